/*
 * Type-safe enum with one constant, EcmService, whose value is 1202. swigValue and toString return
 * the integer and the name, and swigToEnum maps an integer back to the constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class EcmServiceIds {
  public final static EcmServiceIds EcmService = new EcmServiceIds("EcmService", 1202);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EcmServiceIds swigToEnum(int swigValue) {
    // The fast path works only when a value equals its array index. For 1202, the check 1202 < 1
    // fails and the loop finds index 0. For 0, the index check passes but 1202 != 0, the loop
    // finds nothing, and the method throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EcmServiceIds.class + " with value " + swigValue);
  }

  private EcmServiceIds(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EcmServiceIds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EcmServiceIds(String swigName, EcmServiceIds swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The position of each constant in this array is the index the fast path tries first.
   */
  private static EcmServiceIds[] swigValues = { EcmService };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
