/*
 * Type-safe enumeration of unread-count categories, each constant carrying the int used across the
 * native boundary. Name-only construction draws consecutive values from a shared counter, so
 * UnreadAll is 0 and UnreadMentions is 5; swigToEnum maps an int back to its constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class ConversationUnreadCountType {
  public final static ConversationUnreadCountType UnreadAll = new ConversationUnreadCountType("UnreadAll");
  public final static ConversationUnreadCountType NotificationUnreadAll = new ConversationUnreadCountType("NotificationUnreadAll");
  public final static ConversationUnreadCountType UnreadOneOnOne = new ConversationUnreadCountType("UnreadOneOnOne");
  public final static ConversationUnreadCountType UnreadSpace = new ConversationUnreadCountType("UnreadSpace");
  public final static ConversationUnreadCountType UnreadFavorites = new ConversationUnreadCountType("UnreadFavorites");
  public final static ConversationUnreadCountType UnreadMentions = new ConversationUnreadCountType("UnreadMentions");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ConversationUnreadCountType swigToEnum(int swigValue) {
    // Direct index lookup when the value matches its position, which holds for all six constants,
    // so swigToEnum(2) returns UnreadOneOnOne.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan fallback; for 6 or any negative value nothing matches, and
    // IllegalArgumentException is thrown.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConversationUnreadCountType.class + " with value " + swigValue);
  }

  private ConversationUnreadCountType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ConversationUnreadCountType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Explicit values move the counter, so a following name-only constant gets value+1.
    swigNext = swigValue+1;
  }

  private ConversationUnreadCountType(String swigName, ConversationUnreadCountType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ConversationUnreadCountType[] swigValues = { UnreadAll, NotificationUnreadAll, UnreadOneOnOne, UnreadSpace, UnreadFavorites, UnreadMentions };
  /**
   * This initializer runs after the constants, which have already taken 0 to 5, because static
   * fields initialize in textual order.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
