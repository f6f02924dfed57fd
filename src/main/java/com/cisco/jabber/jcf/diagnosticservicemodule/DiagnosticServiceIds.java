/*
 * Enumeration-style class with one service identifier, DiagnosticService, which carries the
 * explicit code 5645. swigToEnum maps a code back to that constant.
 */
package com.cisco.jabber.jcf.diagnosticservicemodule;

public final class DiagnosticServiceIds {
  /**
   * The two-argument constructor briefly sets swigNext to 5646, until the counter's own
   * initializer runs.
   */
  public final static DiagnosticServiceIds DiagnosticService = new DiagnosticServiceIds("DiagnosticService", 5645);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static DiagnosticServiceIds swigToEnum(int swigValue) {
    // With code 5645 and a one-element array, the test 5645 < 1 fails, so every lookup falls
    // through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any code other than 5645 throws here.
    throw new IllegalArgumentException("No enum " + DiagnosticServiceIds.class + " with value " + swigValue);
  }

  private DiagnosticServiceIds(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private DiagnosticServiceIds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DiagnosticServiceIds(String swigName, DiagnosticServiceIds swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static DiagnosticServiceIds[] swigValues = { DiagnosticService };
  /**
   * This initializer runs after the constant is built, so the counter ends at 0 whatever the
   * constructors set.
   */
  private static int swigNext = 0;
}
