/*
 * Two-valued result of an avatar update, each value carrying an int for native calls; swigToEnum
 * converts an int back to the matching constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class UpdateAvataResult {
  /**
   * Values come from swigNext in declaration order, so UpdateSuccessfully is 0 and Failed is 1.
   */
  public final static UpdateAvataResult UpdateSuccessfully = new UpdateAvataResult("UpdateSuccessfully");
  public final static UpdateAvataResult Failed = new UpdateAvataResult("Failed");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static UpdateAvataResult swigToEnum(int swigValue) {
    // Array position equals value for both constants, so 0 or 1 takes the fast path. Any other
    // int, for example 5, falls through the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + UpdateAvataResult.class + " with value " + swigValue);
  }
  
  private UpdateAvataResult(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  /**
   * An explicit value also moves swigNext, so a later implicit constant would follow it; for
   * example, value 10 makes the next one 11.
   */
  private UpdateAvataResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private UpdateAvataResult(String swigName, UpdateAvataResult swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static UpdateAvataResult[] swigValues = { UpdateSuccessfully, Failed };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
