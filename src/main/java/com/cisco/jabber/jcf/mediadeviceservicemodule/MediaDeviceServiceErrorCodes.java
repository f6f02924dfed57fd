/*
 * Maps a fixed set of error codes to Java constants, each pairing a name with an integer that
 * crosses to and from native code. swigToEnum turns an integer back into its constant, and
 * toString gives the name.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

public final class MediaDeviceServiceErrorCodes {
  public final static MediaDeviceServiceErrorCodes UNKNOWN = new MediaDeviceServiceErrorCodes("UNKNOWN", 1);
  public final static MediaDeviceServiceErrorCodes UnknownStartFeatureSetFailure = new MediaDeviceServiceErrorCodes("UnknownStartFeatureSetFailure", 2);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot whose index equals the value first, then scans every constant. For
   * example, for value 2 the index is past the two-entry array, so the scan finds
   * UnknownStartFeatureSetFailure. An unmatched value such as 0 throws IllegalArgumentException.
   */
  public static MediaDeviceServiceErrorCodes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MediaDeviceServiceErrorCodes.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MediaDeviceServiceErrorCodes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private MediaDeviceServiceErrorCodes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MediaDeviceServiceErrorCodes(String swigName, MediaDeviceServiceErrorCodes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay declared after the constants, because static initializers run in textual order and
   * an earlier array would hold nulls.
   */
  private static MediaDeviceServiceErrorCodes[] swigValues = { UNKNOWN, UnknownStartFeatureSetFailure };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
