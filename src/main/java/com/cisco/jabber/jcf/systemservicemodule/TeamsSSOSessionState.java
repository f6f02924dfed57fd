/*
 * Enum-like class for four session states, each holding a name and an int code passed to native
 * code. swigValue gives the code, toString the name, and swigToEnum maps a code back to its
 * constant.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class TeamsSSOSessionState {
  public final static TeamsSSOSessionState NONE = new TeamsSSOSessionState("NONE");
  public final static TeamsSSOSessionState INPROCESS = new TeamsSSOSessionState("INPROCESS");
  public final static TeamsSSOSessionState SHOWBROWER = new TeamsSSOSessionState("SHOWBROWER");
  public final static TeamsSSOSessionState COMPLETED = new TeamsSSOSessionState("COMPLETED");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  public static TeamsSSOSessionState swigToEnum(int swigValue) {
    // Fast path when the code equals its array index, as it does for all four constants; otherwise
    // a linear scan, then IllegalArgumentException, for example for 4 or -1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TeamsSSOSessionState.class + " with value " + swigValue);
  }

  private TeamsSSOSessionState(String swigName) {
    this.swigName = swigName;
    // Codes come from swigNext in declaration order: NONE 0, INPROCESS 1, SHOWBROWER 2, COMPLETED
    // 3.
    this.swigValue = swigNext++;
  }

  private TeamsSSOSessionState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TeamsSSOSessionState(String swigName, TeamsSSOSessionState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TeamsSSOSessionState[] swigValues = { NONE, INPROCESS, SHOWBROWER, COMPLETED };
  /**
   * Static fields initialize in textual order, so the constants are built before this line runs;
   * it then resets swigNext to 0 without changing their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
