/*
 * Type-safe enum of password expiry states that can be mapped to and from native ints. The
 * constants take the values 0, 1 and 2 in declaration order from the swigNext counter. swigToEnum
 * turns a native int back into the shared constant.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class PasswordState {
  public final static PasswordState PS_UNKNOWN = new PasswordState("PS_UNKNOWN");
  public final static PasswordState PS_WILL_EXPIRE = new PasswordState("PS_WILL_EXPIRE");
  public final static PasswordState PS_EXPIRED = new PasswordState("PS_EXPIRED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PasswordState swigToEnum(int swigValue) {
    // Fast path: when the array index equals the value, 1 returns swigValues[1], which is
    // PS_WILL_EXPIRE. Otherwise it scans linearly, and a value with no match such as 5 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PasswordState.class + " with value " + swigValue);
  }

  private PasswordState(String swigName) {
    this.swigName = swigName;
    // The constants are built before the swigNext initializer runs, so they count up from the
    // default 0 (giving 0, 1, 2); the later initializer then sets it back to 0.
    this.swigValue = swigNext++;
  }

  private PasswordState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // An explicit value resets the counter, so a later no-value constructor continues from
    // swigValue+1.
    swigNext = swigValue+1;
  }

  private PasswordState(String swigName, PasswordState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // An alias takes the other constant's value, and numbering continues after it.
    swigNext = this.swigValue+1;
  }

  private static PasswordState[] swigValues = { PS_UNKNOWN, PS_WILL_EXPIRE, PS_EXPIRED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
