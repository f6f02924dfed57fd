/*
 * Enumerates the failure kinds for the global mute setting of persistent chat as fixed constants
 * with ints for the native side. The three name-only constants are numbered by the running counter
 * as 0, 1 and 2. swigToEnum maps a native int back to its constant and rejects unknown values.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class PChatGlobalMuteError {
  
  public final static PChatGlobalMuteError GenericPChatGlobalMuteError = new PChatGlobalMuteError("GenericPChatGlobalMuteError");
  public final static PChatGlobalMuteError PChatGlobalMuteFailedToRetrieve = new PChatGlobalMuteError("PChatGlobalMuteFailedToRetrieve");
  public final static PChatGlobalMuteError PChatGlobalMuteFailedToPublish = new PChatGlobalMuteError("PChatGlobalMuteFailedToPublish");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static PChatGlobalMuteError swigToEnum(int swigValue) {
    // Direct lookup when the value is also the array index, for example 1 gives
    // PChatGlobalMuteFailedToRetrieve. A miss falls to the scan, and a value like 3 ends in
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PChatGlobalMuteError.class + " with value " + swigValue);
  }
  
  private PChatGlobalMuteError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  /**
   * Resets the counter so that name-only constants declared after this one follow on from
   * swigValue+1.
   */
  private PChatGlobalMuteError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * Copies another constant's int, so the two names compare equal by value.
   */
  private PChatGlobalMuteError(String swigName, PChatGlobalMuteError swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static PChatGlobalMuteError[] swigValues = { GenericPChatGlobalMuteError, PChatGlobalMuteFailedToRetrieve, PChatGlobalMuteFailedToPublish };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
