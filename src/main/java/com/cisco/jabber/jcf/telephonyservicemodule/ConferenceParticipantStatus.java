/*
 * Participant states in a conference, as constants paired with integers for native code. Each
 * constant takes the next value of a static counter as it is built, giving pending 0 through
 * unknown 5. swigToEnum turns a native integer back into its constant.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class ConferenceParticipantStatus {
  public final static ConferenceParticipantStatus pending = new ConferenceParticipantStatus("pending");
  public final static ConferenceParticipantStatus alerting = new ConferenceParticipantStatus("alerting");
  public final static ConferenceParticipantStatus connected = new ConferenceParticipantStatus("connected");
  public final static ConferenceParticipantStatus hold = new ConferenceParticipantStatus("hold");
  public final static ConferenceParticipantStatus waitingInLobby = new ConferenceParticipantStatus("waitingInLobby");
  public final static ConferenceParticipantStatus unknown = new ConferenceParticipantStatus("unknown");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First trusts the array position, then scans every constant. For example, 4 returns
   * waitingInLobby, and an out-of-range value such as 6 throws IllegalArgumentException.
   */
  public static ConferenceParticipantStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConferenceParticipantStatus.class + " with value " + swigValue);
  }

  private ConferenceParticipantStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ConferenceParticipantStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ConferenceParticipantStatus(String swigName, ConferenceParticipantStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in the same order as the declarations, so each constant sits at the index equal to its
   * value and the first check in swigToEnum succeeds.
   */
  private static ConferenceParticipantStatus[] swigValues = { pending, alerting, connected, hold, waitingInLobby, unknown };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
