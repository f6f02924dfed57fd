/*
 * Enum-style constants for the reasons a reset to day zero happens, each pairing a name with the
 * integer exchanged with native code. swigValue gives the integer for native calls, swigToEnum
 * turns a native integer back into its constant, and toString gives the name.
 */
package com.cisco.jabber.jcf.systemservicemodule;

/** The option of reset to day zero. */
public final class ResetToDayZeroOption {
  /** Migrate mode to Spark only. */
  public final static ResetToDayZeroOption MIGRATE_TO_SPARK_MODE = new ResetToDayZeroOption("MIGRATE_TO_SPARK_MODE", 0);
  /** The current home cluster has been changed. */
  public final static ResetToDayZeroOption HOME_CLUSTER_CHANGED = new ResetToDayZeroOption("HOME_CLUSTER_CHANGED", 1);
  /** The oauth capability has been changed. */
  public final static ResetToDayZeroOption OAUTH_CAPABILITY_CHANGED = new ResetToDayZeroOption("OAUTH_CAPABILITY_CHANGED", 2);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: 2 is below the length of 3, and slot 2 holds OAUTH_CAPABILITY_CHANGED with value 2,
   * so it is returned directly. -1 fails the bounds check, the scan finds no match, and it throws
   * IllegalArgumentException.
   */
  public static ResetToDayZeroOption swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ResetToDayZeroOption.class + " with value " + swigValue);
  }

  private ResetToDayZeroOption(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ResetToDayZeroOption(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ResetToDayZeroOption(String swigName, ResetToDayZeroOption swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The constants sit in value order 0, 1, 2, so each value's index is its slot; declaring this
   * after them keeps the entries non-null.
   */
  private static ResetToDayZeroOption[] swigValues = { MIGRATE_TO_SPARK_MODE, HOME_CLUSTER_CHANGED, OAUTH_CAPABILITY_CHANGED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
