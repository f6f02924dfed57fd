/*
 * Type-safe constant set mapping three P2P modes to the integer codes exchanged with native code;
 * constants take codes in declaration order, so P2POnPrem is 0, P2PCloud 1 and None 2, and
 * swigToEnum turns a code back into its constant.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyP2PMode {
  public final static TelephonyP2PMode P2POnPrem = new TelephonyP2PMode("P2POnPrem") ;
  public final static TelephonyP2PMode P2PCloud = new TelephonyP2PMode("P2PCloud") ;
  public final static TelephonyP2PMode None = new TelephonyP2PMode("None") ;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the code first, then scans every constant; for example 1 hits
   * slot 1 and returns P2PCloud, while 5 fails the bounds check, matches nothing in the scan and
   * throws IllegalArgumentException.
   */
  public static TelephonyP2PMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyP2PMode.class + " with value " + swigValue);
  }

  /**
   * Takes the next code from the shared counter swigNext.
   */
  private TelephonyP2PMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and moves the counter past it, so later auto-numbered constants continue
   * from there.
   */
  private TelephonyP2PMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code and continues numbering after it.
   */
  private TelephonyP2PMode(String swigName, TelephonyP2PMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Listed in code order so the direct index in swigToEnum finds each constant without scanning.
   */
  private static TelephonyP2PMode[] swigValues = { P2POnPrem, P2PCloud, None };
  /**
   * Its initializer runs after the constants above are built, while it still holds the default
   * zero, so they count from 0; it is then reset to 0.
   */
  private static int swigNext = 0;
}
