/*
 * Wraps the configuration service manager for system keys. Boolean flags are read either as a
 * case-insensitive "true" (off by default) or as anything but "false" (on by default), and text
 * values are read and written by key. A few user choices, detailed logging and registration mode,
 * live in the preference store instead.
 */
package com.cisco.jabber.service.config.delegate;

import com.cisco.jabber.service.config.factory.UserConfigKeys;
import config.ConfigServiceManager;
import preference.PreferenceStore;

/**
 * The system-wide configuration keys, read and written through the configuration service.
 */
public class SystemConfigDelegate {
    private final ConfigServiceManager configManager;

    public SystemConfigDelegate(ConfigServiceManager configManager) {
        this.configManager = configManager;
    }

    /**
     * Null, or any text other than "true" ignoring case, yields false.
     */
    private boolean isTrue(String key) {
        return "true".equalsIgnoreCase(configManager.getConfigValue(key));
    }

    /** Whether a configuration has been received from the servers. */
    public boolean isConfigFlagSet() {
        String timestamp = configManager.getConfigValue("ConfigTimestamp");
        // "Set" means present and non-empty, so resetConfigTimestamp(0) makes this false again.
        return timestamp != null && !timestamp.isEmpty();
    }

    public void resetConfigTimestamp(long timestamp) {
        // Zero clears the flag by storing an empty value. Other values are stored as decimal text,
        // so 42 becomes "42".
        configManager.setConfigValue("ConfigTimestamp", timestamp == 0L ? "" : String.valueOf(timestamp));
    }

    public boolean isPrtEncryptionEnabled() {
        return isTrue("EnablePRTEncryption");
    }

    /** Encrypted problem reports need the report server's certificate first. */
    public boolean requiresCertificateDownload() {
        // Reads the same key as isPrtEncryptionEnabled, so the two always agree.
        return isPrtEncryptionEnabled();
    }

    /** With saving logs to the device allowed, reports start on the screen that offers both. */
    public boolean useProblemReportingActivity() {
        // Reads the same SaveLogToLocal key as isSaveLogToLocalEnabled.
        return isTrue("SaveLogToLocal");
    }

    /** Where problem reports are uploaded. */
    public String getPrtServerUrl() {
        return configManager.getConfigValue("PrtLogServerUrl");
    }

    public boolean isSipUriDialingEnabled() {
        return isTrue("EnableSIPURIDialling");
    }

    public boolean isPushEnabled() {
        return isTrue("EnablePushNotification");
    }

    public void setCasUrl(String url) {
        configManager.setConfigValue("CasUrl", url);
    }

    public void setTelemetryCustomerIdValue(String value) {
        configManager.setConfigValue("TelemetryCustomerID", value);
    }

    public String getTelemetryCustomerId() {
        return configManager.getConfigValue("TelemetryCustomerID");
    }

    public void saveTelemetryCustomerId(String value) {
        // Same as setTelemetryCustomerIdValue: the value goes to the configuration, not to the
        // preference store.
        setTelemetryCustomerIdValue(value);
    }

    public boolean hasImConfig() {
        // Only null counts as absent, so an empty stored value still reports true.
        return getImConfigValue() != null;
    }

    public String getImConfigValue() {
        return configManager.getConfigValue("IMConfig");
    }

    /** The user may change the network route, which the network settings page does. */
    public boolean isEnabled() {
        return isTrue("AllowUserChangeNetworkRoute");
    }

    public boolean isProblemReportEnabled() {
        // On unless the key is an explicit "false", so a missing key means enabled.
        return !"false".equalsIgnoreCase(configManager.getConfigValue("EnablePrt"));
    }

    /** A meeting site has been set up for the account. */
    public boolean hasWebexCredentials() {
        String site = configManager.getConfigValue("Meeting_Server_Address");
        return site != null && !site.isEmpty();
    }

    /** The phone registration mode the user chose (Calling options), else the configuration's; empty when neither names one. */
    public String getRegistrationMode() {
        // The user's stored choice wins over the configured PreferredRegistrationMode. Unlike
        // AppConfigDelegate, this method falls back to empty text when both are null.
        String mode = PreferenceStore.getInstance().getString(UserConfigKeys.KEY_REGISTRATION_MODE, configManager.getConfigValue("PreferredRegistrationMode"));
        return mode == null ? "" : mode;
    }

    /** The configuration forces the user to take an available upgrade. */
    public boolean isForceUpgradeEnabled() {
        return isTrue("ForceUpgradingOnMobile");
    }

    /** The client certificate alias that answers the sign-on pages' certificate requests. */
    public String getStoredCertAlias() {
        return configManager.getConfigValue("ClientCertAlias");
    }

    public void setStoredCertAlias(String alias) {
        configManager.setConfigValue("ClientCertAlias", alias);
    }

    /** People the user talked to lately can be kept as recent contacts, unless the configuration turns that off. */
    public boolean isRecentContactsEnabled() {
        return !"false".equalsIgnoreCase(configManager.getConfigValue("EnableRecentContacts"));
    }

    /** The configuration turns the voicemail Sent folder off. */
    public boolean isSentVoicemailDisabled() {
        return isTrue("DisableVoicemailSentBox");
    }

    /** A report server is configured, so reports can be sent from the app. */
    public boolean isSendProblemReportEnabled() {
        String url = getPrtServerUrl();
        // A non-empty server URL alone enables sending, whatever EnablePrt says.
        return url != null && !url.isEmpty();
    }

    /** The configuration lets the user save the logs on the device. */
    public boolean isSaveLogToLocalEnabled() {
        return isTrue("SaveLogToLocal");
    }

    /** The user chose detailed (or basic) logging; kept on the device. */
    public void setUserDetailedLogging(boolean detailed) {
        // Stored as "true" or "false". Once written, isUserLogLevelSet returns true.
        preference.PreferenceStore.getInstance().putString("user_detailed_logging", String.valueOf(detailed));
    }

    public boolean isUserLogLevelSet() {
        // The null default tells an unset choice apart from an explicit "false".
        return preference.PreferenceStore.getInstance().getString("user_detailed_logging", null) != null;
    }

    public boolean isUserDetailedLogging() {
        // This is an exact, case-sensitive match, which String.valueOf(true) always produces. An
        // unset choice reads as false, so only isUserLogLevelSet tells unset apart from basic
        // logging.
        return "true".equals(preference.PreferenceStore.getInstance().getString("user_detailed_logging", "false"));
    }

    /** Detailed logging as the configuration sets it, for a user who has not chosen. */
    public boolean isDefaultDetailedLogging() {
        return isTrue("EnableDetailedLogging");
    }
}
