/*
 * Fixed set of set-PIN outcomes, each carrying a name and an integer code. swigToEnum maps a code
 * back to its instance, and toString gives the name.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonySetPinError {
  /**
   * These constants are built before swigNext's own initializer runs, so they count from its
   * default of zero: None gets 0 and PinError gets 1.
   */
  public final static TelephonySetPinError None = new TelephonySetPinError("None");
  public final static TelephonySetPinError PinError = new TelephonySetPinError("PinError");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TelephonySetPinError swigToEnum(int swigValue) {
    // A code equal to its array position, as 0 or 1 here, returns straight from swigValues. Any
    // other code falls to the linear scan, and one matching nothing, such as 2, throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonySetPinError.class + " with value " + swigValue);
  }

  private TelephonySetPinError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TelephonySetPinError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TelephonySetPinError(String swigName, TelephonySetPinError swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TelephonySetPinError[] swigValues = { None, PinError };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
