/*
 * Defines four voicemail folder kinds as constants with explicit codes 1, 2, 4 and 8, and converts
 * between a constant and its int code for the vector wrappers.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public final class VoicemailFolderType {
  public final static VoicemailFolderType Unknow = new VoicemailFolderType("Unknow", 1);
  public final static VoicemailFolderType Inbox = new VoicemailFolderType("Inbox", 2);
  public final static VoicemailFolderType Sent = new VoicemailFolderType("Sent", 4);
  public final static VoicemailFolderType Deleted = new VoicemailFolderType("Deleted", 8);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries swigValues[code] first, then scans, because codes here do not equal table indices.
   * swigToEnum(2) finds Sent (code 4) at index 2, so it scans and returns Inbox. Code 8 is past
   * the table end and is found by the scan, while 0 or 3 throw IllegalArgumentException.
   */
  public static VoicemailFolderType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + VoicemailFolderType.class + " with value " + swigValue);
  }

  private VoicemailFolderType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the given code and leaves the shared counter at that code plus one, which is 9 after
   * Deleted.
   */
  private VoicemailFolderType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private VoicemailFolderType(String swigName, VoicemailFolderType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static VoicemailFolderType[] swigValues = { Unknow, Inbox, Sent, Deleted };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
