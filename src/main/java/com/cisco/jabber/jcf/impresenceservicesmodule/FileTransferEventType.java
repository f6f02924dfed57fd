/*
 * Defines the file-transfer event kinds as a final class of constants, each pairing its name with
 * an int code assigned in declaration order from 0. swigToEnum maps an int back to its constant,
 * by direct index into swigValues when the codes line up, and by scanning otherwise.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class FileTransferEventType {
  /**
   * TRANSFER_ACCEPTED is 0, TRANSFER_COLLISION 7 and WAIT_TO_STOP 10; adding a constant anywhere
   * but the end renumbers every constant after it.
   */
  public final static FileTransferEventType TRANSFER_ACCEPTED = new FileTransferEventType("TRANSFER_ACCEPTED");
  public final static FileTransferEventType WAIT_FOR_ACCEPTANCE = new FileTransferEventType("WAIT_FOR_ACCEPTANCE");
  public final static FileTransferEventType WAIT_TO_SEND = new FileTransferEventType("WAIT_TO_SEND");
  public final static FileTransferEventType NEW_INCOMING_TRANSFER = new FileTransferEventType("NEW_INCOMING_TRANSFER");
  public final static FileTransferEventType TRANSFER_PROGRESS = new FileTransferEventType("TRANSFER_PROGRESS");
  public final static FileTransferEventType TRANSFER_COMPLETE = new FileTransferEventType("TRANSFER_COMPLETE");
  public final static FileTransferEventType TRANSFER_DISCONNECT = new FileTransferEventType("TRANSFER_DISCONNECT");
  public final static FileTransferEventType TRANSFER_COLLISION = new FileTransferEventType("TRANSFER_COLLISION");
  public final static FileTransferEventType WAIT_TO_UPLOAD = new FileTransferEventType("WAIT_TO_UPLOAD");
  public final static FileTransferEventType WAIT_TO_DOWNLOAD = new FileTransferEventType("WAIT_TO_DOWNLOAD");
  public final static FileTransferEventType WAIT_TO_STOP = new FileTransferEventType("WAIT_TO_STOP");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Any int outside 0 to 10 fails both the index test and the scan, and throws
   * IllegalArgumentException naming the class and the value.
   */
  public static FileTransferEventType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FileTransferEventType.class + " with value " + swigValue);
  }

  private FileTransferEventType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private FileTransferEventType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FileTransferEventType(String swigName, FileTransferEventType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so during static initialization it captures them rather than
   * nulls; its order matches their codes, which keeps the index lookup in swigToEnum valid.
   */
  private static FileTransferEventType[] swigValues = { TRANSFER_ACCEPTED, WAIT_FOR_ACCEPTANCE, WAIT_TO_SEND, NEW_INCOMING_TRANSFER, TRANSFER_PROGRESS, TRANSFER_COMPLETE, TRANSFER_DISCONNECT, TRANSFER_COLLISION, WAIT_TO_UPLOAD, WAIT_TO_DOWNLOAD, WAIT_TO_STOP };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
