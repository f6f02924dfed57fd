/*
 * An enumeration with one constant, XmppFederation, which pairs a name with the int code that
 * vectors pass to native code. XmppFederation takes code 0 from the swigNext counter.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class SparkFeature {
  public final static SparkFeature XmppFederation = new SparkFeature("XmppFederation");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path indexes swigValues directly when a code equals its position (0 gives
   * XmppFederation). Otherwise the loop scans every constant, and a code such as 5 ends in
   * IllegalArgumentException.
   */
  public static SparkFeature swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SparkFeature.class + " with value " + swigValue);
  }

  private SparkFeature(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * This constructor and the aliasing one below reset swigNext, so constants declared after them
   * continue numbering from the given code.
   */
  private SparkFeature(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SparkFeature(String swigName, SparkFeature swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SparkFeature[] swigValues = { XmppFederation };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
