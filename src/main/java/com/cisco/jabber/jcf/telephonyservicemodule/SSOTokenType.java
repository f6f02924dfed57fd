/*
 * Stands in for an enum of three single sign-on token kinds, OAuth, SIP and Squared, each paired
 * with the integer code used by native code. Declaration order sets the codes 0 to 2 through a
 * shared counter, and swigToEnum maps codes back.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class SSOTokenType {
  public final static SSOTokenType OAuth = new SSOTokenType("OAuth");
  public final static SSOTokenType SIP = new SSOTokenType("SIP");
  public final static SSOTokenType Squared = new SSOTokenType("Squared");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A code such as 2 returns swigValues[2], Squared, at once; the fallback scan covers constants
   * whose code differs from their table position, and no match throws IllegalArgumentException.
   */
  public static SSOTokenType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SSOTokenType.class + " with value " + swigValue);
  }

  private SSOTokenType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SSOTokenType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SSOTokenType(String swigName, SSOTokenType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SSOTokenType[] swigValues = { OAuth, SIP, Squared };
  private static int swigNext = 0;
}
