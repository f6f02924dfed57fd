/*
 * Enum-style constants for the reset-client-data options, each pairing a name with the integer
 * exchanged with native code. swigToEnum maps an integer back to its constant, first by direct
 * array lookup and then by a scan.
 */
package com.cisco.jabber.jcf.systemservicemodule;

/** The option of reset client data. */
public final class ResetDataOption {
  public final static ResetDataOption CLEAR_ALL = new ResetDataOption("CLEAR_ALL", 0);
  public final static ResetDataOption NOT_CLEAR_SECURE_PHONE_CERT = new ResetDataOption("NOT_CLEAR_SECURE_PHONE_CERT", 1);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ResetDataOption swigToEnum(int swigValue) {
    // Example: 1 passes the bounds check, and slot 1 holds NOT_CLEAR_SECURE_PHONE_CERT with value
    // 1, so it returns at once; 5 fails the bounds check, the scan finds nothing, and it throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ResetDataOption.class + " with value " + swigValue);
  }

  private ResetDataOption(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ResetDataOption(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ResetDataOption(String swigName, ResetDataOption swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so they already exist when the array is built; index order
   * matches their values for the fast path.
   */
  private static ResetDataOption[] swigValues = { CLEAR_ALL, NOT_CLEAR_SECURE_PHONE_CERT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
