/*
 * Defines a fixed set of four device kinds as a typesafe enum class, pairing each with the int
 * used on the native side, and maps ints back to instances through swigToEnum.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

public final class MediaDeviceType {
  public static final MediaDeviceType Speaker = new MediaDeviceType("Speaker");
  public static final MediaDeviceType Ringer = new MediaDeviceType("Ringer");
  public static final MediaDeviceType Microphone = new MediaDeviceType("Microphone");
  public static final MediaDeviceType Camera = new MediaDeviceType("Camera");

  public final int swigValue() {
    return this.swigValue;
  }

  public String toString() {
    return this.swigName;
  }

  /**
   * Tries the value as an array index first, then scans every entry, then throws: swigToEnum(2)
   * hits index 2 and returns Microphone, while swigToEnum(7) fails both checks and throws
   * IllegalArgumentException.
   */
  public static MediaDeviceType swigToEnum(int swigValue) {
    if(swigValue < MediaDeviceType.swigValues.length && swigValue >= 0 && MediaDeviceType.swigValues[swigValue].swigValue == swigValue) {
      return MediaDeviceType.swigValues[swigValue];
    } else {
      for(int i = 0; i < MediaDeviceType.swigValues.length; ++i) {
        if(MediaDeviceType.swigValues[i].swigValue == swigValue) {
          return MediaDeviceType.swigValues[i];
        }
      }

      throw new IllegalArgumentException("No enum " + MediaDeviceType.class + " with value " + swigValue);
    }
  }

  /**
   * Takes the next value from swigNext, so the four constants get 0, 1, 2 and 3 in declaration
   * order.
   */
  private MediaDeviceType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MediaDeviceType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private MediaDeviceType(String swigName, MediaDeviceType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  private static MediaDeviceType[] swigValues = new MediaDeviceType[]{Speaker, Ringer, Microphone, Camera};
  /**
   * This initializer runs after the constants above are built, resetting the counter to 0 without
   * changing their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
