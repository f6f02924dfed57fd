/*
 * Defines a fixed set of certificate-failure reasons as an enum-like class. Each instance carries
 * a name and an integer code, so reasons can cross the JNI boundary as plain ints. Codes are
 * numbered in declaration order when the class loads, and the values array lists the constants in
 * that same order. swigValue gives the code to send to native code, and swigToEnum turns a native
 * code back into the shared instance. InvalidCertReasonVector relies on that round trip in add,
 * set and get.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class InvalidCertReason {
    /**
     * Static initializers run top to bottom while swigNext still holds its default 0, so these
     * constants get codes 0 through 24: INVALID_REVOKED is 0, EXPIRED is 10 and UNKNOWN is 24.
     * Inserting or reordering a line here shifts every later code.
     */
    public final static InvalidCertReason INVALID_REVOKED = new InvalidCertReason("INVALID_REVOKED");
    public final static InvalidCertReason INTERNAL_ERROR = new InvalidCertReason("INTERNAL_ERROR");
    public final static InvalidCertReason BASIC_CONSTRAINTS = new InvalidCertReason("BASIC_CONSTRAINTS");
    public final static InvalidCertReason NO_REVOCATION_CHECK = new InvalidCertReason("NO_REVOCATION_CHECK");
    public final static InvalidCertReason REVOCATION_OFFLINE = new InvalidCertReason("REVOCATION_OFFLINE");
    public final static InvalidCertReason UNTRUSTED_ROOT = new InvalidCertReason("UNTRUSTED_ROOT");
    public final static InvalidCertReason INVALID_SIGNATURE = new InvalidCertReason("INVALID_SIGNATURE");
    public final static InvalidCertReason INVALID_CHAIN = new InvalidCertReason("INVALID_CHAIN");
    public final static InvalidCertReason CN_NO_MATCH = new InvalidCertReason("CN_NO_MATCH");
    public final static InvalidCertReason WRONG_USAGE = new InvalidCertReason("WRONG_USAGE");
    public final static InvalidCertReason EXPIRED = new InvalidCertReason("EXPIRED");
    public final static InvalidCertReason INVALID_NAME = new InvalidCertReason("INVALID_NAME");
    public final static InvalidCertReason INVALID_POLICY = new InvalidCertReason("INVALID_POLICY");
    public final static InvalidCertReason FAILED_TO_VERIFY_XMPP_SUBJECT_ALT_NAME = new InvalidCertReason("FAILED_TO_VERIFY_XMPP_SUBJECT_ALT_NAME");
    public final static InvalidCertReason REVOCATION_STATUS_UNKNOWN = new InvalidCertReason("REVOCATION_STATUS_UNKNOWN");
    public final static InvalidCertReason INVALID_EXTENSION = new InvalidCertReason("INVALID_EXTENSION");
    public final static InvalidCertReason CTL_IS_NOT_VALID = new InvalidCertReason("CTL_IS_NOT_VALID");
    public final static InvalidCertReason INVALID_NAME_CONSTRAINT = new InvalidCertReason("INVALID_NAME_CONSTRAINT");
    public final static InvalidCertReason NO_POLICY_ISSUANCE = new InvalidCertReason("NO_POLICY_ISSUANCE");
    public final static InvalidCertReason EXPLICIT_DISTRUST = new InvalidCertReason("EXPLICIT_DISTRUST");
    public final static InvalidCertReason NOT_SUPPORTED_CRITICAL_EXT = new InvalidCertReason("NOT_SUPPORTED_CRITICAL_EXT");
    public final static InvalidCertReason IS_PARTIAL_CHAIN = new InvalidCertReason("IS_PARTIAL_CHAIN");
    public final static InvalidCertReason CERT_TRUST_CYCLIC = new InvalidCertReason("CERT_TRUST_CYCLIC");
    public final static InvalidCertReason NO_TIME_VALID = new InvalidCertReason("NO_TIME_VALID");
    public final static InvalidCertReason UNKNOWN = new InvalidCertReason("UNKNOWN");

    public final int swigValue() {
        return value;
    }

    /**
     * The fast path indexes values directly, which works because each constant's code equals its
     * position; for example, 10 returns values[10], EXPIRED. The loop is a fallback for a code
     * that doesn't sit at its own index. A code with no constant, such as 25 or -1, ends in
     * IllegalArgumentException.
     */
    public static InvalidCertReason swigToEnum(int value) {
        if ((value < values.length) && (value >= 0) && (values[value].value == value)) {
            return values[value];
        }
        for (int i = 0; i < values.length; i++) {
            if (values[i].value == value) {
                return values[i];
            }
        }
        
        throw new IllegalArgumentException("No enum " + InvalidCertReason.class + " with value " + value);
    }

    @Override
    public String toString() {
      // Returns the same string the constant was built with, which matches its field name.
      return this.name;
    }

    /**
     * Takes the next sequential code and advances the counter; every constant above is built this
     * way.
     */
    private InvalidCertReason(String name) {
        this.name = name;
        this.value = swigNext++;
    }

    /**
     * Pins an explicit code and makes any following implicit constant continue from value+1.
     */
    private InvalidCertReason(String name, int value) {
        this.name = name;
        this.value = value;
        swigNext = value+1;
    }

    /**
     * Shares the code of an existing constant, so two names map to one int, and the counter
     * resumes after that code.
     */
    private InvalidCertReason(String name, InvalidCertReason e) {
        this.name = name;
        this.value = e.value;
        swigNext = this.value+1;
    }

    private final int value;
    private final String name;
    /**
     * Must list the constants in declaration order so that values[i].value equals i and the direct
     * lookup in swigToEnum hits.
     */
    private static InvalidCertReason[] values = { INVALID_REVOKED, INTERNAL_ERROR, BASIC_CONSTRAINTS, NO_REVOCATION_CHECK, REVOCATION_OFFLINE, UNTRUSTED_ROOT, INVALID_SIGNATURE, INVALID_CHAIN, CN_NO_MATCH, WRONG_USAGE, EXPIRED, INVALID_NAME, INVALID_POLICY, FAILED_TO_VERIFY_XMPP_SUBJECT_ALT_NAME, REVOCATION_STATUS_UNKNOWN, INVALID_EXTENSION, CTL_IS_NOT_VALID, INVALID_NAME_CONSTRAINT, NO_POLICY_ISSUANCE, EXPLICIT_DISTRUST, NOT_SUPPORTED_CRITICAL_EXT, IS_PARTIAL_CHAIN, CERT_TRUST_CYCLIC, NO_TIME_VALID, UNKNOWN };
    /**
     * This initializer runs after all the constants above are built, so resetting to 0 here
     * doesn't change their codes.
     */
    private static int swigNext = 0;
}
