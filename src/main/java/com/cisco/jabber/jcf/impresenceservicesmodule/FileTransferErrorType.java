/*
 * Defines a fixed set of file-transfer error codes as a final class with private constructors and
 * public constants, each pairing a name with an int code. The one-argument constructor numbers the
 * constants in declaration order from a shared counter. swigValues lists them in that same order,
 * so swigToEnum can turn an int back into a constant by indexing, and falls back to a scan.
 * toString returns the name.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class FileTransferErrorType {
  /**
   * Codes follow declaration order from 0: Unknown is 0, FileZeroSize 2, FileSizeExceedLimit 24
   * and InconsistentNetwork 31, so inserting or reordering a constant changes every later code.
   */
  public final static FileTransferErrorType Unknown = new FileTransferErrorType("Unknown");
  public final static FileTransferErrorType FileDeclined = new FileTransferErrorType("FileDeclined");
  public final static FileTransferErrorType FileZeroSize = new FileTransferErrorType("FileZeroSize");
  public final static FileTransferErrorType FileRemoteBlocked = new FileTransferErrorType("FileRemoteBlocked");
  public final static FileTransferErrorType FileTransferNotSupported = new FileTransferErrorType("FileTransferNotSupported");
  public final static FileTransferErrorType FileTransferPolicyFailed = new FileTransferErrorType("FileTransferPolicyFailed");
  public final static FileTransferErrorType FileScreenCapturePolicyFailed = new FileTransferErrorType("FileScreenCapturePolicyFailed");
  public final static FileTransferErrorType FileTransferCapabilityFailed = new FileTransferErrorType("FileTransferCapabilityFailed");
  public final static FileTransferErrorType FileScreenCaptureCapabilityFailed = new FileTransferErrorType("FileScreenCaptureCapabilityFailed");
  public final static FileTransferErrorType TransferFileTypeDisallowed = new FileTransferErrorType("TransferFileTypeDisallowed");
  public final static FileTransferErrorType TransferFileTypeDisallowedDownload = new FileTransferErrorType("TransferFileTypeDisallowedDownload");
  public final static FileTransferErrorType ServiceUnavailable = new FileTransferErrorType("ServiceUnavailable");
  public final static FileTransferErrorType UserDeclined = new FileTransferErrorType("UserDeclined");
  public final static FileTransferErrorType RemoteDeclined = new FileTransferErrorType("RemoteDeclined");
  public final static FileTransferErrorType UserCancel = new FileTransferErrorType("UserCancel");
  public final static FileTransferErrorType CreateFileFailed = new FileTransferErrorType("CreateFileFailed");
  public final static FileTransferErrorType WriteFileFailed = new FileTransferErrorType("WriteFileFailed");
  public final static FileTransferErrorType RemoteCreateFileFailed = new FileTransferErrorType("RemoteCreateFileFailed");
  public final static FileTransferErrorType RemoteWriteFileFailed = new FileTransferErrorType("RemoteWriteFileFailed");
  public final static FileTransferErrorType RemoteCancel = new FileTransferErrorType("RemoteCancel");
  public final static FileTransferErrorType UserConnectionRefused = new FileTransferErrorType("UserConnectionRefused");
  public final static FileTransferErrorType RemoteConnectionRefused = new FileTransferErrorType("RemoteConnectionRefused");
  public final static FileTransferErrorType FileTransferProxyNotSupport = new FileTransferErrorType("FileTransferProxyNotSupport");
  public final static FileTransferErrorType AFTNotSupported = new FileTransferErrorType("AFTNotSupported");
  public final static FileTransferErrorType FileSizeExceedLimit = new FileTransferErrorType("FileSizeExceedLimit");
  public final static FileTransferErrorType FileCanNotBeOpened = new FileTransferErrorType("FileCanNotBeOpened");
  public final static FileTransferErrorType FileTransferError = new FileTransferErrorType("FileTransferError");
  public final static FileTransferErrorType FilePathEmpty = new FileTransferErrorType("FilePathEmpty");
  public final static FileTransferErrorType SameFileInProgress = new FileTransferErrorType("SameFileInProgress");
  public final static FileTransferErrorType InProgressFileCountExceedLimit = new FileTransferErrorType("InProgressFileCountExceedLimit");
  public final static FileTransferErrorType FileNameTooLong = new FileTransferErrorType("FileNameTooLong");
  public final static FileTransferErrorType InconsistentNetwork = new FileTransferErrorType("InconsistentNetwork");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A valid index whose entry carries that same value is returned directly, so 24 gives
   * FileSizeExceedLimit. Otherwise every entry is scanned and the first match wins, and an int
   * with no match, such as -1 or 32, throws IllegalArgumentException.
   */
  public static FileTransferErrorType swigToEnum(int swigValue) {
    // The bounds tests run before the array access, and && stops at the first false test, so an
    // out-of-range int never indexes the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FileTransferErrorType.class + " with value " + swigValue);
  }

  private FileTransferErrorType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and continues numbering after it: a constant given 40 would make the
   * next one-argument constant 41.
   */
  private FileTransferErrorType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Creates an alias that shares another constant's code, so swigToEnum can return only one of the
   * two for that int.
   */
  private FileTransferErrorType(String swigName, FileTransferErrorType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants, because static fields initialize in textual order and an array
   * placed above them would hold nulls.
   */
  private static FileTransferErrorType[] swigValues = { Unknown, FileDeclined, FileZeroSize, FileRemoteBlocked, FileTransferNotSupported, FileTransferPolicyFailed, FileScreenCapturePolicyFailed, FileTransferCapabilityFailed, FileScreenCaptureCapabilityFailed, TransferFileTypeDisallowed, TransferFileTypeDisallowedDownload, ServiceUnavailable, UserDeclined, RemoteDeclined, UserCancel, CreateFileFailed, WriteFileFailed, RemoteCreateFileFailed, RemoteWriteFileFailed, RemoteCancel, UserConnectionRefused, RemoteConnectionRefused, FileTransferProxyNotSupport, AFTNotSupported, FileSizeExceedLimit, FileCanNotBeOpened, FileTransferError, FilePathEmpty, SameFileInProgress, InProgressFileCountExceedLimit, FileNameTooLong, InconsistentNetwork };
  /**
   * Runs only after every constant has been numbered from the counter's default 0, so resetting it
   * here changes no code; moving it above the constants with another start value would shift them
   * all.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
