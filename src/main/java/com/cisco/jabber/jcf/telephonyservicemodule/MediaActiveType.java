/*
 * Defines three media-activity constants, each with a name and an int code that crosses the JNI
 * boundary; swigToEnum maps a code back to its constant.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class MediaActiveType {
  public final static MediaActiveType MediaNone = new MediaActiveType("MediaNone");
  public final static MediaActiveType MediaInactive = new MediaActiveType("MediaInactive");
  public final static MediaActiveType MediaActive = new MediaActiveType("MediaActive");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MediaActiveType swigToEnum(int swigValue) {
    // Codes equal their array index (MediaNone 0, MediaInactive 1, MediaActive 2), so known codes
    // return here. A code such as 3 or -1 also misses the scan and throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MediaActiveType.class + " with value " + swigValue);
  }

  private MediaActiveType(String swigName) {
    this.swigName = swigName;
    // Numbers constants in declaration order, because swigNext still holds its default 0 while the
    // constants are built.
    this.swigValue = swigNext++;
  }

  private MediaActiveType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MediaActiveType(String swigName, MediaActiveType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MediaActiveType[] swigValues = { MediaNone, MediaInactive, MediaActive };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
