/*
 * Enum-like class with a single constant, DiagnosticsTool, valued 4000, whose swigToEnum maps an
 * int back to that constant or throws.
 */
package com.cisco.jabber.jcf.diagnosticstoolservicemodule;

public final class DiagnosticsToolAuthenticatorIds {
  public final static DiagnosticsToolAuthenticatorIds DiagnosticsTool = new DiagnosticsToolAuthenticatorIds("DiagnosticsTool", 4000);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static DiagnosticsToolAuthenticatorIds swigToEnum(int swigValue) {
    // The index fast path works only when a value equals its array slot. For 4000, 4000 < 1 fails,
    // so the loop below finds it.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any int other than 4000 reaches this throw.
    throw new IllegalArgumentException("No enum " + DiagnosticsToolAuthenticatorIds.class + " with value " + swigValue);
  }

  private DiagnosticsToolAuthenticatorIds(String swigName) {
    this.swigName = swigName;
    // Takes the running counter, then advances it for the next constant.
    this.swigValue = swigNext++;
  }

  private DiagnosticsToolAuthenticatorIds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // For DiagnosticsTool this writes 4001.
    swigNext = swigValue+1;
  }

  private DiagnosticsToolAuthenticatorIds(String swigName, DiagnosticsToolAuthenticatorIds swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static DiagnosticsToolAuthenticatorIds[] swigValues = { DiagnosticsTool };
  /**
   * Static fields initialize in textual order, so this runs after the constant is built and leaves
   * swigNext at 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
