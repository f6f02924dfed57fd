package com.cisco.jabber.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.lifecycle.IMPConnectionState;

import java.util.Collection;

import preference.PreferenceStore;

/**
 * Small checks on text, app state and build that many classes share.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNullOrEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static boolean isAppInForeground() {
        return JabberApplication.isAppInForeground();
    }

    public static boolean isInForeground() {
        return JabberApplication.isAppInForeground();
    }

    public static boolean isBackground() {
        return !JabberApplication.isAppInForeground();
    }

    public static boolean isDebugMode(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * Push messaging needs the Firebase project values that a Google services file puts into the
     * app's resources; without them Firebase is off.
     */
    public static boolean isFirebaseDisabled() {
        Context context = JabberApplication.getNonNullInstance();
        return context.getResources().getIdentifier("google_app_id", "string", context.getPackageName()) == 0;
    }

    public static String getVersionString() {
        Context context = JabberApplication.getNonNullInstance();
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return version == null ? "0.0.0" : version;
        } catch (PackageManager.NameNotFoundException e) {
            return "0.0.0";
        }
    }

    /**
     * The cached files of an older version are dropped once, on the first start after the app
     * changed version.
     */
    public static boolean shouldClearJabberCache() {
        String version = getVersionString();
        PreferenceStore store = PreferenceStore.getInstance();
        boolean changed = !version.equals(store.getString("cache_version", ""));
        store.putString("cache_version", version);
        return changed;
    }

    public static boolean isImpAvailable() {
        return JcfServiceManager.getInstance().getSystemServiceManager().getImppConnectionState()
                == IMPConnectionState.CONNECTED;
    }

    public static String getCasHost() {
        return JcfServiceManager.getInstance().getConfigServiceManager().getConfigValue("CasHost");
    }
}
