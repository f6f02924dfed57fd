/*
 * Enum-like class with one constant, CallHistory, valued 1400; swigToEnum maps native integers
 * back to it and throws for any other value.
 */
package com.cisco.jabber.jcf.communicationhistoryservicemodule;

public final class CommunicationHistoryServiceFeatureSetTypes
{
  public static final CommunicationHistoryServiceFeatureSetTypes CallHistory = new CommunicationHistoryServiceFeatureSetTypes("CallHistory", 1400);
  
  public final int swigValue() {
    return this.swigValue;
  }
  
  public String toString()
  {
    return this.swigName;
  }
  
  /**
   * Tries indexing the array by value, then falls back to a scan. For 1400 the index test fails
   * because the array has one entry, and the scan finds CallHistory. For 0 the index hits
   * CallHistory, but 1400 differs, so the scan finds nothing and the method throws.
   */
  public static CommunicationHistoryServiceFeatureSetTypes swigToEnum(int swigValue) {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + CommunicationHistoryServiceFeatureSetTypes.class + " with value " + swigValue);
  }
  
  private CommunicationHistoryServiceFeatureSetTypes(String swigName) {
    this.swigName = swigName;
    this.swigValue = (swigNext++);
  }
  
  private CommunicationHistoryServiceFeatureSetTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = (this.swigValue + 1);
  }
  
  private CommunicationHistoryServiceFeatureSetTypes(String swigName, CommunicationHistoryServiceFeatureSetTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = (this.swigValue + 1);
  }
  
  private final int swigValue;
  private final String swigName;
  /**
   * Field initializers run in textual order, so this array must follow every constant it lists.
   */
  private static CommunicationHistoryServiceFeatureSetTypes[] swigValues = { CallHistory };
  private static int swigNext = 0;
}
