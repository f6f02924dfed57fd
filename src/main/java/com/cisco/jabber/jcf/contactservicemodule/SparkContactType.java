/*
 * Enumeration-style class whose constants each carry a name and an int value, with swigToEnum
 * mapping an int back to its constant. The name-only constructor numbers constants in declaration
 * order from a static counter, so USER is 0 and NOT is 10.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public final class SparkContactType {
  
  public final static SparkContactType USER = new SparkContactType("USER");
  
  public final static SparkContactType XMPP_USER = new SparkContactType("XMPP_USER");
  
  public final static SparkContactType CLOUDBERRY_DEVICE = new SparkContactType("CLOUDBERRY_DEVICE");
  
  public final static SparkContactType ROBOT = new SparkContactType("ROBOT");
  
  public final static SparkContactType BOT = new SparkContactType("BOT");
  
  public final static SparkContactType PROVIDER = new SparkContactType("PROVIDER");
  
  public final static SparkContactType MEETING_BRIDGE = new SparkContactType("MEETING_BRIDGE");
  
  public final static SparkContactType CUSTOM = new SparkContactType("CUSTOM");
  
  public final static SparkContactType ADDRESSBOOK = new SparkContactType("ADDRESSBOOK");
  
  public final static SparkContactType EMPTY = new SparkContactType("EMPTY");
  
  public final static SparkContactType NOT = new SparkContactType("NOT");
  
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static SparkContactType swigToEnum(int swigValue) {
    // Fast path: with values contiguous from zero the index equals the value, so 3 finds ROBOT
    // directly, and the bounds checks run first so that -1 or 11 go to the search.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fall back to a linear search when values are not contiguous from zero.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A value that matches no constant, such as 11 or -1, raises an exception rather than
    // returning null.
    throw new IllegalArgumentException("No enum " + SparkContactType.class + " with value " + swigValue);
  }
  
  private SparkContactType(String swigName) {
    this.swigName = swigName;
    // The constants are built during static initialization before swigNext's own initializer runs,
    // while it still holds its default 0, so they get 0 through 10 before swigNext is reset to 0.
    this.swigValue = swigNext++;
  }
  
  private SparkContactType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private SparkContactType(String swigName, SparkContactType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static SparkContactType[] swigValues = { USER, XMPP_USER, CLOUDBERRY_DEVICE, ROBOT, BOT, PROVIDER, MEETING_BRIDGE, CUSTOM, ADDRESSBOOK, EMPTY, NOT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
