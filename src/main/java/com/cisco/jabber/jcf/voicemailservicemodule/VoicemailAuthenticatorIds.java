/*
 * Type-safe enumeration of voicemail authenticator ids, built as a final class with static
 * instances; its single constant, VoicemailAuthenticator, has value 1404. Each constant keeps a
 * name for toString() and an integer for swigValue(), and swigToEnum maps an integer from native
 * code back to its constant.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public final class VoicemailAuthenticatorIds {
  public final static VoicemailAuthenticatorIds VoicemailAuthenticator = new VoicemailAuthenticatorIds("VoicemailAuthenticator", 1404);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static VoicemailAuthenticatorIds swigToEnum(int swigValue) {
    // The fast path indexes swigValues by value, and it only hits when a constant's value equals
    // its array position; 1404 is past the one-element array, so lookup falls to the linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any value with no constant, such as 0, throws instead of returning null.
    throw new IllegalArgumentException("No enum " + VoicemailAuthenticatorIds.class + " with value " + swigValue);
  }

  private VoicemailAuthenticatorIds(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private VoicemailAuthenticatorIds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private VoicemailAuthenticatorIds(String swigName, VoicemailAuthenticatorIds swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static VoicemailAuthenticatorIds[] swigValues = { VoicemailAuthenticator };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
