/*
 * Holds one startup call that begins network monitoring; it keeps no state of its own.
 */
package com.cisco.jabber.utils;

import com.cisco.jabber.system.utils.NetworkQueryUtils;

/**
 * Utilities that need the service layer before they can be used.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void initialize() {
        NetworkQueryUtils.startMonitoring();
    }
}
