/*
 * Enum-like class holding one constant, AuthenticationFailed, with its code 1 given explicitly.
 * swigToEnum maps an int code from native code back to that constant.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class UCM90AuthenticatorEventCodes {
  public final static UCM90AuthenticatorEventCodes AuthenticationFailed = new UCM90AuthenticatorEventCodes("AuthenticationFailed", 1);

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  public static UCM90AuthenticatorEventCodes swigToEnum(int swigValue) {
    // With code 1 in a one-element array the fast path never applies, since 1 is not below length
    // 1; the scan then finds AuthenticationFailed, and 0 or any other code throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + UCM90AuthenticatorEventCodes.class + " with value " + swigValue);
  }

  private UCM90AuthenticatorEventCodes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to 2 after AuthenticationFailed, but the later swigNext initializer then resets
   * it to 0.
   */
  private UCM90AuthenticatorEventCodes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private UCM90AuthenticatorEventCodes(String swigName, UCM90AuthenticatorEventCodes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static UCM90AuthenticatorEventCodes[] swigValues = { AuthenticationFailed };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
