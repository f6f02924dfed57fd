/*
 * Type-safe enumeration of call history kinds, made of fixed static instances that each pair a
 * name with an int value. The one-argument constructor numbers them from the shared counter in
 * declaration order: NONE 0, MISSED 1, PLACED 2, RECEIVED 3, EN_PASSIVE 4. swigToEnum converts an
 * int back into the matching instance.
 */
package com.cisco.jabber.jcf.communicationhistoryservicemodule;

public final class CommunicationHistoryCallType {
  private final String swigName;
  private final int swigValue;
  /**
   * Its initializer must run before the constants, which textual order guarantees, so that
   * numbering starts at 0.
   */
  private static int swigNext = 0;

  private CommunicationHistoryCallType(String name) {
    swigName = name;
    swigValue = swigNext++;
  }

  private CommunicationHistoryCallType(String name, int value) {
    swigName = name;
    swigValue = value;
    swigNext = value+1;
  }

  /**
   * Copies another constant's value, making the two aliases, and moves the counter just past that
   * value.
   */
  private CommunicationHistoryCallType(String name, CommunicationHistoryCallType e) {
    swigName = name;
    swigValue = e.swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Values 0 to 4 match their array index and return at once, so 3 gives RECEIVED. Other values go
   * through a scan and end in IllegalArgumentException if nothing matches.
   */
  public static CommunicationHistoryCallType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CommunicationHistoryCallType.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public final static CommunicationHistoryCallType HISTORY_CALLTYPE_NONE = new CommunicationHistoryCallType("HISTORY_CALLTYPE_NONE");
  public final static CommunicationHistoryCallType HISTORY_CALLTYPE_MISSED = new CommunicationHistoryCallType("HISTORY_CALLTYPE_MISSED");
  public final static CommunicationHistoryCallType HISTORY_CALLTYPE_PLACED = new CommunicationHistoryCallType("HISTORY_CALLTYPE_PLACED");
  public final static CommunicationHistoryCallType HISTORY_CALLTYPE_RECEIVED = new CommunicationHistoryCallType("HISTORY_CALLTYPE_RECEIVED");
  public final static CommunicationHistoryCallType HISTORY_CALLTYPE_EN_PASSIVE = new CommunicationHistoryCallType("HISTORY_CALLTYPE_EN_PASSIVE");

  /**
   * Listed in value order for the index fast path, and declared after the constants so they are
   * already built when the array is filled.
   */
  private static CommunicationHistoryCallType[] swigValues = { HISTORY_CALLTYPE_NONE, HISTORY_CALLTYPE_MISSED, HISTORY_CALLTYPE_PLACED, HISTORY_CALLTYPE_RECEIVED, HISTORY_CALLTYPE_EN_PASSIVE };

}
