/*
 * Defines the service identifier constant, a name paired with the integer 3100 used on the native
 * side, and looks that integer back up to the constant.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

public final class MediaDeviceServiceIds {
  public final static MediaDeviceServiceIds MediaDeviceService = new MediaDeviceServiceIds("MediaDeviceService", 3100);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant whose value matches, checking the slot at that index before a full scan.
   * Only 3100 matches here; any other value throws IllegalArgumentException.
   */
  public static MediaDeviceServiceIds swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MediaDeviceServiceIds.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MediaDeviceServiceIds(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext one past the given value, which is the number the name-only constructor would
   * hand out next.
   */
  @SuppressWarnings("unused")
  private MediaDeviceServiceIds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MediaDeviceServiceIds(String swigName, MediaDeviceServiceIds swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MediaDeviceServiceIds[] swigValues = { MediaDeviceService };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
