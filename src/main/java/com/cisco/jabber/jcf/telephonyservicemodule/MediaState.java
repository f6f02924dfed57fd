/*
 * Defines five media-state constants with names and int codes; swigToEnum turns a code from the
 * JNI side back into its constant.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class MediaState {
  public final static MediaState Active = new MediaState("Active");
  public final static MediaState Inactive = new MediaState("Inactive");
  public final static MediaState Pending = new MediaState("Pending");
  public final static MediaState Passive = new MediaState("Passive");
  public final static MediaState Unknown = new MediaState("Unknown");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MediaState swigToEnum(int swigValue) {
    // Active through Unknown hold codes 0 to 4, each equal to its index; for example, 3 returns
    // Passive here, while 5 fails both lookups and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MediaState.class + " with value " + swigValue);
  }

  private MediaState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MediaState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MediaState(String swigName, MediaState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Initialized after the five constants, so the array is full before any outside call to
   * swigToEnum.
   */
  private static MediaState[] swigValues = { Active, Inactive, Pending, Passive, Unknown };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
