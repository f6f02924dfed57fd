/*
 * Enumeration of voicemail feature set types, holding a single constant with value 1404. It
 * follows the same name, value and lookup pattern as the event code enumeration. swigToEnum turns
 * the ints returned by native code back into that constant.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public final class VoicemailServiceFeatureSetTypes {
  public final static VoicemailServiceFeatureSetTypes Voicemail = new VoicemailServiceFeatureSetTypes("Voicemail", 1404);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static VoicemailServiceFeatureSetTypes swigToEnum(int swigValue) {
    // With one constant, the length is 1, so 1404 fails the index test. The loop then finds
    // Voicemail at index 0, and every other value throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + VoicemailServiceFeatureSetTypes.class + " with value " + swigValue);
  }

  private VoicemailServiceFeatureSetTypes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private VoicemailServiceFeatureSetTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private VoicemailServiceFeatureSetTypes(String swigName, VoicemailServiceFeatureSetTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Lists the constant for swigToEnum and must follow its declaration.
   */
  private static VoicemailServiceFeatureSetTypes[] swigValues = { Voicemail };
  private static int swigNext = 0;
}
