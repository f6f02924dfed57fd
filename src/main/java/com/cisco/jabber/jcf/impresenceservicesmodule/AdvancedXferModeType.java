/*
 * Defines three transfer-mode constants as a type-safe enumeration with integer codes for the JNI
 * layer. In declaration order these are P2P 0, AFT 1 and TMM 2. swigToEnum converts a native code
 * back into its constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class AdvancedXferModeType {
  public final static AdvancedXferModeType P2P = new AdvancedXferModeType("P2P");
  public final static AdvancedXferModeType AFT = new AdvancedXferModeType("AFT");
  public final static AdvancedXferModeType TMM = new AdvancedXferModeType("TMM");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AdvancedXferModeType swigToEnum(int swigValue) {
    // The code doubles as an array index, so swigToEnum(2) returns TMM at once. A value such as 3
    // falls through the scan and raises IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AdvancedXferModeType.class + " with value " + swigValue);
  }

  private AdvancedXferModeType(String swigName) {
    this.swigName = swigName;
    // The code is the counter's current value, so adding a constant anywhere but at the end shifts
    // the codes of those after it.
    this.swigValue = swigNext++;
  }

  private AdvancedXferModeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets an explicit code and moves the counter to one past it.
    swigNext = swigValue+1;
  }

  private AdvancedXferModeType(String swigName, AdvancedXferModeType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AdvancedXferModeType[] swigValues = { P2P, AFT, TMM };
  /**
   * Its initializer runs after the constants have been numbered, so it does not change their
   * codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
