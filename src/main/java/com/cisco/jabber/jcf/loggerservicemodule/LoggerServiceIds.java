/*
 * Enum-like class whose single constant, LoggerService, carries the native integer 812; swigValue
 * hands that number to native calls, and swigToEnum maps a number back to the constant.
 */
package com.cisco.jabber.jcf.loggerservicemodule;

public final class LoggerServiceIds {
  public final static LoggerServiceIds LoggerService = new LoggerServiceIds("LoggerService", 812);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, then scans. For 812 the index check fails because the
   * array has one entry, so the scan returns LoggerService; for 0 the index is valid but
   * swigValues[0] holds 812, so the scan runs, finds nothing and throws IllegalArgumentException.
   */
  public static LoggerServiceIds swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LoggerServiceIds.class + " with value " + swigValue);
  }

  private LoggerServiceIds(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LoggerServiceIds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LoggerServiceIds(String swigName, LoggerServiceIds swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants it lists: static fields initialize in textual order, so if
   * placed above them this array would hold null.
   */
  private static LoggerServiceIds[] swigValues = { LoggerService };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
