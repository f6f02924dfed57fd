/*
 * Defines a fixed set of named connection-failure reasons as singleton instances, each pairing a
 * display name with an integer code, in the style of a typesafe enum class. Every constant here is
 * built with the name-only constructor, which takes its code from the shared counter swigNext, so
 * codes run from 0 to 64 in declaration order. swigValues lists the same 65 instances in the same
 * order, which lets swigToEnum map a code back to its instance by index. swigValue() and
 * swigToEnum are the two directions of that mapping, and
 * TelephonyDeviceConnectionFailureReasonVector uses them to store reasons as integers through
 * TelephonyServiceModuleJNI.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyDeviceConnectionFailureReason {
  /**
   * Static initializers run in textual order, so this first constant is built while swigNext still
   * holds its default 0 and gets code 0; each following line takes the next code, so NotStarted
   * gets 3 and Unknown gets 27.
   */
  public final static TelephonyDeviceConnectionFailureReason None = new TelephonyDeviceConnectionFailureReason("None");
  /**
   * Inserting a constant between existing ones shifts the code of every later constant by one,
   * which changes the integers exchanged with TelephonyServiceModuleJNI; swigValues must be kept
   * in the same order.
   */
  public final static TelephonyDeviceConnectionFailureReason Registering = new TelephonyDeviceConnectionFailureReason("Registering");
  public final static TelephonyDeviceConnectionFailureReason WaitingForConfigFile = new TelephonyDeviceConnectionFailureReason("WaitingForConfigFile");
  public final static TelephonyDeviceConnectionFailureReason NotStarted = new TelephonyDeviceConnectionFailureReason("NotStarted");
  public final static TelephonyDeviceConnectionFailureReason NoNetwork = new TelephonyDeviceConnectionFailureReason("NoNetwork");
  public final static TelephonyDeviceConnectionFailureReason Failover = new TelephonyDeviceConnectionFailureReason("Failover");
  public final static TelephonyDeviceConnectionFailureReason Fallback = new TelephonyDeviceConnectionFailureReason("Fallback");
  public final static TelephonyDeviceConnectionFailureReason RegAllFailed = new TelephonyDeviceConnectionFailureReason("RegAllFailed");
  public final static TelephonyDeviceConnectionFailureReason Shutdown = new TelephonyDeviceConnectionFailureReason("Shutdown");
  public final static TelephonyDeviceConnectionFailureReason LogoutReset = new TelephonyDeviceConnectionFailureReason("LogoutReset");
  public final static TelephonyDeviceConnectionFailureReason InvalidCredentials = new TelephonyDeviceConnectionFailureReason("InvalidCredentials");
  public final static TelephonyDeviceConnectionFailureReason NoCredentialsConfigured = new TelephonyDeviceConnectionFailureReason("NoCredentialsConfigured");
  public final static TelephonyDeviceConnectionFailureReason PhoneAuthenticationFailure = new TelephonyDeviceConnectionFailureReason("PhoneAuthenticationFailure");
  public final static TelephonyDeviceConnectionFailureReason PhoneAuthenticationRequired = new TelephonyDeviceConnectionFailureReason("PhoneAuthenticationRequired");
  public final static TelephonyDeviceConnectionFailureReason CapfAuthenticationStringRequired = new TelephonyDeviceConnectionFailureReason("CapfAuthenticationStringRequired");
  public final static TelephonyDeviceConnectionFailureReason CapfAuthenticationNotSupported = new TelephonyDeviceConnectionFailureReason("CapfAuthenticationNotSupported");
  public final static TelephonyDeviceConnectionFailureReason CapfAdminActionRequired = new TelephonyDeviceConnectionFailureReason("CapfAdminActionRequired");
  public final static TelephonyDeviceConnectionFailureReason CapfEnrollmentFailure = new TelephonyDeviceConnectionFailureReason("CapfEnrollmentFailure");
  public final static TelephonyDeviceConnectionFailureReason CapfUnsupportedAuthModel = new TelephonyDeviceConnectionFailureReason("CapfUnsupportedAuthModel");
  public final static TelephonyDeviceConnectionFailureReason CapfCouldNotConnect = new TelephonyDeviceConnectionFailureReason("CapfCouldNotConnect");
  public final static TelephonyDeviceConnectionFailureReason CapfOperationTimedOut = new TelephonyDeviceConnectionFailureReason("CapfOperationTimedOut");
  public final static TelephonyDeviceConnectionFailureReason CapfRequireServerList = new TelephonyDeviceConnectionFailureReason("CapfRequireServerList");
  public final static TelephonyDeviceConnectionFailureReason CapfConnectionLost = new TelephonyDeviceConnectionFailureReason("CapfConnectionLost");
  public final static TelephonyDeviceConnectionFailureReason CTIShutdown = new TelephonyDeviceConnectionFailureReason("CTIShutdown");
  public final static TelephonyDeviceConnectionFailureReason CTLReset = new TelephonyDeviceConnectionFailureReason("CTLReset");
  public final static TelephonyDeviceConnectionFailureReason LineRegistrationFailure = new TelephonyDeviceConnectionFailureReason("LineRegistrationFailure");
  public final static TelephonyDeviceConnectionFailureReason RegisteredElsewhere = new TelephonyDeviceConnectionFailureReason("RegisteredElsewhere");
  public final static TelephonyDeviceConnectionFailureReason Unknown = new TelephonyDeviceConnectionFailureReason("Unknown");
  public final static TelephonyDeviceConnectionFailureReason NoRemoteDestinationAvailable = new TelephonyDeviceConnectionFailureReason("NoRemoteDestinationAvailable");
  public final static TelephonyDeviceConnectionFailureReason CouldNotActivateRemoteDestination = new TelephonyDeviceConnectionFailureReason("CouldNotActivateRemoteDestination");
  public final static TelephonyDeviceConnectionFailureReason NoCtiServersConfigured = new TelephonyDeviceConnectionFailureReason("NoCtiServersConfigured");
  public final static TelephonyDeviceConnectionFailureReason NoTftpServersConfigured = new TelephonyDeviceConnectionFailureReason("NoTftpServersConfigured");
  public final static TelephonyDeviceConnectionFailureReason TftpCouldNotConnect = new TelephonyDeviceConnectionFailureReason("TftpCouldNotConnect");
  public final static TelephonyDeviceConnectionFailureReason TftpAuthenticationFailure = new TelephonyDeviceConnectionFailureReason("TftpAuthenticationFailure");
  public final static TelephonyDeviceConnectionFailureReason NoDeviceConfigured = new TelephonyDeviceConnectionFailureReason("NoDeviceConfigured");
  public final static TelephonyDeviceConnectionFailureReason InvalidConfig = new TelephonyDeviceConnectionFailureReason("InvalidConfig");
  public final static TelephonyDeviceConnectionFailureReason CouldNotConnect = new TelephonyDeviceConnectionFailureReason("CouldNotConnect");
  public final static TelephonyDeviceConnectionFailureReason DeviceNotInService = new TelephonyDeviceConnectionFailureReason("DeviceNotInService");
  public final static TelephonyDeviceConnectionFailureReason DeviceRegTimedOut = new TelephonyDeviceConnectionFailureReason("DeviceRegTimedOut");
  public final static TelephonyDeviceConnectionFailureReason DeviceRegDeviceAlreadyRegistered = new TelephonyDeviceConnectionFailureReason("DeviceRegDeviceAlreadyRegistered");
  public final static TelephonyDeviceConnectionFailureReason DeviceRegCouldNotConnect = new TelephonyDeviceConnectionFailureReason("DeviceRegCouldNotConnect");
  public final static TelephonyDeviceConnectionFailureReason DeviceRegNoDevicesFound = new TelephonyDeviceConnectionFailureReason("DeviceRegNoDevicesFound");
  public final static TelephonyDeviceConnectionFailureReason DeviceRegAuthenticationFailure = new TelephonyDeviceConnectionFailureReason("DeviceRegAuthenticationFailure");
  public final static TelephonyDeviceConnectionFailureReason DeviceRegSelectedDeviceNotFound = new TelephonyDeviceConnectionFailureReason("DeviceRegSelectedDeviceNotFound");
  public final static TelephonyDeviceConnectionFailureReason DeviceRegSelectedLineNotFound = new TelephonyDeviceConnectionFailureReason("DeviceRegSelectedLineNotFound");
  public final static TelephonyDeviceConnectionFailureReason DeviceRegCouldNotOpenDevice = new TelephonyDeviceConnectionFailureReason("DeviceRegCouldNotOpenDevice");
  public final static TelephonyDeviceConnectionFailureReason DeviceRegCouldNotOpenLine = new TelephonyDeviceConnectionFailureReason("DeviceRegCouldNotOpenLine");
  public final static TelephonyDeviceConnectionFailureReason DeviceNotAuthorised = new TelephonyDeviceConnectionFailureReason("DeviceNotAuthorised");
  public final static TelephonyDeviceConnectionFailureReason DirectoryLoginNotAllowed = new TelephonyDeviceConnectionFailureReason("DirectoryLoginNotAllowed");
  public final static TelephonyDeviceConnectionFailureReason TLSFailure = new TelephonyDeviceConnectionFailureReason("TLSFailure");
  public final static TelephonyDeviceConnectionFailureReason IpModeMismatch = new TelephonyDeviceConnectionFailureReason("IpModeMismatch");
  public final static TelephonyDeviceConnectionFailureReason HostResolutionFailure = new TelephonyDeviceConnectionFailureReason("HostResolutionFailure");
  public final static TelephonyDeviceConnectionFailureReason ServerError = new TelephonyDeviceConnectionFailureReason("ServerError");
  public final static TelephonyDeviceConnectionFailureReason RequireStorageHelper = new TelephonyDeviceConnectionFailureReason("RequireStorageHelper");
  public final static TelephonyDeviceConnectionFailureReason DeviceConfigurationRetrievalTimedOut = new TelephonyDeviceConnectionFailureReason("DeviceConfigurationRetrievalTimedOut");
  public final static TelephonyDeviceConnectionFailureReason EdgePhoneModeNotSupported = new TelephonyDeviceConnectionFailureReason("EdgePhoneModeNotSupported");
  public final static TelephonyDeviceConnectionFailureReason EdgeIpModeNotSupported = new TelephonyDeviceConnectionFailureReason("EdgeIpModeNotSupported");
  public final static TelephonyDeviceConnectionFailureReason NoHttpHelperAvailable = new TelephonyDeviceConnectionFailureReason("NoHttpHelperAvailable");
  public final static TelephonyDeviceConnectionFailureReason CTIUnableToVerifyCertificate = new TelephonyDeviceConnectionFailureReason("CTIUnableToVerifyCertificate");
  public final static TelephonyDeviceConnectionFailureReason FIPSNoCertificateVerifier = new TelephonyDeviceConnectionFailureReason("FIPSNoCertificateVerifier");
  public final static TelephonyDeviceConnectionFailureReason NoCertificateVerifier = new TelephonyDeviceConnectionFailureReason("NoCertificateVerifier");
  public final static TelephonyDeviceConnectionFailureReason P2PHybridNotSupported = new TelephonyDeviceConnectionFailureReason("P2PHybridNotSupported");
  public final static TelephonyDeviceConnectionFailureReason DisabledByMRAPolicy = new TelephonyDeviceConnectionFailureReason("DisabledByMRAPolicy");
  public final static TelephonyDeviceConnectionFailureReason DeviceMaxConnectionReached = new TelephonyDeviceConnectionFailureReason("DeviceMaxConnectionReached");
  /**
   * Last constant, with code 64; a constant added after it would get 65 and must also be appended
   * to swigValues, or swigToEnum(65) throws.
   */
  public final static TelephonyDeviceConnectionFailureReason UltrasoundCapturerOccupied = new TelephonyDeviceConnectionFailureReason("UltrasoundCapturerOccupied");

  /**
   * Returns the integer code fixed at construction; the vector wrapper sends this value to the
   * native side in add and set.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name string given to the constructor, so NoNetwork prints as "NoNetwork" rather
   * than as an object identity string.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps an integer code back to its shared instance, so results can be compared with == against
   * the constants.
   */
  public static TelephonyDeviceConnectionFailureReason swigToEnum(int swigValue) {
    // Fast path: when codes equal array positions, as they do for every constant here, the code
    // indexes swigValues directly; 27 reads swigValues[27], finds Unknown with code 27 and returns
    // it. The bounds checks come first so that -1 or 65 never index the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan for codes that do not match their position, which the explicit-value
    // constructors below could produce; with the current constants it runs only for codes outside
    // 0..64 and finds nothing.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A code with no matching constant, such as -1 or 65, ends here, so an unexpected integer
    // surfaces as IllegalArgumentException rather than as null.
    throw new IllegalArgumentException("No enum " + TelephonyDeviceConnectionFailureReason.class + " with value " + swigValue);
  }

  /**
   * Name-only constructor used by every constant: takes the current counter value as the code and
   * advances the counter by one.
   */
  private TelephonyDeviceConnectionFailureReason(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Assigns an explicit code and moves the counter to code + 1, so a later name-only constant
   * continues from there; code 10 would make the next implicit constant 11.
   */
  private TelephonyDeviceConnectionFailureReason(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the code of an existing constant, so two instances would share one code, and continues
   * the counter after it.
   */
  private TelephonyDeviceConnectionFailureReason(String swigName, TelephonyDeviceConnectionFailureReason swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after all the constants, so every entry is non-null; swigToEnum's fast path depends on
   * entry i holding the constant with code i, so this order must match the declarations.
   */
  private static TelephonyDeviceConnectionFailureReason[] swigValues = { None, Registering, WaitingForConfigFile, NotStarted, NoNetwork, Failover, Fallback, RegAllFailed, Shutdown, LogoutReset, InvalidCredentials, NoCredentialsConfigured, PhoneAuthenticationFailure, PhoneAuthenticationRequired, CapfAuthenticationStringRequired, CapfAuthenticationNotSupported, CapfAdminActionRequired, CapfEnrollmentFailure, CapfUnsupportedAuthModel, CapfCouldNotConnect, CapfOperationTimedOut, CapfRequireServerList, CapfConnectionLost, CTIShutdown, CTLReset, LineRegistrationFailure, RegisteredElsewhere, Unknown, NoRemoteDestinationAvailable, CouldNotActivateRemoteDestination, NoCtiServersConfigured, NoTftpServersConfigured, TftpCouldNotConnect, TftpAuthenticationFailure, NoDeviceConfigured, InvalidConfig, CouldNotConnect, DeviceNotInService, DeviceRegTimedOut, DeviceRegDeviceAlreadyRegistered, DeviceRegCouldNotConnect, DeviceRegNoDevicesFound, DeviceRegAuthenticationFailure, DeviceRegSelectedDeviceNotFound, DeviceRegSelectedLineNotFound, DeviceRegCouldNotOpenDevice, DeviceRegCouldNotOpenLine, DeviceNotAuthorised, DirectoryLoginNotAllowed, TLSFailure, IpModeMismatch, HostResolutionFailure, ServerError, RequireStorageHelper, DeviceConfigurationRetrievalTimedOut, EdgePhoneModeNotSupported, EdgeIpModeNotSupported, NoHttpHelperAvailable, CTIUnableToVerifyCertificate, FIPSNoCertificateVerifier, NoCertificateVerifier, P2PHybridNotSupported, DisabledByMRAPolicy, DeviceMaxConnectionReached, UltrasoundCapturerOccupied };
  /**
   * Its initializer runs after the constants, so they read the default 0, and the counter is then
   * set back to 0; it only matters while the class is being initialized.
   */
  private static int swigNext = 0;
  /**
   * Both the code and the name are final and never change after construction.
   */
  private final int swigValue;
  private final String swigName;
}
