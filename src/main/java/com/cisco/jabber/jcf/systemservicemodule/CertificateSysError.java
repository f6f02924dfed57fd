/*
 * Gives certificate error codes a fixed set of named constants, each pairing a name with an int
 * value. Values come from a shared counter in declaration order, and swigValues lists the
 * constants in that same order so that swigToEnum can look up an int directly by index. toString
 * returns the constant's name.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class CertificateSysError {
  /**
   * This is built before swigNext's initializer has run, so the counter holds its default 0 and
   * VALID gets value 0.
   */
  public final static CertificateSysError SYSTEM_CERT_ERROR_VALID = new CertificateSysError("SYSTEM_CERT_ERROR_VALID");
  public final static CertificateSysError SYSTEM_CERT_ERROR_INVALID_REVOKED = new CertificateSysError("SYSTEM_CERT_ERROR_INVALID_REVOKED");
  public final static CertificateSysError SYSTEM_CERT_ERROR_INTERNAL_ERROR = new CertificateSysError("SYSTEM_CERT_ERROR_INTERNAL_ERROR");
  public final static CertificateSysError SYSTEM_CERT_ERROR_BASIC_CONSTRAINTS = new CertificateSysError("SYSTEM_CERT_ERROR_BASIC_CONSTRAINTS");
  public final static CertificateSysError SYSTEM_CERT_ERROR_NO_REVOCATION_CHECK = new CertificateSysError("SYSTEM_CERT_ERROR_NO_REVOCATION_CHECK");
  public final static CertificateSysError SYSTEM_CERT_ERROR_REVOCATION_OFFLINE = new CertificateSysError("SYSTEM_CERT_ERROR_REVOCATION_OFFLINE");
  public final static CertificateSysError SYSTEM_CERT_ERROR_UNTRUSTED_ROOT = new CertificateSysError("SYSTEM_CERT_ERROR_UNTRUSTED_ROOT");
  public final static CertificateSysError SYSTEM_CERT_ERROR_INVALID_SIGNATURE = new CertificateSysError("SYSTEM_CERT_ERROR_INVALID_SIGNATURE");
  public final static CertificateSysError SYSTEM_CERT_ERROR_REVOCATION_FAILURE = new CertificateSysError("SYSTEM_CERT_ERROR_REVOCATION_FAILURE");
  public final static CertificateSysError SYSTEM_CERT_ERROR_CN_NO_MATCH = new CertificateSysError("SYSTEM_CERT_ERROR_CN_NO_MATCH");
  public final static CertificateSysError SYSTEM_CERT_ERROR_WRONG_USAGE = new CertificateSysError("SYSTEM_CERT_ERROR_WRONG_USAGE");
  public final static CertificateSysError SYSTEM_CERT_ERROR_EXPIRED = new CertificateSysError("SYSTEM_CERT_ERROR_EXPIRED");
  public final static CertificateSysError SYSTEM_CERT_ERROR_INVALID_NAME = new CertificateSysError("SYSTEM_CERT_ERROR_INVALID_NAME");
  public final static CertificateSysError SYSTEM_CERT_ERROR_INVALID_POLICY = new CertificateSysError("SYSTEM_CERT_ERROR_INVALID_POLICY");
  public final static CertificateSysError SYSTEM_CERT_ERROR_XMPP_SUBJECT_ALT_NAME_FAILURE = new CertificateSysError("SYSTEM_CERT_ERROR_XMPP_SUBJECT_ALT_NAME_FAILURE");
  /**
   * Numbering runs without gaps, so this last constant gets 15. For example, EXPIRED is the
   * twelfth constant and gets 11.
   */
  public final static CertificateSysError SYSTEM_CERT_ERROR_UNKNOWN = new CertificateSysError("SYSTEM_CERT_ERROR_UNKNOWN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CertificateSysError swigToEnum(int swigValue) {
    // Fast path: when the value is a valid index and that slot holds the same value, the constant
    // is returned at once. For example, 11 maps straight to SYSTEM_CERT_ERROR_EXPIRED.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The fallback scan covers arrays where a value does not match its index.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Values outside 0..15, such as -1 or 16, reach this line.
    throw new IllegalArgumentException("No enum " + CertificateSysError.class + " with value " + swigValue);
  }

  private CertificateSysError(String swigName) {
    this.swigName = swigName;
    // Each plain constant takes the current counter value and advances it by one.
    this.swigValue = swigNext++;
  }

  private CertificateSysError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // An explicit value moves the counter on, so a constant with value 20 would make the next
    // plain constant 21.
    swigNext = swigValue+1;
  }

  private CertificateSysError(String swigName, CertificateSysError swigEnum) {
    this.swigName = swigName;
    // Copies another constant's value, making an alias that shares its number, and numbering
    // continues after it.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here must match the declarations for the index fast path in swigToEnum to hit.
   */
  private static CertificateSysError[] swigValues = { SYSTEM_CERT_ERROR_VALID, SYSTEM_CERT_ERROR_INVALID_REVOKED, SYSTEM_CERT_ERROR_INTERNAL_ERROR, SYSTEM_CERT_ERROR_BASIC_CONSTRAINTS, SYSTEM_CERT_ERROR_NO_REVOCATION_CHECK, SYSTEM_CERT_ERROR_REVOCATION_OFFLINE, SYSTEM_CERT_ERROR_UNTRUSTED_ROOT, SYSTEM_CERT_ERROR_INVALID_SIGNATURE, SYSTEM_CERT_ERROR_REVOCATION_FAILURE, SYSTEM_CERT_ERROR_CN_NO_MATCH, SYSTEM_CERT_ERROR_WRONG_USAGE, SYSTEM_CERT_ERROR_EXPIRED, SYSTEM_CERT_ERROR_INVALID_NAME, SYSTEM_CERT_ERROR_INVALID_POLICY, SYSTEM_CERT_ERROR_XMPP_SUBJECT_ALT_NAME_FAILURE, SYSTEM_CERT_ERROR_UNKNOWN };
  /**
   * This runs after all constants exist, resetting the counter from 16 back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
