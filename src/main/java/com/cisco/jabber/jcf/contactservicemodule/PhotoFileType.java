/*
 * A typesafe enumeration of photo file formats. Each constant is keyed by the integer code used
 * across the native boundary, and swigToEnum maps a code back to its constant.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public final class PhotoFileType {
  public final static PhotoFileType Unknown = new PhotoFileType("Unknown");
  public final static PhotoFileType Png = new PhotoFileType("Png");
  public final static PhotoFileType Tiff = new PhotoFileType("Tiff");
  public final static PhotoFileType Svg = new PhotoFileType("Svg");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses the direct index when the code equals its position, then a scan, then throws. For
   * example, 3 gives Svg, while -1 fails the bounds check, matches nothing in the scan and throws
   * IllegalArgumentException.
   */
  public static PhotoFileType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PhotoFileType.class + " with value " + swigValue);
  }

  private PhotoFileType(String swigName) {
    this.swigName = swigName;
    // Codes follow declaration order: Unknown 0, Png 1, Tiff 2, Svg 3.
    this.swigValue = swigNext++;
  }

  private PhotoFileType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Constants built afterwards with the one-argument constructor continue counting from the
    // value set here.
    swigNext = swigValue+1;
  }

  private PhotoFileType(String swigName, PhotoFileType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so the array holds the built instances.
   */
  private static PhotoFileType[] swigValues = { Unknown, Png, Tiff, Svg };
  /**
   * Runs after the constants are built and resets the counter they advanced.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
