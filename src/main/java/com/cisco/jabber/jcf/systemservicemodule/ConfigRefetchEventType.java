/*
 * Defines a fixed set of config-refetch event constants, each pairing a name with an integer that
 * native code exchanges. swigValue gives the integer and swigToEnum maps an integer back to its
 * constant or throws. Values come from a static counter in declaration order.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class ConfigRefetchEventType {
  public final static ConfigRefetchEventType NONE = new ConfigRefetchEventType("NONE");
  public final static ConfigRefetchEventType LOGGEDIN_EVENT = new ConfigRefetchEventType("LOGGEDIN_EVENT");
  public final static ConfigRefetchEventType CLIETN_INITIATED_EVENT = new ConfigRefetchEventType("CLIETN_INITIATED_EVENT");
  public final static ConfigRefetchEventType LONG_RUNNING_TIMER_EVENT = new ConfigRefetchEventType("LONG_RUNNING_TIMER_EVENT");
  public final static ConfigRefetchEventType CREDENTIAL_VERIFIED_EVENT = new ConfigRefetchEventType("CREDENTIAL_VERIFIED_EVENT");
  public final static ConfigRefetchEventType IPINTERFACE_CHANGED_EVENT = new ConfigRefetchEventType("IPINTERFACE_CHANGED_EVENT");
  public final static ConfigRefetchEventType HINT_NETWORK_INTERFACE_MIGHT_HAVE_DROPPED_EVENT = new ConfigRefetchEventType("HINT_NETWORK_INTERFACE_MIGHT_HAVE_DROPPED_EVENT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ConfigRefetchEventType swigToEnum(int swigValue) {
    // This fast path works because each constant's value equals its array index. For example, 3
    // returns LONG_RUNNING_TIMER_EVENT straight away, while 9 fails the bounds test and the scan
    // and then throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConfigRefetchEventType.class + " with value " + swigValue);
  }

  private ConfigRefetchEventType(String swigName) {
    this.swigName = swigName;
    // The constants above are built in order, so NONE gets 0 and
    // HINT_NETWORK_INTERFACE_MIGHT_HAVE_DROPPED_EVENT gets 6.
    this.swigValue = swigNext++;
  }

  private ConfigRefetchEventType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // After an explicit value, numbering continues from value+1.
    swigNext = swigValue+1;
  }

  private ConfigRefetchEventType(String swigName, ConfigRefetchEventType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ConfigRefetchEventType[] swigValues = { NONE, LOGGEDIN_EVENT, CLIETN_INITIATED_EVENT, LONG_RUNNING_TIMER_EVENT, CREDENTIAL_VERIFIED_EVENT, IPINTERFACE_CHANGED_EVENT, HINT_NETWORK_INTERFACE_MIGHT_HAVE_DROPPED_EVENT };
  /**
   * Static initializers run in textual order, so the constants are built while this field still
   * holds its default 0, and they get 0 to 6. This line then sets it back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
