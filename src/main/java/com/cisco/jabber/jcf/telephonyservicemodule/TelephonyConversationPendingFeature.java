/*
 * Enum-style class for pending conversation features, where each constant holds a name and an int
 * that is exchanged with native code. Values come from swigNext in declaration order, so Nothing
 * through DirectPickup are 0 to 4, and swigToEnum maps an int back to its constant.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyConversationPendingFeature {
  public final static TelephonyConversationPendingFeature Nothing = new TelephonyConversationPendingFeature("Nothing");
  public final static TelephonyConversationPendingFeature Pickup = new TelephonyConversationPendingFeature("Pickup");
  public final static TelephonyConversationPendingFeature OtherPickup = new TelephonyConversationPendingFeature("OtherPickup");
  public final static TelephonyConversationPendingFeature GroupPickup = new TelephonyConversationPendingFeature("GroupPickup");
  public final static TelephonyConversationPendingFeature DirectPickup = new TelephonyConversationPendingFeature("DirectPickup");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the value as an index into swigValues, accepting it only if that entry carries the
   * same value, then falls back to a linear scan. Example: 3 hits the fast path and returns
   * GroupPickup, while 7 fails both and throws IllegalArgumentException.
   */
  public static TelephonyConversationPendingFeature swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyConversationPendingFeature.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter value and advances the counter.
   */
  private TelephonyConversationPendingFeature(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value and continues numbering from the value after it.
   */
  private TelephonyConversationPendingFeature(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TelephonyConversationPendingFeature(String swigName, TelephonyConversationPendingFeature swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialise in textual order, so this array is built after all five constants
   * exist. The assignment swigNext = 0 runs after the constants have already used the counter,
   * starting from its default of 0.
   */
  private static TelephonyConversationPendingFeature[] swigValues = { Nothing, Pickup, OtherPickup, GroupPickup, DirectPickup };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
