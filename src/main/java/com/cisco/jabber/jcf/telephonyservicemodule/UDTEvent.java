/*
 * Defines two event constants, None with code 0 and ConnectionError with code 1, each naming
 * itself in toString; swigToEnum maps a native integer code back to its constant.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class UDTEvent {
  public final static UDTEvent None = new UDTEvent("None");
  public final static UDTEvent ConnectionError = new UDTEvent("ConnectionError");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, 1 passes the direct check and returns ConnectionError, while -1 fails the bounds
   * check, matches nothing in the scan and throws IllegalArgumentException.
   */
  public static UDTEvent swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + UDTEvent.class + " with value " + swigValue);
  }

  private UDTEvent(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private UDTEvent(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses an existing constant's code, and the next sequential constant continues after it.
   */
  private UDTEvent(String swigName, UDTEvent swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order must follow the declarations so that each code equals its index.
   */
  private static UDTEvent[] swigValues = { None, ConnectionError };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
