/*
 * Maps the single authenticator constant to its fixed native integer, 1500, and back, using a
 * final class with a private constructor instead of a Java enum. swigValue() gives the number
 * passed across JNI, and swigToEnum turns a returned number back into the constant.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public final class ContactServiceAuthenticatorIds {
  public final static ContactServiceAuthenticatorIds LdapAuthenticator = new ContactServiceAuthenticatorIds("LdapAuthenticator", 1500);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * 1500 is not below swigValues.length of 1, so the index shortcut is skipped and the loop finds
   * LdapAuthenticator at index 0; every other number throws.
   */
  public static ContactServiceAuthenticatorIds swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ContactServiceAuthenticatorIds.class + " with value " + swigValue);
  }

  private ContactServiceAuthenticatorIds(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ContactServiceAuthenticatorIds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ContactServiceAuthenticatorIds(String swigName, ContactServiceAuthenticatorIds swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ContactServiceAuthenticatorIds[] swigValues = { LdapAuthenticator };
  private static int swigNext = 0;
}
