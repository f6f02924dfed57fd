/*
 * Enumeration of voicemail service ids, holding one constant, VoicemailService, with value 1404.
 * It uses the same name, value and lookup scheme as the other enumerations in this package.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public final class VoicemailServiceIds {
  public final static VoicemailServiceIds VoicemailService = new VoicemailServiceIds("VoicemailService", 1404);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static VoicemailServiceIds swigToEnum(int swigValue) {
    // As in the other enumerations, 1404 fails the index test against a length of 1. The loop
    // finds it at index 0, and any other value throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + VoicemailServiceIds.class + " with value " + swigValue);
  }

  private VoicemailServiceIds(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private VoicemailServiceIds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private VoicemailServiceIds(String swigName, VoicemailServiceIds swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must be declared after VoicemailService so the array holds it rather than null.
   */
  private static VoicemailServiceIds[] swigValues = { VoicemailService };
  private static int swigNext = 0;
}
