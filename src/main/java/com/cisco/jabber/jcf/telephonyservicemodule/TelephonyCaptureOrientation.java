/*
 * Enum-like class holding five capture orientation constants, each pairing a name with an int code
 * that is used at the native boundary. The one-argument constructor assigns codes from the static
 * counter swigNext in declaration order, so Default is 0, Up 1, Down 2, Left 3 and Right 4.
 * swigToEnum maps a code back to its constant, and toString returns the constant's name.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyCaptureOrientation {
  public final static TelephonyCaptureOrientation CaptureOrientation_Default = new TelephonyCaptureOrientation("CaptureOrientation_Default");
  public final static TelephonyCaptureOrientation CaptureOrientation_Up = new TelephonyCaptureOrientation("CaptureOrientation_Up");
  public final static TelephonyCaptureOrientation CaptureOrientation_Down = new TelephonyCaptureOrientation("CaptureOrientation_Down");
  public final static TelephonyCaptureOrientation CaptureOrientation_Left = new TelephonyCaptureOrientation("CaptureOrientation_Left");
  public final static TelephonyCaptureOrientation CaptureOrientation_Right = new TelephonyCaptureOrientation("CaptureOrientation_Right");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TelephonyCaptureOrientation swigToEnum(int swigValue) {
    // Fast path: when the code equals its array position, it indexes directly, so 2 returns Down.
    // Otherwise it scans the array, and a code such as 7 or -1 ends in IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyCaptureOrientation.class + " with value " + swigValue);
  }

  private TelephonyCaptureOrientation(String swigName) {
    this.swigName = swigName;
    // Takes the next counter value, so each new constant is one above the previous one.
    this.swigValue = swigNext++;
  }

  private TelephonyCaptureOrientation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // The constants that follow an explicitly valued one continue from swigValue+1.
    swigNext = swigValue+1;
  }

  private TelephonyCaptureOrientation(String swigName, TelephonyCaptureOrientation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // Copies another constant's code, so two names share one code, and the next automatic code
    // follows it.
    swigNext = this.swigValue+1;
  }

  /**
   * The array order matches the codes 0 to 4, which lets the fast path in swigToEnum hit for every
   * constant.
   */
  private static TelephonyCaptureOrientation[] swigValues = { CaptureOrientation_Default, CaptureOrientation_Up, CaptureOrientation_Down, CaptureOrientation_Left, CaptureOrientation_Right };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
