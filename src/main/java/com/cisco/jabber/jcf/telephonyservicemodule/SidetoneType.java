/*
 * Maps five sidetone levels to int codes and back with singleton constants instead of a Java enum.
 * Codes come from a static counter in declaration order: OFF 0, VERYLOW 1, LOW 2, HIGHT 3,
 * ERRORTYPE 4. The counter's own initializer runs after the constants, so they count up from its
 * default zero and the counter ends back at 0.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class SidetoneType {
  public final static SidetoneType OFF = new SidetoneType("OFF");
  public final static SidetoneType VERYLOW = new SidetoneType("VERYLOW");
  public final static SidetoneType LOW = new SidetoneType("LOW");
  public final static SidetoneType HIGHT = new SidetoneType("HIGHT");
  public final static SidetoneType ERRORTYPE = new SidetoneType("ERRORTYPE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * swigToEnum(3) hits the index shortcut and returns HIGHT. swigToEnum(7) fails both the shortcut
   * and the scan and throws.
   */
  public static SidetoneType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SidetoneType.class + " with value " + swigValue);
  }

  private SidetoneType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SidetoneType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SidetoneType(String swigName, SidetoneType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SidetoneType[] swigValues = { OFF, VERYLOW, LOW, HIGHT, ERRORTYPE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
