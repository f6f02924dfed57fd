/*
 * Maps a fixed set of named instant-message formats to consecutive int codes and back, so the
 * codes can be passed to the CommunicationHistoryServiceModuleJNI calls and turned back into
 * constants.
 */
package com.cisco.jabber.jcf.communicationhistoryservicemodule;

public final class CommunicationHistoryImMessageType {
  /**
   * Each constant takes the next count in declaration order, so these three get 0, 1 and 2;
   * reordering the declarations changes the codes.
   */
  public final static CommunicationHistoryImMessageType MESSAGE_TYPE_IM_JSON_ESCAPED_HTML = new CommunicationHistoryImMessageType("MESSAGE_TYPE_IM_JSON_ESCAPED_HTML");
  public final static CommunicationHistoryImMessageType MESSAGE_TYPE_IM_INFORMATION_MESSAGE = new CommunicationHistoryImMessageType("MESSAGE_TYPE_IM_INFORMATION_MESSAGE");
  public final static CommunicationHistoryImMessageType MESSAGE_TYPE_IM_XHTML = new CommunicationHistoryImMessageType("MESSAGE_TYPE_IM_XHTML");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CommunicationHistoryImMessageType swigToEnum(int swigValue) {
    // Fast path: for the code 2, array slot 2 holds MESSAGE_TYPE_IM_XHTML, whose own code is 2, so
    // it is returned without a scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any code with no matching constant, such as -1 or 3, ends here.
    throw new IllegalArgumentException("No enum " + CommunicationHistoryImMessageType.class + " with value " + swigValue);
  }

  private CommunicationHistoryImMessageType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CommunicationHistoryImMessageType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CommunicationHistoryImMessageType(String swigName, CommunicationHistoryImMessageType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CommunicationHistoryImMessageType[] swigValues = { MESSAGE_TYPE_IM_JSON_ESCAPED_HTML, MESSAGE_TYPE_IM_INFORMATION_MESSAGE, MESSAGE_TYPE_IM_XHTML };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
