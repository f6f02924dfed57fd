/*
 * Enum-like class for the result of muting a conversation. Each of its four constants pairs a name
 * with an int code used by native code. Codes run 0 to 3 in declaration order, so NoError is 0 and
 * BadRequest is 3, and swigToEnum turns a code back into its constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class MuteConversationError {
  public final static MuteConversationError NoError = new MuteConversationError("NoError");
  public final static MuteConversationError NotAllowed = new MuteConversationError("NotAllowed");
  public final static MuteConversationError RoomNotFound = new MuteConversationError("RoomNotFound");
  public final static MuteConversationError BadRequest = new MuteConversationError("BadRequest");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MuteConversationError swigToEnum(int swigValue) {
    // Direct index lookup works when codes match positions; for example, code 1 returns
    // NotAllowed.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Falls back to scanning every constant for a matching code.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An unmatched code throws instead of returning null.
    throw new IllegalArgumentException("No enum " + MuteConversationError.class + " with value " + swigValue);
  }

  private MuteConversationError(String swigName) {
    this.swigName = swigName;
    // Takes the current counter value and then advances the counter for the next constant.
    this.swigValue = swigNext++;
  }

  private MuteConversationError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MuteConversationError(String swigName, MuteConversationError swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // Reuses another constant's code, so two names can share one code, and the counter then
    // continues after that code.
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static MuteConversationError[] swigValues = { NoError, NotAllowed, RoomNotFound, BadRequest };
  private static int swigNext = 0;
}
