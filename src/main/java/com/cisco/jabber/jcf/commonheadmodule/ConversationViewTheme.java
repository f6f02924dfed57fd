/*
 * Defines four fixed theme constants as a class-based enum whose int values match the native side,
 * with swigToEnum mapping an int back to its constant.
 */
package com.cisco.jabber.jcf.commonheadmodule;

public final class ConversationViewTheme {
  public final static ConversationViewTheme Default = new ConversationViewTheme("Default");
  public final static ConversationViewTheme Dark = new ConversationViewTheme("Dark");
  public final static ConversationViewTheme HighContrast = new ConversationViewTheme("HighContrast");
  public final static ConversationViewTheme Distinct = new ConversationViewTheme("Distinct");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ConversationViewTheme swigToEnum(int swigValue) {
    // The fast path treats the value as an index into swigValues and checks that it matches;
    // otherwise a linear scan runs, and if nothing matches, as with 7 against four constants, it
    // throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConversationViewTheme.class + " with value " + swigValue);
  }

  private ConversationViewTheme(String swigName) {
    this.swigName = swigName;
    // Numbers follow declaration order from swigNext, which still holds its default 0 while the
    // constants are built, so Default is 0, Dark 1, HighContrast 2 and Distinct 3.
    this.swigValue = swigNext++;
  }

  private ConversationViewTheme(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ConversationViewTheme(String swigName, ConversationViewTheme swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ConversationViewTheme[] swigValues = { Default, Dark, HighContrast, Distinct };
  private static int swigNext = 0;
}
