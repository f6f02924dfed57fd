/*
 * Type-safe enumeration of sign-in life-cycle states, written as a final class with fixed
 * constants instead of a Java enum. Each constant has a name, which toString returns, and an
 * integer that is exchanged with native code. swigToEnum maps an integer back to its constant.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class LifeCycleState {
  /**
   * The constants use the name-only constructor, so they are numbered in declaration order from 0:
   * SIGNEDOUT is 0, SIGNEDIN is 2 and RESETTING is 6.
   */
  public final static LifeCycleState SIGNEDOUT = new LifeCycleState("SIGNEDOUT");
  public final static LifeCycleState SIGNINGOUT = new LifeCycleState("SIGNINGOUT");
  public final static LifeCycleState SIGNEDIN = new LifeCycleState("SIGNEDIN");
  public final static LifeCycleState SIGNINGIN = new LifeCycleState("SIGNINGIN");
  public final static LifeCycleState DISCOVERING = new LifeCycleState("DISCOVERING");
  public final static LifeCycleState BROWSER_DISPLAYED = new LifeCycleState("BROWSER_DISPLAYED");
  public final static LifeCycleState RESETTING = new LifeCycleState("RESETTING");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LifeCycleState swigToEnum(int swigValue) {
    // Tries swigValues[swigValue] first, which matches when values equal array positions, and
    // falls back to a scan. For example, 4 returns DISCOVERING directly, while 7 or -1 throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LifeCycleState.class + " with value " + swigValue);
  }

  private LifeCycleState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value and continues numbering at value+1 for the constants after it.
   */
  private LifeCycleState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, which makes an alias, and continues numbering one past it.
   */
  private LifeCycleState(String swigName, LifeCycleState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LifeCycleState[] swigValues = { SIGNEDOUT, SIGNINGOUT, SIGNEDIN, SIGNINGIN, DISCOVERING, BROWSER_DISPLAYED, RESETTING };
  /**
   * This initializer runs after the constants above have been built, so they count from the
   * default 0, and this line then resets the counter.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
