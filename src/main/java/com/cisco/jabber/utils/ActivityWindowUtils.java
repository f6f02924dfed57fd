/*
 * Static helpers over app-wide state: whether the app is in the foreground, window flags for call
 * screens, FIPS mode, debug and crash-dump logging, device features and build facts, and simple
 * address checks. Most read from the application instance or the service manager rather than from
 * a screen, so they work from any context.
 */
package com.cisco.jabber.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.WindowManager;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.jcf.FipsUtils;

import java.io.File;

/**
 * App-wide state that the screens and services ask about: foreground, FIPS, debug and crash-dump
 * settings, and address forms.
 */
public final class ActivityWindowUtils {
    private ActivityWindowUtils() {
    }

    public static boolean isAppForeground() {
        return JabberApplication.isAppInForeground();
    }

    /** The screen shows over the lock screen and turns the display on, or no longer does. */
    public static void setShowWhenLocked(Activity activity, boolean show) {
        // The two settings always move together: a screen that shows over the lock screen also
        // turns the display on, and turning one off turns off the other.
        activity.setShowWhenLocked(show);
        activity.setTurnScreenOn(show);
    }

    /** A call's screen stays on and shows over the lock screen while the call lasts. */
    public static void applyCallWindowFlags(Activity activity, boolean inCall) {
        // Keep-screen-on is added for a call and cleared otherwise, so a call with false undoes an
        // earlier call with true.
        if (inCall) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        setShowWhenLocked(activity, inCall);
    }

    public static boolean isFipsFailed() {
        return FipsUtils.isFipsModeFailed();
    }

    /**
     * FIPS mode is switched on before the first screen when the debug preference asks for it.
     */
    public static void applyWindowFlags() {
        // FIPS mode is only ever switched on here; when the debug flag is not set this does
        // nothing and leaves the current mode alone.
        if (FipsUtils.isDebugFipsFlagSet()) {
            FipsUtils.enableFipsMode(true);
        }
    }

    public static boolean isDebugLogEnabled(Context context) {
        // True for a debuggable build, read from the application's flags rather than from a user
        // setting.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isBreakpadEnabled() {
        // Crash-dump collection follows the same debuggable flag.
        return isDebugLogEnabled(JabberApplication.getNonNullInstance());
    }

    public static void initBreakpadLogs() {
        // Creates the folder under the app's private files directory; when the folder already
        // exists, mkdirs changes nothing.
        new File(JabberApplication.getNonNullInstance().getFilesDir(), "BreakPadLogs").mkdirs();
    }

    /**
     * Phones route call audio to the earpiece by default; devices without telephony (tablets)
     * to the speaker.
     */
    public static boolean isSpeakerDefault() {
        return !JabberApplication.getNonNullInstance().getPackageManager()
                .hasSystemFeature("android.hardware.telephony");
    }

    public static boolean isSipAddress(String address) {
        // Accepts either a sip: prefix or an '@' after the first character: "@host" fails because
        // indexOf returns 0, while "user@host" passes.
        return address != null && (address.startsWith("sip:") || address.indexOf('@') > 0);
    }

    /** The device can place phone calls (it has telephony). */
    public static boolean isPhoneCallSupported(Context context) {
        return context.getPackageManager().hasSystemFeature("android.hardware.telephony");
    }

    /** The app's version name, as the package manager reports it. */
    public static String getVersionNumber() {
        Context context = JabberApplication.getNonNullInstance();
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A missing version name and an unknown package both give an empty string, never null.
            return version == null ? "" : version;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The processor check applies when the app was installed with native libraries. */
    public static boolean isArchCheckEnabled() {
        String dir = JabberApplication.getNonNullInstance().getApplicationInfo().nativeLibraryDir;
        // A null or missing library directory turns the check off.
        return dir != null && new File(dir).isDirectory();
    }

    /** The device names the processor types it runs. */
    public static boolean isDeviceSupported() {
        return android.os.Build.SUPPORTED_ABIS.length > 0;
    }

    public static boolean isEmailAddress(String address) {
        // Matches the whole string against the platform's email pattern; null gives false.
        return address != null && android.util.Patterns.EMAIL_ADDRESS.matcher(address).matches();
    }

    /** The signed-in user, as a problem report's file name carries it; empty when nobody is signed in. */
    public static String getUserName() {
        String user = com.cisco.jabber.service.JcfServiceManager.getInstance().getSystemServiceManager().getSignInUser();
        // A null user from the service becomes "", so callers can build a file name without a null
        // check.
        return user == null ? "" : user;
    }

    /** A report needs no certificate download when the configuration names no report server to fetch it from. */
    public static boolean shouldSkipCertificateDownload() {
        String url = com.cisco.jabber.service.JcfServiceManager.getInstance().getConfigServiceManager()
                .getConfigValue("PrtLogServerUrl");
        // A null server URL and an empty one both skip the download.
        return url == null || url.isEmpty();
    }

    /** The installed native libraries can be told apart from the device's processor (64-bit devices). */
    public static boolean isArchCheckSupported() {
        // True on any device that lists a 64-bit ABI, whatever ABI the app itself runs under.
        return android.os.Build.SUPPORTED_64_BIT_ABIS.length > 0;
    }

    public static boolean isArchMismatched() {
        return com.cisco.jabber.service.JcfServiceManager.getInstance().getConfigServiceManager().getArchInfo().isArchMismatch();
    }

    public static boolean isEmpty(java.util.Collection<?> collection) {
        // Null and empty collections both count as empty.
        return collection == null || collection.isEmpty();
    }
}
