/*
 * Defines five named integer constants for predictive search types and maps integers back to them.
 * Values are assigned in declaration order from the shared counter swigNext, and swigToEnum looks
 * a value up by index first, then by scan, throwing IllegalArgumentException when none matches.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public final class ContactServicePredictiveSearchType {
  /**
   * These run before the swigNext initializer below, while the counter still holds its default 0,
   * so CONTACT gets 0 and CONTACT_AND_ROBOT gets 4; the later initializer then sets swigNext back
   * to 0.
   */
  public final static ContactServicePredictiveSearchType CONTACT = new ContactServicePredictiveSearchType("CONTACT");
  public final static ContactServicePredictiveSearchType ROBOT = new ContactServicePredictiveSearchType("ROBOT");
  public final static ContactServicePredictiveSearchType CICONTACT = new ContactServicePredictiveSearchType("CICONTACT");
  public final static ContactServicePredictiveSearchType CICONTACT_AND_ROBOT = new ContactServicePredictiveSearchType("CICONTACT_AND_ROBOT");
  public final static ContactServicePredictiveSearchType CONTACT_AND_ROBOT = new ContactServicePredictiveSearchType("CONTACT_AND_ROBOT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Since each value equals its array position, the index test alone resolves it; for example 3
   * returns CICONTACT_AND_ROBOT.
   */
  public static ContactServicePredictiveSearchType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ContactServicePredictiveSearchType.class + " with value " + swigValue);
  }

  private ContactServicePredictiveSearchType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ContactServicePredictiveSearchType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ContactServicePredictiveSearchType(String swigName, ContactServicePredictiveSearchType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ContactServicePredictiveSearchType[] swigValues = { CONTACT, ROBOT, CICONTACT, CICONTACT_AND_ROBOT, CONTACT_AND_ROBOT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
