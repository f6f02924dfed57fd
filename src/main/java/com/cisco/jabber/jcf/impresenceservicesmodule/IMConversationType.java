/*
 * Enum-style class with three constants whose int values come from a counter during class
 * initialization: P2P_CHAT 0, GROUP_CHAT 1, PERSISTENT_GROUP_CHAT 2. swigToEnum maps a native int
 * back to its constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class IMConversationType {
  public final static IMConversationType P2P_CHAT = new IMConversationType("P2P_CHAT");
  public final static IMConversationType GROUP_CHAT = new IMConversationType("GROUP_CHAT");
  public final static IMConversationType PERSISTENT_GROUP_CHAT = new IMConversationType("PERSISTENT_GROUP_CHAT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static IMConversationType swigToEnum(int swigValue) {
    // Fast path uses the value as an array index when it is in range and the element there holds
    // it, e.g. 1 gives GROUP_CHAT; otherwise a linear scan runs, and a value such as 5 or -1 ends
    // in IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IMConversationType.class + " with value " + swigValue);
  }

  private IMConversationType(String swigName) {
    this.swigName = swigName;
    // Takes the current counter value and advances it.
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value and restarts the counter one past it.
   */
  private IMConversationType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private IMConversationType(String swigName, IMConversationType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static IMConversationType[] swigValues = { P2P_CHAT, GROUP_CHAT, PERSISTENT_GROUP_CHAT };
  /**
   * Static initializers run in textual order, so the constants above read this field at its
   * default 0 and take 0, 1 and 2; this initializer then resets it to 0 after they are built.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
