/*
 * Three address families, each with a name and an integer code. The codes come from the name-only
 * constructor, which counts up from 0. IPV4 is 0, IPV6 is 1 and Unknown is 2.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class IPAddressFamily {
  public final static IPAddressFamily IPV4 = new IPAddressFamily("IPV4");
  public final static IPAddressFamily IPV6 = new IPAddressFamily("IPV6");
  public final static IPAddressFamily Unknown = new IPAddressFamily("Unknown");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static IPAddressFamily swigToEnum(int swigValue) {
    // Because codes equal array positions here, value 1 is found at swigValues[1] without a scan.
    // An out-of-range value such as 5 also scans, then throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IPAddressFamily.class + " with value " + swigValue);
  }

  private IPAddressFamily(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private IPAddressFamily(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private IPAddressFamily(String swigName, IPAddressFamily swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * This initializer runs after the constants are built, so it resets the counter to 0 only once
   * the three codes are fixed.
   */
  private static int swigNext = 0;
  /**
   * Placed after the constants so that all three are non-null when the array is filled.
   */
  private static IPAddressFamily[] swigValues = { IPV4, IPV6, Unknown };

}
