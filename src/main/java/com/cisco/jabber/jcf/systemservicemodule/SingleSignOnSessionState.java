/*
 * Fixed set of single sign-on session states numbered by declaration order: NONE 0, ESTABLISHED 1
 * and EXPIRED 2. swigToEnum maps an int back to its constant, and any other value throws
 * IllegalArgumentException.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class SingleSignOnSessionState {
  public final static SingleSignOnSessionState NONE = new SingleSignOnSessionState("NONE");
  public final static SingleSignOnSessionState ESTABLISHED = new SingleSignOnSessionState("ESTABLISHED");
  public final static SingleSignOnSessionState EXPIRED = new SingleSignOnSessionState("EXPIRED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SingleSignOnSessionState swigToEnum(int swigValue) {
    // Since every value equals its array index, for example swigToEnum(2) returning EXPIRED, the
    // scan below is reached only for values that do not match.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SingleSignOnSessionState.class + " with value " + swigValue);
  }

  private SingleSignOnSessionState(String swigName) {
    this.swigName = swigName;
    // The constants run before the later swigNext = 0 initializer, so they count from the field's
    // default 0.
    this.swigValue = swigNext++;
  }

  private SingleSignOnSessionState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SingleSignOnSessionState(String swigName, SingleSignOnSessionState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SingleSignOnSessionState[] swigValues = { NONE, ESTABLISHED, EXPIRED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
