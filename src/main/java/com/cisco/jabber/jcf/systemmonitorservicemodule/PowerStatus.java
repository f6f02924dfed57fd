/*
 * Numbers four power events 0 to 3 in declaration order so native code can send and receive them
 * as ints. swigToEnum looks the ordinal up and returns the single shared instance.
 */
package com.cisco.jabber.jcf.systemmonitorservicemodule;

public final class PowerStatus {
  public final static PowerStatus Suspend = new PowerStatus("Suspend");
  public final static PowerStatus Resume = new PowerStatus("Resume");
  public final static PowerStatus Powerdown = new PowerStatus("Powerdown");
  public final static PowerStatus StatusChanged = new PowerStatus("StatusChanged");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, 0 gives Suspend through the fast index path, and 5 falls through the scan to an
   * IllegalArgumentException.
   */
  public static PowerStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PowerStatus.class + " with value " + swigValue);
  }

  /**
   * Takes the next counter value; this is the only constructor the constants use.
   */
  private PowerStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PowerStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PowerStatus(String swigName, PowerStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static PowerStatus[] swigValues = { Suspend, Resume, Powerdown, StatusChanged };
  private static int swigNext = 0;
}
