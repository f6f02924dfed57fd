/*
 * Enum-like set of presence-service event codes, where each constant pairs a name with a fixed
 * integer that crosses the native boundary. swigValue gives the integer sent to native code,
 * toString gives the name, and swigToEnum maps a native integer back to its constant. The codes
 * fall into ranges: 1 alone, then 200 to 211, 300 to 306 and 400 to 403. Because of these gaps,
 * the values are not array indices and lookups mostly fall back to a scan.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class PresenceServiceEventCodes {
  /**
   * Each constant uses the (name, value) constructor, which also moves swigNext to value + 1.
   */
  public final static PresenceServiceEventCodes Unknown = new PresenceServiceEventCodes("Unknown", 1);
  public final static PresenceServiceEventCodes UnknownLoginError = new PresenceServiceEventCodes("UnknownLoginError", 200);
  public final static PresenceServiceEventCodes AuthenticationFailure = new PresenceServiceEventCodes("AuthenticationFailure", 201);
  public final static PresenceServiceEventCodes InternalServerError = new PresenceServiceEventCodes("InternalServerError", 202);
  public final static PresenceServiceEventCodes PasswordExpired = new PresenceServiceEventCodes("PasswordExpired", 203);
  public final static PresenceServiceEventCodes UpgradeRequired = new PresenceServiceEventCodes("UpgradeRequired", 204);
  public final static PresenceServiceEventCodes SignOnCancelled = new PresenceServiceEventCodes("SignOnCancelled", 205);
  public final static PresenceServiceEventCodes AccountLocked = new PresenceServiceEventCodes("AccountLocked", 206);
  public final static PresenceServiceEventCodes AccountInactive = new PresenceServiceEventCodes("AccountInactive", 207);
  public final static PresenceServiceEventCodes UnableToConnectToTheServer = new PresenceServiceEventCodes("UnableToConnectToTheServer", 208);
  public final static PresenceServiceEventCodes SsoAuthenticationFailure = new PresenceServiceEventCodes("SsoAuthenticationFailure", 209);
  public final static PresenceServiceEventCodes InvalidCertificate = new PresenceServiceEventCodes("InvalidCertificate", 210);
  public final static PresenceServiceEventCodes DisabledByMRAPolicy = new PresenceServiceEventCodes("DisabledByMRAPolicy", 211);
  public final static PresenceServiceEventCodes SignOnTimeout = new PresenceServiceEventCodes("SignOnTimeout", 300);
  public final static PresenceServiceEventCodes UsernameNotSpecified = new PresenceServiceEventCodes("UsernameNotSpecified", 301);
  public final static PresenceServiceEventCodes PasswordNotSpecified = new PresenceServiceEventCodes("PasswordNotSpecified", 302);
  public final static PresenceServiceEventCodes ServerNotSpecified = new PresenceServiceEventCodes("ServerNotSpecified", 303);
  public final static PresenceServiceEventCodes SignOnProcessFailed = new PresenceServiceEventCodes("SignOnProcessFailed", 304);
  public final static PresenceServiceEventCodes DomainNotSpecified = new PresenceServiceEventCodes("DomainNotSpecified", 305);
  public final static PresenceServiceEventCodes EdgeConfigurationFailed = new PresenceServiceEventCodes("EdgeConfigurationFailed", 306);
  public final static PresenceServiceEventCodes SignOffTimeout = new PresenceServiceEventCodes("SignOffTimeout", 400);
  public final static PresenceServiceEventCodes SignOffRequestFailure = new PresenceServiceEventCodes("SignOffRequestFailure", 401);
  public final static PresenceServiceEventCodes ShutDownFailure = new PresenceServiceEventCodes("ShutDownFailure", 402);
  public final static PresenceServiceEventCodes PresenceServiceStartupFailed = new PresenceServiceEventCodes("PresenceServiceStartupFailed", 403);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, then scans the array. For 201, the index test fails
   * because 201 is not below the 24 entries, and the scan finds AuthenticationFailure at index 2.
   * For 1, swigValues[1] holds UnknownLoginError with 200, so the scan returns Unknown from index
   * 0. A value matching no constant throws IllegalArgumentException.
   */
  public static PresenceServiceEventCodes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PresenceServiceEventCodes.class + " with value " + swigValue);
  }

  /**
   * Takes its value from swigNext; none of the constants here use this constructor.
   */
  private PresenceServiceEventCodes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PresenceServiceEventCodes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the value of another constant, letting two names share one code, and continues swigNext
   * from that value.
   */
  private PresenceServiceEventCodes(String swigName, PresenceServiceEventCodes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array must stay declared after the constants, because static fields initialise in text
   * order and an earlier array would hold nulls. A new constant must also be added here, or
   * swigToEnum cannot return it.
   */
  private static PresenceServiceEventCodes[] swigValues = { Unknown, UnknownLoginError, AuthenticationFailure, InternalServerError, PasswordExpired, UpgradeRequired, SignOnCancelled, AccountLocked, AccountInactive, UnableToConnectToTheServer, SsoAuthenticationFailure, InvalidCertificate, DisabledByMRAPolicy, SignOnTimeout, UsernameNotSpecified, PasswordNotSpecified, ServerNotSpecified, SignOnProcessFailed, DomainNotSpecified, EdgeConfigurationFailed, SignOffTimeout, SignOffRequestFailure, ShutDownFailure, PresenceServiceStartupFailed };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
