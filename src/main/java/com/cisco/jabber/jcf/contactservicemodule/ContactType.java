/*
 * Type-safe enumeration of contact kinds. Each constant carries an int that swigValue hands to
 * native code, and swigToEnum maps a native int back to its constant.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public final class ContactType {
  /**
   * Each constant built with the one-argument constructor takes the next number from swigNext in
   * declaration order: Enterprise 0, Federated 1, Personal 2, Unknown 3.
   */
  public final static ContactType Enterprise = new ContactType("Enterprise");
  public final static ContactType Federated = new ContactType("Federated");
  public final static ContactType Personal = new ContactType("Personal");
  public final static ContactType Unknown = new ContactType("Unknown");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static ContactType swigToEnum(int swigValue) {
    // With values equal to array positions, as here, the index lookup answers directly. Otherwise
    // a linear scan runs, and an unmatched value such as 7 throws IllegalArgumentException instead
    // of returning null.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ContactType.class + " with value " + swigValue);
  }
  
  private ContactType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private ContactType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private ContactType(String swigName, ContactType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static ContactType[] swigValues = { Enterprise, Federated, Personal, Unknown };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
