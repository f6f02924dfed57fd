/*
 * Stands in for an enum of fourteen ringtone volume settings, each paired with the integer code
 * passed to and from native code. The constants take codes from a shared counter in declaration
 * order, so NotSet is 0, UseNative 1, Minimum_1 through Minimum_10 are 2 to 11, Normal 12 and Loud
 * 13. swigToEnum reverses the mapping through the swigValues table.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class RingtoneVolume {
  public final static RingtoneVolume NotSet = new RingtoneVolume("NotSet");
  public final static RingtoneVolume UseNative = new RingtoneVolume("UseNative");
  public final static RingtoneVolume Minimum_1 = new RingtoneVolume("Minimum_1");
  public final static RingtoneVolume Minimum_2 = new RingtoneVolume("Minimum_2");
  public final static RingtoneVolume Minimum_3 = new RingtoneVolume("Minimum_3");
  public final static RingtoneVolume Minimum_4 = new RingtoneVolume("Minimum_4");
  public final static RingtoneVolume Minimum_5 = new RingtoneVolume("Minimum_5");
  public final static RingtoneVolume Minimum_6 = new RingtoneVolume("Minimum_6");
  public final static RingtoneVolume Minimum_7 = new RingtoneVolume("Minimum_7");
  public final static RingtoneVolume Minimum_8 = new RingtoneVolume("Minimum_8");
  public final static RingtoneVolume Minimum_9 = new RingtoneVolume("Minimum_9");
  public final static RingtoneVolume Minimum_10 = new RingtoneVolume("Minimum_10");
  public final static RingtoneVolume Normal = new RingtoneVolume("Normal");
  public final static RingtoneVolume Loud = new RingtoneVolume("Loud");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Code 12 passes the direct check, as swigValues[12] is Normal with code 12; 14 or any negative
   * code fails both that check and the full scan, then throws IllegalArgumentException.
   */
  public static RingtoneVolume swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RingtoneVolume.class + " with value " + swigValue);
  }

  private RingtoneVolume(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Gives a constant a fixed code and moves the counter to that code plus one, so constants
   * declared after it continue numbering from there.
   */
  private RingtoneVolume(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RingtoneVolume(String swigName, RingtoneVolume swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static RingtoneVolume[] swigValues = { NotSet, UseNative, Minimum_1, Minimum_2, Minimum_3, Minimum_4, Minimum_5, Minimum_6, Minimum_7, Minimum_8, Minimum_9, Minimum_10, Normal, Loud };
  private static int swigNext = 0;
}
