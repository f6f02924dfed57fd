/*
 * Defines a closed set of named integer codes as singleton instances of a final class, each
 * pairing a display name with a numeric value. swigToEnum maps a number back to its instance by
 * first trying the number as an array index and then scanning the array.
 */
package com.cisco.jabber.jcf.configservicemodule;

public final class ConfigServiceEventCodes {
  public final static ConfigServiceEventCodes TFTPDownloadFailed = new ConfigServiceEventCodes("TFTPDownloadFailed", 1);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For value 1, index 1 is past the end of the one-element array, so the index check is skipped
   * and the loop finds the constant. Values that match no code throw IllegalArgumentException.
   */
  public static ConfigServiceEventCodes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConfigServiceEventCodes.class + " with value " + swigValue);
  }

  private ConfigServiceEventCodes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ConfigServiceEventCodes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ConfigServiceEventCodes(String swigName, ConfigServiceEventCodes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ConfigServiceEventCodes[] swigValues = { TFTPDownloadFailed };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
