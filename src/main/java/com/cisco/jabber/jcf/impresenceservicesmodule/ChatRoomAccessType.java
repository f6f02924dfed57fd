/*
 * Fixed set of two room access kinds, each a constant holding a name and an int value, with
 * swigToEnum mapping an int back to its constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class ChatRoomAccessType {
  public final static ChatRoomAccessType MembersOnlyRoom = new ChatRoomAccessType("MembersOnlyRoom");
  public final static ChatRoomAccessType OpenRoom = new ChatRoomAccessType("OpenRoom");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Index lookup first, then a full scan. For example, 1 returns OpenRoom at once, while 2 is out
   * of range, matches nothing in the scan and throws IllegalArgumentException.
   */
  public static ChatRoomAccessType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ChatRoomAccessType.class + " with value " + swigValue);
  }

  private ChatRoomAccessType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value and moves the counter to the value after it.
   */
  private ChatRoomAccessType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ChatRoomAccessType(String swigName, ChatRoomAccessType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ChatRoomAccessType[] swigValues = { MembersOnlyRoom, OpenRoom };
  /**
   * Because static fields initialize in textual order, the two constants above already drew 0 and
   * 1 from this counter's default before it is set to 0 here.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
