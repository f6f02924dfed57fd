/*
 * Fixed set of three ways a voicemail send can be started, each carrying the integer passed to and
 * from native code; swigToEnum maps such an integer back to its constant.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public final class VoicemailSendInvoker {
  public final static VoicemailSendInvoker Send = new VoicemailSendInvoker("Send");
  public final static VoicemailSendInvoker Reply = new VoicemailSendInvoker("Reply");
  public final static VoicemailSendInvoker ReplyAll = new VoicemailSendInvoker("ReplyAll");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the value first, then scans every constant; for example 2 hits
   * swigValues[2], ReplyAll, directly, while 7 fails the scan and throws IllegalArgumentException.
   */
  public static VoicemailSendInvoker swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + VoicemailSendInvoker.class + " with value " + swigValue);
  }

  private VoicemailSendInvoker(String swigName) {
    this.swigName = swigName;
    // The three constants are built before swigNext's own initializer runs, so numbering starts at
    // its default 0: Send 0, Reply 1, ReplyAll 2.
    this.swigValue = swigNext++;
  }

  private VoicemailSendInvoker(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private VoicemailSendInvoker(String swigName, VoicemailSendInvoker swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static VoicemailSendInvoker[] swigValues = { Send, Reply, ReplyAll };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
