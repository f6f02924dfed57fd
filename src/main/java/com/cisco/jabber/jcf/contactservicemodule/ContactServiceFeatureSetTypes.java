/*
 * Lists the contact service feature set types as constants with the explicit integers 1100 and
 * 1111 through 1114, converting between constant and number with swigValue() and swigToEnum. Every
 * constant is built with the explicit-value constructor, so the swigNext counter determines no
 * value.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public final class ContactServiceFeatureSetTypes {
  public final static ContactServiceFeatureSetTypes ContactResolution = new ContactServiceFeatureSetTypes("ContactResolution", 1100);
  public final static ContactServiceFeatureSetTypes ContactList = new ContactServiceFeatureSetTypes("ContactList", 1111);
  public final static ContactServiceFeatureSetTypes ContactSearch = new ContactServiceFeatureSetTypes("ContactSearch", 1112);
  public final static ContactServiceFeatureSetTypes Contact = new ContactServiceFeatureSetTypes("Contact", 1113);
  public final static ContactServiceFeatureSetTypes ContactsTelemetry = new ContactServiceFeatureSetTypes("ContactsTelemetry", 1114);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * No value equals its index in the five-entry swigValues, so every lookup takes the linear scan.
   * 1112 finds ContactSearch at index 2. 3 passes the bounds test and meets 1113 at index 3, then
   * matches nothing in the scan and throws.
   */
  public static ContactServiceFeatureSetTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ContactServiceFeatureSetTypes.class + " with value " + swigValue);
  }

  private ContactServiceFeatureSetTypes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ContactServiceFeatureSetTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value so both names share one number.
   */
  private ContactServiceFeatureSetTypes(String swigName, ContactServiceFeatureSetTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ContactServiceFeatureSetTypes[] swigValues = { ContactResolution, ContactList, ContactSearch, Contact, ContactsTelemetry };
  private static int swigNext = 0;
}
