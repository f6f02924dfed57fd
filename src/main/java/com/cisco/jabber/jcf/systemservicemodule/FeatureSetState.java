/*
 * Enum-like class for feature set lifecycle states, numbered in declaration order from zero, so
 * Starting is 0 and Inferred is 4. swigToEnum turns a native number back into its constant.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class FeatureSetState {
  public final static FeatureSetState Starting = new FeatureSetState("Starting");
  public final static FeatureSetState Started = new FeatureSetState("Started");
  public final static FeatureSetState Stopping = new FeatureSetState("Stopping");
  public final static FeatureSetState Stopped = new FeatureSetState("Stopped");
  public final static FeatureSetState Inferred = new FeatureSetState("Inferred");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static FeatureSetState swigToEnum(int swigValue) {
    // Fast path: values were assigned in array order, so for 2 the element at index 2, Stopping,
    // matches directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan for constants whose number differs from their index. None do here, so an
    // unmatched value such as 7 ends in the exception.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FeatureSetState.class + " with value " + swigValue);
  }

  private FeatureSetState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private FeatureSetState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // The next constant built with the one-name constructor gets the number after this one.
    swigNext = swigValue+1;
  }

  private FeatureSetState(String swigName, FeatureSetState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static FeatureSetState[] swigValues = { Starting, Started, Stopping, Stopped, Inferred };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
