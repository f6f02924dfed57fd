/*
 * Seven startup states with int codes 0 through 6, assigned by swigNext in declaration order:
 * STARTING 0, STARTED 1, LOGGING_IN 2, LOGGED_IN 3, LOGGING_OUT 4, STOPPING 5, STOPPED 6.
 * StartupHandler.getCurrentState and StartupStateVector convert through these codes.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class StartupState {
  public final static StartupState STARTING = new StartupState("STARTING");
  public final static StartupState STARTED = new StartupState("STARTED");
  public final static StartupState LOGGING_IN = new StartupState("LOGGING_IN");
  public final static StartupState LOGGED_IN = new StartupState("LOGGED_IN");
  public final static StartupState LOGGING_OUT = new StartupState("LOGGING_OUT");
  public final static StartupState STOPPING = new StartupState("STOPPING");
  public final static StartupState STOPPED = new StartupState("STOPPED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Every code equals its index, so the fast path covers 0 to 6; for example, 3 returns LOGGED_IN.
   * Codes such as 7 or -1 fall through the loop and throw.
   */
  public static StartupState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StartupState.class + " with value " + swigValue);
  }

  /**
   * The code depends on declaration order, so reordering the constants renumbers them and changes
   * how native codes map.
   */
  private StartupState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private StartupState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private StartupState(String swigName, StartupState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order must match the codes for the direct-index path in swigToEnum.
   */
  private static StartupState[] swigValues = { STARTING, STARTED, LOGGING_IN, LOGGED_IN, LOGGING_OUT, STOPPING, STOPPED };
  /**
   * Its initializer runs after the constants, because it is declared after them, and resets the
   * counter to 0 once numbering is done.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
