/*
 * Static helpers that screens call to read the screen configuration, connectivity, their own
 * version and installed packages, to fit a view to a short screen and to drop repeated taps. The
 * screen checks read screenWidthDp and screenHeightDp from the configuration current at the moment
 * of the call, so they follow rotation and resizing. The tap filter keeps one timestamp for every
 * caller in the process, so a tap on one button can block a tap on another within half a second.
 * activeCount is a process-wide counter that its callers raise and lower themselves; nothing in
 * this class changes it.
 */
package com.cisco.jabber.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

/** What the screens ask about the device and the user's input: screen size, network, taps, keyboard. */
public final class AppState {
    /** Taps closer together than this are one tap. */
    private static final long CLICK_INTERVAL_MS = 500L;
    /**
     * Last tap time on the elapsedRealtime clock, which keeps counting through sleep and ignores
     * wall-clock changes; it starts at 0, so the first tap is blocked only within 500 ms of boot.
     */
    private static long lastClick;

    private AppState() {
    }

    /** At least 600dp wide: room for side-by-side layouts. */
    public static boolean isWideLayout(Activity activity) {
        return activity.getResources().getConfiguration().screenWidthDp >= 600;
    }

    /** Less than 600dp high: layouts drop their spacing. */
    public static boolean isCompactScreen(Activity activity) {
        return activity.getResources().getConfiguration().screenHeightDp < 600;
    }

    /** True for a tap that follows the previous one too closely; the tap is recorded either way. */
    public static synchronized boolean isClickBlocked() {
        long now = SystemClock.elapsedRealtime();
        // Example: taps at 1000 and 1300 ms give 300 < 500, so the second is blocked; a third at
        // 1700 is measured from 1300, gives 400 and is blocked too, so steady tapping faster than
        // every 500 ms never passes.
        boolean blocked = now - lastClick < CLICK_INTERVAL_MS;
        lastClick = now;
        return blocked;
    }

    /**
     * Same answer and same side effect as isClickBlocked, so calling both for one tap records it
     * twice and the second call will normally report it blocked.
     */
    public static boolean isClickThrottled() {
        return isClickBlocked();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        // A missing connectivity service or no active network leaves capabilities null, which
        // reads as offline.
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        // The network must claim internet access; a network without that capability, such as a
        // local-only one, counts as unavailable.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static String getVersionName(Context context) {
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // The result is never null: both a missing versionName and the NameNotFoundException
            // path give an empty string.
            return version == null ? "" : version;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** On a screen less than 600dp high the view drops its top and bottom margins. */
    public static void adjustForScreen(View view) {
        // Uses the same 600dp threshold as isCompactScreen but reads it from the view's own
        // resources; layout params without margins are left untouched.
        if (view.getResources().getConfiguration().screenHeightDp < 600
                && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.topMargin = 0;
            params.bottomMargin = 0;
            // Setting the params again makes the view request a new layout, so the changed margins
            // take effect.
            view.setLayoutParams(params);
        }
    }

    /** The root of a sign-in form, fitted to the screen the same way. */
    public static void initRootView(View view) {
        adjustForScreen(view);
    }

    public static void showKeyboard(Activity activity, View view) {
        // Focus comes first because showSoftInput acts on the focused view; SHOW_IMPLICIT lets the
        // system decline, for example when a hardware keyboard is attached.
        view.requestFocus();
        InputMethodManager manager = activity.getSystemService(InputMethodManager.class);
        if (manager != null) {
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Screens in the foreground that count themselves (those not built on BaseActivity). */
    public static final java.util.concurrent.atomic.AtomicInteger activeCount = new java.util.concurrent.atomic.AtomicInteger(0);

    /** An app with this package name is installed on the device. */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package; from Android 11
            // on, packages this app cannot see through its declared queries count as absent too.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
