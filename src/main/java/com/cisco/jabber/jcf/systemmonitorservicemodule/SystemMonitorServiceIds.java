/*
 * Maps a native integer code to a Java constant and back. The one constant, SystemMonitorService,
 * has code 42798. swigToEnum first tries the code as an array index, then scans the array, and
 * throws when no constant matches.
 */
package com.cisco.jabber.jcf.systemmonitorservicemodule;

public final class SystemMonitorServiceIds {
  public final static SystemMonitorServiceIds SystemMonitorService = new SystemMonitorServiceIds("SystemMonitorService", 42798);

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * For 42798 the index check fails because the array holds only one element, so the loop finds
   * SystemMonitorService. For 7 neither path matches, so IllegalArgumentException is thrown.
   */
  public static SystemMonitorServiceIds swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SystemMonitorServiceIds.class + " with value " + swigValue);
  }

  private SystemMonitorServiceIds(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SystemMonitorServiceIds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SystemMonitorServiceIds(String swigName, SystemMonitorServiceIds swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SystemMonitorServiceIds[] swigValues = { SystemMonitorService };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
