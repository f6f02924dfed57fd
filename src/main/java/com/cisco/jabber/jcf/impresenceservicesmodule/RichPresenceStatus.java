/*
 * Lists the rich presence states as fixed constants, each pairing a name with the integer the
 * native side uses. Declaration order sets the numbers, from None at 0 and OnCall at 1 up to
 * InMeetingOnCall at 7. swigToEnum maps an integer back to its constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class RichPresenceStatus {
  public final static RichPresenceStatus None = new RichPresenceStatus("None");
  public final static RichPresenceStatus OnCall = new RichPresenceStatus("OnCall");
  public final static RichPresenceStatus OnVideoCall = new RichPresenceStatus("OnVideoCall");
  public final static RichPresenceStatus InMeeting = new RichPresenceStatus("InMeeting");
  public final static RichPresenceStatus InWebexMeeting = new RichPresenceStatus("InWebexMeeting");
  public final static RichPresenceStatus InWebexDesktopShare = new RichPresenceStatus("InWebexDesktopShare");
  public final static RichPresenceStatus InDesktopShare = new RichPresenceStatus("InDesktopShare");
  public final static RichPresenceStatus InMeetingOnCall = new RichPresenceStatus("InMeetingOnCall");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  public static RichPresenceStatus swigToEnum(int swigValue) {
    // An integer that equals its array index returns at once, so 3 gives InMeeting. Other values
    // cause the array to be scanned, and a value that matches nothing, such as 8 or -1, throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RichPresenceStatus.class + " with value " + swigValue);
  }

  private RichPresenceStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to one past the given value, so a later single-argument constant continues
   * numbering from there.
   */
  private RichPresenceStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RichPresenceStatus(String swigName, RichPresenceStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RichPresenceStatus[] swigValues = { None, OnCall, OnVideoCall, InMeeting, InWebexMeeting, InWebexDesktopShare, InDesktopShare, InMeetingOnCall };
  /**
   * This reset runs after the constants and the array are built, so it leaves their numbers
   * unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
