/*
 * A type-safe enumeration of five share states, each with a name and an int value used when
 * crossing to native code. Values follow declaration order through swigNext++, which is still at
 * its default of zero when the constants are built. That gives Granted 0, Denied 1, Released 2,
 * Error 3 and Assigned 4. swigToEnum maps an int back to its constant, and toString returns the
 * name.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class ShareStatus {
  public final static ShareStatus ShareStatus_Granted = new ShareStatus("ShareStatus_Granted");
  public final static ShareStatus ShareStatus_Denied = new ShareStatus("ShareStatus_Denied");
  public final static ShareStatus ShareStatus_Released = new ShareStatus("ShareStatus_Released");
  public final static ShareStatus ShareStatus_Error = new ShareStatus("ShareStatus_Error");
  public final static ShareStatus ShareStatus_Assigned = new ShareStatus("ShareStatus_Assigned");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  public static ShareStatus swigToEnum(int swigValue) {
    // The fast path indexes the array when a value equals its position, so 3 gives
    // ShareStatus_Error. The loop covers values out of position. An unmatched value such as -1 or
    // 5 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ShareStatus.class + " with value " + swigValue);
  }

  private ShareStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * These constructors set an explicit value and move swigNext past it; none of the constants here
   * use them.
   */
  private ShareStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ShareStatus(String swigName, ShareStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ShareStatus[] swigValues = { ShareStatus_Granted, ShareStatus_Denied, ShareStatus_Released, ShareStatus_Error, ShareStatus_Assigned };
  /**
   * Static initializers run in text order, so this reset to 0 happens only after all five
   * constants have taken their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
