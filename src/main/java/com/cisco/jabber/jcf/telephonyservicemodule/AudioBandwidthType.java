/*
 * Defines three bandwidth values as singleton constants, each carrying a name and an int code
 * assigned in declaration order: NARROW_BAND 0, WIDE_BAND 1, ERRORTYPE 2. swigToEnum turns a code
 * back into its constant, and AudioBandwidthTypeVector passes codes on through swigValue.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class AudioBandwidthType {
  public final static AudioBandwidthType NARROW_BAND = new AudioBandwidthType("NARROW_BAND");
  public final static AudioBandwidthType WIDE_BAND = new AudioBandwidthType("WIDE_BAND");
  public final static AudioBandwidthType ERRORTYPE = new AudioBandwidthType("ERRORTYPE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses the index lookup first, then a full scan. For example, 1 returns WIDE_BAND at once, while
   * -1 fails the index check, matches nothing and throws IllegalArgumentException.
   */
  public static AudioBandwidthType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AudioBandwidthType.class + " with value " + swigValue);
  }

  private AudioBandwidthType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AudioBandwidthType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AudioBandwidthType(String swigName, AudioBandwidthType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AudioBandwidthType[] swigValues = { NARROW_BAND, WIDE_BAND, ERRORTYPE };
  /**
   * The constants are built before this line runs, so they count from the default 0. The array
   * above must list them in code order for the index path in swigToEnum.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
