/*
 * IPsec authentication modes whose toString returns a UI name, backed by two static name arrays
 * built from those names.
 */
package com.cisco.anyconnect.vpn.jni;

public enum IPsecAuthMode
{
    USER_AUTH_UNKNOWN,
    USER_AUTH_SSL_MACHINE_STORE_CERT,
    USER_AUTH_IKE_PSK,
    USER_AUTH_IKE_RSA,
    USER_AUTH_IKE_EAP_MD5,
    USER_AUTH_IKE_EAP_MSCHAPv2,
    USER_AUTH_IKE_EAP_GTC,
    USER_AUTH_IKE_EAP_ANYCONNECT;

    // List of types that are currently supported by AnyConnect
    private static String[] mAvailableModes = new String[]
    { 
    	USER_AUTH_IKE_EAP_ANYCONNECT.toString(),
    	USER_AUTH_IKE_RSA.toString(),
        USER_AUTH_IKE_EAP_GTC.toString(),
        USER_AUTH_IKE_EAP_MD5.toString(),
        USER_AUTH_IKE_EAP_MSCHAPv2.toString()
    };

    private static String[] mModes = new String[values().length];
    static
    {
        int i = 0;
        // Built from toString, not name(), so USER_AUTH_UNKNOWN, USER_AUTH_SSL_MACHINE_STORE_CERT
        // and USER_AUTH_IKE_PSK appear as empty strings. Enum.valueOf still needs the constant
        // names, not these UI names.
        for (IPsecAuthMode c : IPsecAuthMode.values()) { mModes[i++] = c.toString(); }
    }

    /**
     * Overridden toString method to return the UI name of the auth mode,
     * or an empty string for modes without one.
     */
    @Override
    public String toString()
    {
    	// check for the auth mode to return the correct UI name
    	// its ok to use == for comparing enums
		return (USER_AUTH_IKE_EAP_ANYCONNECT == this) ? "EAP-AnyConnect" :
					(USER_AUTH_IKE_RSA == this) ? "IKE-RSA" :
						(USER_AUTH_IKE_EAP_GTC == this) ? "EAP-GTC" :
							(USER_AUTH_IKE_EAP_MD5 == this) ? "EAP-MD5" :
								(USER_AUTH_IKE_EAP_MSCHAPv2 == this) ? "EAP-MSCHAPv2" : "";
    }

    public static String[] getStringValues()
    {
        return mModes;
    }

    /**
     * Only the five modes with UI names are listed, in the order set by mAvailableModes rather
     * than declaration order.
     */
    public static String[] getAvailableStringValues()
    {
        return mAvailableModes;
    }

    public static String getStringValue(int i)
    {
        String[] types = getStringValues();
        // Index 0 gives "" rather than null; only an index of 8 or more gives null.
        return types.length > i ? types[i] : null;
    }
}
