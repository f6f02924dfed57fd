/*
 * Enum-like class for the eight message hint kinds. Each constant holds a name for toString and
 * the integer native code uses, and swigToEnum maps integers back to constants.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class MessageHintType {
  public final static MessageHintType Text = new MessageHintType("Text");
  public final static MessageHintType File = new MessageHintType("File");
  public final static MessageHintType Image = new MessageHintType("Image");
  public final static MessageHintType Invite = new MessageHintType("Invite");
  public final static MessageHintType RoomCreate = new MessageHintType("RoomCreate");
  public final static MessageHintType Delete = new MessageHintType("Delete");
  public final static MessageHintType ReadAck = new MessageHintType("ReadAck");
  public final static MessageHintType Unknown = new MessageHintType("Unknown");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path treats the value as an array index and checks the match; for example, 6 returns
   * swigValues[6], which is ReadAck. A negative or out-of-range value such as 8 falls to the scan,
   * finds nothing and throws IllegalArgumentException.
   */
  public static MessageHintType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MessageHintType.class + " with value " + swigValue);
  }

  private MessageHintType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private MessageHintType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MessageHintType(String swigName, MessageHintType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private static MessageHintType[] swigValues = { Text, File, Image, Invite, RoomCreate, Delete, ReadAck, Unknown };
  /**
   * This runs after the constants are built, so they were numbered from the default 0, Text as 0
   * through Unknown as 7, and the reset leaves that numbering intact.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
