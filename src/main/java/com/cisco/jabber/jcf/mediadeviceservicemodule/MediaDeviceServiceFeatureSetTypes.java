/*
 * Holds the single feature-set type as a Java constant that pairs a name with the integer 3100
 * exchanged with native code, and converts integers back to that constant.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

public final class MediaDeviceServiceFeatureSetTypes {
  public final static MediaDeviceServiceFeatureSetTypes MediaDevice = new MediaDeviceServiceFeatureSetTypes("MediaDevice", 3100);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With one constant, the fast path only applies to value 0, which fails the value check. So 3100
   * is found by the scan, and any other value throws IllegalArgumentException.
   */
  public static MediaDeviceServiceFeatureSetTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MediaDeviceServiceFeatureSetTypes.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MediaDeviceServiceFeatureSetTypes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private MediaDeviceServiceFeatureSetTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MediaDeviceServiceFeatureSetTypes(String swigName, MediaDeviceServiceFeatureSetTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup table for swigToEnum; the order of its entries, not their values, decides which index
   * the fast path checks.
   */
  private static MediaDeviceServiceFeatureSetTypes[] swigValues = { MediaDevice };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
