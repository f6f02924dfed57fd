/*
 * Enumeration in a class-based form with two constants, numbered in declaration order: Default is
 * 0 and Minimal is 1. swigToEnum maps a number back to its constant.
 */
package com.cisco.jabber.jcf.commonheadmodule;

public final class ConversationViewStyle {
  public final static ConversationViewStyle Default = new ConversationViewStyle("Default");
  public final static ConversationViewStyle Minimal = new ConversationViewStyle("Minimal");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the number as an array index first, then scans every constant; for example 1 gives
   * Minimal at once, while 5 matches none and throws.
   */
  public static ConversationViewStyle swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConversationViewStyle.class + " with value " + swigValue);
  }

  /**
   * Takes the next number and moves the counter on, so the constants get 0 and then 1.
   */
  private ConversationViewStyle(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit number, and later constants continue counting from it.
   */
  private ConversationViewStyle(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ConversationViewStyle(String swigName, ConversationViewStyle swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order must match the numbers so the index shortcut in swigToEnum hits.
   */
  private static ConversationViewStyle[] swigValues = { Default, Minimal };
  /**
   * This initializer runs after both constants were built from the field's default of 0, so
   * resetting it here does not change their numbers.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
