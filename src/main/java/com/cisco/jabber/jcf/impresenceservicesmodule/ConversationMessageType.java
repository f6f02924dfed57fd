/*
 * Type-safe enumeration of conversation message kinds that maps each constant to the int used
 * across the native boundary. Constants built with the name-only constructor take consecutive
 * values from a shared counter, so Unknown is 0 and SearchMatchInstantMessage is 7; swigToEnum
 * turns an int back into the matching constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class ConversationMessageType {
  public final static ConversationMessageType Unknown = new ConversationMessageType("Unknown");
  public final static ConversationMessageType InstantMessage = new ConversationMessageType("InstantMessage");
  public final static ConversationMessageType ParticipantEventMessage = new ConversationMessageType("ParticipantEventMessage");
  public final static ConversationMessageType InformationMessage = new ConversationMessageType("InformationMessage");
  public final static ConversationMessageType AdvancedFileMessage = new ConversationMessageType("AdvancedFileMessage");
  public final static ConversationMessageType IMCommandMessage = new ConversationMessageType("IMCommandMessage");
  public final static ConversationMessageType FilterMatchInstantMessage = new ConversationMessageType("FilterMatchInstantMessage");
  public final static ConversationMessageType SearchMatchInstantMessage = new ConversationMessageType("SearchMatchInstantMessage");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ConversationMessageType swigToEnum(int swigValue) {
    // Fast path: when the value equals its array index, as it does for all eight constants, the
    // lookup is direct, so swigToEnum(3) returns InformationMessage.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan; for 8 or -1 nothing matches, and the exception below is thrown.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConversationMessageType.class + " with value " + swigValue);
  }

  private ConversationMessageType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ConversationMessageType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // An explicit value also moves the counter, so a later name-only constant continues from
    // value+1.
    swigNext = swigValue+1;
  }

  private ConversationMessageType(String swigName, ConversationMessageType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ConversationMessageType[] swigValues = { Unknown, InstantMessage, ParticipantEventMessage, InformationMessage, AdvancedFileMessage, IMCommandMessage, FilterMatchInstantMessage, SearchMatchInstantMessage };
  /**
   * Static fields initialize in textual order, so this reset to 0 happens after the constants have
   * already taken 0 to 7.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
