/*
 * Defines the video type constants as fixed instances of this class. Each holds a name returned by
 * toString and an integer code shared with native code, and swigToEnum maps a code back to its
 * constant.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyVideoType {
  public final static TelephonyVideoType Empty = new TelephonyVideoType("Empty");
  public final static TelephonyVideoType QCIF = new TelephonyVideoType("QCIF");
  public final static TelephonyVideoType CIF = new TelephonyVideoType("CIF");
  public final static TelephonyVideoType VGA = new TelephonyVideoType("VGA");
  public final static TelephonyVideoType FOURCIF = new TelephonyVideoType("FOURCIF");
  public final static TelephonyVideoType HD = new TelephonyVideoType("HD");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: when a code equals its constant's position in swigValues it is looked up directly,
   * for example 3 gives VGA. Otherwise a scan runs, and a code such as 6 matches nothing and
   * throws.
   */
  public static TelephonyVideoType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyVideoType.class + " with value " + swigValue);
  }

  private TelephonyVideoType(String swigName) {
    this.swigName = swigName;
    // Numbers constants in order of declaration, so Empty gets 0 and HD gets 5.
    this.swigValue = swigNext++;
  }

  private TelephonyVideoType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Later sequential constants continue after an explicit value; for example, 10 makes the next
    // one 11.
    swigNext = swigValue+1;
  }

  private TelephonyVideoType(String swigName, TelephonyVideoType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list the constants in declaration order so that codes match positions for the fast path.
   */
  private static TelephonyVideoType[] swigValues = { Empty, QCIF, CIF, VGA, FOURCIF, HD };
  /**
   * Runs after the constants above, which read swigNext at its default 0; resetting it here leaves
   * their codes unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
