/*
 * Models a fixed set of participant event kinds as singleton constants, each pairing a display
 * name with an integer code used on the native side. Codes come from a static counter as the
 * constants are built in declaration order, so Joined is 0 and DeleteMessage is 6. swigToEnum maps
 * a code back to its constant, and toString returns the name.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class ParticipantEventMessageType {
  public final static ParticipantEventMessageType Joined = new ParticipantEventMessageType("Joined");
  public final static ParticipantEventMessageType Left = new ParticipantEventMessageType("Left");
  public final static ParticipantEventMessageType JoinedShare = new ParticipantEventMessageType("JoinedShare");
  public final static ParticipantEventMessageType LeftShare = new ParticipantEventMessageType("LeftShare");
  public final static ParticipantEventMessageType DeclinedShare = new ParticipantEventMessageType("DeclinedShare");
  public final static ParticipantEventMessageType ShareRequestSent = new ParticipantEventMessageType("ShareRequestSent");
  public final static ParticipantEventMessageType DeleteMessage = new ParticipantEventMessageType("DeleteMessage");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot whose index equals the code first, then scans every entry. For example,
   * swigToEnum(3) returns LeftShare at once, while 7 or -1 misses both and throws
   * IllegalArgumentException.
   */
  public static ParticipantEventMessageType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ParticipantEventMessageType.class + " with value " + swigValue);
  }

  private ParticipantEventMessageType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Moves the counter past the given value, so a constant built afterwards with the name-only
   * constructor continues from value + 1.
   */
  private ParticipantEventMessageType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ParticipantEventMessageType(String swigName, ParticipantEventMessageType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ParticipantEventMessageType[] swigValues = { Joined, Left, JoinedShare, LeftShare, DeclinedShare, ShareRequestSent, DeleteMessage };
  /**
   * This initializer runs after the constants above have already advanced the counter, so it
   * resets the counter to 0 without changing their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
