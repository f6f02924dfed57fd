/*
 * An enumeration written as a class, with four constants. Each constant has a name and an integer
 * taken in declaration order, so DONOTDISTURB is 0 and AUTO_PULSE is 3. swigValue gives the
 * integer sent to native code, toString gives the name, and swigToEnum maps an integer back to its
 * constant.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class AccessoryControlType {
  public static final AccessoryControlType DONOTDISTURB = new AccessoryControlType("DONOTDISTURB");
  public static final AccessoryControlType MESSAGE_ALERT = new AccessoryControlType("MESSAGE_ALERT");
  public static final AccessoryControlType AUTO_ANSWER = new AccessoryControlType("AUTO_ANSWER");
  public static final AccessoryControlType AUTO_PULSE = new AccessoryControlType("AUTO_PULSE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AccessoryControlType swigToEnum(int swigValue) {
    // Fast path: when a value equals its own array position, as all four do here, swigToEnum(2)
    // returns AUTO_ANSWER without scanning. Otherwise the loop searches, and an unmatched value
    // such as 7 or -1 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AccessoryControlType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AccessoryControlType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AccessoryControlType(String swigName, AccessoryControlType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private AccessoryControlType(String swigName) {
    this.swigName = swigName;
    // Each constant takes the current counter value and advances the counter by one.
    this.swigValue = swigNext++;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Listed in declaration order, so each constant's position matches its value, which the fast
   * path in swigToEnum relies on.
   */
  private static AccessoryControlType[] swigValues = { DONOTDISTURB, MESSAGE_ALERT, AUTO_ANSWER, AUTO_PULSE };
}
