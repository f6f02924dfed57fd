/*
 * Fixed set of voice call states mapped to the ints exchanged with native code, each constant
 * carrying its name for toString. Values come from the order of declaration, and swigValues lists
 * the constants in that same order, so swigToEnum finds every defined value with a single array
 * access.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

@SuppressWarnings("javadoc")
public final class VoiceCallState {
  public final static VoiceCallState OffHook = new VoiceCallState("OffHook");
  public final static VoiceCallState OnHook = new VoiceCallState("OnHook");
  public final static VoiceCallState RingOut = new VoiceCallState("RingOut");
  public final static VoiceCallState RingIn = new VoiceCallState("RingIn");
  public final static VoiceCallState Proceed = new VoiceCallState("Proceed");
  public final static VoiceCallState Connected = new VoiceCallState("Connected");
  public final static VoiceCallState Hold = new VoiceCallState("Hold");
  public final static VoiceCallState RemHold = new VoiceCallState("RemHold");
  public final static VoiceCallState Resume = new VoiceCallState("Resume");
  public final static VoiceCallState Busy = new VoiceCallState("Busy");
  public final static VoiceCallState ReOrder = new VoiceCallState("ReOrder");
  public final static VoiceCallState Conference = new VoiceCallState("Conference");
  public final static VoiceCallState Dialing = new VoiceCallState("Dialing");
  public final static VoiceCallState RemInUse = new VoiceCallState("RemInUse");
  public final static VoiceCallState HoldRevert = new VoiceCallState("HoldRevert");
  public final static VoiceCallState Whisper = new VoiceCallState("Whisper");
  public final static VoiceCallState Parked = new VoiceCallState("Parked");
  public final static VoiceCallState ParkRevert = new VoiceCallState("ParkRevert");
  public final static VoiceCallState ParkRetrieved = new VoiceCallState("ParkRetrieved");
  public final static VoiceCallState Preservation = new VoiceCallState("Preservation");
  public final static VoiceCallState WaitingForDigits = new VoiceCallState("WaitingForDigits");
  public final static VoiceCallState SpoofRingOut = new VoiceCallState("SpoofRingOut");
  /**
   * Values run from OffHook 0, through Connected 5 and Hold 6, to Unknown 22; inserting or
   * reordering a constant shifts every later value and so changes the ints the vector classes send
   * and read.
   */
  public final static VoiceCallState Unknown = new VoiceCallState("Unknown");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example 5 indexes straight to Connected; 23 or -1 fails the bounds check, matches nothing
   * in the scan and throws IllegalArgumentException.
   */
  public static VoiceCallState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + VoiceCallState.class + " with value " + swigValue);
  }

  private VoiceCallState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private VoiceCallState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Resetting swigNext makes any constant declared after this one continue numbering from
    // swigValue plus one.
    swigNext = swigValue+1;
  }

  private VoiceCallState(String swigName, VoiceCallState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static VoiceCallState[] swigValues = { OffHook, OnHook, RingOut, RingIn, Proceed, Connected, Hold, RemHold, Resume, Busy, ReOrder, Conference, Dialing, RemInUse, HoldRevert, Whisper, Parked, ParkRevert, ParkRetrieved, Preservation, WaitingForDigits, SpoofRingOut, Unknown };
  /**
   * Static initializers run in textual order, so the constants above are numbered from the default
   * 0 before this line runs; setting it to 0 here leaves their values unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
