/*
 * Defines a fixed set of authenticator identifiers, each pairing a display name with an int code,
 * in the style of a typesafe enum. Callers pass `swigValue()` to native code, and `swigToEnum`
 * turns a code coming back into the matching shared instance. The constructors and the static
 * `swigNext` counter let a constant without an explicit code take the code after the one declared
 * before it. `toString` returns the name, not the number.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class SystemServiceAuthenticatorIds {
  public final static SystemServiceAuthenticatorIds Ucm90Authenticator = new SystemServiceAuthenticatorIds("Ucm90Authenticator", 1000);
  public final static SystemServiceAuthenticatorIds EdgeAuthenticator = new SystemServiceAuthenticatorIds("EdgeAuthenticator", 1001);
  public final static SystemServiceAuthenticatorIds CUPAuthenticator = new SystemServiceAuthenticatorIds("CUPAuthenticator", 1200);
  public final static SystemServiceAuthenticatorIds WebexMessengerAuthenticator = new SystemServiceAuthenticatorIds("WebexMessengerAuthenticator", 1201);
  public final static SystemServiceAuthenticatorIds VoicemailAuthenticator = new SystemServiceAuthenticatorIds("VoicemailAuthenticator", 1404);
  public final static SystemServiceAuthenticatorIds LDAPAuthenticator = new SystemServiceAuthenticatorIds("LDAPAuthenticator", 1500);
  public final static SystemServiceAuthenticatorIds SquaredAuthenticator = new SystemServiceAuthenticatorIds("SquaredAuthenticator", 1800);
  public final static SystemServiceAuthenticatorIds CIRefreshAuthenticator = new SystemServiceAuthenticatorIds("CIRefreshAuthenticator", 1801);
  public final static SystemServiceAuthenticatorIds ExchangeAuthenticator = new SystemServiceAuthenticatorIds("ExchangeAuthenticator", 1877);
  public final static SystemServiceAuthenticatorIds ExchRefreshAuthenticator = new SystemServiceAuthenticatorIds("ExchRefreshAuthenticator", 1878);
  public final static SystemServiceAuthenticatorIds UCRefreshAuthenticator = new SystemServiceAuthenticatorIds("UCRefreshAuthenticator", 1901);
  public final static SystemServiceAuthenticatorIds WebexTeamsAuthenticator = new SystemServiceAuthenticatorIds("WebexTeamsAuthenticator", 2000);
  public final static SystemServiceAuthenticatorIds CUCMAuthenticator = new SystemServiceAuthenticatorIds("CUCMAuthenticator", 2100);
  public final static SystemServiceAuthenticatorIds WebexMeetingAuthenticator = new SystemServiceAuthenticatorIds("WebexMeetingAuthenticator", 3002);
  public final static SystemServiceAuthenticatorIds EcmMsAuthenticator = new SystemServiceAuthenticatorIds("EcmMsAuthenticator", 4000);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then scans every entry. Here the array has 15 entries
   * and every code is 1000 or more, so the index shortcut never matches. For example, 1800 skips
   * it and the scan returns `SquaredAuthenticator` at index 6.
   */
  public static SystemServiceAuthenticatorIds swigToEnum(int swigValue) {
    // The range check comes before the index, so a negative or large code cannot cause an array
    // index error.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A code with no constant, such as 1002, ends here instead of returning null.
    throw new IllegalArgumentException("No enum " + SystemServiceAuthenticatorIds.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SystemServiceAuthenticatorIds(String swigName) {
    this.swigName = swigName;
    // Takes the next code in sequence and advances the counter for the following constant.
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private SystemServiceAuthenticatorIds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the counter so a later name-only constant would get this code plus one.
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SystemServiceAuthenticatorIds(String swigName, SystemServiceAuthenticatorIds swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // An alias shares the code of an existing constant, and numbering continues after it.
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in textual order, so every constant above exists before this array is
   * built and no entry is null.
   */
  private static SystemServiceAuthenticatorIds[] swigValues = { Ucm90Authenticator, EdgeAuthenticator, CUPAuthenticator, WebexMessengerAuthenticator, VoicemailAuthenticator, LDAPAuthenticator, SquaredAuthenticator, CIRefreshAuthenticator, ExchangeAuthenticator, ExchRefreshAuthenticator, UCRefreshAuthenticator, WebexTeamsAuthenticator, CUCMAuthenticator, WebexMeetingAuthenticator, EcmMsAuthenticator };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
