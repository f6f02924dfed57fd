/*
 * Fixed set of video stream kinds mapped to the ints used across JNI, with the name given by
 * toString and reverse lookup through swigToEnum.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

@SuppressWarnings("javadoc")
public final class VideoStreamType {
  public final static VideoStreamType Video = new VideoStreamType("Video");
  public final static VideoStreamType Presentation = new VideoStreamType("Presentation");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static VideoStreamType swigToEnum(int swigValue) {
    // Fast path uses the value as an array index when that slot holds it, then a linear scan, then
    // an exception: 1 gives Presentation directly, 5 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + VideoStreamType.class + " with value " + swigValue);
  }

  private VideoStreamType(String swigName) {
    this.swigName = swigName;
    // Constants take consecutive values in declaration order: Video is 0, Presentation 1.
    this.swigValue = swigNext++;
  }

  private VideoStreamType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private VideoStreamType(String swigName, VideoStreamType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static VideoStreamType[] swigValues = { Video, Presentation };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
