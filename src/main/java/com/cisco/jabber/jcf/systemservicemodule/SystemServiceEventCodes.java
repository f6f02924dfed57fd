/*
 * Defines a closed set of named integer event codes as final class constants, each built with an
 * explicit value, and converts between constants and ints in both directions. swigValue() and
 * toString() return the value and name stored at construction. swigToEnum maps an int back to its
 * constant by first trying the int as an index into swigValues, then scanning the whole array, and
 * throws IllegalArgumentException when nothing matches. The static fields depend on their
 * initialization order: the constants are created first, then swigValues collects them and
 * swigNext is set.
 */
package com.cisco.jabber.jcf.systemservicemodule;

/**
 * The constructors are private, so no new codes can be created outside this class; every instance
 * returned by swigToEnum is one of the constants below, which makes == comparison between codes
 * meaningful.
 */
public final class SystemServiceEventCodes {
  /**
   * Values are not contiguous: they start at 1 and rise with gaps (5 is skipped between 4 and 6,
   * and 8 jumps to 99), so a value cannot serve as an array position; the int from swigValue() is
   * what the vector classes store.
   */
  public final static SystemServiceEventCodes Unknown = new SystemServiceEventCodes("Unknown", 1);
  public final static SystemServiceEventCodes UnknownStartFeatureSetFailure = new SystemServiceEventCodes("UnknownStartFeatureSetFailure", 2);
  public final static SystemServiceEventCodes FeatureSetNotProvisioned = new SystemServiceEventCodes("FeatureSetNotProvisioned", 3);
  public final static SystemServiceEventCodes UnknownAuthenticator = new SystemServiceEventCodes("UnknownAuthenticator", 4);
  /**
   * No constant carries 5, so swigToEnum(5) finds no match in either pass and throws
   * IllegalArgumentException.
   */
  public final static SystemServiceEventCodes ErrorReadingConfig = new SystemServiceEventCodes("ErrorReadingConfig", 6);
  public final static SystemServiceEventCodes InvalidStartupHandlerState = new SystemServiceEventCodes("InvalidStartupHandlerState", 7);
  public final static SystemServiceEventCodes InvalidLifeCycleState = new SystemServiceEventCodes("InvalidLifeCycleState", 8);
  public final static SystemServiceEventCodes ConfigChangeSignout = new SystemServiceEventCodes("ConfigChangeSignout", 99);
  public final static SystemServiceEventCodes ConfigChangeReset = new SystemServiceEventCodes("ConfigChangeReset", 100);
  public final static SystemServiceEventCodes InvalidCertRejected = new SystemServiceEventCodes("InvalidCertRejected", 101);
  public final static SystemServiceEventCodes SSOPageLoadError = new SystemServiceEventCodes("SSOPageLoadError", 400);
  public final static SystemServiceEventCodes SSOStartSessionError = new SystemServiceEventCodes("SSOStartSessionError", 500);
  public final static SystemServiceEventCodes SSOVW2CertificateError = new SystemServiceEventCodes("SSOVW2CertificateError", 599);
  public final static SystemServiceEventCodes SSOUnknownError = new SystemServiceEventCodes("SSOUnknownError", 600);
  public final static SystemServiceEventCodes SSOCancelled = new SystemServiceEventCodes("SSOCancelled", 601);
  public final static SystemServiceEventCodes SSOWebexCloudError = new SystemServiceEventCodes("SSOWebexCloudError", 602);
  public final static SystemServiceEventCodes SSOCertificateError = new SystemServiceEventCodes("SSOCertificateError", 603);
  public final static SystemServiceEventCodes SSOInvalidUserSwitch = new SystemServiceEventCodes("SSOInvalidUserSwitch", 604);
  public final static SystemServiceEventCodes SSOWhoAmIFailure = new SystemServiceEventCodes("SSOWhoAmIFailure", 605);
  public final static SystemServiceEventCodes SSOSessionExpired = new SystemServiceEventCodes("SSOSessionExpired", 606);
  public final static SystemServiceEventCodes SSOEdgeConfigNeeded = new SystemServiceEventCodes("SSOEdgeConfigNeeded", 607);
  public final static SystemServiceEventCodes InvalidBrowserResponse = new SystemServiceEventCodes("InvalidBrowserResponse", 608);
  public final static SystemServiceEventCodes SSOSessionExpiredForSignInRequired = new SystemServiceEventCodes("SSOSessionExpiredForSignInRequired", 609);
  public final static SystemServiceEventCodes CredentialsInvalidForSignInRequired = new SystemServiceEventCodes("CredentialsInvalidForSignInRequired", 610);
  public final static SystemServiceEventCodes CredentialsRequired = new SystemServiceEventCodes("CredentialsRequired", 611);
  public final static SystemServiceEventCodes SSOBrowserInhibited = new SystemServiceEventCodes("SSOBrowserInhibited", 612);
  public final static SystemServiceEventCodes CommonIdentityProvisioningUser = new SystemServiceEventCodes("CommonIdentityProvisioningUser", 701);
  public final static SystemServiceEventCodes JabberVersionOutofDateForcedSignout = new SystemServiceEventCodes("JabberVersionOutofDateForcedSignout", 801);
  public final static SystemServiceEventCodes ServiceDiscoveryFailure = new SystemServiceEventCodes("ServiceDiscoveryFailure", 1001);
  public final static SystemServiceEventCodes ServiceDiscoveryAuthenticationFailure = new SystemServiceEventCodes("ServiceDiscoveryAuthenticationFailure", 1002);
  public final static SystemServiceEventCodes ServiceDiscoveryCannotConnectToCucmServer = new SystemServiceEventCodes("ServiceDiscoveryCannotConnectToCucmServer", 1003);
  public final static SystemServiceEventCodes ServiceDiscoveryNoCucmConfiguration = new SystemServiceEventCodes("ServiceDiscoveryNoCucmConfiguration", 1004);
  public final static SystemServiceEventCodes ServiceDiscoveryNoSRVRecordsFound = new SystemServiceEventCodes("ServiceDiscoveryNoSRVRecordsFound", 1005);
  public final static SystemServiceEventCodes ServiceDiscoveryCannotConnectToEdge = new SystemServiceEventCodes("ServiceDiscoveryCannotConnectToEdge", 1006);
  public final static SystemServiceEventCodes ServiceDiscoveryNoNetworkConnectivity = new SystemServiceEventCodes("ServiceDiscoveryNoNetworkConnectivity", 1007);
  public final static SystemServiceEventCodes ServiceDiscoveryUntrustedCertificate = new SystemServiceEventCodes("ServiceDiscoveryUntrustedCertificate", 1008);
  public final static SystemServiceEventCodes ServiceDiscoveryPrimaryAuthChanged = new SystemServiceEventCodes("ServiceDiscoveryPrimaryAuthChanged", 1009);
  public final static SystemServiceEventCodes ServiceDiscoveryNoUserLookup = new SystemServiceEventCodes("ServiceDiscoveryNoUserLookup", 1010);
  public final static SystemServiceEventCodes ModeChangeForcedSignout = new SystemServiceEventCodes("ModeChangeForcedSignout", 1011);
  public final static SystemServiceEventCodes ServiceDiscoveryAuthorizationModeChanged = new SystemServiceEventCodes("ServiceDiscoveryAuthorizationModeChanged", 1012);
  public final static SystemServiceEventCodes ServiceDiscoveryHomeClusterChanged = new SystemServiceEventCodes("ServiceDiscoveryHomeClusterChanged", 1013);
  public final static SystemServiceEventCodes ServiceDiscoveryPolicyNotAllowed = new SystemServiceEventCodes("ServiceDiscoveryPolicyNotAllowed", 1014);
  public final static SystemServiceEventCodes ServiceDiscoveryLocationUdsConnectionFailure = new SystemServiceEventCodes("ServiceDiscoveryLocationUdsConnectionFailure", 1015);
  public final static SystemServiceEventCodes ServiceDiscoveryLocationUdsRequestFailure = new SystemServiceEventCodes("ServiceDiscoveryLocationUdsRequestFailure", 1016);
  public final static SystemServiceEventCodes ServiceDiscoveryServersUdsRequestFailure = new SystemServiceEventCodes("ServiceDiscoveryServersUdsRequestFailure", 1017);
  public final static SystemServiceEventCodes ServiceDiscoverySSOQueryFailure = new SystemServiceEventCodes("ServiceDiscoverySSOQueryFailure", 1018);
  public final static SystemServiceEventCodes ConnectionFailedByMRAPolicy = new SystemServiceEventCodes("ConnectionFailedByMRAPolicy", 1100);
  public final static SystemServiceEventCodes TeamsModeLoginFailedForUnknownReason = new SystemServiceEventCodes("TeamsModeLoginFailedForUnknownReason", 1200);
  public final static SystemServiceEventCodes TeamsModeServerSideMisconfiguration = new SystemServiceEventCodes("TeamsModeServerSideMisconfiguration", 1201);
  public final static SystemServiceEventCodes TeamsModeUnableToFetchInitialServerList = new SystemServiceEventCodes("TeamsModeUnableToFetchInitialServerList", 1202);
  public final static SystemServiceEventCodes TeamsModeAuthenticationFailure = new SystemServiceEventCodes("TeamsModeAuthenticationFailure", 1203);
  public final static SystemServiceEventCodes TeamsAccountNeedActivation = new SystemServiceEventCodes("TeamsAccountNeedActivation", 1210);
  public final static SystemServiceEventCodes TeamsModeUpdateReady = new SystemServiceEventCodes("TeamsModeUpdateReady", 1220);
  public final static SystemServiceEventCodes JabberIsLocked = new SystemServiceEventCodes("JabberIsLocked", 1300);
  public final static SystemServiceEventCodes WVDIAuthenticationFailureForNonCISite = new SystemServiceEventCodes("WVDIAuthenticationFailureForNonCISite", 1303);
  public final static SystemServiceEventCodes JabberAndVDIClientIncompatible = new SystemServiceEventCodes("JabberAndVDIClientIncompatible", 1400);
  public final static SystemServiceEventCodes VDIClientVersionChanged = new SystemServiceEventCodes("VDIClientVersionChanged", 1401);
  public final static SystemServiceEventCodes VDIClientNotReachable = new SystemServiceEventCodes("VDIClientNotReachable", 1402);

