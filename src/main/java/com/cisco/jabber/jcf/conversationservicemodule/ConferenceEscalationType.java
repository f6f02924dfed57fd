/*
 * Defines the conference escalation kinds as three constants with int codes shared with native
 * code, numbered 0, 1 and 2 in declaration order, so Invalid is 2. swigToEnum maps a code back to
 * its constant.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public final class ConferenceEscalationType {
  public final static ConferenceEscalationType Bridge = new ConferenceEscalationType("Bridge");
  public final static ConferenceEscalationType WebEx = new ConferenceEscalationType("WebEx");
  public final static ConferenceEscalationType Invalid = new ConferenceEscalationType("Invalid");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ConferenceEscalationType swigToEnum(int swigValue) {
    // Codes 0 to 2 are found by direct index. Any other code, for example 3, gets through the loop
    // unmatched and throws IllegalArgumentException, which also reaches callers such as
    // getTypeOfEscalatedConference.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConferenceEscalationType.class + " with value " + swigValue);
  }

  private ConferenceEscalationType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ConferenceEscalationType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ConferenceEscalationType(String swigName, ConferenceEscalationType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Listing the constants in code order keeps the index lookup in swigToEnum correct.
   */
  private static ConferenceEscalationType[] swigValues = { Bridge, WebEx, Invalid };
  /**
   * This initializer runs after the constants have counted up from the default 0, then resets the
   * counter to 0.
   */
  private static int swigNext = 0;
}
