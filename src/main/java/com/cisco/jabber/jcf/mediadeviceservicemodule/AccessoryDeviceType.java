/*
 * Enumeration of accessory kinds whose int codes are exchanged with native code. The four
 * constants are numbered by swigNext in declaration order: AccessoryNone 0, AccessoryHeadset 1,
 * AccessoryHandset 2, AccessorySpeaker 3. swigToEnum turns a code back into its constant and
 * throws for unknown codes.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

public final class AccessoryDeviceType {
  public final static AccessoryDeviceType AccessoryNone = new AccessoryDeviceType("AccessoryNone");
  public final static AccessoryDeviceType AccessoryHeadset = new AccessoryDeviceType("AccessoryHeadset");
  public final static AccessoryDeviceType AccessoryHandset = new AccessoryDeviceType("AccessoryHandset");
  public final static AccessoryDeviceType AccessorySpeaker = new AccessoryDeviceType("AccessorySpeaker");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AccessoryDeviceType swigToEnum(int swigValue) {
    // Fast path: when the code equals its array index, return that entry directly, for example 2
    // gives AccessoryHandset.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // A linear search handles codes that differ from their positions. Anything still unmatched,
    // such as 4, throws.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AccessoryDeviceType.class + " with value " + swigValue);
  }

  private AccessoryDeviceType(String swigName) {
    this.swigName = swigName;
    // Uses the shared counter and then advances it, so declaration order fixes each code.
    this.swigValue = swigNext++;
  }

  private AccessoryDeviceType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // An explicit code resets the counter, so following auto-numbered constants continue from it.
    swigNext = swigValue+1;
  }

  private AccessoryDeviceType(String swigName, AccessoryDeviceType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // Shares another constant's code and continues numbering after it.
    swigNext = this.swigValue+1;
  }

  private static AccessoryDeviceType[] swigValues = { AccessoryNone, AccessoryHeadset, AccessoryHandset, AccessorySpeaker };
  /**
   * Initialized after the constants above in textual order, so they take 0 to 3 from the default
   * value. This line then resets the counter to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
