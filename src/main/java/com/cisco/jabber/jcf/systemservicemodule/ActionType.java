/*
 * Enum-style class with four constants, None, Signout, ForcedSignout and Reset, numbered 0 to 3 in
 * declaration order by the name-only constructor. swigToEnum converts an integer from native code
 * back to its constant, indexing swigValues directly when that slot holds the value and scanning
 * otherwise.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class ActionType {
  public final static ActionType None = new ActionType("None");
  public final static ActionType Signout = new ActionType("Signout");
  public final static ActionType ForcedSignout = new ActionType("ForcedSignout");
  public final static ActionType Reset = new ActionType("Reset");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: 2 passes the bounds check and swigValues[2] is ForcedSignout with value 2, so it
   * returns at once; 4 fails the bounds check, matches nothing in the scan, and throws.
   */
  public static ActionType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ActionType.class + " with value " + swigValue);
  }

  private ActionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Constructors taking an explicit value or another constant set swigNext one past that value, so
   * later name-only constants continue numbering from there.
   */
  private ActionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ActionType(String swigName, ActionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ActionType[] swigValues = { None, Signout, ForcedSignout, Reset };
  private static int swigNext = 0;
}
