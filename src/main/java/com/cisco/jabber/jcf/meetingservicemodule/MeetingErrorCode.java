/*
 * Type-safe enumeration of meeting result codes, each a fixed name paired with the int that native
 * code uses. swigValue converts a constant to that int, and swigToEnum converts an int from native
 * code back to the shared constant instance.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public final class MeetingErrorCode {
  public final static MeetingErrorCode MEETING_SUCCESS = new MeetingErrorCode("MEETING_SUCCESS", 0);
  public final static MeetingErrorCode MEETING_FAILED_FUNCOFF = new MeetingErrorCode("MEETING_FAILED_FUNCOFF", 1);
  public final static MeetingErrorCode MEETING_FAILED_INITIALIZING = new MeetingErrorCode("MEETING_FAILED_INITIALIZING", 2);
  public final static MeetingErrorCode MEETING_DATE_NOT_CHANGE = new MeetingErrorCode("MEETING_DATE_NOT_CHANGE", 3);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MeetingErrorCode swigToEnum(int swigValue) {
    // Fast path for the usual case where a value equals its array index, for example 2 returns
    // swigValues[2], MEETING_FAILED_INITIALIZING.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // A linear scan covers values that do not match their index. For example, 7 finds nothing and
    // throws IllegalArgumentException.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MeetingErrorCode.class + " with value " + swigValue);
  }

  private MeetingErrorCode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MeetingErrorCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MeetingErrorCode(String swigName, MeetingErrorCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialise in textual order, so the four constants exist before this array is
   * built. swigNext is reset to 0 after them.
   */
  private static MeetingErrorCode[] swigValues = { MEETING_SUCCESS, MEETING_FAILED_FUNCOFF, MEETING_FAILED_INITIALIZING, MEETING_DATE_NOT_CHANGE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
