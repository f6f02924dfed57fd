/*
 * Enum-like class that maps two named prompts to integers for exchange with native code. swigValue
 * gives a constant's integer, and swigToEnum maps an integer back to its constant.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyConversationCriticalPrompt {
  public final static TelephonyConversationCriticalPrompt NoEnoughPort = new TelephonyConversationCriticalPrompt("NoEnoughPort");
  public final static TelephonyConversationCriticalPrompt PortsAllocationTimeout = new TelephonyConversationCriticalPrompt("PortsAllocationTimeout");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, then scans all constants, then throws
   * IllegalArgumentException. For example, swigToEnum(1) returns PortsAllocationTimeout on the
   * fast path. swigToEnum(5) fails the bounds check, matches nothing in the scan and throws.
   */
  public static TelephonyConversationCriticalPrompt swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyConversationCriticalPrompt.class + " with value " + swigValue);
  }

  /**
   * Numbers constants in declaration order from swigNext. Static fields initialize top to bottom,
   * so NoEnoughPort gets 0 and PortsAllocationTimeout gets 1, and only afterwards does the
   * swigNext initializer reset the counter to 0.
   */
  private TelephonyConversationCriticalPrompt(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Uses an explicit value and continues numbering from that value plus one.
   */
  private TelephonyConversationCriticalPrompt(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TelephonyConversationCriticalPrompt(String swigName, TelephonyConversationCriticalPrompt swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TelephonyConversationCriticalPrompt[] swigValues = { NoEnoughPort, PortsAllocationTimeout };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
