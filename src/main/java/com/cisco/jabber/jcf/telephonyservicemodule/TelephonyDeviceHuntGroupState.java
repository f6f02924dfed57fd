/*
 * Defines three hunt-group login states as a class-based enum, each a name plus an int numbered by
 * a static counter in declaration order: Unknown 0, LoggedIn 1, LoggedOut 2. swigToEnum uses the
 * swigValues table to turn such an int back into the shared constant, so identity comparison with
 * == works on the results.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyDeviceHuntGroupState {
  public final static TelephonyDeviceHuntGroupState Unknown = new TelephonyDeviceHuntGroupState("Unknown");
  public final static TelephonyDeviceHuntGroupState LoggedIn = new TelephonyDeviceHuntGroupState("LoggedIn");
  public final static TelephonyDeviceHuntGroupState LoggedOut = new TelephonyDeviceHuntGroupState("LoggedOut");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * An index hit returns directly; for example, 2 gives LoggedOut. Otherwise every entry is
   * scanned, and an unmatched value such as -1 throws IllegalArgumentException.
   */
  public static TelephonyDeviceHuntGroupState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyDeviceHuntGroupState.class + " with value " + swigValue);
  }

  /**
   * Numbers come from the counter, which is still at its default 0 when the first constant is
   * built.
   */
  private TelephonyDeviceHuntGroupState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins an explicit int and sets the counter to the next one.
   */
  private TelephonyDeviceHuntGroupState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TelephonyDeviceHuntGroupState(String swigName, TelephonyDeviceHuntGroupState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TelephonyDeviceHuntGroupState[] swigValues = { Unknown, LoggedIn, LoggedOut };
  /**
   * Runs after the constants, so resetting to 0 leaves their assigned values intact.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
