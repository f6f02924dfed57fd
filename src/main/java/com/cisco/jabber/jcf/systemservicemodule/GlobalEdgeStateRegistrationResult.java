/*
 * A fixed set of registration outcomes, each with a name and an integer code that matches a native
 * enum. swigToEnum turns a native integer back into one of the shared constants, so callers
 * compare results by identity.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class GlobalEdgeStateRegistrationResult {
  public final static GlobalEdgeStateRegistrationResult SUCCESS = new GlobalEdgeStateRegistrationResult("SUCCESS", 1);
  public final static GlobalEdgeStateRegistrationResult GLOBAL_EDGE_STATE_NOT_INITIALISED = new GlobalEdgeStateRegistrationResult("GLOBAL_EDGE_STATE_NOT_INITIALISED", 2);
  public final static GlobalEdgeStateRegistrationResult INVALID_PARAM = new GlobalEdgeStateRegistrationResult("INVALID_PARAM", 3);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static GlobalEdgeStateRegistrationResult swigToEnum(int swigValue) {
    // The fast path assumes that code equals array index, which fails here. For value 1,
    // swigValues[1] is GLOBAL_EDGE_STATE_NOT_INITIALISED with code 2, so the loop finds SUCCESS at
    // index 0. Value 3 is out of range at length 3, and the loop returns INVALID_PARAM. Value 0
    // matches nothing and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GlobalEdgeStateRegistrationResult.class + " with value " + swigValue);
  }

  private GlobalEdgeStateRegistrationResult(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private GlobalEdgeStateRegistrationResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the code that a following name-only constructor would get.
    swigNext = swigValue+1;
  }

  private GlobalEdgeStateRegistrationResult(String swigName, GlobalEdgeStateRegistrationResult swigEnum) {
    this.swigName = swigName;
    // Shares the code of an existing constant, so two names can map to one value.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Declared after the constants, so static initialisation has already built them and the array
   * holds no nulls.
   */
  private static GlobalEdgeStateRegistrationResult[] swigValues = { SUCCESS, GLOBAL_EDGE_STATE_NOT_INITIALISED, INVALID_PARAM };

}
