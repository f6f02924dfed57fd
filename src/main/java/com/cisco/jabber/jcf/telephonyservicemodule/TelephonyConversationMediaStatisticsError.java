/*
 * Defines the media statistics error codes as a fixed set of constants, each pairing a display
 * name with an integer that matches the native side. Values are handed out in declaration order
 * from the static counter swigNext. swigToEnum maps an integer back to its constant, by direct
 * index when possible and by linear search otherwise.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyConversationMediaStatisticsError {
  public final static TelephonyConversationMediaStatisticsError None = new TelephonyConversationMediaStatisticsError("None");
  public final static TelephonyConversationMediaStatisticsError AllocationFailure = new TelephonyConversationMediaStatisticsError("AllocationFailure");
  public final static TelephonyConversationMediaStatisticsError InsufficientBandwidth = new TelephonyConversationMediaStatisticsError("InsufficientBandwidth");
  public final static TelephonyConversationMediaStatisticsError DeviceError = new TelephonyConversationMediaStatisticsError("DeviceError");
  public final static TelephonyConversationMediaStatisticsError DeviceNotFound = new TelephonyConversationMediaStatisticsError("DeviceNotFound");
  public final static TelephonyConversationMediaStatisticsError InvalidPort = new TelephonyConversationMediaStatisticsError("InvalidPort");
  public final static TelephonyConversationMediaStatisticsError InvalidIpAddress = new TelephonyConversationMediaStatisticsError("InvalidIpAddress");
  public final static TelephonyConversationMediaStatisticsError PortAllocationFailure = new TelephonyConversationMediaStatisticsError("PortAllocationFailure");
  public final static TelephonyConversationMediaStatisticsError InternalError = new TelephonyConversationMediaStatisticsError("InternalError");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With default numbering the value equals the array index, so swigToEnum(3) returns
   * swigValues[3], DeviceError; bounds are checked before indexing, so -1 or 9 falls through to
   * the scan and then to the exception.
   */
  public static TelephonyConversationMediaStatisticsError swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyConversationMediaStatisticsError.class + " with value " + swigValue);
  }

  /**
   * Static fields initialize in textual order, so these constructors run while swigNext still
   * holds its default 0: None gets 0 and InternalError gets 8. The later initializer of swigNext
   * then sets it back to 0.
   */
  private TelephonyConversationMediaStatisticsError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value; constants declared after it continue numbering from swigValue+1.
   */
  private TelephonyConversationMediaStatisticsError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Creates an alias that shares another constant's value; numbering resumes one past it.
   */
  private TelephonyConversationMediaStatisticsError(String swigName, TelephonyConversationMediaStatisticsError swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order must match the numbering for the index fast path in swigToEnum to hit.
   */
  private static TelephonyConversationMediaStatisticsError[] swigValues = { None, AllocationFailure, InsufficientBandwidth, DeviceError, DeviceNotFound, InvalidPort, InvalidIpAddress, PortAllocationFailure, InternalError };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
