/*
 * Reads Android system properties by finding android.os.SystemProperties through reflection and
 * calling its get(String) method. It returns an empty string whenever that lookup or call fails.
 */
package com.cisco.anyconnect.vpn.android.util;

import com.cisco.anyconnect.vpn.android.util.AppLog.Severity;

public class SystemPropertyUtil
{
    // name of the VPN status system property
    public static final String VPN_STATUS = "vpn.status";

    // value of the VPN status property when connected
    public static final String VPN_STATUS_VALUE_CONNECTED = "ok";

    private static final String ENTITY_NAME = "SystemPropertyUtil";

    /**
     * Get the value from a system property
     * @param key  name of the key to get
     * @return the value if it exists, or an empty string
     * @throws IllegalArgumentException if key is null
     */

    public static String get(String key) throws IllegalArgumentException
    {
        if (key == null) { throw new IllegalArgumentException("Invalid null key"); }

        java.lang.Class c;
        String value = "";
        try
        {
            // fetch the system property
            c = Class.forName("android.os.SystemProperties");
            // get is static, so the receiver passed to invoke is ignored. Any failure to find the
            // class or method, or in the call itself, is caught below and leaves value as the
            // empty string.
            value = (String) c.getMethod("get", String.class)
                              .invoke(c, new String(key));
        }
        catch (Exception e)
        {
        	AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "failed to get system property \"" + key + "\"", e);
        }

        return value;
    }
}
