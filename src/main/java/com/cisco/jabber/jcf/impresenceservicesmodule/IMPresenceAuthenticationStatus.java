/*
 * Type-safe enumeration of four authentication states with explicit values 0 to 3. toString
 * returns the constant's name, and swigToEnum maps a native int back to its constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class IMPresenceAuthenticationStatus {
  /**
   * The explicit values match the array positions, so swigToEnum finds each one by direct index;
   * for example, value 2 lands on swigValues[2], AuthValid. Each explicit constructor sets
   * swigNext to value+1, leaving it at 4 until its own initializer resets it to 0.
   */
  public final static IMPresenceAuthenticationStatus
    AuthUnknow = new IMPresenceAuthenticationStatus("AuthUnknow", 0),
    AuthValidating = new IMPresenceAuthenticationStatus("AuthValidating", 1),
    AuthValid = new IMPresenceAuthenticationStatus("AuthValid", 2),
    AuthInvalid = new IMPresenceAuthenticationStatus("AuthInvalid", 3);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static IMPresenceAuthenticationStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any int outside 0..3, such as -1 or 4.
    throw new IllegalArgumentException("No enum " + IMPresenceAuthenticationStatus.class + " with value " + swigValue);
  }

  private IMPresenceAuthenticationStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private IMPresenceAuthenticationStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private IMPresenceAuthenticationStatus(String swigName, IMPresenceAuthenticationStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static IMPresenceAuthenticationStatus[] swigValues = { AuthUnknow, AuthValidating, AuthValid, AuthInvalid };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
