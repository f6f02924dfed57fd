/*
 * Reads video, media-statistics and registration-mode settings from the configuration service. The
 * user's stored registration mode takes precedence over the configured one.
 */
package com.cisco.jabber.service.config.delegate;

import com.cisco.jabber.service.config.factory.UserConfigKeys;
import com.cisco.jabber.jcf.telephonyservicemodule.PreferredRegistrationMode;

import config.ConfigServiceManager;
import preference.PreferenceStore;

/**
 * The app's video, registration-mode and diagnostics settings as the configuration gives them.
 */
public class AppConfigDelegate {
    private final ConfigServiceManager configServiceManager;

    public AppConfigDelegate(ConfigServiceManager configServiceManager) {
        this.configServiceManager = configServiceManager;
    }

    /**
     * The comparison ignores case, so "TRUE" counts. A null value or any other text is false.
     */
    private boolean isTrue(String key) {
        return "true".equalsIgnoreCase(configServiceManager.getConfigValue(key));
    }

    public boolean isAutoSendVideoEnabled() {
        return isTrue("EnableAutoSendVideo");
    }

    /**
     * Reads its own key, independent of EnableAutoSendVideo, so both flags can be true at once.
     */
    public boolean isDisableAutoSendVideo() {
        return isTrue("DisableAutoSendVideo");
    }

    public boolean isAutoSendVideoOnMobileNetworkEnabled() {
        return isTrue("EnableAutoSendVideoOnMobileNetwork");
    }

    public String getPreferredRegistrationMode() {
        // The configured mode serves only as the default for the stored user choice. When both are
        // null, the name of the Default enum value is returned.
        String mode = PreferenceStore.getInstance().getString(UserConfigKeys.KEY_REGISTRATION_MODE, configServiceManager.getConfigValue("PreferredRegistrationMode"));
        return mode == null ? PreferredRegistrationMode.Default.toString() : mode;
    }

    public boolean isMediaStatisticsEnabled() {
        return isTrue("EnableMediaStatistics");
    }
}