  /**
   * Returns the int fixed at construction; this is the form the vector classes pass to
   * SystemServiceModuleJNI in add and set.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's own name, for example "SSOCancelled" for the constant with value 601,
   * rather than the number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps an int back to the single constant holding it, returning the shared instance from
   * swigValues.
   */
  public static SystemServiceEventCodes swigToEnum(int swigValue) {
    // The shortcut only works when a constant's value equals its array position; here every value
    // is larger than its position (index 0 holds 1, index 4 holds 6), so this test never succeeds
    // and lookups fall through to the scan. The bounds checks come first so that an int such as
    // 1402 or -1 cannot index outside the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan over all 58 constants in declaration order; for 1402 it walks to the last entry,
    // VDIClientNotReachable. Because every value is distinct, the first match is the only match.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any int that no constant holds, such as 0, 5 or a negative number; the message
    // names the class and the rejected value.
    throw new IllegalArgumentException("No enum " + SystemServiceEventCodes.class + " with value " + swigValue);
  }

  /**
   * Name-only form: takes the current swigNext as the value and then advances it, so a constant
   * declared this way would get the value one past the previous constant.
   */
  private SystemServiceEventCodes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Explicit-value form, used by every constant above. It also sets swigNext to value+1 so that a
   * following name-only constant would continue the sequence (after VDIClientNotReachable, that
   * would be 1403).
   */
  private SystemServiceEventCodes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias form: copies another constant's value, so two names can share one int; swigToEnum would
   * then return whichever of them appears first in swigValues.
   */
  private SystemServiceEventCodes(String swigName, SystemServiceEventCodes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The int that swigToEnum matches against, and that the vector classes send in place of the
   * object.
   */
  private final int swigValue;
  private final String swigName;
  /**
   * Must be declared after the constants. Static fields initialize in textual order, so declaring
   * this earlier would fill the array with nulls. The array order also decides which constant the
   * scan reaches first.
   */
  private static SystemServiceEventCodes[] swigValues = { Unknown, UnknownStartFeatureSetFailure, FeatureSetNotProvisioned, UnknownAuthenticator, ErrorReadingConfig, InvalidStartupHandlerState, InvalidLifeCycleState, ConfigChangeSignout, ConfigChangeReset, InvalidCertRejected, SSOPageLoadError, SSOStartSessionError, SSOVW2CertificateError, SSOUnknownError, SSOCancelled, SSOWebexCloudError, SSOCertificateError, SSOInvalidUserSwitch, SSOWhoAmIFailure, SSOSessionExpired, SSOEdgeConfigNeeded, InvalidBrowserResponse, SSOSessionExpiredForSignInRequired, CredentialsInvalidForSignInRequired, CredentialsRequired, SSOBrowserInhibited, CommonIdentityProvisioningUser, JabberVersionOutofDateForcedSignout, ServiceDiscoveryFailure, ServiceDiscoveryAuthenticationFailure, ServiceDiscoveryCannotConnectToCucmServer, ServiceDiscoveryNoCucmConfiguration, ServiceDiscoveryNoSRVRecordsFound, ServiceDiscoveryCannotConnectToEdge, ServiceDiscoveryNoNetworkConnectivity, ServiceDiscoveryUntrustedCertificate, ServiceDiscoveryPrimaryAuthChanged, ServiceDiscoveryNoUserLookup, ModeChangeForcedSignout, ServiceDiscoveryAuthorizationModeChanged, ServiceDiscoveryHomeClusterChanged, ServiceDiscoveryPolicyNotAllowed, ServiceDiscoveryLocationUdsConnectionFailure, ServiceDiscoveryLocationUdsRequestFailure, ServiceDiscoveryServersUdsRequestFailure, ServiceDiscoverySSOQueryFailure, ConnectionFailedByMRAPolicy, TeamsModeLoginFailedForUnknownReason, TeamsModeServerSideMisconfiguration, TeamsModeUnableToFetchInitialServerList, TeamsModeAuthenticationFailure, TeamsAccountNeedActivation, TeamsModeUpdateReady, JabberIsLocked, WVDIAuthenticationFailureForNonCISite, JabberAndVDIClientIncompatible, VDIClientVersionChanged, VDIClientNotReachable };
  /**
   * This initializer runs after all the constants are built, so whatever the constructors wrote
   * here is reset to 0 once class initialization finishes.
   */
  private static int swigNext = 0;
}
