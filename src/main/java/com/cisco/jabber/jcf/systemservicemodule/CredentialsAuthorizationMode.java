/*
 * Typesafe enumeration of three authorization modes, each pairing a name with the int the native
 * layer uses. swigToEnum turns a native int back into one of the shared constants, and swigValue
 * goes the other way.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class CredentialsAuthorizationMode {
	/**
	 * Static fields initialise in textual order, so these three run before swigNext's own
	 * initialiser: they take 0, 1 and 2, and swigNext is then reset to 0.
	 */
	public final static CredentialsAuthorizationMode Password = new CredentialsAuthorizationMode("Password");
	public final static CredentialsAuthorizationMode Webex_SSO = new CredentialsAuthorizationMode("Webex_SSO");
	public final static CredentialsAuthorizationMode OAuth_SSO = new CredentialsAuthorizationMode("OAuth_SSO");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static CredentialsAuthorizationMode swigToEnum(int swigValue) {
		// Fast path when a value equals its array index: for example, 1 returns swigValues[1],
		// which is Webex_SSO. Otherwise it falls back to a linear scan, and an unmatched value
		// such as 5 throws.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + CredentialsAuthorizationMode.class + " with value " + swigValue);
	}

	private CredentialsAuthorizationMode(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	/**
	 * Fixes an explicit value and makes swigNext continue from it, so a later constant given only
	 * a name would get value+1.
	 */
	private CredentialsAuthorizationMode(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	/**
	 * Takes the value of an existing constant and continues numbering after it.
	 */
	private CredentialsAuthorizationMode(String swigName, CredentialsAuthorizationMode swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private static CredentialsAuthorizationMode[] swigValues = { Password, Webex_SSO, OAuth_SSO };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
