/*
 * Enumeration of voicemail capabilities as a final class with static constants, each pairing a
 * name returned by toString() with the integer exchanged with native code. NoCapability is fixed
 * at -1. Each later constant built with the name-only constructor takes the running counter, so
 * GetVoicemail gets 0 and SendVoicemail gets 1.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public final class VoicemailCapability {
  public final static VoicemailCapability NoCapability = new VoicemailCapability("NoCapability", -1);
  public final static VoicemailCapability GetVoicemail = new VoicemailCapability("GetVoicemail");
  public final static VoicemailCapability SendVoicemail = new VoicemailCapability("SendVoicemail");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static VoicemailCapability swigToEnum(int swigValue) {
    // No value hits this fast path, because each constant sits one array slot past its value: 0
    // finds NoCapability (-1) at index 0, falls through to the scan, and the scan returns
    // GetVoicemail.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + VoicemailCapability.class + " with value " + swigValue);
  }

  private VoicemailCapability(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private VoicemailCapability(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Makes the next name-only constant continue from here, so -1 leaves swigNext at 0.
    swigNext = swigValue+1;
  }

  private VoicemailCapability(String swigName, VoicemailCapability swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static VoicemailCapability[] swigValues = { NoCapability, GetVoicemail, SendVoicemail };
  /**
   * Runs after the constants above are built, so it only resets the counter once they have taken
   * their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
