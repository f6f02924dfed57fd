/*
 * Defines five constants for why a profile changed, each paired with a name and int code.
 * swigToEnum converts a code from the JNI side back to its constant.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class ProfileChangedReason {
  public final static ProfileChangedReason EncoderThrottle = new ProfileChangedReason("EncoderThrottle");
  public final static ProfileChangedReason LowBitrateMode = new ProfileChangedReason("LowBitrateMode");
  public final static ProfileChangedReason DecoderThrottle = new ProfileChangedReason("DecoderThrottle");
  public final static ProfileChangedReason CameraChange = new ProfileChangedReason("CameraChange");
  public final static ProfileChangedReason NoChange = new ProfileChangedReason("NoChange");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ProfileChangedReason swigToEnum(int swigValue) {
    // EncoderThrottle is 0 and NoChange is 4, so codes 0 to 4 return from the index check, for
    // example 2 gives DecoderThrottle; a code outside that range throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ProfileChangedReason.class + " with value " + swigValue);
  }

  private ProfileChangedReason(String swigName) {
    this.swigName = swigName;
    // Codes follow declaration order, because swigNext stays at its default 0 until its own
    // initializer runs after the constants.
    this.swigValue = swigNext++;
  }

  private ProfileChangedReason(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ProfileChangedReason(String swigName, ProfileChangedReason swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ProfileChangedReason[] swigValues = { EncoderThrottle, LowBitrateMode, DecoderThrottle, CameraChange, NoChange };
  /**
   * Runs after the constants are built, so it sets swigNext back to 0 from the 5 they left behind.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
