/*
 * Stands in for an enum of three ringtone choices, NotSet, Native and Cisco, each paired with the
 * integer code passed to and from native code. Codes come from a shared counter in declaration
 * order, 0 to 2, and swigToEnum maps a code back to its constant.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class RingtoneType {
  public final static RingtoneType NotSet = new RingtoneType("NotSet");
  public final static RingtoneType Native = new RingtoneType("Native");
  public final static RingtoneType Cisco = new RingtoneType("Cisco");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Code 1 hits swigValues[1], Native, directly; a code outside 0 to 2 finds no match in the scan
   * and throws IllegalArgumentException.
   */
  public static RingtoneType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RingtoneType.class + " with value " + swigValue);
  }

  private RingtoneType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RingtoneType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RingtoneType(String swigName, RingtoneType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static RingtoneType[] swigValues = { NotSet, Native, Cisco };
  private static int swigNext = 0;
}
