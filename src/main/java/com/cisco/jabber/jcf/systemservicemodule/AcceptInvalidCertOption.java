/*
 * Enum-style class whose constants each carry an integer for exchange with native code, assigned
 * by whichever private constructor builds the constant. swigToEnum maps an integer back to its
 * constant, trying a direct index into swigValues first and falling back to a linear scan.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class AcceptInvalidCertOption {
  public final static AcceptInvalidCertOption ACCEPT_FOR_SESSION = new AcceptInvalidCertOption("ACCEPT_FOR_SESSION");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With only ACCEPT_FOR_SESSION holding 0, swigToEnum(0) returns through the direct index path,
   * while any other value, such as 1 or -1, fails both checks and throws IllegalArgumentException.
   */
  public static AcceptInvalidCertOption swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AcceptInvalidCertOption.class + " with value " + swigValue);
  }

  private AcceptInvalidCertOption(String swigName) {
    this.swigName = swigName;
    // Post-increment gives the first name-only constant 0, the next 1, and so on.
    this.swigValue = swigNext++;
  }

  private AcceptInvalidCertOption(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AcceptInvalidCertOption(String swigName, AcceptInvalidCertOption swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Kept in value order so each constant's value equals its index, which the fast path in
   * swigToEnum relies on.
   */
  private static AcceptInvalidCertOption[] swigValues = { ACCEPT_FOR_SESSION };
  /**
   * Static fields initialize in text order, so the constant above has already drawn its value from
   * swigNext's default of 0 before this line sets it to 0.
   */
  private static int swigNext = 0;
}
