/*
 * Represents a native enumeration with three named constants numbered in declaration order:
 * LocusCall 0, IMOnlyShare 1, Default 2. swigToEnum turns an int from native code back into its
 * constant and throws IllegalArgumentException for any other value.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class LocusMediaType {
  public final static LocusMediaType LocusCall = new LocusMediaType("LocusCall");
  public final static LocusMediaType IMOnlyShare = new LocusMediaType("IMOnlyShare");
  public final static LocusMediaType Default = new LocusMediaType("Default");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LocusMediaType swigToEnum(int swigValue) {
    // Here every value equals its array position, so 0 to 2 return directly; the search below runs
    // only for unknown values and then finds nothing.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LocusMediaType.class + " with value " + swigValue);
  }

  private LocusMediaType(String swigName) {
    this.swigName = swigName;
    // Takes the current counter and advances it, which is how declaration order becomes the value.
    this.swigValue = swigNext++;
  }

  private LocusMediaType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LocusMediaType(String swigName, LocusMediaType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LocusMediaType[] swigValues = { LocusCall, IMOnlyShare, Default };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
