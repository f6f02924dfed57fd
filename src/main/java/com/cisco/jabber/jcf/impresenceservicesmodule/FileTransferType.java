/*
 * Enum-like pair of constants, each carrying a name for toString and an int code for crossing to
 * IMPresenceServicesModuleJNI. swigToEnum maps a code back to the single shared instance.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class FileTransferType {
  public final static FileTransferType NormalFileTransfer = new FileTransferType("NormalFileTransfer");
  public final static FileTransferType ScreenCaptureFileTransfer = new FileTransferType("ScreenCaptureFileTransfer");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static FileTransferType swigToEnum(int swigValue) {
    // Direct index lookup works while each constant's code equals its position in swigValues. A
    // code of 2 misses here, misses the scan, and ends in IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FileTransferType.class + " with value " + swigValue);
  }

  private FileTransferType(String swigName) {
    this.swigName = swigName;
    // Codes follow declaration order: NormalFileTransfer takes 0 and ScreenCaptureFileTransfer 1,
    // because swigNext is still at its default while the constants are built.
    this.swigValue = swigNext++;
  }

  private FileTransferType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FileTransferType(String swigName, FileTransferType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static FileTransferType[] swigValues = { NormalFileTransfer, ScreenCaptureFileTransfer };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
