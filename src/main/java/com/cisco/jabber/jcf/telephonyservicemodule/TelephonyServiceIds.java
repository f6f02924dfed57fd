/*
 * Defines three service-id constants as a class-based enum with int codes 2100 to 2102, which
 * swigToEnum maps back from raw codes. These codes overlap the feature-set codes, so a bare int
 * does not show which type it belongs to.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyServiceIds {
  public final static TelephonyServiceIds TelephonyService = new TelephonyServiceIds("TelephonyService", 2100);
  public final static TelephonyServiceIds TelephonyAuthenticationService = new TelephonyServiceIds("TelephonyAuthenticationService", 2101);
  public final static TelephonyServiceIds TelephonyConversationService = new TelephonyServiceIds("TelephonyConversationService", 2102);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Every code is at least 2100, above the array length of 3, so the indexed shortcut never
   * matches and the scan decides. For example, 2102 returns TelephonyConversationService, and 7
   * throws IllegalArgumentException.
   */
  public static TelephonyServiceIds swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyServiceIds.class + " with value " + swigValue);
  }

  private TelephonyServiceIds(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TelephonyServiceIds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TelephonyServiceIds(String swigName, TelephonyServiceIds swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the constants above, so every element is already non-null.
   */
  private static TelephonyServiceIds[] swigValues = { TelephonyService, TelephonyAuthenticationService, TelephonyConversationService };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
