/*
 * Represents three chat-search states as fixed singleton objects, each with an integer code, so
 * states can be passed to native calls as ints; swigValue() gives the code and swigToEnum turns a
 * code back into its constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class PersistentChatSearchState {
  public final static PersistentChatSearchState Started = new PersistentChatSearchState("Started");
  public final static PersistentChatSearchState Paused = new PersistentChatSearchState("Paused");
  public final static PersistentChatSearchState Finished = new PersistentChatSearchState("Finished");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which works while codes match array positions.
   * Otherwise it scans every constant, and throws IllegalArgumentException for an unknown code
   * such as 3.
   */
  public static PersistentChatSearchState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PersistentChatSearchState.class + " with value " + swigValue);
  }

  /**
   * Codes come from swigNext, which is still at its default 0 while the constants are built, so
   * Started=0, Paused=1, Finished=2.
   */
  private PersistentChatSearchState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PersistentChatSearchState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PersistentChatSearchState(String swigName, PersistentChatSearchState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PersistentChatSearchState[] swigValues = { Started, Paused, Finished };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
