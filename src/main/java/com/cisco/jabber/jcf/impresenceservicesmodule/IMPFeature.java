/*
 * Type-safe enumeration with two constants, ECMView and ECMSend. The auto-numbering constructor
 * gives them 0 and 1, and swigToEnum maps a native int back to its constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class IMPFeature {
  public final static IMPFeature ECMView = new IMPFeature("ECMView");
  public final static IMPFeature ECMSend = new IMPFeature("ECMSend");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static IMPFeature swigToEnum(int swigValue) {
    // Fast path: when value i sits at array position i, as it does here, the lookup is a direct
    // index. Otherwise the linear scan searches the array, and an unmatched value throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IMPFeature.class + " with value " + swigValue);
  }

  private IMPFeature(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private IMPFeature(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private IMPFeature(String swigName, IMPFeature swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static IMPFeature[] swigValues = { ECMView, ECMSend };
  /**
   * Static fields initialize in textual order. The constants above are therefore built while this
   * field still holds its default 0 (ECMView gets 0, ECMSend gets 1), and this initializer then
   * resets it to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
