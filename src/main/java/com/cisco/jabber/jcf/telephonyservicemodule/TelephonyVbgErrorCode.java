/*
 * Fixed set of four virtual-background error codes with names, mapped from native integers back to
 * shared instances by swigToEnum.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyVbgErrorCode {
  /**
   * Codes follow declaration order from zero: NoError 0, InitFail 1, ProcessFail 2, Unknown 3.
   */
  public final static TelephonyVbgErrorCode NoError = new TelephonyVbgErrorCode("NoError");
  public final static TelephonyVbgErrorCode InitFail = new TelephonyVbgErrorCode("InitFail");
  public final static TelephonyVbgErrorCode ProcessFail = new TelephonyVbgErrorCode("ProcessFail");
  public final static TelephonyVbgErrorCode Unknown = new TelephonyVbgErrorCode("Unknown");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TelephonyVbgErrorCode swigToEnum(int swigValue) {
    // swigToEnum(3) returns Unknown directly from its slot. swigToEnum(4) finds no match in the
    // scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyVbgErrorCode.class + " with value " + swigValue);
  }

  private TelephonyVbgErrorCode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to the given value plus one, so a one-argument constant declared after this one
   * would continue numbering from there.
   */
  private TelephonyVbgErrorCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TelephonyVbgErrorCode(String swigName, TelephonyVbgErrorCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TelephonyVbgErrorCode[] swigValues = { NoError, InitFail, ProcessFail, Unknown };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
