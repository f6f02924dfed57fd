/*
 * Defines nine call-forward states as singleton constants carrying int codes, with swigToEnum
 * mapping a code back to its constant. The no-code constructor draws each code from a static
 * counter in declaration order, from Voicemail at 0 up to WaitingActivity at 8. The swigValues
 * array lists them in that order, so code and index agree.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyCallForwardState {
  public final static TelephonyCallForwardState Voicemail = new TelephonyCallForwardState("Voicemail");
  public final static TelephonyCallForwardState Mobile = new TelephonyCallForwardState("Mobile");
  public final static TelephonyCallForwardState Home = new TelephonyCallForwardState("Home");
  public final static TelephonyCallForwardState Other = new TelephonyCallForwardState("Other");
  public final static TelephonyCallForwardState Number = new TelephonyCallForwardState("Number");
  public final static TelephonyCallForwardState DoNotForward = new TelephonyCallForwardState("DoNotForward");
  public final static TelephonyCallForwardState Unknown = new TelephonyCallForwardState("Unknown");
  public final static TelephonyCallForwardState InProgress = new TelephonyCallForwardState("InProgress");
  public final static TelephonyCallForwardState WaitingActivity = new TelephonyCallForwardState("WaitingActivity");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * swigToEnum(5) returns DoNotForward from the index shortcut. A code of 9 is outside the array
   * and matches nothing in the scan, so it throws IllegalArgumentException.
   */
  public static TelephonyCallForwardState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyCallForwardState.class + " with value " + swigValue);
  }

  private TelephonyCallForwardState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TelephonyCallForwardState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TelephonyCallForwardState(String swigName, TelephonyCallForwardState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TelephonyCallForwardState[] swigValues = { Voicemail, Mobile, Home, Other, Number, DoNotForward, Unknown, InProgress, WaitingActivity };
  /**
   * Its initializer runs after the constants above, which counted up from the default 0, so it
   * leaves the counter back at 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
