/*
 * Enum-like type whose five constants carry the int codes passed across JNI; swigValue turns a
 * constant into its code and swigToEnum turns a code back into the constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class ScreenCaptureStatus {
  public final static ScreenCaptureStatus Complete = new ScreenCaptureStatus("Complete");
  public final static ScreenCaptureStatus InProgress = new ScreenCaptureStatus("InProgress");
  public final static ScreenCaptureStatus FailedPolicy = new ScreenCaptureStatus("FailedPolicy");
  public final static ScreenCaptureStatus PolicyDisallowedReceive = new ScreenCaptureStatus("PolicyDisallowedReceive");
  public final static ScreenCaptureStatus Failed = new ScreenCaptureStatus("Failed");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ScreenCaptureStatus swigToEnum(int swigValue) {
    // Fast path uses the code as an array index, e.g. 3 gives swigValues[3],
    // PolicyDisallowedReceive, whose code is 3; otherwise a linear scan runs, and a code such as 7
    // ends in IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ScreenCaptureStatus.class + " with value " + swigValue);
  }

  private ScreenCaptureStatus(String swigName) {
    this.swigName = swigName;
    // Each constant takes the counter and bumps it, so declaration order sets the codes: Complete
    // 0 through Failed 4.
    this.swigValue = swigNext++;
  }

  private ScreenCaptureStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ScreenCaptureStatus(String swigName, ScreenCaptureStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ScreenCaptureStatus[] swigValues = { Complete, InProgress, FailedPolicy, PolicyDisallowedReceive, Failed };
  /**
   * Initialised after the five constants, which counted up from the field's default 0, so this
   * resets the counter to 0 once they exist.
   */
  private static int swigNext = 0;
}
