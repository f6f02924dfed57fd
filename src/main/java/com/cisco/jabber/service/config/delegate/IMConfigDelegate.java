/*
 * Wraps a ConfigServiceManager with typed getters and setters for IM, presence and related
 * settings. Every value is stored as a string, and boolean getters parse it with
 * Boolean.parseBoolean, so only a case-insensitive "true" yields true. Each getter supplies its
 * own default for an absent key. Some getters also consult the server or presence configuration,
 * reached either through the injected manager or through the JcfServiceManager singleton.
 */
package com.cisco.jabber.service.config.delegate;

import androidx.annotation.Keep;

import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.config.factory.GlobalConfigKeys;
import com.cisco.jabber.service.presence.delegate.PresenceServiceDelegate;
import com.cisco.jabber.utils.Logger;

import java.util.Locale;

import config.ConfigServiceManager;

public class IMConfigDelegate {

    private final ConfigServiceManager settings;

    public IMConfigDelegate(ConfigServiceManager settingsHelper)
    {
        this.settings = settingsHelper;
    }

    /**
     * Reads "ShowIconWhenMobile", upper-cases it under US locale rules and maps it to an enum
     * constant by name. A stored value that names no constant is logged and falls back to
     * NON_DEFINED, and the default for an absent key is also derived from NON_DEFINED.
     */
    public PresenceServiceDelegate.LocationMobileOption getShowMobileIconOption() {
        PresenceServiceDelegate.LocationMobileOption locationMobileOption;
        try {
            String showIconOption = settings.getString("ShowIconWhenMobile", PresenceServiceDelegate.LocationMobileOption.NON_DEFINED.toString());
            locationMobileOption = PresenceServiceDelegate.LocationMobileOption.valueOf(showIconOption.toUpperCase(Locale.US));
        } catch (IllegalArgumentException e) {
            Logger.error(Logger.LoggerModule.JABBER, IMConfigDelegate.class, "getServerShowMobileIconOption", "invalid config: %s \n %s", e.getMessage(), e.getStackTrace());
            locationMobileOption = PresenceServiceDelegate.LocationMobileOption.NON_DEFINED;
        }
        return locationMobileOption;
    }

    public boolean isPersistentChatGlobalMuted() {
        return Boolean.parseBoolean(settings.getString("key_persistent_chat_global_muted_alert", "FALSE"));
    }

    public String getAutoSaveChatList() {
        return settings.getString("auto_save_chat_list", "");
    }

    public String getShowMobileIcon() {
        return settings.getString("show_mobile_icon", "");
    }

    public boolean isRememberChatList() {
        // The match ignores case, so "on" and "ON" both count, and an absent key defaults to ON.
        return settings.getString("RememberChatList", "ON").equalsIgnoreCase("ON");
    }

    public boolean isCupServer() {
        // The comparison is exact and case-sensitive, and an absent key gives an empty string and
        // so false.
        return settings.getString("DiscoveredPresenceServerType", "").equals("CUP");
    }

    public boolean isCutAndPasteEnabled() {
        return Boolean.parseBoolean(settings.getString(GlobalConfigKeys.IM_CUTANDPASTE_ENABLED, "FALSE"));
    }

    public boolean isTelephonyDisabled() {
        // The flag is inverted: an absent or unparsable Telephony_Enabled reads as false, so
        // telephony is reported disabled.
        return !Boolean.parseBoolean(settings.getString("Telephony_Enabled", "FALSE"));
    }

    public boolean isImEnabled() {
        // An overridden server configuration forces true regardless of im_enabled.
        return this.settings.getServerConfig().isOverridden() || Boolean.parseBoolean(this.settings.getString("im_enabled", "TRUE"));
    }

    public boolean isLocationEnabled() {
        return Boolean.parseBoolean(this.settings.getString("Location_Enabled", "FALSE"));
    }

    public boolean isPersistentChatMobileEnabled() {
        // Here the override works the other way: an overridden server configuration forces false.
        // The override is read from the JcfServiceManager singleton rather than from the injected
        // manager.
        return Boolean.parseBoolean(settings.getString("Persistent_Chat_Mobile_Enabled", "TRUE")) &&
                !JcfServiceManager.getInstance().getConfigServiceManager().getServerConfig().isOverridden();
    }

    public boolean isPresenceEnabled() {
        // A disabled presence configuration wins over everything. Otherwise a server override, or
        // the Presence_Enabled flag with a default of true, enables presence.
        return !JcfServiceManager.getInstance().getConfigServiceManager().getPresenceConfig().isDisabled()
                && (settings.getServerConfig().isOverridden() || Boolean.parseBoolean(settings.getString("Presence_Enabled", "TRUE")));
    }

    public boolean isFcmPushNotificationEnabled() {
        return Boolean.parseBoolean(settings.getString("FCM_Push_Notification_Enabled", "TRUE"));
    }

    public boolean isResetOnLogOutOnMobile() {
        return Boolean.parseBoolean(this.settings.getString("ResetOnLogOutOnMobile", "FALSE"));
    }

    public boolean isSendCompressFile() {
        return Boolean.parseBoolean(this.settings.getString("send_compress_file", "FALSE"));
    }

    public boolean isWebExServer() {
        // Uses the same exact, case-sensitive match as isCupServer, against a different value of
        // the same key.
        return settings.getString("DiscoveredPresenceServerType", "")
                .equals("WebEx");
    }

    public void setCustomizeScreenCapturePath(String path) {
        settings.setString("Customize_Received_ScreenCapture_Path", path);
    }

    public void setSendCompressFile(boolean sendCompressFile) {
        // Pairs with isSendCompressFile, which reads the stored string back through
        // Boolean.parseBoolean.
        settings.setString("send_compress_file", ConfigServiceManager.toConfigString(sendCompressFile));
    }

    public void setPersistentChatGlobalMuted(boolean globalMutedAlert) {
        settings.setString("key_persistent_chat_global_muted_alert", ConfigServiceManager.toConfigString(globalMutedAlert));
    }

    @Keep
    public void setUserShow32BitAppAlertOption(boolean showAlert) {
        settings.setString("key_show_32bit_app_alert", ConfigServiceManager.toConfigString(showAlert));
    }

    public void setShowUpdateCredentialLdap(boolean showLdap) {
        settings.setString("key_show_update_credential_ldap", ConfigServiceManager.toConfigString(showLdap));
    }

    public void setAutoSaveChatList(String option) {
        settings.setString("auto_save_chat_list", option);
    }

    public void setShowMobileIcon(String option) {
        settings.setString("show_mobile_icon", option);
    }

    public boolean isShow32BitAppAlert() {
        return Boolean.parseBoolean(this.settings.getString("key_show_32bit_app_alert", "TRUE"));
    }


    public boolean isShowUpdateCredentialLdap() {
        return Boolean.parseBoolean(this.settings.getString("key_show_update_credential_ldap", "TRUE"));
    }

    public boolean isUnreadMessageDeleteAlert() {
        return Boolean.parseBoolean(this.settings.getString("UnreadMessageDeleteAlert", "TRUE"));
    }

    /**
     * Stores the flag through toConfigString, like the other boolean setters.
     */
    public void setShowTeamsSyncingState(boolean showTeamsSyncingState) {
        settings.setString("key_show_teams_syncing_state", ConfigServiceManager.toConfigString(showTeamsSyncingState));
    }

    /** Whether the "show mobile icon" option applies: the configuration shares location. */
    public boolean isShowIconWhenMobileSupported() {
        return isLocationEnabled();
    }
}
