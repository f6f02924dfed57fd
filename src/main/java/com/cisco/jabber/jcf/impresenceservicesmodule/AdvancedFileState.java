/*
 * Defines a closed set of twelve file-transfer states as a type-safe enumeration, each pairing a
 * name with an integer code that crosses the JNI boundary. The constants take their codes in
 * declaration order from the counter swigNext, so NewCommingFile is 0 and TransferAccepted is 11.
 * swigToEnum maps a code received from native code back to its constant. swigValue and toString
 * expose the code and the name.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class AdvancedFileState {
  public final static AdvancedFileState NewCommingFile = new AdvancedFileState("NewCommingFile");
  public final static AdvancedFileState WaitToUpload = new AdvancedFileState("WaitToUpload");
  public final static AdvancedFileState WaitToDownload = new AdvancedFileState("WaitToDownload");
  public final static AdvancedFileState UploadProgress = new AdvancedFileState("UploadProgress");
  public final static AdvancedFileState DownloadProgress = new AdvancedFileState("DownloadProgress");
  public final static AdvancedFileState UploadCompleted = new AdvancedFileState("UploadCompleted");
  public final static AdvancedFileState DownloadCompleted = new AdvancedFileState("DownloadCompleted");
  public final static AdvancedFileState UploadFailed = new AdvancedFileState("UploadFailed");
  public final static AdvancedFileState DownloadFailed = new AdvancedFileState("DownloadFailed");
  public final static AdvancedFileState NotStarted = new AdvancedFileState("NotStarted");
  public final static AdvancedFileState WaitForAcceptance = new AdvancedFileState("WaitForAcceptance");
  public final static AdvancedFileState TransferAccepted = new AdvancedFileState("TransferAccepted");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AdvancedFileState swigToEnum(int swigValue) {
    // Fast path: because each code equals its array position, the code can be used directly as an
    // index, so swigToEnum(3) returns UploadProgress without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan for constants whose code differs from their position. A code with no match, such
    // as 12 or -1, ends in IllegalArgumentException.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AdvancedFileState.class + " with value " + swigValue);
  }

  private AdvancedFileState(String swigName) {
    this.swigName = swigName;
    // Takes the next code from the shared counter, so the declaration order of the constants fixes
    // their codes.
    this.swigValue = swigNext++;
  }

  private AdvancedFileState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // An explicit code also moves the counter to one past it, so constants declared later keep
    // numbering from there.
    swigNext = swigValue+1;
  }

  private AdvancedFileState(String swigName, AdvancedFileState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // Reuses another constant's code, giving an alias, and continues numbering after it.
    swigNext = this.swigValue+1;
  }

  /**
   * The order must match the codes so that the indexed fast path in swigToEnum hits.
   */
  private static AdvancedFileState[] swigValues = { NewCommingFile, WaitToUpload, WaitToDownload, UploadProgress, DownloadProgress, UploadCompleted, DownloadCompleted, UploadFailed, DownloadFailed, NotStarted, WaitForAcceptance, TransferAccepted };
  /**
   * Static initializers run in textual order, so the constants are built while this field still
   * holds its default of 0. This initializer then sets it to 0 after the twelve codes are already
   * assigned.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
