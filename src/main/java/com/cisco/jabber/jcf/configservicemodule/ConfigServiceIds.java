/*
 * Models a single-constant enumeration of native service identifiers; Java sees a constant, native
 * code sees its int value.
 */
package com.cisco.jabber.jcf.configservicemodule;

public final class ConfigServiceIds {
  public final static ConfigServiceIds ConfigService = new ConfigServiceIds("ConfigService", 1300);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ConfigServiceIds swigToEnum(int swigValue) {
    // The value 1300 exceeds the array length of 1, so lookup falls to the linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConfigServiceIds.class + " with value " + swigValue);
  }

  private ConfigServiceIds(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Records the code and makes swigNext one greater.
   */
  private ConfigServiceIds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ConfigServiceIds(String swigName, ConfigServiceIds swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ConfigServiceIds[] swigValues = { ConfigService };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
