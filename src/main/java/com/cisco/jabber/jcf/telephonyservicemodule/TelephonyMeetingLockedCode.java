/*
 * Defines four fixed meeting lock codes as an int-backed enumeration. Each constant takes the next
 * value of a running counter, and swigValues lists them in that order. swigToEnum maps a native
 * int back to its constant.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyMeetingLockedCode {
  public final static TelephonyMeetingLockedCode None = new TelephonyMeetingLockedCode("None");
  public final static TelephonyMeetingLockedCode ModeratorPinOrGuest = new TelephonyMeetingLockedCode("ModeratorPinOrGuest");
  public final static TelephonyMeetingLockedCode ModeratorPinOrGuestPassword = new TelephonyMeetingLockedCode("ModeratorPinOrGuestPassword");
  public final static TelephonyMeetingLockedCode MeetingPassword = new TelephonyMeetingLockedCode("MeetingPassword");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TelephonyMeetingLockedCode swigToEnum(int swigValue) {
    // Fast path: values 0 to 3 sit at matching positions, so swigToEnum(2) returns swigValues[2],
    // ModeratorPinOrGuestPassword. A number such as 7 fails here, the linear search below finds
    // nothing, and IllegalArgumentException is thrown.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyMeetingLockedCode.class + " with value " + swigValue);
  }

  private TelephonyMeetingLockedCode(String swigName) {
    this.swigName = swigName;
    // Static initializers run in textual order, so None, ModeratorPinOrGuest,
    // ModeratorPinOrGuestPassword and MeetingPassword get 0, 1, 2 and 3 from swigNext.
    this.swigValue = swigNext++;
  }

  private TelephonyMeetingLockedCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter, so a later constant built with the name-only constructor continues at
    // swigValue+1.
    swigNext = swigValue+1;
  }

  private TelephonyMeetingLockedCode(String swigName, TelephonyMeetingLockedCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // The alias shares the other constant's value, and numbering continues after it.
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TelephonyMeetingLockedCode[] swigValues = { None, ModeratorPinOrGuest, ModeratorPinOrGuestPassword, MeetingPassword };
  private static int swigNext = 0;
}
