/*
 * Fixed set of seven UI statistics event kinds, each holding a name and an integer code assigned
 * from declaration order. swigToEnum turns a code from the native side back into the shared
 * instance, so the identity comparison == works on results. toString returns the constant's name.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyUIStatisticsEventType {
  /**
   * Each one-argument constructor call takes swigNext and then increments it. UIReceiveVoicePush
   * is therefore 0, UICallDisplay is 5 and UICUCMConnectFailure is 6, and inserting a constant
   * shifts every later code.
   */
  public final static TelephonyUIStatisticsEventType UIReceiveVoicePush = new TelephonyUIStatisticsEventType("UIReceiveVoicePush");
  public final static TelephonyUIStatisticsEventType UIStartInit = new TelephonyUIStatisticsEventType("UIStartInit");
  public final static TelephonyUIStatisticsEventType UIStartFeatureSet = new TelephonyUIStatisticsEventType("UIStartFeatureSet");
  public final static TelephonyUIStatisticsEventType UICUCMConnected = new TelephonyUIStatisticsEventType("UICUCMConnected");
  public final static TelephonyUIStatisticsEventType UICallIncoming = new TelephonyUIStatisticsEventType("UICallIncoming");
  public final static TelephonyUIStatisticsEventType UICallDisplay = new TelephonyUIStatisticsEventType("UICallDisplay");
  public final static TelephonyUIStatisticsEventType UICUCMConnectFailure = new TelephonyUIStatisticsEventType("UICUCMConnectFailure");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TelephonyUIStatisticsEventType swigToEnum(int swigValue) {
    // Codes 0 to 6 sit at their own index, so swigToEnum(5) returns UICallDisplay from the array
    // directly. The scan matters only when a code and its position differ. Codes such as 7 or -1
    // throw IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyUIStatisticsEventType.class + " with value " + swigValue);
  }

  private TelephonyUIStatisticsEventType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TelephonyUIStatisticsEventType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TelephonyUIStatisticsEventType(String swigName, TelephonyUIStatisticsEventType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order must match code order for the fast path in swigToEnum to hit. It is filled after
   * the constants exist, so none of its slots are null.
   */
  private static TelephonyUIStatisticsEventType[] swigValues = { UIReceiveVoicePush, UIStartInit, UIStartFeatureSet, UICUCMConnected, UICallIncoming, UICallDisplay, UICUCMConnectFailure };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
