/*
 * Represents the four kinds of network interface as fixed instances, each holding a name and an
 * int code that native code uses. The constants are built in textual order while swigNext starts
 * at its default 0, so they get codes 0, 1, 2 and 3 in declaration order. swigValue gives the code
 * sent to native code, and swigToEnum turns a returned code back into the matching instance.
 */
package com.cisco.jabber.jcf.telemetryservicemodule;

public final class MobileNetworkInterfaceType {
  public final static MobileNetworkInterfaceType Unknown = new MobileNetworkInterfaceType("Unknown");
  public final static MobileNetworkInterfaceType Wifi = new MobileNetworkInterfaceType("Wifi");
  public final static MobileNetworkInterfaceType Wired = new MobileNetworkInterfaceType("Wired");
  public final static MobileNetworkInterfaceType MobileData = new MobileNetworkInterfaceType("MobileData");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot at the code's own index first, which matches whenever codes equal
   * positions, as they do here. It then scans all entries and throws if none matches. For example,
   * swigToEnum(2) returns Wired from the first check, while swigToEnum(7) fails both lookups and
   * throws IllegalArgumentException.
   */
  public static MobileNetworkInterfaceType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MobileNetworkInterfaceType.class + " with value " + swigValue);
  }

  private MobileNetworkInterfaceType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and moves the counter past it, so a later implicit constant continues
   * from code + 1.
   */
  private MobileNetworkInterfaceType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's code and moves the counter to follow that code.
   */
  private MobileNetworkInterfaceType(String swigName, MobileNetworkInterfaceType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MobileNetworkInterfaceType[] swigValues = { Unknown, Wifi, Wired, MobileData };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
