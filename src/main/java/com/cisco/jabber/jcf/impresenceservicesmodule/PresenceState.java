/*
 * Defines a fixed set of presence states as an enum-like class, each pairing a name with an int
 * code given in declaration order, from Available as 0 to Unknown as 6. swigToEnum maps a code
 * back to its shared instance, and the vectors in this package use swigValue to pass states across
 * JNI.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class PresenceState {
  public final static PresenceState Available = new PresenceState("Available");
  public final static PresenceState Busy = new PresenceState("Busy");
  public final static PresenceState DoNotDisturb = new PresenceState("DoNotDisturb");
  public final static PresenceState Unavailable = new PresenceState("Unavailable");
  public final static PresenceState Away = new PresenceState("Away");
  public final static PresenceState OutOfOffice = new PresenceState("OutOfOffice");
  public final static PresenceState Unknown = new PresenceState("Unknown");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PresenceState swigToEnum(int swigValue) {
    // Fast path: when a code equals its array position, as all seven do here, the array is indexed
    // directly; for example, 4 returns swigValues[4], which is Away.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // A linear search handles codes that do not match their position; a code with no match, such
    // as 7 or -1, reaches the throw.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PresenceState.class + " with value " + swigValue);
  }

  private PresenceState(String swigName) {
    this.swigName = swigName;
    // Takes the current counter value and then advances it, so the order of the constants fixes
    // their codes.
    this.swigValue = swigNext++;
  }

  private PresenceState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PresenceState(String swigName, PresenceState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PresenceState[] swigValues = { Available, Busy, DoNotDisturb, Unavailable, Away, OutOfOffice, Unknown };
  /**
   * The constants are built first and see this field's default of 0, so resetting it to 0 here
   * leaves their codes unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
