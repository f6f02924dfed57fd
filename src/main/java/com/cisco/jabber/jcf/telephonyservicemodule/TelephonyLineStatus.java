/*
 * Typesafe enumeration of telephony line states that maps each named constant to an integer for
 * exchange with native code. Constants built with the single-argument constructor take consecutive
 * values in declaration order, so ConnectedCall is 0 and UnRegistered is 7, and swigToEnum maps
 * such an integer back to its constant.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyLineStatus {
  public final static TelephonyLineStatus ConnectedCall = new TelephonyLineStatus("ConnectedCall");
  public final static TelephonyLineStatus RingOutCall = new TelephonyLineStatus("RingOutCall");
  public final static TelephonyLineStatus RingInCall = new TelephonyLineStatus("RingInCall");
  public final static TelephonyLineStatus CallOnHold = new TelephonyLineStatus("CallOnHold");
  public final static TelephonyLineStatus SharedLineRemoteHold = new TelephonyLineStatus("SharedLineRemoteHold");
  public final static TelephonyLineStatus SharedLineRemoteInUse = new TelephonyLineStatus("SharedLineRemoteInUse");
  public final static TelephonyLineStatus NoCalls = new TelephonyLineStatus("NoCalls");
  public final static TelephonyLineStatus UnRegistered = new TelephonyLineStatus("UnRegistered");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TelephonyLineStatus swigToEnum(int swigValue) {
    // Fast path: when the value equals its array position, as it does for every constant here, the
    // constant is returned directly; for example, 3 gives CallOnHold.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Values with no constant, such as 8 or -1, end in this exception.
    throw new IllegalArgumentException("No enum " + TelephonyLineStatus.class + " with value " + swigValue);
  }

  private TelephonyLineStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TelephonyLineStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TelephonyLineStatus(String swigName, TelephonyLineStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TelephonyLineStatus[] swigValues = { ConnectedCall, RingOutCall, RingInCall, CallOnHold, SharedLineRemoteHold, SharedLineRemoteInUse, NoCalls, UnRegistered };
  /**
   * The constants above are built before this initializer runs, advancing the counter from its
   * default 0, and this line then resets the counter to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
