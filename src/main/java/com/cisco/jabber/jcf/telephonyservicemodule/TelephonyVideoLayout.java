/*
 * Lists the video frame layout constants, numbered from 0 (Unknown) to 8 (JPG) in declaration
 * order. It converts between each constant and the integer exchanged with native code.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyVideoLayout {
  public final static TelephonyVideoLayout Unknown = new TelephonyVideoLayout("Unknown");
  public final static TelephonyVideoLayout I420 = new TelephonyVideoLayout("I420");
  public final static TelephonyVideoLayout RGB = new TelephonyVideoLayout("RGB");
  public final static TelephonyVideoLayout BGR = new TelephonyVideoLayout("BGR");
  public final static TelephonyVideoLayout ARGB = new TelephonyVideoLayout("ARGB");
  public final static TelephonyVideoLayout BGRA = new TelephonyVideoLayout("BGRA");
  public final static TelephonyVideoLayout H264_AVC = new TelephonyVideoLayout("H264_AVC");
  public final static TelephonyVideoLayout VL_YUV = new TelephonyVideoLayout("VL_YUV");
  public final static TelephonyVideoLayout JPG = new TelephonyVideoLayout("JPG");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When the value equals its array index, as it does for every constant here, the lookup is
   * direct; for example, 6 returns H264_AVC. An unmatched value such as 9 scans the whole array
   * and then throws IllegalArgumentException.
   */
  public static TelephonyVideoLayout swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyVideoLayout.class + " with value " + swigValue);
  }

  private TelephonyVideoLayout(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins an explicit value and continues implicit numbering at value plus one.
   */
  private TelephonyVideoLayout(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Aliases an existing constant's value.
   */
  private TelephonyVideoLayout(String swigName, TelephonyVideoLayout swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Kept in value order so that swigToEnum can index the array directly.
   */
  private static TelephonyVideoLayout[] swigValues = { Unknown, I420, RGB, BGR, ARGB, BGRA, H264_AVC, VL_YUV, JPG };
  /**
   * This initializer runs after the constants exist, and they were numbered from this field's
   * default of 0.
   */
  private static int swigNext = 0;
}
