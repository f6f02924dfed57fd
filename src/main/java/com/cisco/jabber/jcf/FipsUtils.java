package com.cisco.jabber.jcf;

import android.content.Context;
import android.content.Intent;

import com.cisco.jabber.signin.ui.FipsErrorActivity;
import com.cisco.jabber.utils.Logger;

/**
 * Holds the process-wide FIPS state; the native methods must be loaded before any call.
 */
public final class FipsUtils {

    private static final String debugPrefFipsKey = "FipsOn";

    private static Context appContext = null;

    private static boolean fipsModeFailed = false;

    public static void initContext(Context context) {
        appContext = context;
    }

    // C method
    public static native boolean startStdIORedirect();

    // C method, return true if FIPS mode is on, return false otherwise
    public static native boolean isFipsMode();

    // C method, enable FIPS mode, true: enabled, false: disabled
    private static native boolean setFipsMode(boolean enable);

    // Disable FIPS mode
    public static void disableFipsMode() {
        if (!isFipsMode()) {
            // Return if FIPS mode is already disabled
            return;
        }
        setFipsMode(false);
        // The failure flag is cleared only when FIPS was actually on and turned off.
        fipsModeFailed = false;
    }

    private static native boolean setCCMode();

    public static void enableCCMode() {
        // A failed CC mode setup marks FIPS as failed, the same flag that enableFipsMode sets.
        if(!setCCMode()) {
            fipsModeFailed = true;
            Logger.info(Logger.LoggerModule.JABBER, FipsUtils.class, "failedSetCCMode", "FIPS_cc_set failed");
            return;
        } else {
            fipsModeFailed = false;
            return;
        }

    }

    // Enable FIPS mode unless it is already on
    public static void enableFipsMode(boolean isFipsEnabled) {
        // Returning early leaves fipsModeFailed as it was.
        if(isFipsMode()){
            return;
        }
        if(!setFipsMode(true)) {
            fipsModeFailed = true;
            return;
        } else {
            fipsModeFailed = false;
        }
    }

    public static void failedSetFipsMode(Context context) {
        Logger.info(Logger.LoggerModule.JABBER, FipsUtils.class, "failedSetFipsMode", "FIPS_mode_set failed");
        Intent intent = new Intent(context, FipsErrorActivity.class);
        // NEW_TASK is needed because the context may not be an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // return FIPS mode setting try failed
    public static boolean isFipsModeFailed() {
        return fipsModeFailed;
    }

    public static boolean isDebugFipsFlagSet() {
        return false;
    }

}
