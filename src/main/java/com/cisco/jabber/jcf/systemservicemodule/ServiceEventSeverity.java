/*
 * Fixed set of eight severity constants, each holding a name and an int value, for passing
 * severities across JNI. Values come from a static counter in declaration order, so Emergency is 0
 * and Debug is 7, and swigToEnum maps an int back to its constant.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class ServiceEventSeverity {
  public final static ServiceEventSeverity Emergency = new ServiceEventSeverity("Emergency");
  public final static ServiceEventSeverity Alert = new ServiceEventSeverity("Alert");
  public final static ServiceEventSeverity Critical = new ServiceEventSeverity("Critical");
  public final static ServiceEventSeverity Error = new ServiceEventSeverity("Error");
  public final static ServiceEventSeverity Warning = new ServiceEventSeverity("Warning");
  public final static ServiceEventSeverity Notice = new ServiceEventSeverity("Notice");
  public final static ServiceEventSeverity Informational = new ServiceEventSeverity("Informational");
  public final static ServiceEventSeverity Debug = new ServiceEventSeverity("Debug");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ServiceEventSeverity swigToEnum(int swigValue) {
    // Fast path: when the array index equals the value, as with every constant here, swigToEnum(3)
    // returns Error directly. Otherwise a linear scan runs, and an unmatched value such as 8 or -1
    // throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ServiceEventSeverity.class + " with value " + swigValue);
  }

  private ServiceEventSeverity(String swigName) {
    this.swigName = swigName;
    // The constants initialize before the later swigNext = 0 line runs, so they count up from the
    // field's default 0; that line then resets the counter after numbering is done.
    this.swigValue = swigNext++;
  }

  private ServiceEventSeverity(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Constants declared after one built this way continue from swigValue + 1.
    swigNext = swigValue+1;
  }

  private ServiceEventSeverity(String swigName, ServiceEventSeverity swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The fast path in swigToEnum relies on this array listing constants in value order.
   */
  private static ServiceEventSeverity[] swigValues = { Emergency, Alert, Critical, Error, Warning, Notice, Informational, Debug };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
