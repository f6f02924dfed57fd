/*
 * Enum-like class with five fixed constants. Each holds a name, returned by toString, and an int
 * code that crosses the native boundary through swigValue and swigToEnum. Codes follow declaration
 * order: None is 0, Allocated 1, Started 2, Stopped 3 and Error 4.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyConversationMediaStatisticsState {

  public final static TelephonyConversationMediaStatisticsState None = new TelephonyConversationMediaStatisticsState("None");

  public final static TelephonyConversationMediaStatisticsState Allocated = new TelephonyConversationMediaStatisticsState("Allocated");

  public final static TelephonyConversationMediaStatisticsState Started = new TelephonyConversationMediaStatisticsState("Started");

  public final static TelephonyConversationMediaStatisticsState Stopped = new TelephonyConversationMediaStatisticsState("Stopped");

  public final static TelephonyConversationMediaStatisticsState Error = new TelephonyConversationMediaStatisticsState("Error");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TelephonyConversationMediaStatisticsState swigToEnum(int swigValue) {
    // Fast path: the code serves as an array index when it is in range and the entry there carries
    // that code, so swigToEnum(2) returns Started with no loop. Otherwise a linear search runs,
    // and a code such as 7 matches nothing and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyConversationMediaStatisticsState.class + " with value " + swigValue);
  }

  private TelephonyConversationMediaStatisticsState(String swigName) {
    this.swigName = swigName;
    // Each constant built here takes the current counter and advances it. The counter is still its
    // default 0 while the constants are built, because its own initializer below runs after them.
    this.swigValue = swigNext++;
  }

  private TelephonyConversationMediaStatisticsState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // An explicit code also moves the counter on to the next number.
    swigNext = swigValue+1;
  }

  private TelephonyConversationMediaStatisticsState(String swigName, TelephonyConversationMediaStatisticsState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TelephonyConversationMediaStatisticsState[] swigValues = { None, Allocated, Started, Stopped, Error };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
