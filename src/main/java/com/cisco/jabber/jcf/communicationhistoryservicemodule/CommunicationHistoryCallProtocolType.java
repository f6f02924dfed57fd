/*
 * Type-safe enumeration of call protocol kinds, built as a final class with fixed static instances
 * rather than a Java enum. Each instance carries a name and an int value. Values come from the
 * shared counter swigNext as the constants are built in declaration order, so NONE is 0, P2P is 1
 * and CUCM is 2. swigToEnum maps an int back to its instance.
 */
package com.cisco.jabber.jcf.communicationhistoryservicemodule;

public final class CommunicationHistoryCallProtocolType {
  private final String swigName;
  private final int swigValue;
  /**
   * Read and advanced by the one-argument constructor, and reset by the others. Its initializer
   * runs before the constants because static fields initialize in textual order.
   */
  private static int swigNext = 0;

  private CommunicationHistoryCallProtocolType(String name) {
    swigName = name;
    swigValue = swigNext++;
  }

  /**
   * Sets swigNext to value+1 so that a following one-argument constant continues the sequence; for
   * example, value 10 makes the next constant 11.
   */
  private CommunicationHistoryCallProtocolType(String name, int value) {
    swigName = name;
    swigValue = value;
    swigNext = value+1;
  }

  private CommunicationHistoryCallProtocolType(String name, CommunicationHistoryCallProtocolType e) {
    swigName = name;
    swigValue = e.swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Fast path: when the value equals its array index, as 1 does for P2P, that element is returned
   * directly. Otherwise a linear scan runs, and an unknown value such as 7 throws
   * IllegalArgumentException.
   */
  public static CommunicationHistoryCallProtocolType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CommunicationHistoryCallProtocolType.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public final static CommunicationHistoryCallProtocolType HISTORY_CALLPROTOCOL_TYPE_NONE = new CommunicationHistoryCallProtocolType("HISTORY_CALLPROTOCOL_TYPE_NONE");
  public final static CommunicationHistoryCallProtocolType HISTORY_CALLPROTOCOL_TYPE_P2P = new CommunicationHistoryCallProtocolType("HISTORY_CALLPROTOCOL_TYPE_P2P");
  public final static CommunicationHistoryCallProtocolType HISTORY_CALLPROTOCOL_TYPE_CUCM = new CommunicationHistoryCallProtocolType("HISTORY_CALLPROTOCOL_TYPE_CUCM");

  /**
   * Listed in value order so the index fast path matches. It must come after the constants, since
   * declaring it earlier would fill the array with nulls.
   */
  private static CommunicationHistoryCallProtocolType[] swigValues = { HISTORY_CALLPROTOCOL_TYPE_NONE, HISTORY_CALLPROTOCOL_TYPE_P2P, HISTORY_CALLPROTOCOL_TYPE_CUCM };

}
