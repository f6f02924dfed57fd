/*
 * Enum-style class for the reasons a conversation request failed. The shared swigNext counter maps
 * None to 0 and NoParkSlotAvailable to 1, and swigToEnum converts ints back to constants.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyConversationRequestFailureReasonCode {
  public final static TelephonyConversationRequestFailureReasonCode None = new TelephonyConversationRequestFailureReasonCode("None");
  public final static TelephonyConversationRequestFailureReasonCode NoParkSlotAvailable = new TelephonyConversationRequestFailureReasonCode("NoParkSlotAvailable");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: 1 is within the two-entry array and matches, so NoParkSlotAvailable is returned. For
   * -1, the index check is skipped, the scan finds no match, and IllegalArgumentException is
   * thrown.
   */
  public static TelephonyConversationRequestFailureReasonCode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyConversationRequestFailureReasonCode.class + " with value " + swigValue);
  }

  private TelephonyConversationRequestFailureReasonCode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TelephonyConversationRequestFailureReasonCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value and resumes numbering after it.
   */
  private TelephonyConversationRequestFailureReasonCode(String swigName, TelephonyConversationRequestFailureReasonCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after both constants, so neither entry is null. The reset of swigNext to 0 below runs
   * after the counter has already been used.
   */
  private static TelephonyConversationRequestFailureReasonCode[] swigValues = { None, NoParkSlotAvailable };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
