/*
 * Defines five registration-mode constants, each with a name and int code; swigToEnum maps codes
 * received from the JNI side back to these constants.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class PreferredRegistrationMode {
  public final static PreferredRegistrationMode Default = new PreferredRegistrationMode("Default");
  public final static PreferredRegistrationMode Single = new PreferredRegistrationMode("Single");
  public final static PreferredRegistrationMode DualVoip = new PreferredRegistrationMode("DualVoip");
  public final static PreferredRegistrationMode DualCellular = new PreferredRegistrationMode("DualCellular");
  public final static PreferredRegistrationMode DualAuto = new PreferredRegistrationMode("DualAuto");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PreferredRegistrationMode swigToEnum(int swigValue) {
    // Codes match indices: Default 0, Single 1, DualVoip 2, DualCellular 3, DualAuto 4. So
    // swigToEnum(3) returns DualCellular directly, and 7 falls through the scan and throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PreferredRegistrationMode.class + " with value " + swigValue);
  }

  private PreferredRegistrationMode(String swigName) {
    this.swigName = swigName;
    // Post-increment gives each constant the next code in declaration order, starting from 0.
    this.swigValue = swigNext++;
  }

  private PreferredRegistrationMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets swigNext to one past the explicit code, so a one-argument constant declared afterwards
    // would get the following code; code 10 would make the next one 11.
    swigNext = swigValue+1;
  }

  private PreferredRegistrationMode(String swigName, PreferredRegistrationMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Holds constants in code order, which is what makes the direct-index fast path in swigToEnum
   * hit.
   */
  private static PreferredRegistrationMode[] swigValues = { Default, Single, DualVoip, DualCellular, DualAuto };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
