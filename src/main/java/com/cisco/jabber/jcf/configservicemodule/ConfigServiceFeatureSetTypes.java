/*
 * Models a single-constant enumeration over native integer codes, using a class with a private
 * constructor. swigToEnum maps a code back to its constant and throws for unknown codes.
 */
package com.cisco.jabber.jcf.configservicemodule;

public final class ConfigServiceFeatureSetTypes {
  public final static ConfigServiceFeatureSetTypes Config = new ConfigServiceFeatureSetTypes("Config", 1300);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ConfigServiceFeatureSetTypes swigToEnum(int swigValue) {
    // The fast path works only when a constant's code equals its array index; for 1300 the bound
    // check fails, so the loop finds Config, while 0 reaches the throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConfigServiceFeatureSetTypes.class + " with value " + swigValue);
  }

  private ConfigServiceFeatureSetTypes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to one past the given code, so a later name-only constant would follow on.
   */
  private ConfigServiceFeatureSetTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ConfigServiceFeatureSetTypes(String swigName, ConfigServiceFeatureSetTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Constants are listed in declaration order, which the fast path relies on.
   */
  private static ConfigServiceFeatureSetTypes[] swigValues = { Config };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
