/*
 * Answers platform feature checks so that callers need not compare SDK levels themselves.
 */
package com.cisco.jabber.utils;

import android.os.Build;

/** What the device's Android version offers. */
public final class SdkUtils {
    private SdkUtils() {
    }

    /** Views can clip to an outline (Android 5.0 on). */
    public static boolean supportsOutline() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
