/*
 * Enum-style class for a telephony conversation's lifecycle states, numbered in declaration order
 * as Started 0, Ending 1 and Ended 2. swigToEnum converts a native int back to its constant, and
 * toString gives the name.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyConversationState {
  public final static TelephonyConversationState Started = new TelephonyConversationState("Started");
  public final static TelephonyConversationState Ending = new TelephonyConversationState("Ending");
  public final static TelephonyConversationState Ended = new TelephonyConversationState("Ended");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: 2 indexes swigValues directly and returns Ended. For 3, which is past the array, the
   * scan finds nothing and IllegalArgumentException is thrown.
   */
  public static TelephonyConversationState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyConversationState.class + " with value " + swigValue);
  }

  /**
   * Each constant takes the current counter and increments it, which gives the three states the
   * values 0, 1 and 2.
   */
  private TelephonyConversationState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TelephonyConversationState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TelephonyConversationState(String swigName, TelephonyConversationState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the constants by textual static initialisation, so no entry is null, and index i
   * holds the constant whose value is i.
   */
  private static TelephonyConversationState[] swigValues = { Started, Ending, Ended };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
