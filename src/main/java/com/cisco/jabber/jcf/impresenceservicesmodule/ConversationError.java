/*
 * Type-safe enumeration of conversation error codes, pairing each constant with the integer the
 * native layer uses. swigValue gives that integer, and swigToEnum turns an integer back into its
 * constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class ConversationError {
  /**
   * These are built in order before swigNext's initializer runs, so swigNext starts at its default
   * 0 and the constants get 0 through 8. UnknownError is 0 and FailedToToggleAnnouncementSpace is
   * 8.
   */
  public final static ConversationError
    UnknownError = new ConversationError("UnknownError"),
    FailedToRemoveMessage = new ConversationError("FailedToRemoveMessage"),
    FailedToAssignModerator = new ConversationError("FailedToAssignModerator"),
    FailedToRemoveModerator = new ConversationError("FailedToRemoveModerator"),
    FailedToLeaveRoom = new ConversationError("FailedToLeaveRoom"),
    FailedToRemoveAvatar = new ConversationError("FailedToRemoveAvatar"),
    FailedToMuteRoom = new ConversationError("FailedToMuteRoom"),
    FailedToCreateConversationOnServer = new ConversationError("FailedToCreateConversationOnServer"),
    FailedToToggleAnnouncementSpace = new ConversationError("FailedToToggleAnnouncementSpace")
    ;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ConversationError swigToEnum(int swigValue) {
    // Fast path when the value equals its array index: 4 returns swigValues[4], which is
    // FailedToLeaveRoom. Otherwise a linear scan handles gaps.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any value with no matching constant, such as 9 or -1, ends up here.
    throw new IllegalArgumentException("No enum " + ConversationError.class + " with value " + swigValue);
  }

  private ConversationError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value and makes later constants continue counting from it.
   */
  private ConversationError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a constant the same value as an existing one.
   */
  private ConversationError(String swigName, ConversationError swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ConversationError[] swigValues = { UnknownError, FailedToRemoveMessage, FailedToAssignModerator, FailedToRemoveModerator, FailedToLeaveRoom, FailedToRemoveAvatar, FailedToMuteRoom, FailedToCreateConversationOnServer, FailedToToggleAnnouncementSpace };
  /**
   * Reset to 0 after the constants are built; it is read only while they are being constructed.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
