/*
 * Maps six history media kinds to int codes 0 to 5 in declaration order and back, so the codes can
 * be passed to the CommunicationHistoryServiceModuleJNI calls.
 * CommunicationHistoryItem.getMediaType decodes through swigToEnum here.
 */
package com.cisco.jabber.jcf.communicationhistoryservicemodule;

public final class CommunicationHistoryMediaType {
  public final static CommunicationHistoryMediaType HISTORY_MEDIATYPE_NONE = new CommunicationHistoryMediaType("HISTORY_MEDIATYPE_NONE");
  public final static CommunicationHistoryMediaType HISTORY_MEDIATYPE_AUDIO = new CommunicationHistoryMediaType("HISTORY_MEDIATYPE_AUDIO");
  public final static CommunicationHistoryMediaType HISTORY_MEDIATYPE_VIDEO = new CommunicationHistoryMediaType("HISTORY_MEDIATYPE_VIDEO");
  public final static CommunicationHistoryMediaType HISTORY_MEDIATYPE_CHAT_MESSAGE = new CommunicationHistoryMediaType("HISTORY_MEDIATYPE_CHAT_MESSAGE");
  public final static CommunicationHistoryMediaType HISTORY_MEDIATYPE_VOICEMAIL = new CommunicationHistoryMediaType("HISTORY_MEDIATYPE_VOICEMAIL");
  public final static CommunicationHistoryMediaType HISTORY_MEDIATYPE_CHAT_SESSION = new CommunicationHistoryMediaType("HISTORY_MEDIATYPE_CHAT_SESSION");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CommunicationHistoryMediaType swigToEnum(int swigValue) {
    // With the default numbering, each constant sits at the index equal to its code, so
    // swigToEnum(4) returns HISTORY_MEDIATYPE_VOICEMAIL from slot 4 at once.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan only matters when a constant's code differs from its slot, which the explicit-value
    // constructors below could cause.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CommunicationHistoryMediaType.class + " with value " + swigValue);
  }

  private CommunicationHistoryMediaType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets a chosen code and makes the next implicit constant continue from it; a value of 10 makes
   * the next one 11.
   */
  private CommunicationHistoryMediaType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new constant the same code as an existing one, then continues counting from there.
   */
  private CommunicationHistoryMediaType(String swigName, CommunicationHistoryMediaType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CommunicationHistoryMediaType[] swigValues = { HISTORY_MEDIATYPE_NONE, HISTORY_MEDIATYPE_AUDIO, HISTORY_MEDIATYPE_VIDEO, HISTORY_MEDIATYPE_CHAT_MESSAGE, HISTORY_MEDIATYPE_VOICEMAIL, HISTORY_MEDIATYPE_CHAT_SESSION };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
