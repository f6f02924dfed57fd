/*
 * Enum-like type with a single constant naming the presence service; its integer 1200 is what
 * crosses the native boundary, and swigToEnum maps integers back to the constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

/**
Presence services belong to the presence service ids namespace.
*/
public final class PresenceServiceIds {
  public final static PresenceServiceIds PresenceService = new PresenceServiceIds("PresenceService", 1200);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For 1200, the index test fails because the array has one entry, and the scan returns
   * PresenceService from index 0. Any other value throws IllegalArgumentException.
   */
  public static PresenceServiceIds swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PresenceServiceIds.class + " with value " + swigValue);
  }

  private PresenceServiceIds(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PresenceServiceIds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PresenceServiceIds(String swigName, PresenceServiceIds swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Holds every constant; a new one must be added here for swigToEnum to find it.
   */
  private static PresenceServiceIds[] swigValues = { PresenceService };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
