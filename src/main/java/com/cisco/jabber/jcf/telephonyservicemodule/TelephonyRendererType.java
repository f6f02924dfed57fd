/*
 * Defines four renderer kinds as a type-safe enum class. Each instance carries a display name and
 * an integer code, and swigToEnum turns a code received from native code back into the matching
 * instance.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyRendererType {
  public final static TelephonyRendererType Preview = new TelephonyRendererType("Preview");
  public final static TelephonyRendererType Remote = new TelephonyRendererType("Remote");
  public final static TelephonyRendererType Share = new TelephonyRendererType("Share");
  public final static TelephonyRendererType ProximityShare = new TelephonyRendererType("ProximityShare");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot at the given index first, since codes follow declaration order (Share is
   * 2, at swigValues[2]). If that check fails it scans every entry, then throws
   * IllegalArgumentException, e.g. for -1 or 4.
   */
  public static TelephonyRendererType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyRendererType.class + " with value " + swigValue);
  }

  private TelephonyRendererType(String swigName) {
    this.swigName = swigName;
    // The constants are built while swigNext still has its default 0, before its later initializer
    // runs, so Preview gets 0 and ProximityShare gets 3.
    this.swigValue = swigNext++;
  }

  private TelephonyRendererType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // A later one-argument constant continues from here, so an explicit code 5 makes the next one
    // 6.
    swigNext = swigValue+1;
  }

  private TelephonyRendererType(String swigName, TelephonyRendererType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TelephonyRendererType[] swigValues = { Preview, Remote, Share, ProximityShare };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
