/*
 * Defines the four video direction constants, numbered 0 to 3 in declaration order. Their integers
 * pass to native code through swigValue and come back through swigToEnum.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyVideoDirection {
  public final static TelephonyVideoDirection VideoEnableMode_Disabled = new TelephonyVideoDirection("VideoEnableMode_Disabled");
  public final static TelephonyVideoDirection VideoEnableMode_SendOnly = new TelephonyVideoDirection("VideoEnableMode_SendOnly");
  public final static TelephonyVideoDirection VideoEnableMode_RecieveOnly = new TelephonyVideoDirection("VideoEnableMode_RecieveOnly");
  public final static TelephonyVideoDirection VideoEnableMode_SendRecieve = new TelephonyVideoDirection("VideoEnableMode_SendRecieve");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Index lookup covers 0 to 3; for example, 2 gives VideoEnableMode_RecieveOnly. Any other value
   * falls through to the linear scan and then throws IllegalArgumentException.
   */
  public static TelephonyVideoDirection swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyVideoDirection.class + " with value " + swigValue);
  }

  private TelephonyVideoDirection(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value and moves the counter past it for later constants.
   */
  private TelephonyVideoDirection(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, which makes the new constant an alias of it.
   */
  private TelephonyVideoDirection(String swigName, TelephonyVideoDirection swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Each constant's array position must equal its value for the fast path to apply.
   */
  private static TelephonyVideoDirection[] swigValues = { VideoEnableMode_Disabled, VideoEnableMode_SendOnly, VideoEnableMode_RecieveOnly, VideoEnableMode_SendRecieve };
  /**
   * The constants are built before this initializer runs, so they count from the field's default
   * of 0.
   */
  private static int swigNext = 0;
}
