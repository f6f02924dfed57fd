/*
 * Defines four connection states as singleton instances. A shared counter gives them integer codes
 * in declaration order: Idle 0, InService 1, OutOfService 2 and ProBase 3. swigToEnum turns a code
 * back into its instance through swigValues, which lists them in the same order.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyDeviceConnectionState {
  public final static TelephonyDeviceConnectionState Idle = new TelephonyDeviceConnectionState("Idle");
  public final static TelephonyDeviceConnectionState InService = new TelephonyDeviceConnectionState("InService");
  public final static TelephonyDeviceConnectionState OutOfService = new TelephonyDeviceConnectionState("OutOfService");
  public final static TelephonyDeviceConnectionState ProBase = new TelephonyDeviceConnectionState("ProBase");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, 2 indexes swigValues[2] and returns OutOfService, while 4 or -1 fails the bounds
   * check, matches nothing in the scan and throws IllegalArgumentException.
   */
  public static TelephonyDeviceConnectionState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyDeviceConnectionState.class + " with value " + swigValue);
  }

  private TelephonyDeviceConnectionState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TelephonyDeviceConnectionState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TelephonyDeviceConnectionState(String swigName, TelephonyDeviceConnectionState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order must match the declarations above, because the fast path relies on entry i having
   * code i.
   */
  private static TelephonyDeviceConnectionState[] swigValues = { Idle, InService, OutOfService, ProBase };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
