/*
 * Maps five application lifecycle states to integer ordinals so they can cross into native code
 * and back. Each constant takes the next ordinal as it is created, 0 through 4 in declaration
 * order. swigToEnum turns an ordinal from native code back into the shared constant instance.
 */
package com.cisco.jabber.jcf.systemmonitorservicemodule;

public final class AppStatus {
  public final static AppStatus EnteringBackground = new AppStatus("EnteringBackground");
  public final static AppStatus LeavingBackground = new AppStatus("LeavingBackground");
  public final static AppStatus WakeUpInBackground = new AppStatus("WakeUpInBackground");
  public final static AppStatus BeingTerminated = new AppStatus("BeingTerminated");
  public final static AppStatus BeingSuspended = new AppStatus("BeingSuspended");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the ordinal first, then scans every constant. For example, 3
   * returns BeingTerminated at once, while 9 matches nothing and throws IllegalArgumentException.
   */
  public static AppStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AppStatus.class + " with value " + swigValue);
  }

  private AppStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AppStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AppStatus(String swigName, AppStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static AppStatus[] swigValues = { EnteringBackground, LeavingBackground, WakeUpInBackground, BeingTerminated, BeingSuspended };
  /**
   * Static initializers run in text order, so the constants count up from the default 0 before
   * this line sets the counter back to 0.
   */
  private static int swigNext = 0;
}
