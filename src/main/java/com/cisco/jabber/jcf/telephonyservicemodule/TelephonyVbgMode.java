/*
 * Defines a fixed set of background-blur mode constants, each pairing a name with an integer that
 * crosses the JNI boundary. The constructors number the constants in declaration order from a
 * static counter. swigValue hands that integer to native calls, and swigToEnum maps an integer
 * coming back to the matching constant.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyVbgMode {
  public final static TelephonyVbgMode Off = new TelephonyVbgMode("Off");
  public final static TelephonyVbgMode BlurWeak = new TelephonyVbgMode("BlurWeak");
  public final static TelephonyVbgMode BlurModerate = new TelephonyVbgMode("BlurModerate");
  public final static TelephonyVbgMode BlurStrong = new TelephonyVbgMode("BlurStrong");
  public final static TelephonyVbgMode BlurStronger = new TelephonyVbgMode("BlurStronger");
  public final static TelephonyVbgMode BlurStrongest = new TelephonyVbgMode("BlurStrongest");
  public final static TelephonyVbgMode BlurPerformanceWeak = new TelephonyVbgMode("BlurPerformanceWeak");
  public final static TelephonyVbgMode BlurPerformanceModerate = new TelephonyVbgMode("BlurPerformanceModerate");
  public final static TelephonyVbgMode BlurPerformanceStrong = new TelephonyVbgMode("BlurPerformanceStrong");
  public final static TelephonyVbgMode BlurPerformanceStronger = new TelephonyVbgMode("BlurPerformanceStronger");
  public final static TelephonyVbgMode BlurPerformanceStrongest = new TelephonyVbgMode("BlurPerformanceStrongest");
  public final static TelephonyVbgMode BlurVirtualBackground = new TelephonyVbgMode("BlurVirtualBackground");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array index first, which succeeds whenever a value equals its position, as it does
   * for every constant here; for example, 3 returns BlurStrong. Otherwise it scans every constant,
   * and it throws IllegalArgumentException for an integer with no match, such as -1 or 12.
   */
  public static TelephonyVbgMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyVbgMode.class + " with value " + swigValue);
  }

  private TelephonyVbgMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Gives the constant an explicit value and makes later implicitly numbered constants continue
   * from value plus one.
   */
  private TelephonyVbgMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's value as an alias, and the counter continues right after that value.
   */
  private TelephonyVbgMode(String swigName, TelephonyVbgMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The array order must match the numbering so that the index fast path in swigToEnum finds each
   * constant.
   */
  private static TelephonyVbgMode[] swigValues = { Off, BlurWeak, BlurModerate, BlurStrong, BlurStronger, BlurStrongest, BlurPerformanceWeak, BlurPerformanceModerate, BlurPerformanceStrong, BlurPerformanceStronger, BlurPerformanceStrongest, BlurVirtualBackground };
  /**
   * The constants above are created before this initializer runs, so they count up from the
   * field's default of 0: Off is 0 and BlurVirtualBackground is 11.
   */
  private static int swigNext = 0;
}
