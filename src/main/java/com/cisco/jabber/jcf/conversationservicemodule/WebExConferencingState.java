/*
 * Maps three named WebEx conferencing states to integer codes and back, so a code from native
 * calls turns into its constant and each constant reports its code.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public final class WebExConferencingState {
  public final static WebExConferencingState Disabled = new WebExConferencingState("Disabled");
  public final static WebExConferencingState CreateConference = new WebExConferencingState("CreateConference");
  public final static WebExConferencingState JoinConference = new WebExConferencingState("JoinConference");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static WebExConferencingState swigToEnum(int swigValue) {
    // Fast path when codes equal array positions: code 2 finds swigValues[2], JoinConference,
    // whose code is 2; other codes fall to a linear scan, and no match throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + WebExConferencingState.class + " with value " + swigValue);
  }

  private WebExConferencingState(String swigName) {
    this.swigName = swigName;
    // Static fields initialize in textual order, so swigNext is still 0 here and Disabled,
    // CreateConference and JoinConference get 0, 1 and 2.
    this.swigValue = swigNext++;
  }

  private WebExConferencingState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private WebExConferencingState(String swigName, WebExConferencingState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must stay after the constants, or it would contain nulls.
   */
  private static WebExConferencingState[] swigValues = { Disabled, CreateConference, JoinConference };
  private static int swigNext = 0;
}
