/*
 * Enum-like class that maps between the two mention kinds and the integers native code uses,
 * through swigValue and swigToEnum.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class MentionType {
  public final static MentionType Contact = new MentionType("Contact");
  public final static MentionType All = new MentionType("All");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The value is tried as an array index first, then by a scan. For example, 1 hits index 1 and
   * returns All, while 5 fails both and throws IllegalArgumentException.
   */
  public static MentionType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MentionType.class + " with value " + swigValue);
  }

  private MentionType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private MentionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MentionType(String swigName, MentionType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private static MentionType[] swigValues = { Contact, All };
  /**
   * This runs after the constants are built, so Contact and All have already taken 0 and 1 from
   * the default zero before this reset.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
