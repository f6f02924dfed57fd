/*
 * Fixed set of three message kinds, each a constant holding a name and an int value; swigToEnum
 * maps an int back to its constant, and toString returns the name.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class ChatMessageType {
  public final static ChatMessageType IM = new ChatMessageType("IM");
  public final static ChatMessageType FileTransfer = new ChatMessageType("FileTransfer");
  public final static ChatMessageType ScreenCapture = new ChatMessageType("ScreenCapture");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, then scans every entry. For example, 1 hits
   * FileTransfer directly, while 7 fails both checks and throws IllegalArgumentException.
   */
  public static ChatMessageType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ChatMessageType.class + " with value " + swigValue);
  }

  private ChatMessageType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ChatMessageType(String swigName, int swigValue) {
    // Sets an explicit value and continues numbering after it, so a next plain constant would get
    // swigValue+1.
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ChatMessageType(String swigName, ChatMessageType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ChatMessageType[] swigValues = { IM, FileTransfer, ScreenCapture };
  /**
   * Static fields initialize in textual order, so IM, FileTransfer and ScreenCapture already took
   * 0, 1 and 2 from this counter's default before this line sets it to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
