/*
 * Maps three share kinds to int codes and back, using singleton constants in place of a Java enum.
 * Each constant takes its code from a static counter in declaration order, so DesktopShare is 0,
 * AppShare 1 and Unknown 2; swigToEnum turns a code back into its constant.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class ShareType {
  public final static ShareType DesktopShare = new ShareType("DesktopShare");
  public final static ShareType AppShare = new ShareType("AppShare");
  public final static ShareType Unknown = new ShareType("Unknown");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first and falls back to a scan. A code with no constant, such
   * as 3 or -1, throws IllegalArgumentException.
   */
  public static ShareType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ShareType.class + " with value " + swigValue);
  }

  private ShareType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ShareType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ShareType(String swigName, ShareType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ShareType[] swigValues = { DesktopShare, AppShare, Unknown };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
