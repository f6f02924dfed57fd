/*
 * Defines fixed feature-set constants as a class-based enum, each pairing a name with an int code
 * from 2100 to 2106. swigValue() gives the raw code outward, and swigToEnum maps a raw code back
 * to its constant.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyServiceFeatureSetTypes {
  public final static TelephonyServiceFeatureSetTypes TelephonyAuthentication = new TelephonyServiceFeatureSetTypes("TelephonyAuthentication", 2100);
  public final static TelephonyServiceFeatureSetTypes TelephonyConversation = new TelephonyServiceFeatureSetTypes("TelephonyConversation", 2101);
  public final static TelephonyServiceFeatureSetTypes TelephonyMediaDevice = new TelephonyServiceFeatureSetTypes("TelephonyMediaDevice", 2102);
  public final static TelephonyServiceFeatureSetTypes TelephonyServerHealth = new TelephonyServiceFeatureSetTypes("TelephonyServerHealth", 2103);
  public final static TelephonyServiceFeatureSetTypes TelephonyAccessories = new TelephonyServiceFeatureSetTypes("TelephonyAccessories", 2104);
  public final static TelephonyServiceFeatureSetTypes TelephonyProximity = new TelephonyServiceFeatureSetTypes("TelephonyProximity", 2105);
  public final static TelephonyServiceFeatureSetTypes TelephonyLocus = new TelephonyServiceFeatureSetTypes("TelephonyLocus", 2106);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries swigValues[value] first, which hits only when a code equals its own index; every code
   * here is 2100 or more, so lookups use the linear scan. Example: 2103 fails the bounds check,
   * and the scan returns TelephonyServerHealth at index 3; 5 passes the check, but swigValues[5]
   * holds 2105 and the scan finds no match, so it throws IllegalArgumentException.
   */
  public static TelephonyServiceFeatureSetTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyServiceFeatureSetTypes.class + " with value " + swigValue);
  }

  private TelephonyServiceFeatureSetTypes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TelephonyServiceFeatureSetTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TelephonyServiceFeatureSetTypes(String swigName, TelephonyServiceFeatureSetTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TelephonyServiceFeatureSetTypes[] swigValues = { TelephonyAuthentication, TelephonyConversation, TelephonyMediaDevice, TelephonyServerHealth, TelephonyAccessories, TelephonyProximity, TelephonyLocus };
  /**
   * Static fields initialize in textual order, so this runs after the constants and leaves 0 once
   * the class is loaded; only the name-only constructor reads it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
