/*
 * Defines six fixed connection-status constants as a class-based enum, each pairing a name with an
 * int that the vector wrappers pass to TelephonyServiceModuleJNI. A static counter hands out the
 * ints in declaration order, so Idle is 0 and ConnectionTerminated is 5. Lookups go through the
 * swigValues array, which must come after the constants so that it holds them rather than nulls.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyDeviceConnectionStatus {
  public final static TelephonyDeviceConnectionStatus Idle = new TelephonyDeviceConnectionStatus("Idle");
  public final static TelephonyDeviceConnectionStatus Connecting = new TelephonyDeviceConnectionStatus("Connecting");
  public final static TelephonyDeviceConnectionStatus Connected = new TelephonyDeviceConnectionStatus("Connected");
  public final static TelephonyDeviceConnectionStatus ConnectedInSRSTMode = new TelephonyDeviceConnectionStatus("ConnectedInSRSTMode");
  public final static TelephonyDeviceConnectionStatus Disconnected = new TelephonyDeviceConnectionStatus("Disconnected");
  public final static TelephonyDeviceConnectionStatus ConnectionTerminated = new TelephonyDeviceConnectionStatus("ConnectionTerminated");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an index first, which works while ints match positions: for example, 2 hits
   * swigValues[2], which is Connected. Otherwise it scans every entry, and a value with no match,
   * such as 6 or -1, throws IllegalArgumentException.
   */
  public static TelephonyDeviceConnectionStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyDeviceConnectionStatus.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter and increments it. Static fields start at 0 before their
   * initializers run, so the first constant gets 0.
   */
  private TelephonyDeviceConnectionStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Fixes an explicit int and moves the counter to that int plus 1, so a later one-name constant
   * continues from there.
   */
  private TelephonyDeviceConnectionStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the int of an existing constant, so two names share one value.
   */
  private TelephonyDeviceConnectionStatus(String swigName, TelephonyDeviceConnectionStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TelephonyDeviceConnectionStatus[] swigValues = { Idle, Connecting, Connected, ConnectedInSRSTMode, Disconnected, ConnectionTerminated };
  /**
   * Its initializer runs after the constants are built, so it resets the counter without changing
   * their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
