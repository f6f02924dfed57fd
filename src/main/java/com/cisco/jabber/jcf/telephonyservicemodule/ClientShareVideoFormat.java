/*
 * A set of constants for video formats that are exchanged with native code, each pairing a name
 * with an integer. Constants are numbered in declaration order from a static counter. swigValue()
 * hands that integer to native calls, and swigToEnum maps an integer from native code back to its
 * constant.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class ClientShareVideoFormat {
  public final static ClientShareVideoFormat UnknownFormat = new ClientShareVideoFormat("UnknownFormat");
  public final static ClientShareVideoFormat I420 = new ClientShareVideoFormat("I420");
  public final static ClientShareVideoFormat RGB = new ClientShareVideoFormat("RGB");
  public final static ClientShareVideoFormat BGR = new ClientShareVideoFormat("BGR");
  public final static ClientShareVideoFormat ARGB = new ClientShareVideoFormat("ARGB");
  public final static ClientShareVideoFormat BGRA = new ClientShareVideoFormat("BGRA");
  public final static ClientShareVideoFormat H264_AVC = new ClientShareVideoFormat("H264_AVC");
  public final static ClientShareVideoFormat JPG = new ClientShareVideoFormat("JPG");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot at that index first, then scans every constant, so a value that does not
   * match its position still resolves. For example, 6 returns H264_AVC on the first check, while 8
   * throws IllegalArgumentException.
   */
  public static ClientShareVideoFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ClientShareVideoFormat.class + " with value " + swigValue);
  }

  private ClientShareVideoFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Gives the constant an explicit value, and later name-only constants continue numbering from
   * value+1.
   */
  private ClientShareVideoFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ClientShareVideoFormat(String swigName, ClientShareVideoFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ClientShareVideoFormat[] swigValues = { UnknownFormat, I420, RGB, BGR, ARGB, BGRA, H264_AVC, JPG };
  /**
   * This field is declared after the constants, so it is initialised after them. The constants
   * already took 0 through 7 from its default value, so this line only resets the counter.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
