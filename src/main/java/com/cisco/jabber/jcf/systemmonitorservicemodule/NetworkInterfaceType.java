/*
 * Gives the four kinds of network interface fixed ordinals, 0 to 3 in declaration order, for
 * passing to and from native code. swigToEnum maps an ordinal back to the one shared instance, or
 * throws IllegalArgumentException.
 */
package com.cisco.jabber.jcf.systemmonitorservicemodule;

public final class NetworkInterfaceType {
  public final static NetworkInterfaceType Unknown = new NetworkInterfaceType("Unknown");
  public final static NetworkInterfaceType Wifi = new NetworkInterfaceType("Wifi");
  public final static NetworkInterfaceType Wired = new NetworkInterfaceType("Wired");
  public final static NetworkInterfaceType MobileData = new NetworkInterfaceType("MobileData");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index works because each ordinal equals its array position. For example, 1 returns
   * Wifi without the loop, and -1 skips to the scan and then throws.
   */
  public static NetworkInterfaceType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + NetworkInterfaceType.class + " with value " + swigValue);
  }

  private NetworkInterfaceType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Fixes an explicit ordinal and makes later constants continue from it plus one.
   */
  private NetworkInterfaceType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private NetworkInterfaceType(String swigName, NetworkInterfaceType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static NetworkInterfaceType[] swigValues = { Unknown, Wifi, Wired, MobileData };
  private static int swigNext = 0;
}
