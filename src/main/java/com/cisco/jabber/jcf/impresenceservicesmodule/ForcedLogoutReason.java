/*
 * Enum-like class with two constants whose int values pass to and from native code. Each constant
 * takes the next value of the swigNext counter as it is built, so OtherClientLogin is 0 and
 * ConnectionLost is 1. swigToEnum maps an int back to its constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class ForcedLogoutReason {
  public final static ForcedLogoutReason OtherClientLogin = new ForcedLogoutReason("OtherClientLogin");
  public final static ForcedLogoutReason ConnectionLost = new ForcedLogoutReason("ConnectionLost");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ForcedLogoutReason swigToEnum(int swigValue) {
    // Fast path: when the value is a valid index and that entry holds it, the entry is returned
    // directly, as swigToEnum(1) does for ConnectionLost. Otherwise the array is scanned, and an
    // unmatched value such as 5 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ForcedLogoutReason.class + " with value " + swigValue);
  }

  private ForcedLogoutReason(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ForcedLogoutReason(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ForcedLogoutReason(String swigName, ForcedLogoutReason swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ForcedLogoutReason[] swigValues = { OtherClientLogin, ConnectionLost };
  /**
   * This runs after both constants are built, resetting the counter to 0 once they already hold 0
   * and 1.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
