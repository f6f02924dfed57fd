/*
 * Type-safe enumeration of voicemail service event codes, each constant pairing a name with the
 * int value that crosses the JNI boundary. Native code returns plain ints, and swigToEnum maps
 * them back to the constants: it first tries the value as an array index, then scans the whole
 * array, and throws if nothing matches. Static fields initialize in textual order, so the
 * constants exist before swigValues collects them.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public final class VoicemailServiceEventCodes {
  public final static VoicemailServiceEventCodes Unknown = new VoicemailServiceEventCodes("Unknown", 1);
  public final static VoicemailServiceEventCodes InvalidUsernameOrPassword = new VoicemailServiceEventCodes("InvalidUsernameOrPassword", 2);
  public final static VoicemailServiceEventCodes NoUsernameOrPassword = new VoicemailServiceEventCodes("NoUsernameOrPassword", 3);
  public final static VoicemailServiceEventCodes CannotConnectToServer = new VoicemailServiceEventCodes("CannotConnectToServer", 4);
  public final static VoicemailServiceEventCodes NoNetworkAvailable = new VoicemailServiceEventCodes("NoNetworkAvailable", 5);
  public final static VoicemailServiceEventCodes ConnectionRefused = new VoicemailServiceEventCodes("ConnectionRefused", 6);
  public final static VoicemailServiceEventCodes ServerError = new VoicemailServiceEventCodes("ServerError", 7);
  public final static VoicemailServiceEventCodes CertificateValidationError = new VoicemailServiceEventCodes("CertificateValidationError", 8);
  public final static VoicemailServiceEventCodes InvalidClientCertificate = new VoicemailServiceEventCodes("InvalidClientCertificate", 9);
  public final static VoicemailServiceEventCodes PasswordMustChange = new VoicemailServiceEventCodes("PasswordMustChange", 10);
  public final static VoicemailServiceEventCodes OperationAborted = new VoicemailServiceEventCodes("OperationAborted", 11);
  public final static VoicemailServiceEventCodes InvalidToken = new VoicemailServiceEventCodes("InvalidToken", 12);
  public final static VoicemailServiceEventCodes EmptyCredentials = new VoicemailServiceEventCodes("EmptyCredentials", 13);
  public final static VoicemailServiceEventCodes EmptySSOAuthToken = new VoicemailServiceEventCodes("EmptySSOAuthToken", 14);
  public final static VoicemailServiceEventCodes SSLConnectionFailure = new VoicemailServiceEventCodes("SSLConnectionFailure", 15);
  public final static VoicemailServiceEventCodes DisabledByMRAPolicy = new VoicemailServiceEventCodes("DisabledByMRAPolicy", 16);

  /**
   * The int sent to native code, for example when a vector wrapper adds or sets an element.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static VoicemailServiceEventCodes swigToEnum(int swigValue) {
    // Values here run 1 to 16 while indexes run 0 to 15, so this fast path never matches. For
    // example, 5 hits index 5, which holds ConnectionRefused with value 6. The loop then finds
    // NoNetworkAvailable at index 4.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any int with no constant, such as 0 or 17.
    throw new IllegalArgumentException("No enum " + VoicemailServiceEventCodes.class + " with value " + swigValue);
  }

  private VoicemailServiceEventCodes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this constructor, which fixes the value and sets swigNext to one past
   * it.
   */
  private VoicemailServiceEventCodes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private VoicemailServiceEventCodes(String swigName, VoicemailServiceEventCodes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must stay below the constants, or the initializer would copy nulls. Its order is the search
   * order used by swigToEnum.
   */
  private static VoicemailServiceEventCodes[] swigValues = { Unknown, InvalidUsernameOrPassword, NoUsernameOrPassword, CannotConnectToServer, NoNetworkAvailable, ConnectionRefused, ServerError, CertificateValidationError, InvalidClientCertificate, PasswordMustChange, OperationAborted, InvalidToken, EmptyCredentials, EmptySSOAuthToken, SSLConnectionFailure, DisabledByMRAPolicy };
  /**
   * This initializer runs after all constants, so swigNext ends at 0 whatever the constructors
   * wrote.
   */
  private static int swigNext = 0;
}
