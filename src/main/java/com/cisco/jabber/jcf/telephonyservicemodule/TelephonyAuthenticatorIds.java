/*
 * Holds the single authenticator id, CUCMAuthenticator, paired with the explicit code 2100, and
 * maps codes back to it. Its constructor moves the counter to 2101, and the counter's later
 * initializer sets it back to 0.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyAuthenticatorIds {
  public final static TelephonyAuthenticatorIds CUCMAuthenticator = new TelephonyAuthenticatorIds("CUCMAuthenticator", 2100);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For 2100 the index test fails because 2100 is past the one-element array, and the scan then
   * finds the constant. For 0 the bounds check passes, but that slot holds code 2100, so it scans,
   * finds nothing and throws.
   */
  public static TelephonyAuthenticatorIds swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyAuthenticatorIds.class + " with value " + swigValue);
  }

  private TelephonyAuthenticatorIds(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TelephonyAuthenticatorIds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TelephonyAuthenticatorIds(String swigName, TelephonyAuthenticatorIds swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TelephonyAuthenticatorIds[] swigValues = { CUCMAuthenticator };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
