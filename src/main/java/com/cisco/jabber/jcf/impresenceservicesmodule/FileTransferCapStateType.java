/*
 * Type-safe enumeration of file-transfer capability states. Each constant pairs a display name
 * with the integer that native code uses, and swigToEnum maps integers back to constants.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class FileTransferCapStateType {
  /**
   * Values follow declaration order. The static counter starts at its default zero when these run,
   * so None is 0, Disabled is 1 and Enabled is 2.
   */
  public final static FileTransferCapStateType None = new FileTransferCapStateType("None");
  public final static FileTransferCapStateType Disabled = new FileTransferCapStateType("Disabled");
  public final static FileTransferCapStateType Enabled = new FileTransferCapStateType("Enabled");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static FileTransferCapStateType swigToEnum(int swigValue) {
    // Direct indexing is tried first, which works when a constant's value equals its array
    // position; otherwise a linear scan runs. For example, 2 returns Enabled on the fast path,
    // while -1 or 3 fail both checks and throw IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FileTransferCapStateType.class + " with value " + swigValue);
  }

  private FileTransferCapStateType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Fixes this constant's value and continues counting after it, so a value of 5 would give the
   * next counter-based constant 6.
   */
  private FileTransferCapStateType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FileTransferCapStateType(String swigName, FileTransferCapStateType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must come after the constants so the array holds built objects. The initializer on
   * swigNext then resets the counter to 0 once the three constants have used it.
   */
  private static FileTransferCapStateType[] swigValues = { None, Disabled, Enabled };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
