/*
 * Type-safe enumeration of the two choices for a file-transfer collision, each pairing a display
 * name with the integer passed to native code. swigToEnum maps integers back to constants.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class FileTransferCollisionAction {
  /**
   * Counter-based numbering from the default zero makes DenyCollision 0 and AcceptCollision 1.
   */
  public final static FileTransferCollisionAction DenyCollision = new FileTransferCollisionAction("DenyCollision");
  public final static FileTransferCollisionAction AcceptCollision = new FileTransferCollisionAction("AcceptCollision");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static FileTransferCollisionAction swigToEnum(int swigValue) {
    // 1 matches position 1 and returns AcceptCollision directly. A value outside 0 and 1 also
    // fails the scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FileTransferCollisionAction.class + " with value " + swigValue);
  }

  private FileTransferCollisionAction(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private FileTransferCollisionAction(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, making an alias, and numbering continues from that value plus
   * one.
   */
  private FileTransferCollisionAction(String swigName, FileTransferCollisionAction swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so it captures built objects; the swigNext initializer then
   * resets the counter to 0.
   */
  private static FileTransferCollisionAction[] swigValues = { DenyCollision, AcceptCollision };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
