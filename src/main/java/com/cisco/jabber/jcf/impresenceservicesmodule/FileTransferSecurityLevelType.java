/*
 * Enum-like type of three constants, each pairing a name for toString with an int code that
 * crosses to IMPresenceServicesModuleJNI. swigToEnum turns a received int back into one of the
 * shared constants, so results can be compared with ==.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class FileTransferSecurityLevelType {
  public final static FileTransferSecurityLevelType None = new FileTransferSecurityLevelType("None");
  public final static FileTransferSecurityLevelType Secure2Server = new FileTransferSecurityLevelType("Secure2Server");
  public final static FileTransferSecurityLevelType Secure2User = new FileTransferSecurityLevelType("Secure2User");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static FileTransferSecurityLevelType swigToEnum(int swigValue) {
    // Value 1 takes this fast path, because swigValues[1] is Secure2Server with code 1. A value
    // such as 7 or -1 fails it, finds no match in the scan, and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FileTransferSecurityLevelType.class + " with value " + swigValue);
  }

  private FileTransferSecurityLevelType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private FileTransferSecurityLevelType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FileTransferSecurityLevelType(String swigName, FileTransferSecurityLevelType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static FileTransferSecurityLevelType[] swigValues = { None, Secure2Server, Secure2User };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
