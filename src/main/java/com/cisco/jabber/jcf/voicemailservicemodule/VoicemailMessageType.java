/*
 * Defines seven voicemail message kinds as constants with explicit codes 1 through 7 in
 * declaration order, and maps between a constant and its int code for the vector wrappers.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public final class VoicemailMessageType {
  public final static VoicemailMessageType Unknown = new VoicemailMessageType("Unknown", 1);
  public final static VoicemailMessageType Email = new VoicemailMessageType("Email", 2);
  public final static VoicemailMessageType DR = new VoicemailMessageType("DR", 3);
  public final static VoicemailMessageType Voice = new VoicemailMessageType("Voice", 4);
  public final static VoicemailMessageType RR = new VoicemailMessageType("RR", 5);
  public final static VoicemailMessageType Fax = new VoicemailMessageType("Fax", 6);
  public final static VoicemailMessageType NDR = new VoicemailMessageType("NDR", 7);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Each constant sits one index below its code, so the direct check fails and the scan decides.
   * swigToEnum(3) sees Voice (code 4) at index 3 and returns DR from index 2. Code 7 is past the
   * end and scans to NDR, while 0 throws IllegalArgumentException.
   */
  public static VoicemailMessageType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + VoicemailMessageType.class + " with value " + swigValue);
  }

  private VoicemailMessageType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Besides storing the code, leaves the shared counter at the code plus one, so NDR leaves it at
   * 8.
   */
  private VoicemailMessageType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private VoicemailMessageType(String swigName, VoicemailMessageType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static VoicemailMessageType[] swigValues = { Unknown, Email, DR, Voice, RR, Fax, NDR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
