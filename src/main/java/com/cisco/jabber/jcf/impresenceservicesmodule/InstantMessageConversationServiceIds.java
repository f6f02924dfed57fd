/*
 * Enum-style class with one constant, InstantMessageConversationService, which carries the int
 * 1201; swigToEnum maps an int back to it and swigValue gives the int.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class InstantMessageConversationServiceIds {
  public static final InstantMessageConversationServiceIds InstantMessageConversationService = new InstantMessageConversationServiceIds("InstantMessageConversationService", 1201);
  
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static InstantMessageConversationServiceIds swigToEnum(int swigValue) {
    // 1201 is far past the one-entry array, so the index test fails and the linear scan finds the
    // constant at index 0; any other value throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + InstantMessageConversationServiceIds.class + " with value " + swigValue);
  }

  private InstantMessageConversationServiceIds(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private InstantMessageConversationServiceIds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private InstantMessageConversationServiceIds(String swigName, InstantMessageConversationServiceIds swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static InstantMessageConversationServiceIds[] swigValues = { InstantMessageConversationService };
  /**
   * Initialized after the constant's constructor set it to 1202, so it ends as 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
