/*
 * Lists thirteen authentication outcomes as singleton constants with int codes, converting between
 * code and constant without a Java enum. A static counter numbers them in declaration order, from
 * None at 0 through SSLConnectError at 12. The swigValues array is declared after all constants
 * and lists them in the same order, so each code doubles as its array index. swigToEnum is the way
 * back from a code, while swigValue and toString expose the code and the declared name.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyAuthenticationStatus {
  public final static TelephonyAuthenticationStatus None = new TelephonyAuthenticationStatus("None");
  public final static TelephonyAuthenticationStatus InProgress = new TelephonyAuthenticationStatus("InProgress");
  public final static TelephonyAuthenticationStatus Authenticated = new TelephonyAuthenticationStatus("Authenticated");
  public final static TelephonyAuthenticationStatus InValidConfig = new TelephonyAuthenticationStatus("InValidConfig");
  public final static TelephonyAuthenticationStatus InValidCredentials = new TelephonyAuthenticationStatus("InValidCredentials");
  public final static TelephonyAuthenticationStatus InvalidToken = new TelephonyAuthenticationStatus("InvalidToken");
  public final static TelephonyAuthenticationStatus ServerCertificateRejected = new TelephonyAuthenticationStatus("ServerCertificateRejected");
  public final static TelephonyAuthenticationStatus ClientCertificateError = new TelephonyAuthenticationStatus("ClientCertificateError");
  public final static TelephonyAuthenticationStatus NoCredentialsConfigured = new TelephonyAuthenticationStatus("NoCredentialsConfigured");
  public final static TelephonyAuthenticationStatus CouldNotConnect = new TelephonyAuthenticationStatus("CouldNotConnect");
  public final static TelephonyAuthenticationStatus Failed = new TelephonyAuthenticationStatus("Failed");
  public final static TelephonyAuthenticationStatus Unknown = new TelephonyAuthenticationStatus("Unknown");
  public final static TelephonyAuthenticationStatus SSLConnectError = new TelephonyAuthenticationStatus("SSLConnectError");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With codes equal to positions, the first test decides every known code; for example, 9 gives
   * swigValues[9], CouldNotConnect. The scan only matters for constants given explicit codes, and
   * a code such as 13 or -1 throws IllegalArgumentException.
   */
  public static TelephonyAuthenticationStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyAuthenticationStatus.class + " with value " + swigValue);
  }

  private TelephonyAuthenticationStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the code explicitly and moves the counter to one past it, so any constant declared after
   * it would continue numbering from there.
   */
  private TelephonyAuthenticationStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's code, giving two names for one value; the counter again moves to one
   * past that code.
   */
  private TelephonyAuthenticationStatus(String swigName, TelephonyAuthenticationStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TelephonyAuthenticationStatus[] swigValues = { None, InProgress, Authenticated, InValidConfig, InValidCredentials, InvalidToken, ServerCertificateRejected, ClientCertificateError, NoCredentialsConfigured, CouldNotConnect, Failed, Unknown, SSLConnectError };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
