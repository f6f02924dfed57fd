/*
 * Type-safe enumeration of four presence request choices, each pairing a name with an int code.
 * The codes come from construction order, 0 through 3, and swigToEnum maps a code back to its
 * constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class PresenceRequestAction {
  /**
   * Static fields initialize in textual order, so these constructors run before swigNext's
   * initializer and count up from its default 0, giving codes 0 to 3. The later "= 0" then resets
   * the counter without changing those codes.
   */
  public final static PresenceRequestAction AutoAcceptAll = new PresenceRequestAction("AutoAcceptAll");
  public final static PresenceRequestAction AutoAcceptInternal = new PresenceRequestAction("AutoAcceptInternal");
  public final static PresenceRequestAction PromptAll = new PresenceRequestAction("PromptAll");
  public final static PresenceRequestAction DenyAll = new PresenceRequestAction("DenyAll");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PresenceRequestAction swigToEnum(int swigValue) {
    // Fast path: the code is used as an array index when the entry there carries that code. For
    // example, 2 returns PromptAll directly, while -1 or 7 fails both the index check and the scan
    // and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PresenceRequestAction.class + " with value " + swigValue);
  }

  private PresenceRequestAction(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PresenceRequestAction(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PresenceRequestAction(String swigName, PresenceRequestAction swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order matches the codes, so the index lookup in swigToEnum succeeds for every constant.
   */
  private static PresenceRequestAction[] swigValues = { AutoAcceptAll, AutoAcceptInternal, PromptAll, DenyAll };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
