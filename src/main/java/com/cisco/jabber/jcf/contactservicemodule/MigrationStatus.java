/*
 * Typesafe enum for migration state whose constants carry the ints InProgress 0, Failure 1 and
 * Success 2, the values exchanged with native code. swigToEnum turns an int back into a constant:
 * it first tries the value as an array index, then scans the array, then throws
 * IllegalArgumentException. For example, 1 indexes swigValues[1], whose value is 1, so Failure is
 * returned; 5 is not below the length 3, the scan finds no match, and the call throws.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public final class MigrationStatus {
  public final static MigrationStatus InProgress = new MigrationStatus("InProgress", 0);
  public final static MigrationStatus Failure = new MigrationStatus("Failure", 1);
  public final static MigrationStatus Success = new MigrationStatus("Success", 2);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MigrationStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MigrationStatus.class + " with value " + swigValue);
  }

  private MigrationStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MigrationStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the counter so a later constant built with the name-only constructor would take the
    // next value.
    swigNext = swigValue+1;
  }

  private MigrationStatus(String swigName, MigrationStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order matches the values 0 to 2, which lets swigToEnum return by index without scanning.
   */
  private static MigrationStatus[] swigValues = { InProgress, Failure, Success };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
