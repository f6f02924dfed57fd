/*
 * Defines a fixed set of server connection states, each a singleton that holds a display name and
 * an integer code exchanged with native code. The plain constructor numbers constants from the
 * static counter in declaration order, so Unknown is 0, Connecting is 2 and DisabledByMRAPolicy is
 * 12. swigToEnum turns a native integer back into its constant, first by indexing swigValues
 * directly and then by scanning it.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class ServerConnectionStatus {
  public final static ServerConnectionStatus Unknown = new ServerConnectionStatus("Unknown");
  public final static ServerConnectionStatus Connected = new ServerConnectionStatus("Connected");
  public final static ServerConnectionStatus Connecting = new ServerConnectionStatus("Connecting");
  public final static ServerConnectionStatus Disconnected = new ServerConnectionStatus("Disconnected");
  public final static ServerConnectionStatus DisconnectedWaitingToRetry = new ServerConnectionStatus("DisconnectedWaitingToRetry");
  public final static ServerConnectionStatus Disconnecting = new ServerConnectionStatus("Disconnecting");
  public final static ServerConnectionStatus LastConnectFailed = new ServerConnectionStatus("LastConnectFailed");
  public final static ServerConnectionStatus LastConnectSucceeded = new ServerConnectionStatus("LastConnectSucceeded");
  public final static ServerConnectionStatus NotConfigured = new ServerConnectionStatus("NotConfigured");
  public final static ServerConnectionStatus Reconnecting = new ServerConnectionStatus("Reconnecting");
  public final static ServerConnectionStatus Available = new ServerConnectionStatus("Available");
  public final static ServerConnectionStatus Unavailable = new ServerConnectionStatus("Unavailable");
  public final static ServerConnectionStatus DisabledByMRAPolicy = new ServerConnectionStatus("DisabledByMRAPolicy");

  /**
   * Integer code passed to native calls; swigToEnum reverses it.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's name, for example "LastConnectFailed".
   */
  public String toString() {
    return swigName;
  }

  /**
   * Converts a native code to its constant; a code with no matching constant throws
   * IllegalArgumentException.
   */
  public static ServerConnectionStatus swigToEnum(int swigValue) {
    // Fast path that works when codes equal array positions: swigToEnum(3) checks
    // swigValues[3].swigValue == 3 and returns Disconnected.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan for codes that don't match their position, such as explicitly numbered
    // constants.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for codes like -1 or 13, which no constant carries.
    throw new IllegalArgumentException("No enum " + ServerConnectionStatus.class + " with value " + swigValue);
  }

  /**
   * Takes the next counter value, so constants get consecutive codes in declaration order.
   */
  private ServerConnectionStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Explicit-code constructor; it moves the counter so a later implicit constant continues from
   * here, for example 20 then 21.
   */
  private ServerConnectionStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new name the same code as an existing constant and continues numbering after it.
   */
  private ServerConnectionStatus(String swigName, ServerConnectionStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order must match the codes for the fast path in swigToEnum to hit.
   */
  private static ServerConnectionStatus[] swigValues = { Unknown, Connected, Connecting, Disconnected, DisconnectedWaitingToRetry, Disconnecting, LastConnectFailed, LastConnectSucceeded, NotConfigured, Reconnecting, Available, Unavailable, DisabledByMRAPolicy };
  /**
   * This initializer runs after the constants above are built, so it only resets the counter;
   * their codes still start at 0 because a static int starts at 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
