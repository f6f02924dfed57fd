/*
 * Certificate authentication modes, with their names cached in declaration order for lookup by
 * index.
 */
package com.cisco.anyconnect.vpn.jni;

public enum CertAuthMode
{
	Automatic,
	Disabled,
	Manual;

	private static String[] mModes = new String[values().length];
	static
	{
		int i = 0;
		for(CertAuthMode c : CertAuthMode.values())
			mModes[i++] = c.name();
	}

	public static String[] getStringValues()
	{
		return mModes;
	}

	public static String getStringValue(int i)
	{
		String[] types = getStringValues();
		// Index 1 gives "Disabled", and any index of 3 or more gives null.
		return types.length > i ? types[i] : null;
	}
}
