/*
 * Maps three phone hook states to singleton objects with integer codes; swigValue() gives a
 * state's code for native calls and swigToEnum turns a returned code back into its constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class PhoneState {
  public final static PhoneState OffHook = new PhoneState("OffHook");
  public final static PhoneState OnHook = new PhoneState("OnHook");
  public final static PhoneState Unknown = new PhoneState("Unknown");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Index lookup when the code equals its array slot, otherwise a linear scan; an unmatched code
   * such as -1 throws IllegalArgumentException.
   */
  public static PhoneState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PhoneState.class + " with value " + swigValue);
  }

  /**
   * swigNext is still 0 while the constants are built, giving OffHook=0, OnHook=1, Unknown=2.
   */
  private PhoneState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PhoneState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PhoneState(String swigName, PhoneState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PhoneState[] swigValues = { OffHook, OnHook, Unknown };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
