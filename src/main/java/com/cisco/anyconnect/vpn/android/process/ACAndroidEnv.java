/*
 * Stores the VPN API's data folder for the whole process, and accepts a path only after checking
 * that it names an existing directory.
 */
package com.cisco.anyconnect.vpn.android.process;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Environment of the VPN API in this process: the data folder of the installed native
 * component, which the API reads its profiles and settings from.
 */
public final class ACAndroidEnv
{
    private static String sVpnApiDataDir;

    private ACAndroidEnv() {}

    public static void SetVpnApiEnv(String nativeComponentDataDir) throws FileNotFoundException
    {
        // A null path or a non-directory is rejected before anything is stored, so any earlier
        // good value stays.
        if (null == nativeComponentDataDir || !new File(nativeComponentDataDir).isDirectory())
        {
            throw new FileNotFoundException("native component data dir not available: " + nativeComponentDataDir);
        }
        sVpnApiDataDir = nativeComponentDataDir;
    }

    public static String GetVpnApiDataDir()
    {
        // Null until SetVpnApiEnv has succeeded once.
        return sVpnApiDataDir;
    }
}
