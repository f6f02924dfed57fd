/*
 * Enum-like class with six constants numbered by swigNext in declaration order: Unknown 0, APNS 1,
 * APNSDev 2, APNSBeta 3, FCMDev 4, FCMProd 5. swigValue converts a constant to the integer used by
 * native code, and swigToEnum converts back, returning the same shared instances.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class ChannelType {
  public final static ChannelType Unknown = new ChannelType("Unknown");
  public final static ChannelType APNS = new ChannelType("APNS");
  public final static ChannelType APNSDev = new ChannelType("APNSDev");
  public final static ChannelType APNSBeta = new ChannelType("APNSBeta");
  public final static ChannelType FCMDev = new ChannelType("FCMDev");
  public final static ChannelType FCMProd = new ChannelType("FCMProd");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For 5 the array check succeeds and FCMProd is returned at once. For 6 both the check and the
   * scan fail, so an IllegalArgumentException is thrown.
   */
  public static ChannelType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ChannelType.class + " with value " + swigValue);
  }

  private ChannelType(String swigName) {
    this.swigName = swigName;
    // Takes the running counter and then increments it, which is what yields the 0 to 5 sequence.
    this.swigValue = swigNext++;
  }

  private ChannelType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // The explicit-value forms reset the counter to continue after the given value. The constants
    // above use only the name-only form.
    swigNext = swigValue+1;
  }

  private ChannelType(String swigName, ChannelType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ChannelType[] swigValues = { Unknown, APNS, APNSDev, APNSBeta, FCMDev, FCMProd };
  /**
   * Declared after the constants, so this initializer resets the counter only once all six values
   * are already assigned.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
