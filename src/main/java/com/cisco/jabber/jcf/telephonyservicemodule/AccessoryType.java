/*
 * Defines a fixed set of accessory kinds as singleton objects. Each one pairs a name, returned by
 * toString, with an int code that AccessoryTypeVector passes to TelephonyServiceModuleJNI.
 * swigToEnum maps a code back to its constant. Codes follow declaration order, from ACCESSORY_NONE
 * at 0 to ACCESSORY_KEYBOARD at 4.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class AccessoryType {
  public final static AccessoryType ACCESSORY_NONE = new AccessoryType("ACCESSORY_NONE");
  public final static AccessoryType ACCESSORY_HEADSET = new AccessoryType("ACCESSORY_HEADSET");
  public final static AccessoryType ACCESSORY_HANDSET = new AccessoryType("ACCESSORY_HANDSET");
  public final static AccessoryType ACCESSORY_SPEAKER = new AccessoryType("ACCESSORY_SPEAKER");
  public final static AccessoryType ACCESSORY_KEYBOARD = new AccessoryType("ACCESSORY_KEYBOARD");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which works because codes equal positions, and
   * otherwise scans every constant. For example, 3 returns ACCESSORY_SPEAKER directly, while 7
   * fails the bounds check, matches nothing in the scan and throws IllegalArgumentException.
   */
  public static AccessoryType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AccessoryType.class + " with value " + swigValue);
  }

  private AccessoryType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AccessoryType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AccessoryType(String swigName, AccessoryType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must stay below the constants so they are already built when the array is filled, and it
   * must list them in code order for the index path in swigToEnum.
   */
  private static AccessoryType[] swigValues = { ACCESSORY_NONE, ACCESSORY_HEADSET, ACCESSORY_HANDSET, ACCESSORY_SPEAKER, ACCESSORY_KEYBOARD };
  /**
   * The constants above are built before this initializer runs, so they count up from the default
   * 0; resetting to 0 afterwards changes no assigned code.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
