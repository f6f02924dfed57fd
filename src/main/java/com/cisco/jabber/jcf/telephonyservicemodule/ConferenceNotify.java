/*
 * Three remote mute notification kinds as constants with integers. They are numbered 0 to 2 in
 * declaration order and converted back from native integers by swigToEnum.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class ConferenceNotify {
  public final static ConferenceNotify MuteByRemote = new ConferenceNotify("MuteByRemote");
  public final static ConferenceNotify UnmuteByRemote = new ConferenceNotify("UnmuteByRemote");
  public final static ConferenceNotify Unknown = new ConferenceNotify("Unknown");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Index lookup first, then a scan. For example, 2 yields Unknown, while 3 throws
   * IllegalArgumentException rather than mapping to Unknown.
   */
  public static ConferenceNotify swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConferenceNotify.class + " with value " + swigValue);
  }

  private ConferenceNotify(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the given integer explicitly, and later name-only constants continue from it plus one.
   */
  private ConferenceNotify(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ConferenceNotify(String swigName, ConferenceNotify swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ConferenceNotify[] swigValues = { MuteByRemote, UnmuteByRemote, Unknown };
  /**
   * Initialised after the constants, so resetting it does not change the 0 to 2 they already hold.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
