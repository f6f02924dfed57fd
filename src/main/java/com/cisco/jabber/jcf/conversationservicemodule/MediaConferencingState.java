/*
 * Type-safe enum of four conferencing states whose integer values come from a counter. Built in
 * declaration order without explicit values, they get 0, 1, 2 and 3. swigToEnum maps a native
 * integer back to its constant, and toString returns the name.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public final class MediaConferencingState {
  public final static MediaConferencingState None = new MediaConferencingState("None");
  public final static MediaConferencingState Bridge = new MediaConferencingState("Bridge");
  public final static MediaConferencingState Webex = new MediaConferencingState("Webex");
  public final static MediaConferencingState BridgeAndWebex = new MediaConferencingState("BridgeAndWebex");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MediaConferencingState swigToEnum(int swigValue) {
    // Values run 0 to 3 in array order, so every valid value hits this index lookup directly; for
    // example, 2 returns swigValues[2]. Negative values or values of 4 and above fall through the
    // scan to the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MediaConferencingState.class + " with value " + swigValue);
  }

  private MediaConferencingState(String swigName) {
    this.swigName = swigName;
    // For the first constant the counter still holds its default of 0, because the initialiser of
    // swigNext comes after the constants in textual order.
    this.swigValue = swigNext++;
  }

  private MediaConferencingState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MediaConferencingState(String swigName, MediaConferencingState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Initialised after the constants, so each slot holds an already-built instance, and the index
   * equals the value.
   */
  private static MediaConferencingState[] swigValues = { None, Bridge, Webex, BridgeAndWebex };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
