/*
 * Defines four alert-notification kinds as a type-safe enumeration whose integer codes are passed
 * to and from native code. The codes follow declaration order: ChatMessages 0, ChatRoomMessages 1,
 * ChatRoomFilterMatches 2 and GroupChatInvites 3. swigToEnum maps a code back to its constant, and
 * toString returns the name.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class AlertNotification {
  public final static AlertNotification ChatMessages = new AlertNotification("ChatMessages");
  public final static AlertNotification ChatRoomMessages = new AlertNotification("ChatRoomMessages");
  public final static AlertNotification ChatRoomFilterMatches = new AlertNotification("ChatRoomFilterMatches");
  public final static AlertNotification GroupChatInvites = new AlertNotification("GroupChatInvites");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AlertNotification swigToEnum(int swigValue) {
    // Because codes equal array positions, swigToEnum(1) returns ChatRoomMessages straight from
    // the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan. An unmatched code, such as 4, reaches the IllegalArgumentException.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AlertNotification.class + " with value " + swigValue);
  }

  private AlertNotification(String swigName) {
    this.swigName = swigName;
    // Each constant takes the counter's current value and advances it by one.
    this.swigValue = swigNext++;
  }

  private AlertNotification(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // An explicit code moves the counter so that later constants continue from code + 1.
    swigNext = swigValue+1;
  }

  private AlertNotification(String swigName, AlertNotification swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list the constants in code order for the indexed lookup to match.
   */
  private static AlertNotification[] swigValues = { ChatMessages, ChatRoomMessages, ChatRoomFilterMatches, GroupChatInvites };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
