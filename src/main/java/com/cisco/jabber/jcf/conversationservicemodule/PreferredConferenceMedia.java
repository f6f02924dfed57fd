/*
 * Maps three named constants to integer codes and back, so a code received from native calls
 * becomes the matching constant and a constant yields its code.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public final class PreferredConferenceMedia {
  public final static PreferredConferenceMedia FullCMR = new PreferredConferenceMedia("FullCMR");
  public final static PreferredConferenceMedia BridgeOnly = new PreferredConferenceMedia("BridgeOnly");
  public final static PreferredConferenceMedia WebExOnly = new PreferredConferenceMedia("WebExOnly");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PreferredConferenceMedia swigToEnum(int swigValue) {
    // Fast path when codes equal array positions: code 1 finds swigValues[1], BridgeOnly, whose
    // code is 1; otherwise a linear scan runs, and an unmatched code throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PreferredConferenceMedia.class + " with value " + swigValue);
  }

  private PreferredConferenceMedia(String swigName) {
    this.swigName = swigName;
    // Static fields initialize in textual order, so swigNext is still 0 here and the three
    // constants get 0, 1 and 2.
    this.swigValue = swigNext++;
  }

  private PreferredConferenceMedia(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PreferredConferenceMedia(String swigName, PreferredConferenceMedia swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must follow the constants, or the array would hold nulls.
   */
  private static PreferredConferenceMedia[] swigValues = { FullCMR, BridgeOnly, WebExOnly };
  private static int swigNext = 0;
}
