/*
 * Typesafe enumeration of media kinds in which each constant carries an integer for native calls;
 * through the single-argument constructor Audio is 0, Video is 1 and Default is 2, and swigToEnum
 * reverses the mapping.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyMediaType {
  public final static TelephonyMediaType Audio = new TelephonyMediaType("Audio");
  public final static TelephonyMediaType Video = new TelephonyMediaType("Video");
  public final static TelephonyMediaType Default = new TelephonyMediaType("Default");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TelephonyMediaType swigToEnum(int swigValue) {
    // A value that matches its array slot returns at once; otherwise the linear scan runs, and an
    // unknown value such as 3 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyMediaType.class + " with value " + swigValue);
  }

  private TelephonyMediaType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TelephonyMediaType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TelephonyMediaType(String swigName, TelephonyMediaType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TelephonyMediaType[] swigValues = { Audio, Video, Default };
  /**
   * This initializer runs after the constants are built, so it resets the counter rather than
   * seeding it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
