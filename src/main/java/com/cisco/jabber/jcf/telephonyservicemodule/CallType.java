/*
 * Enum-like class whose five constants take integer values from the swigNext counter in
 * declaration order: Unknown 0, Missed 1, Placed 2, Received 3, Passive 4. swigValue sends a
 * constant to native code, and swigToEnum maps a native integer back to the same shared instance.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class CallType {
  public final static CallType Unknown = new CallType("Unknown");
  public final static CallType Missed = new CallType("Missed");
  public final static CallType Placed = new CallType("Placed");
  public final static CallType Received = new CallType("Received");
  public final static CallType Passive = new CallType("Passive");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CallType swigToEnum(int swigValue) {
    // Fast path used when a value equals its array position, as it does for every constant here,
    // so 3 returns Received directly. Any other value falls through to the scan, and no match (for
    // example 7 or -1) throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CallType.class + " with value " + swigValue);
  }

  private CallType(String swigName) {
    this.swigName = swigName;
    // Post-increment assigns the current counter, then advances it for the next constant.
    this.swigValue = swigNext++;
  }

  private CallType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter past an explicit value so later constants continue from it. None of the
    // constants here use this form.
    swigNext = swigValue+1;
  }

  private CallType(String swigName, CallType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CallType[] swigValues = { Unknown, Missed, Placed, Received, Passive };
  /**
   * Static initializers run in text order, so this reset happens after the constants already hold
   * 0 to 4 and does not change them.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
