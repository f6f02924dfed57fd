/*
 * Lists four call-preservation states as singleton constants, each with a name for toString and an
 * int code set by declaration order: None 0, Preservation 1, LocalNetworkLost 2,
 * LocalNetworkRecovered 3. swigToEnum maps a code back to its constant and rejects unknown codes.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class CallPreservationEvent {
  public final static CallPreservationEvent None = new CallPreservationEvent("None");
  public final static CallPreservationEvent Preservation = new CallPreservationEvent("Preservation");
  public final static CallPreservationEvent LocalNetworkLost = new CallPreservationEvent("LocalNetworkLost");
  public final static CallPreservationEvent LocalNetworkRecovered = new CallPreservationEvent("LocalNetworkRecovered");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For 2 the index path returns LocalNetworkLost straight away; for 4 the bounds check fails, the
   * scan finds nothing and IllegalArgumentException is thrown.
   */
  public static CallPreservationEvent swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CallPreservationEvent.class + " with value " + swigValue);
  }

  /**
   * Takes the next counter value. The counter starts at the default 0 because these constants are
   * built before the swigNext initializer below runs.
   */
  private CallPreservationEvent(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CallPreservationEvent(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CallPreservationEvent(String swigName, CallPreservationEvent swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so none is null here, and listed in code order so swigToEnum can
   * index it directly.
   */
  private static CallPreservationEvent[] swigValues = { None, Preservation, LocalNetworkLost, LocalNetworkRecovered };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
