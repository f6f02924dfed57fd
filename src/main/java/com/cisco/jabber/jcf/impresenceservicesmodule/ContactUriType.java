/*
 * Gives three contact URI kinds as fixed constants, each with a name and an integer that crosses
 * to native code. Values are numbered in declaration order, starting at 0.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class ContactUriType {
  public final static ContactUriType Jid = new ContactUriType("Jid");
  public final static ContactUriType Uuid = new ContactUriType("Uuid");
  public final static ContactUriType Email = new ContactUriType("Email");

  /**
   * Integer form used when the value is sent to native code.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the array slot at that index first and falls back to a linear scan. For example, 1
   * matches slot 1 and returns Uuid at once, while 5 fails the bounds check, the scan finds
   * nothing, and an IllegalArgumentException is thrown.
   */
  public static ContactUriType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ContactUriType.class + " with value " + swigValue);
  }

  private ContactUriType(String swigName) {
    this.swigName = swigName;
    // Static fields are set up in textual order, so Jid, Uuid and Email take 0, 1 and 2 from the
    // default swigNext. swigNext is then reset to 0 by its own initializer, which leaves those
    // numbers unchanged.
    this.swigValue = swigNext++;
  }

  private ContactUriType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ContactUriType(String swigName, ContactUriType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ContactUriType[] swigValues = { Jid, Uuid, Email };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
