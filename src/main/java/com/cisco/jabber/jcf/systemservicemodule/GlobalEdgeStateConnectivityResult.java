/*
 * Enum-style class with seven fixed constants, numbered 1 to 7, that stand for the connectivity
 * and edge answers of GlobalEdgeState. Each constant holds a name and an int value. swigToEnum
 * maps the native int back to its constant: it first tries using the value as an array index and
 * then falls back to a linear scan.
 */
package com.cisco.jabber.jcf.systemservicemodule;

/**
 * Enum that includes possible success and failure results of the Global Edge state management.
 */
public final class GlobalEdgeStateConnectivityResult {
  /**
   * Numbering starts at 1, so each constant sits at array index value minus 1.
   */
  public final static GlobalEdgeStateConnectivityResult GLOBAL_EDGE_STATE_NOT_INITIALISED = new GlobalEdgeStateConnectivityResult("GLOBAL_EDGE_STATE_NOT_INITIALISED", 1);
  public final static GlobalEdgeStateConnectivityResult INTERNAL_CONNECTIVITY_AVAILABLE = new GlobalEdgeStateConnectivityResult("INTERNAL_CONNECTIVITY_AVAILABLE", 2);
  public final static GlobalEdgeStateConnectivityResult INTERNAL_CONNECTIVITY_NOT_AVAILABLE = new GlobalEdgeStateConnectivityResult("INTERNAL_CONNECTIVITY_NOT_AVAILABLE", 3);
  public final static GlobalEdgeStateConnectivityResult CONNECTIVITY_AVAILABLE = new GlobalEdgeStateConnectivityResult("CONNECTIVITY_AVAILABLE", 4);
  public final static GlobalEdgeStateConnectivityResult CONNECTIVITY_NOT_AVAILABLE = new GlobalEdgeStateConnectivityResult("CONNECTIVITY_NOT_AVAILABLE", 5);
  public final static GlobalEdgeStateConnectivityResult EDGE_REQUIRED = new GlobalEdgeStateConnectivityResult("EDGE_REQUIRED", 6);
  public final static GlobalEdgeStateConnectivityResult EDGE_NOT_REQUIRED = new GlobalEdgeStateConnectivityResult("EDGE_NOT_REQUIRED", 7);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static GlobalEdgeStateConnectivityResult swigToEnum(int swigValue) {
    // The fast path works only when the index equals the value. With these values it never does:
    // swigToEnum(2) finds value 3 at index 2, so it falls through to the scan, which returns index
    // 1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A value with no matching constant is thrown out here. For example, 0 fails the fast path
    // (index 0 holds 1) and the scan finds nothing; 7 is not below the length 7, but the scan
    // finds it at index 6.
    throw new IllegalArgumentException("No enum " + GlobalEdgeStateConnectivityResult.class + " with value " + swigValue);
  }

  private GlobalEdgeStateConnectivityResult(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private GlobalEdgeStateConnectivityResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // The next name-only constant would continue numbering from one past this value.
    swigNext = swigValue+1;
  }

  private GlobalEdgeStateConnectivityResult(String swigName, GlobalEdgeStateConnectivityResult swigEnum) {
    this.swigName = swigName;
    // An alias shares the value of the constant it copies.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in declaration order. It must come after the constants so that none of its elements is
   * null.
   */
  private static GlobalEdgeStateConnectivityResult[] swigValues = { GLOBAL_EDGE_STATE_NOT_INITIALISED, INTERNAL_CONNECTIVITY_AVAILABLE, INTERNAL_CONNECTIVITY_NOT_AVAILABLE, CONNECTIVITY_AVAILABLE, CONNECTIVITY_NOT_AVAILABLE, EDGE_REQUIRED, EDGE_NOT_REQUIRED };
  /**
   * This initializer runs after the constants are built, so swigNext is 0 once the class has been
   * initialized.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
