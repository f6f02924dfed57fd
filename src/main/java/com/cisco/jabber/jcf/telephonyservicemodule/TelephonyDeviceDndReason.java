/*
 * Lists three do-not-disturb reasons as a class-based enum whose ints travel to and from native
 * code through the vector wrappers. A counter numbers them in order: RingerOff 0, CallRejected 1,
 * None 2. swigToEnum turns an int back into a constant or throws.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyDeviceDndReason {
  public final static TelephonyDeviceDndReason RingerOff = new TelephonyDeviceDndReason("RingerOff");
  public final static TelephonyDeviceDndReason CallRejected = new TelephonyDeviceDndReason("CallRejected");
  public final static TelephonyDeviceDndReason None = new TelephonyDeviceDndReason("None");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, 1 is below the length 3 and matches its slot, giving CallRejected. A value like 3
   * skips the fast path, finds no match in the scan and throws.
   */
  public static TelephonyDeviceDndReason swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyDeviceDndReason.class + " with value " + swigValue);
  }

  /**
   * Each one-name constant takes the next counter value.
   */
  private TelephonyDeviceDndReason(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TelephonyDeviceDndReason(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's int, so both compare equal by value.
   */
  private TelephonyDeviceDndReason(String swigName, TelephonyDeviceDndReason swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the three constants, so index i holds the constant with int i.
   */
  private static TelephonyDeviceDndReason[] swigValues = { RingerOff, CallRejected, None };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
