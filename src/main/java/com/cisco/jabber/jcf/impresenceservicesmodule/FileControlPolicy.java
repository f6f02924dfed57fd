/*
 * Gives the three file transfer policies the fixed integers 0, 1 and 2 for the native layer.
 * swigValue() reads a constant's integer, and swigToEnum returns the matching shared constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class FileControlPolicy {
  public final static FileControlPolicy UploadAndDownLoadEnabled = new FileControlPolicy("UploadAndDownLoadEnabled");
  public final static FileControlPolicy UploadBlocked = new FileControlPolicy("UploadBlocked");
  public final static FileControlPolicy UploadAndDownloadBlocked = new FileControlPolicy("UploadAndDownloadBlocked");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path indexes the array directly when the slot's value matches, and otherwise a linear
   * scan runs. For example, 1 returns UploadBlocked at once, while 5 finds nothing and throws
   * IllegalArgumentException.
   */
  public static FileControlPolicy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FileControlPolicy.class + " with value " + swigValue);
  }

  private FileControlPolicy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private FileControlPolicy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FileControlPolicy(String swigName, FileControlPolicy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static FileControlPolicy[] swigValues = { UploadAndDownLoadEnabled, UploadBlocked, UploadAndDownloadBlocked };
  /**
   * Its initialiser runs after each constant has taken the next value from the default 0, so
   * setting it to 0 here does not change them.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
