/*
 * Maps the two outcomes of persistent chat creation to integer codes and back. The constants take
 * codes from a running counter in declaration order, so Success is 0 and ServerError is 1.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

/**
 * Result of creating a persistent chat.
 */
public final class PersistentChatCreatedResult {
  /**
   * Persistent chat created successfully
   */
  public final static PersistentChatCreatedResult Success = new PersistentChatCreatedResult("Success");
  
  /**
   * Persistent chat creation failed because of a server error.
   */
  public final static PersistentChatCreatedResult ServerError = new PersistentChatCreatedResult("ServerError");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static PersistentChatCreatedResult swigToEnum(int swigValue) {
    // Fast path: when the code equals its array slot it is used as an index. For example, 1
    // returns ServerError directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // A linear scan catches codes that do not match their position. A code such as 5 matches
    // nothing and falls through to the exception.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PersistentChatCreatedResult.class + " with value " + swigValue);
  }
  
  private PersistentChatCreatedResult(String swigName) {
    this.swigName = swigName;
    // Takes the next counter value, so reordering the constants would change their codes.
    this.swigValue = swigNext++;
  }
  
  private PersistentChatCreatedResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private PersistentChatCreatedResult(String swigName, PersistentChatCreatedResult swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static PersistentChatCreatedResult[] swigValues = { Success, ServerError };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
