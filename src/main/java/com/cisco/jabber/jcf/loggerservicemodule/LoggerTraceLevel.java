/*
 * Enumeration of two trace levels, Basic and Detailed, each pairing a display name with the int
 * code exchanged with native code. Codes come from the counter swigNext in declaration order, so
 * Basic is 0 and Detailed is 1. swigToEnum maps a code back to its constant.
 */
package com.cisco.jabber.jcf.loggerservicemodule;

public final class LoggerTraceLevel {
  public final static LoggerTraceLevel Basic = new LoggerTraceLevel("Basic");
  public final static LoggerTraceLevel Detailed = new LoggerTraceLevel("Detailed");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LoggerTraceLevel swigToEnum(int swigValue) {
    // Fast path when a code equals its array position, for example 1 indexes straight to Detailed.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // A linear search covers codes that differ from their position. Unmatched codes such as 2 or
    // -1 reach the throw.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LoggerTraceLevel.class + " with value " + swigValue);
  }

  private LoggerTraceLevel(String swigName) {
    this.swigName = swigName;
    // Takes the current counter value and advances it for the next constant.
    this.swigValue = swigNext++;
  }

  private LoggerTraceLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // An explicit code moves the counter, so the next auto-numbered constant continues from code +
    // 1.
    swigNext = swigValue+1;
  }

  private LoggerTraceLevel(String swigName, LoggerTraceLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LoggerTraceLevel[] swigValues = { Basic, Detailed };
  /**
   * Static fields initialize in textual order, so Basic and Detailed are built while this field
   * still has its default 0 (giving them 0 and 1). This assignment then resets the counter to 0
   * without changing their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
