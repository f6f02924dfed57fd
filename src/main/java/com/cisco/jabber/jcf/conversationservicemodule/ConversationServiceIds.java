/*
 * Type-safe enum with one constant whose native value is 1800. swigToEnum maps native integers
 * back to the constant, and toString gives its name.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public final class ConversationServiceIds {
  public final static ConversationServiceIds ConversationService = new ConversationServiceIds("ConversationService", 1800);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ConversationServiceIds swigToEnum(int swigValue) {
    // The fast path treats the value as an array index. For 1800 the array length is 1, so it
    // falls through to the linear scan, which finds ConversationService.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConversationServiceIds.class + " with value " + swigValue);
  }

  private ConversationServiceIds(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ConversationServiceIds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter so that a later constant without an explicit value would take the next
    // number, for example 1801.
    swigNext = swigValue+1;
  }

  private ConversationServiceIds(String swigName, ConversationServiceIds swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the constants in textual order, so it holds the already-created instance.
   */
  private static ConversationServiceIds[] swigValues = { ConversationService };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
