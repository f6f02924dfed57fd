/*
 * A single guard: a null context counts as offline, so callers can skip the request without their
 * own null check; otherwise it defers to AppState.isNetworkAvailable.
 */
package com.cisco.jabber.utils;

import android.content.Context;

/**
 * Checks on the device's state that screens make before they send a request.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** True when there is no context or the device has no network that reaches the internet. */
    public static boolean isOffline(Context context) {
        return context == null || !AppState.isNetworkAvailable(context);
    }
}
