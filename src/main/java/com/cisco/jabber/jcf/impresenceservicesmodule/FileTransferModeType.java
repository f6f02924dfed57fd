/*
 * Enum-like class whose constants carry the int values exchanged with native code. Each constant
 * is numbered in declaration order: None 0, P2P 1, AFT 2, _JCFInternal_P2PandAFT 3. swigToEnum
 * turns a native int back into the shared constant instance.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class FileTransferModeType {
  public final static FileTransferModeType None = new FileTransferModeType("None");
  public final static FileTransferModeType P2P = new FileTransferModeType("P2P");
  public final static FileTransferModeType AFT = new FileTransferModeType("AFT");
  public final static FileTransferModeType _JCFInternal_P2PandAFT = new FileTransferModeType("_JCFInternal_P2PandAFT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path uses the value as an array index, so 2 returns swigValues[2], which is AFT. If
   * the index check fails, a linear scan runs, and an unmatched value such as 7 throws
   * IllegalArgumentException.
   */
  public static FileTransferModeType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FileTransferModeType.class + " with value " + swigValue);
  }

  /**
   * Takes the next number from swigNext, which gives declaration order: 0, 1, 2, 3.
   */
  private FileTransferModeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins an explicit value and makes later constants continue from value+1.
   */
  private FileTransferModeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, so two names share a number. Numbering then continues after
   * it.
   */
  private FileTransferModeType(String swigName, FileTransferModeType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array order matches the values, so index i holds the constant with value i and the fast
   * lookup succeeds.
   */
  private static FileTransferModeType[] swigValues = { None, P2P, AFT, _JCFInternal_P2PandAFT };
  /**
   * Static fields initialize in textual order, so this reset to 0 runs after the four constants
   * were built. Their values 0 to 3 stay fixed.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
