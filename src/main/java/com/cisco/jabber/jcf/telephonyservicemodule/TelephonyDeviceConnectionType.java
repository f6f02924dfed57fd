/*
 * Enumerates six connection types as a class-based enum whose ints the vector wrappers exchange
 * with native code. A shared counter numbers them in declaration order: None 0, TCP 1, UDP 2, TLS
 * 3, TCP_TMP 4, QBE 5. swigToEnum maps an int back to its constant through the swigValues table.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyDeviceConnectionType {
  public final static TelephonyDeviceConnectionType None = new TelephonyDeviceConnectionType("None");
  public final static TelephonyDeviceConnectionType TCP = new TelephonyDeviceConnectionType("TCP");
  public final static TelephonyDeviceConnectionType UDP = new TelephonyDeviceConnectionType("UDP");
  public final static TelephonyDeviceConnectionType TLS = new TelephonyDeviceConnectionType("TLS");
  public final static TelephonyDeviceConnectionType TCP_TMP = new TelephonyDeviceConnectionType("TCP_TMP");
  public final static TelephonyDeviceConnectionType QBE = new TelephonyDeviceConnectionType("QBE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: for example, 3 is in range and swigValues[3].swigValue is 3, so TLS is returned
   * without a scan. Otherwise it falls back to a linear search, and a missing value throws.
   */
  public static TelephonyDeviceConnectionType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyDeviceConnectionType.class + " with value " + swigValue);
  }

  /**
   * The counter starts at its default 0 during constant creation, giving None 0.
   */
  private TelephonyDeviceConnectionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the int directly and moves the counter past it, so a later one-name constant gets value
   * plus 1.
   */
  private TelephonyDeviceConnectionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TelephonyDeviceConnectionType(String swigName, TelephonyDeviceConnectionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so it captures the built objects in index order.
   */
  private static TelephonyDeviceConnectionType[] swigValues = { None, TCP, UDP, TLS, TCP_TMP, QBE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
