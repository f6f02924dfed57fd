/*
 * Defines the three contact-info kinds as a type-safe enum whose int codes are the values passed
 * over JNI; swigToEnum maps a code back to its constant.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public final class ContactInfoType {
  /**
   * The constants take codes in declaration order: URI 0, EMAIL 1, NUMBER 2.
   */
  public final static ContactInfoType URI = new ContactInfoType("URI");
  public final static ContactInfoType EMAIL = new ContactInfoType("EMAIL");
  public final static ContactInfoType NUMBER = new ContactInfoType("NUMBER");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static ContactInfoType swigToEnum(int swigValue) {
    // Fast path: code 1 indexes swigValues[1], which is EMAIL with a matching code. Otherwise
    // every constant is scanned, and an unknown code such as 5 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ContactInfoType.class + " with value " + swigValue);
  }
  
  private ContactInfoType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private ContactInfoType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private ContactInfoType(String swigName, ContactInfoType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static ContactInfoType[] swigValues = { URI, EMAIL, NUMBER };
  /**
   * Static initializers run in text order, so the constants read the default 0 and advance it
   * before this line resets it to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
