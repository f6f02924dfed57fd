/*
 * Defines four network state values with ordinals 0 to 3 in declaration order. These let native
 * code and Java exchange them as plain ints. swigToEnum returns the shared constant for an
 * ordinal, or throws when none matches.
 */
package com.cisco.jabber.jcf.systemmonitorservicemodule;

public final class NetworkStatus {
  public final static NetworkStatus Online = new NetworkStatus("Online");
  public final static NetworkStatus Offline = new NetworkStatus("Offline");
  public final static NetworkStatus Changed = new NetworkStatus("Changed");
  public final static NetworkStatus Unknown = new NetworkStatus("Unknown");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, 2 lands directly on Changed, while 4 is past the array, fails the scan and throws
   * IllegalArgumentException.
   */
  public static NetworkStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + NetworkStatus.class + " with value " + swigValue);
  }

  private NetworkStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private NetworkStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Aliases the ordinal of an existing constant and continues numbering after it.
   */
  private NetworkStatus(String swigName, NetworkStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static NetworkStatus[] swigValues = { Online, Offline, Changed, Unknown };
  private static int swigNext = 0;
}
