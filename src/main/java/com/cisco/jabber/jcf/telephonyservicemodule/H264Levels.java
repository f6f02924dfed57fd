/*
 * Represents a native enumeration of levels as named constants with explicit integer values that
 * are not consecutive: Level_None is 0, then 10, 11, 12, 13, 20 and so on up to 51. Each value is
 * passed across the native boundary as an int and turned back into a constant by swigToEnum.
 * Because array position and value differ for every level except Level_None, most lookups go
 * through the linear search.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class H264Levels {
  public final static H264Levels Level_None = new H264Levels("Level_None", 0);
  public final static H264Levels Level_1_0 = new H264Levels("Level_1_0", 10);
  public final static H264Levels Level_1_1 = new H264Levels("Level_1_1", 11);
  public final static H264Levels Level_1_2 = new H264Levels("Level_1_2", 12);
  public final static H264Levels Level_1_3 = new H264Levels("Level_1_3", 13);
  public final static H264Levels Level_2_0 = new H264Levels("Level_2_0", 20);
  public final static H264Levels Level_2_1 = new H264Levels("Level_2_1", 21);
  public final static H264Levels Level_2_2 = new H264Levels("Level_2_2", 22);
  public final static H264Levels Level_3_0 = new H264Levels("Level_3_0", 30);
  public final static H264Levels Level_3_1 = new H264Levels("Level_3_1", 31);
  public final static H264Levels Level_3_2 = new H264Levels("Level_3_2", 32);
  public final static H264Levels Level_4_0 = new H264Levels("Level_4_0", 40);
  public final static H264Levels Level_4_1 = new H264Levels("Level_4_1", 41);
  public final static H264Levels Level_4_2 = new H264Levels("Level_4_2", 42);
  public final static H264Levels Level_5_0 = new H264Levels("Level_5_0", 50);
  public final static H264Levels Level_5_1 = new H264Levels("Level_5_1", 51);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static H264Levels swigToEnum(int swigValue) {
    // Only Level_None passes this check, since 0 sits at index 0; for value 10, index 10 holds
    // Level_3_2 with value 32, so the check fails, and values of 16 or more fail the length test.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Value 10 is found here at index 1 on the second comparison; a value between defined levels,
    // such as 14, matches nothing and reaches the exception.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + H264Levels.class + " with value " + swigValue);
  }

  private H264Levels(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private H264Levels(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Each explicit value also sets swigNext to value plus one, so after Level_5_1 it holds 52
    // until the later field initializer sets it to 0.
    swigNext = swigValue+1;
  }

  private H264Levels(String swigName, H264Levels swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static H264Levels[] swigValues = { Level_None, Level_1_0, Level_1_1, Level_1_2, Level_1_3, Level_2_0, Level_2_1, Level_2_2, Level_3_0, Level_3_1, Level_3_2, Level_4_0, Level_4_1, Level_4_2, Level_5_0, Level_5_1 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
