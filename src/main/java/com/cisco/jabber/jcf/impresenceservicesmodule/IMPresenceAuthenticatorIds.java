/*
 * Type-safe enumeration of five authenticator ids with explicit values that are not contiguous:
 * 1200, 1201, 1220, 1001 and 4000. toString returns the constant's name, and swigToEnum maps a
 * native int back to its constant by scanning the array.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class IMPresenceAuthenticatorIds {
  public final static IMPresenceAuthenticatorIds
    CUPAuthenticator = new IMPresenceAuthenticatorIds("CUPAuthenticator", 1200),
    WebExAuthenticator = new IMPresenceAuthenticatorIds("WebExAuthenticator", 1201),
    HistoryDatabaseAuthenticator = new IMPresenceAuthenticatorIds("HistoryDatabaseAuthenticator", 1220),
    EdgeAuthenticator = new IMPresenceAuthenticatorIds("EdgeAuthenticator", 1001),
    EcmMsAuthenticator = new IMPresenceAuthenticatorIds("EcmMsAuthenticator", 4000);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static IMPresenceAuthenticatorIds swigToEnum(int swigValue) {
    // No value lies in 0..4, so the fast path never matches and every lookup falls through to the
    // scan. For example, swigToEnum(1220) fails the index test because 1220 is not below length 5,
    // then finds HistoryDatabaseAuthenticator at position 2.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any int that is not one of the five ids, such as 0 or 1202.
    throw new IllegalArgumentException("No enum " + IMPresenceAuthenticatorIds.class + " with value " + swigValue);
  }

  private IMPresenceAuthenticatorIds(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private IMPresenceAuthenticatorIds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // After EcmMsAuthenticator, swigNext is 4001 until the static initializer sets it to 0. None
    // of the constants uses the auto-numbering constructor.
    swigNext = swigValue+1;
  }

  private IMPresenceAuthenticatorIds(String swigName, IMPresenceAuthenticatorIds swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static IMPresenceAuthenticatorIds[] swigValues = { CUPAuthenticator, WebExAuthenticator, HistoryDatabaseAuthenticator, EdgeAuthenticator, EcmMsAuthenticator };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
