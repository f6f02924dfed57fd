/*
 * Type-safe constant set for eight phone modes, each paired with the integer code passed to and
 * from native code. Codes follow declaration order from Softphone at 0 through None at 7, and
 * swigToEnum maps a code back to its constant.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyPhoneMode {
  public final static TelephonyPhoneMode Softphone = new TelephonyPhoneMode("Softphone") ;
  public final static TelephonyPhoneMode Deskphone = new TelephonyPhoneMode("Deskphone") ;
  public final static TelephonyPhoneMode Locus = new TelephonyPhoneMode("Locus") ;
  public final static TelephonyPhoneMode ExtendConnect = new TelephonyPhoneMode("ExtendConnect") ;
  public final static TelephonyPhoneMode ProximityBoth = new TelephonyPhoneMode("ProximityBoth") ;
  public final static TelephonyPhoneMode ProximityOnPrem = new TelephonyPhoneMode("ProximityOnPrem") ;
  public final static TelephonyPhoneMode ProximityOnCloud = new TelephonyPhoneMode("ProximityOnCloud") ;
  public final static TelephonyPhoneMode None = new TelephonyPhoneMode("None") ;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the array slot equal to the code, then falls back to a full scan; swigToEnum(4) returns
   * ProximityBoth from slot 4, while -1 fails the bounds test, finds no match in the scan and
   * throws IllegalArgumentException.
   */
  public static TelephonyPhoneMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyPhoneMode.class + " with value " + swigValue);
  }

  /**
   * Auto-numbers from swigNext, so inserting a constant before another shifts every later code by
   * one.
   */
  private TelephonyPhoneMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins an explicit code and makes the next auto-numbered constant follow it.
   */
  private TelephonyPhoneMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses an existing constant's code, giving two names the same value.
   */
  private TelephonyPhoneMode(String swigName, TelephonyPhoneMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Kept in code order so each constant sits at the index equal to its code.
   */
  private static TelephonyPhoneMode[] swigValues = { Softphone, Deskphone, Locus, ExtendConnect, ProximityBoth, ProximityOnPrem, ProximityOnCloud, None };
  /**
   * Its initializer runs after the constants are built, while it still holds the default zero, so
   * numbering starts at 0 and the counter is then reset to 0.
   */
  private static int swigNext = 0;
}
