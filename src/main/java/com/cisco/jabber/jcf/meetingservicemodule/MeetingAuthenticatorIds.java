/*
 * Maps meeting authenticator kinds to the integer codes used by native code, in the style of a
 * typesafe enum. Each constant carries a name and a code, and swigValues lists the constants in
 * declaration order. swigToEnum turns a code back into its constant and throws for codes it does
 * not know. The private constructors set the name and the code, and swigNext tracks the next
 * automatic code.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public final class MeetingAuthenticatorIds {
  /**
   * The codes run from 3000 to 3003, so none of them equals its position in swigValues.
   */
  public final static MeetingAuthenticatorIds MeetingAuthenticator = new MeetingAuthenticatorIds("MeetingAuthenticator", 3000);
  public final static MeetingAuthenticatorIds CustomizedMeetingAuthenticator = new MeetingAuthenticatorIds("CustomizedMeetingAuthenticator", 3001);
  public final static MeetingAuthenticatorIds CustomizedSSOMeetingAuthenticator = new MeetingAuthenticatorIds("CustomizedSSOMeetingAuthenticator", 3002);
  public final static MeetingAuthenticatorIds VerifiedMeetingSessionTicketAuthenticator = new MeetingAuthenticatorIds("VerifiedMeetingSessionTicketAuthenticator", 3003);

  /**
   * This is the integer code passed to native calls.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's name, not its numeric code.
   */
  public String toString() {
    return swigName;
  }

  /**
   * The fast path indexes the array by code and only hits when the code equals a position. For
   * example, 3001 is not below 4, so the loop finds it at index 1. A code of 0 passes the bounds
   * test but fails the match against 3000, finds nothing in the loop, and throws.
   */
  public static MeetingAuthenticatorIds swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MeetingAuthenticatorIds.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MeetingAuthenticatorIds(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private MeetingAuthenticatorIds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MeetingAuthenticatorIds(String swigName, MeetingAuthenticatorIds swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Lookup by index and the linear scan both depend on this order.
   */
  private static MeetingAuthenticatorIds[] swigValues = { MeetingAuthenticator, CustomizedMeetingAuthenticator, CustomizedSSOMeetingAuthenticator, VerifiedMeetingSessionTicketAuthenticator };
  private static int swigNext = 0;
}
