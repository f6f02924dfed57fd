/*
 * Reads yes/no user settings from the default shared preferences, and names the private folder for
 * the native component's helper binaries.
 */
package com.cisco.anyconnect.vpn.android.ui;

import android.content.Context;
import android.preference.PreferenceManager;

import java.io.File;

/**
 * Settings and folders shared by the VPN service and its screens.
 */
public final class Globals
{
    private static final String PREF_SERVICE_IMPACT_WARNING_OPT_OUT = "service_impact_warning_opt_out";

    private Globals() {}

    /** A yes/no choice the user made in a dialog or the settings; false until made. */
    public static boolean GetUserPreference(Context context, String key)
    {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, false);
    }

    public static boolean HasUserOptedOutOfServiceImpactWarning(Context context)
    {
        // True only once the opt-out key has been stored as true.
        return GetUserPreference(context, PREF_SERVICE_IMPACT_WARNING_OPT_OUT);
    }

    /** Private folder that the native component's helper binaries are installed into. */
    public static File GetBinDir(Context context)
    {
        // Android's getDir creates the folder, named app_bin in the app's data directory, if it
        // does not exist yet.
        return context.getDir("bin", Context.MODE_PRIVATE);
    }
}
