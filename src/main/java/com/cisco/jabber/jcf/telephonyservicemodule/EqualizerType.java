/*
 * Stands for a native enumeration as a fixed set of named constants, each carrying the integer
 * passed across the native boundary. The one-argument constructor numbers constants in declaration
 * order from swigNext, so WARMEST is 0 and ERRORTYPE is 7. swigToEnum maps an integer back to its
 * constant, first by direct array index and then by linear search.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class EqualizerType {
  public final static EqualizerType WARMEST = new EqualizerType("WARMEST");
  public final static EqualizerType WARMER = new EqualizerType("WARMER");
  public final static EqualizerType WARM = new EqualizerType("WARM");
  public final static EqualizerType DEFAULT = new EqualizerType("DEFAULT");
  public final static EqualizerType BRIGHT = new EqualizerType("BRIGHT");
  public final static EqualizerType BRIGHTER = new EqualizerType("BRIGHTER");
  public final static EqualizerType BRIGHTEST = new EqualizerType("BRIGHTEST");
  public final static EqualizerType ERRORTYPE = new EqualizerType("ERRORTYPE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EqualizerType swigToEnum(int swigValue) {
    // Fast path: value 3 indexes swigValues[3], DEFAULT, whose value is 3, so it is returned
    // without searching.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Runs only when the index check fails; an out-of-range value such as 8 or -1 matches nothing
    // here and reaches the exception.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EqualizerType.class + " with value " + swigValue);
  }

  private EqualizerType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EqualizerType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EqualizerType(String swigName, EqualizerType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EqualizerType[] swigValues = { WARMEST, WARMER, WARM, DEFAULT, BRIGHT, BRIGHTER, BRIGHTEST, ERRORTYPE };
  /**
   * The constants above are built while this field still holds its default 0; this initializer
   * then sets it back to 0 after they are numbered.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
