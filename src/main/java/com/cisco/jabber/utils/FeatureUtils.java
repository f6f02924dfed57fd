/*
 * Reads the presence flag from the service manager's feature set on every call, so the answer
 * follows configuration changes; nothing is cached here.
 */
package com.cisco.jabber.utils;

import com.cisco.jabber.service.JcfServiceManager;

/** Features that the configuration turns on or off. */
public final class FeatureUtils {
    private FeatureUtils() {
    }

    /** Other apps may read and set the user's presence through the app's provider while presence is on. */
    public static boolean isJabberProviderEnabled() {
        return JcfServiceManager.getInstance().getFeatures().getPresenceFeature().isPresenceEnabled();
    }
}
