/*
 * Enum-like class holding only CommunicationHistoryService, valued 1400; swigToEnum converts
 * native integers to it and throws IllegalArgumentException for any other value.
 */
package com.cisco.jabber.jcf.communicationhistoryservicemodule;

public final class CommunicationHistoryServiceIds
{
  public static final CommunicationHistoryServiceIds CommunicationHistoryService = new CommunicationHistoryServiceIds("CommunicationHistoryService", 1400);
  
  public final int swigValue() {
    return this.swigValue;
  }
  
  public String toString()
  {
    return this.swigName;
  }
  
  /**
   * For 1400 the index check fails because the array length is 1, and the scan returns the
   * constant. For 0 the indexed entry's value 1400 does not match, the scan misses too, and the
   * method throws.
   */
  public static CommunicationHistoryServiceIds swigToEnum(int swigValue) {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + CommunicationHistoryServiceIds.class + " with value " + swigValue);
  }
  
  private CommunicationHistoryServiceIds(String swigName) {
    this.swigName = swigName;
    this.swigValue = (swigNext++);
  }
  
  /**
   * Sets swigNext to one past the given value, so a name-only constant declared next would get
   * 1401.
   */
  private CommunicationHistoryServiceIds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = (this.swigValue + 1);
  }
  
  private CommunicationHistoryServiceIds(String swigName, CommunicationHistoryServiceIds swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = (this.swigValue + 1);
  }
  
  private final int swigValue;
  private final String swigName;
  private static CommunicationHistoryServiceIds[] swigValues = { CommunicationHistoryService };
  private static int swigNext = 0;
}
