/*
 * Enum-style class with a single constant, Unknown, which carries the int 1; swigToEnum turns an
 * int back into that constant and swigValue gives the int for the other direction.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class InstantMessageConversationServiceEventCodes {
  public static final InstantMessageConversationServiceEventCodes Unknown = new InstantMessageConversationServiceEventCodes("Unknown", 1);
  
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static InstantMessageConversationServiceEventCodes swigToEnum(int swigValue) {
    // The fast path works only when a value equals its array index; Unknown sits at index 0 with
    // value 1, so swigToEnum(1) fails the 1 < 1 test and is found by the scan, while 0 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + InstantMessageConversationServiceEventCodes.class + " with value " + swigValue);
  }

  private InstantMessageConversationServiceEventCodes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private InstantMessageConversationServiceEventCodes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private InstantMessageConversationServiceEventCodes(String swigName, InstantMessageConversationServiceEventCodes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static InstantMessageConversationServiceEventCodes[] swigValues = { Unknown };
  /**
   * Runs after Unknown's constructor set swigNext to 2, so after class setup it holds 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
