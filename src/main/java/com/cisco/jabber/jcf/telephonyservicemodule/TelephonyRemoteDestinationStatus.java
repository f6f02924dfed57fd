/*
 * Turns integer codes from native calls into Java objects that each carry a name and a code, and
 * turns them back through swigValue.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

/**
 * The status that TelephonyService.getRemoteDestinationStatus() reports. No caller names a
 * constant, so none is declared; a native value maps through swigToEnum.
 */
public final class TelephonyRemoteDestinationStatus {
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries first the table slot whose index equals the code, then scans every slot, then throws.
   * For example, with codes 0, 1 and 5 at slots 0, 1 and 2, code 5 is past the end of the table
   * for the direct lookup and is found by the scan at slot 2. With swigValues empty as declared,
   * every code reaches the exception.
   */
  public static TelephonyRemoteDestinationStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyRemoteDestinationStatus.class + " with value " + swigValue);
  }

  private TelephonyRemoteDestinationStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
  }

  private static TelephonyRemoteDestinationStatus[] swigValues = {};
  private final int swigValue;
  private final String swigName;
}
