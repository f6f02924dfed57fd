/*
 * Enum-like class holding four conversation acceptance states, each pairing a name with an int
 * code used at the native boundary. The one-argument constructor draws codes from swigNext in
 * declaration order, giving Unknown 0, Pending 1, Accepted 2 and Rejected 3. swigToEnum converts a
 * code back to its constant, and toString returns the name.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyConversationAcceptanceState {
  public final static TelephonyConversationAcceptanceState Unknown = new TelephonyConversationAcceptanceState("Unknown");
  public final static TelephonyConversationAcceptanceState Pending = new TelephonyConversationAcceptanceState("Pending");
  public final static TelephonyConversationAcceptanceState Accepted = new TelephonyConversationAcceptanceState("Accepted");
  public final static TelephonyConversationAcceptanceState Rejected = new TelephonyConversationAcceptanceState("Rejected");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TelephonyConversationAcceptanceState swigToEnum(int swigValue) {
    // Direct lookup when the code equals its array index, so 1 returns Pending. Otherwise it scans
    // the array, and an unmatched code such as 4 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyConversationAcceptanceState.class + " with value " + swigValue);
  }

  private TelephonyConversationAcceptanceState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TelephonyConversationAcceptanceState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // The next automatically numbered constant continues from swigValue+1.
    swigNext = swigValue+1;
  }

  private TelephonyConversationAcceptanceState(String swigName, TelephonyConversationAcceptanceState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // Shares another constant's code, and numbering resumes just above it.
    swigNext = this.swigValue+1;
  }

  /**
   * The array order matches the codes 0 to 3, so the fast path in swigToEnum finds every constant.
   */
  private static TelephonyConversationAcceptanceState[] swigValues = { Unknown, Pending, Accepted, Rejected };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
