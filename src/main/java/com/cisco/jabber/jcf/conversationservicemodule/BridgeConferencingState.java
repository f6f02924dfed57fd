/*
 * Defines the bridge-conferencing states as a fixed set of constants, each carrying an int code
 * that is shared with native code. swigValue gives the code to send to native code, swigToEnum
 * turns a returned code back into the single shared constant, and toString gives the constant's
 * name.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public final class BridgeConferencingState {
  /**
   * Each constant gets its code from swigNext in declaration order, so Disabled is 0,
   * CreateConference 1 and DisabledJoin 5. Reordering or inserting a line shifts the codes
   * exchanged with native code.
   */
  public final static BridgeConferencingState Disabled = new BridgeConferencingState("Disabled");
  public final static BridgeConferencingState CreateConference = new BridgeConferencingState("CreateConference");
  public final static BridgeConferencingState JoinConference = new BridgeConferencingState("JoinConference");
  public final static BridgeConferencingState AdHocConference = new BridgeConferencingState("AdHocConference");
  public final static BridgeConferencingState Initializing = new BridgeConferencingState("Initializing");
  public final static BridgeConferencingState DisabledJoin = new BridgeConferencingState("DisabledJoin");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BridgeConferencingState swigToEnum(int swigValue) {
    // The fast path works because each code here equals its array index. The loop handles
    // constants whose code differs from their position, and a code such as 6 or -1 matches nothing
    // and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BridgeConferencingState.class + " with value " + swigValue);
  }

  private BridgeConferencingState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * A constant built with this constructor sets its own code, and any later one-argument constants
   * continue numbering from swigValue+1.
   */
  private BridgeConferencingState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * This constructor makes an alias that shares another constant's code, and numbering continues
   * after that code.
   */
  private BridgeConferencingState(String swigName, BridgeConferencingState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The entries must stay in code order so that swigToEnum finds each code at its own index.
   */
  private static BridgeConferencingState[] swigValues = { Disabled, CreateConference, JoinConference, AdHocConference, Initializing, DisabledJoin };
  /**
   * This initializer runs after the constants, in textual order, so the constants counted up from
   * the default 0, and the counter is then reset to 0.
   */
  private static int swigNext = 0;
}
