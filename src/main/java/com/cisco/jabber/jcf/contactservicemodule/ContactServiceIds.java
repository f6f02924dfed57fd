/*
 * Defines a closed set of named integer constants, here only ContactService with value 1100, and
 * maps between each constant and its integer. swigToEnum first tries the value as an index into
 * swigValues, then scans every constant, and throws IllegalArgumentException when none matches.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public final class ContactServiceIds {
  public final static ContactServiceIds ContactService = new ContactServiceIds("ContactService", 1100);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For 1100 the index test fails because the array holds one element, so the linear scan is what
   * finds ContactService.
   */
  public static ContactServiceIds swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ContactServiceIds.class + " with value " + swigValue);
  }

  private ContactServiceIds(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ContactServiceIds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ContactServiceIds(String swigName, ContactServiceIds swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ContactServiceIds[] swigValues = { ContactService };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
