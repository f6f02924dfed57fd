/*
 * Type-safe enumeration of directory credential check results. Each constant carries an int for
 * native code, which swigToEnum maps back, throwing when no constant matches.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public final class DirectoryCredentialsVerified {
  /**
   * Numbered in declaration order by the one-argument constructor: UNKNOWN 0, VALID 1, INVALID 2.
   */
  public final static DirectoryCredentialsVerified UNKNOWN = new DirectoryCredentialsVerified("UNKNOWN");
  public final static DirectoryCredentialsVerified VALID = new DirectoryCredentialsVerified("VALID");
  public final static DirectoryCredentialsVerified INVALID = new DirectoryCredentialsVerified("INVALID");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static DirectoryCredentialsVerified swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DirectoryCredentialsVerified.class + " with value " + swigValue);
  }
  
  private DirectoryCredentialsVerified(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  /**
   * An explicit value also moves swigNext to one past it, so a following one-argument constant
   * would continue from there.
   */
  private DirectoryCredentialsVerified(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private DirectoryCredentialsVerified(String swigName, DirectoryCredentialsVerified swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static DirectoryCredentialsVerified[] swigValues = { UNKNOWN, VALID, INVALID };
  /**
   * The constants advance this counter during class initialization, which runs in textual order;
   * this initializer then sets it back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
