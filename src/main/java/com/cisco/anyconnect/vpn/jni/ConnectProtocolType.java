/*
 * Connection protocols, with their names cached in declaration order for lookup by index.
 */
package com.cisco.anyconnect.vpn.jni;

public enum ConnectProtocolType
{
	Unknown,
	Ssl,
	Ipsec;

	private static String[] mTypes = new String[values().length];
	static {
		int i = 0;
		for (ConnectProtocolType c : ConnectProtocolType.values()) {
			mTypes[i++] = c.name();
		}
	}

	public static String[] getStringValues() {
		return mTypes;
	}

	public static String getStringValue(int i) {
		String[] types = getStringValues();
		// Index 0 gives "Unknown", and any index of 3 or more gives null.
		return types.length > i ? types[i] : null;
	}
}
