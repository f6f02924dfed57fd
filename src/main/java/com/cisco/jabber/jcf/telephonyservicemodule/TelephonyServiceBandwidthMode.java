/*
 * Two bandwidth modes as a type-safe enum class: Default has code 0 and Low has code 1. swigToEnum
 * maps a code back to its instance.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyServiceBandwidthMode {
  public final static TelephonyServiceBandwidthMode Default = new TelephonyServiceBandwidthMode("Default");
  public final static TelephonyServiceBandwidthMode Low = new TelephonyServiceBandwidthMode("Low");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, 1 passes the direct index check and returns Low; 2 fails the bounds check, the
   * scan finds nothing, and it throws IllegalArgumentException.
   */
  public static TelephonyServiceBandwidthMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyServiceBandwidthMode.class + " with value " + swigValue);
  }

  private TelephonyServiceBandwidthMode(String swigName) {
    this.swigName = swigName;
    // The constants are built while swigNext still has its default 0, before its initializer runs.
    this.swigValue = swigNext++;
  }

  private TelephonyServiceBandwidthMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the next implicit code to follow, e.g. 7 makes it 8.
    swigNext = swigValue+1;
  }

  private TelephonyServiceBandwidthMode(String swigName, TelephonyServiceBandwidthMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TelephonyServiceBandwidthMode[] swigValues = { Default, Low };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
