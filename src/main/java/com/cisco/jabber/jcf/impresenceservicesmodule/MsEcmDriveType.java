/*
 * Enum-like class with four constants. Each constant carries a display name and an int code that
 * is shared with native code. swigValue gives the code, toString gives the name, and swigToEnum
 * maps a code back to its constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class MsEcmDriveType {
  public final static MsEcmDriveType OneDriveBusiness = new MsEcmDriveType("OneDriveBusiness");
  public final static MsEcmDriveType OneDrivePersonal = new MsEcmDriveType("OneDrivePersonal");
  public final static MsEcmDriveType SharepointOnline = new MsEcmDriveType("SharepointOnline");
  public final static MsEcmDriveType Undetermined = new MsEcmDriveType("Undetermined");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MsEcmDriveType swigToEnum(int swigValue) {
    // Fast path: codes are assigned 0 to 3 in declaration order, so code i sits at index i. For
    // example, code 2 returns swigValues[2], which is SharepointOnline.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // A linear scan covers any constant whose code differs from its array index.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A code with no matching constant, such as 7 or -1, throws here.
    throw new IllegalArgumentException("No enum " + MsEcmDriveType.class + " with value " + swigValue);
  }

  private MsEcmDriveType(String swigName) {
    this.swigName = swigName;
    // swigNext starts at its default 0 when the constants are built, so each one takes the next
    // code in declaration order.
    this.swigValue = swigNext++;
  }

  private MsEcmDriveType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter past the explicit code, so a later name-only constant continues from it.
    swigNext = swigValue+1;
  }

  private MsEcmDriveType(String swigName, MsEcmDriveType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static MsEcmDriveType[] swigValues = { OneDriveBusiness, OneDrivePersonal, SharepointOnline, Undetermined };
  private static int swigNext = 0;
}
