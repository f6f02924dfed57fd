/*
 * A typesafe enumeration of phone number kinds. Each constant carries the integer code used across
 * the native boundary, and swigToEnum turns a code back into its constant.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public final class PhoneNumberType {
  public final static PhoneNumberType Business = new PhoneNumberType("Business");
  public final static PhoneNumberType Home = new PhoneNumberType("Home");
  public final static PhoneNumberType Mobile = new PhoneNumberType("Mobile");
  public final static PhoneNumberType Other = new PhoneNumberType("Other");
  public final static PhoneNumberType Unknown = new PhoneNumberType("Unknown");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A code that equals its array position returns at once; otherwise every constant is scanned,
   * and a code found nowhere throws. For example, 2 gives Mobile and 7 throws
   * IllegalArgumentException.
   */
  public static PhoneNumberType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PhoneNumberType.class + " with value " + swigValue);
  }

  private PhoneNumberType(String swigName) {
    this.swigName = swigName;
    // Constants take codes in declaration order: Business 0, Home 1, Mobile 2, Other 3, Unknown 4.
    this.swigValue = swigNext++;
  }

  private PhoneNumberType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PhoneNumberType(String swigName, PhoneNumberType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so the array holds the built instances rather than nulls.
   */
  private static PhoneNumberType[] swigValues = { Business, Home, Mobile, Other, Unknown };
  /**
   * Static initializers run in textual order, so this reset to zero happens after the five
   * constants have advanced the counter.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
