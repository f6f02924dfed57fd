/*
 * Type-safe enumeration of three local-authentication states, each pairing a name with an integer
 * code that is exchanged with native code. swigValue gives the code, and swigToEnum maps a code
 * back to the shared constant.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class LocalAuthenticationState {
  public final static LocalAuthenticationState NOT_SET = new LocalAuthenticationState("NOT_SET");
  public final static LocalAuthenticationState OFF = new LocalAuthenticationState("OFF");
  public final static LocalAuthenticationState ON = new LocalAuthenticationState("ON");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * It first tries the array slot whose index equals the code, which works while the codes are 0,
   * 1 and 2 in declaration order. If that misses, it scans every entry, and an unknown code such
   * as 5 or -1 throws IllegalArgumentException.
   */
  public static LocalAuthenticationState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LocalAuthenticationState.class + " with value " + swigValue);
  }

  private LocalAuthenticationState(String swigName) {
    this.swigName = swigName;
    // The constants are built before the swigNext initializer below runs, so the counter starts at
    // its default of 0. NOT_SET gets 0, OFF gets 1 and ON gets 2, and the later "= 0" resets the
    // counter afterwards.
    this.swigValue = swigNext++;
  }

  private LocalAuthenticationState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private LocalAuthenticationState(String swigName, LocalAuthenticationState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static LocalAuthenticationState[] swigValues = { NOT_SET, OFF, ON };
  private static int swigNext = 0;
}
