/*
 * Enum-like class holding the DiagnosticsToolService constant, valued 4000. swigToEnum turns an
 * int back into it or throws.
 */
package com.cisco.jabber.jcf.diagnosticstoolservicemodule;

public final class DiagnosticsToolServiceIds {
  public final static DiagnosticsToolServiceIds DiagnosticsToolService = new DiagnosticsToolServiceIds("DiagnosticsToolService", 4000);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static DiagnosticsToolServiceIds swigToEnum(int swigValue) {
    // The fast path requires value equal to index. 4000 fails 4000 < 1, so the scan below finds
    // it.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for any int other than 4000.
    throw new IllegalArgumentException("No enum " + DiagnosticsToolServiceIds.class + " with value " + swigValue);
  }

  private DiagnosticsToolServiceIds(String swigName) {
    this.swigName = swigName;
    // Uses the running counter, then increments it.
    this.swigValue = swigNext++;
  }

  private DiagnosticsToolServiceIds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // For the one constant, this sets swigNext to 4001.
    swigNext = swigValue+1;
  }

  private DiagnosticsToolServiceIds(String swigName, DiagnosticsToolServiceIds swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static DiagnosticsToolServiceIds[] swigValues = { DiagnosticsToolService };
  /**
   * Runs after the constant is built in textual order, so swigNext ends at 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
