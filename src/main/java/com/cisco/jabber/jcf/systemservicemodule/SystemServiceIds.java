/*
 * Defines a single named constant, SystemService with value 1000, and converts between it and its
 * int. swigToEnum skips the index shortcut because 1000 is not below the array length of 1, then
 * scans the one entry: swigToEnum(1000) returns SystemService, and any other int throws
 * IllegalArgumentException. The swigNext initializer resets swigNext to 0 after the constant is
 * built.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class SystemServiceIds {
  public final static SystemServiceIds SystemService = new SystemServiceIds("SystemService", 1000);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SystemServiceIds swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SystemServiceIds.class + " with value " + swigValue);
  }

  private SystemServiceIds(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SystemServiceIds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SystemServiceIds(String swigName, SystemServiceIds swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SystemServiceIds[] swigValues = { SystemService };
  private static int swigNext = 0;
}
