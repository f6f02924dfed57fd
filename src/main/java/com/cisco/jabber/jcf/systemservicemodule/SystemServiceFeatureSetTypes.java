/*
 * Defines two named integer constants, ClientInfo (1001) and PasswordReset (1002), with conversion
 * to int via swigValue(), to text via toString(), and back to a constant via swigToEnum. The index
 * shortcut in swigToEnum cannot match, because both values exceed the array length of 2, so the
 * scan decides: swigToEnum(1001) returns ClientInfo at index 0, while any other int, such as 1003,
 * raises IllegalArgumentException.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class SystemServiceFeatureSetTypes {
  public final static SystemServiceFeatureSetTypes ClientInfo = new SystemServiceFeatureSetTypes("ClientInfo", 1001);
  public final static SystemServiceFeatureSetTypes PasswordReset = new SystemServiceFeatureSetTypes("PasswordReset", 1002);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SystemServiceFeatureSetTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SystemServiceFeatureSetTypes.class + " with value " + swigValue);
  }

  private SystemServiceFeatureSetTypes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SystemServiceFeatureSetTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SystemServiceFeatureSetTypes(String swigName, SystemServiceFeatureSetTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SystemServiceFeatureSetTypes[] swigValues = { ClientInfo, PasswordReset };
  private static int swigNext = 0;
}
