/*
 * Wraps the native configuration service for the rest of the app. String values are read by key,
 * and undefined keys come back as null. Changes are announced on the default EventBus as
 * ConfigChangedEvents, either when a service key is switched or when a watched native value
 * changes. Many small inner views (features, calls, contacts, problem reports and others) read
 * either configuration keys or PreferenceStore entries through this manager. Most views are built
 * fresh on each call. Settings, ContactConfig, PresenceConfig and UserSettings are single
 * instances, so state set on them persists. initService must run before any method that uses the
 * native service or the system delegate.
 */
package config;

import com.cisco.jabber.utils.ActivityWindowUtils;
import com.cisco.jabber.service.config.factory.UserConfigKeys;
import com.cisco.jabber.jcf.configservicemodule.ConfigService;
import com.cisco.jabber.jcf.configservicemodule.ConfigValue;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.config.delegate.AppConfigDelegate;
import com.cisco.jabber.service.config.delegate.FeccPositionSettings;
import com.cisco.jabber.service.config.delegate.IMConfigDelegate;
import com.cisco.jabber.service.config.delegate.SystemConfigDelegate;
import com.cisco.jabber.service.lifecycle.OverallLifecycle;
import com.cisco.jabber.utils.RootUtils;

import com.cisco.jabber.jcf.configservicemodule.ConfigValueObserver;
import com.cisco.jabber.service.config.delegate.ConfigChangedEvent;
import com.cisco.jabber.service.fcm.FcmPushManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

import base.BaseServiceManager;
import preference.PreferenceStore;

/**
 * Service manager of the native configuration service: configuration values by key, and the
 * app's own settings beside them.
 */
public class ConfigServiceManager extends BaseServiceManager<ConfigService> {
    /**
     * Null until initService runs. getConfigValue, addConfigWatch and getAllConfigForPRT check for
     * null before using it.
     */
    private ConfigService configService;
    /**
     * Created in initService. ProblemReportSettings and Settings.isPrtEncryptionEnabled
     * dereference it, so they depend on initService having run.
     */
    private SystemConfigDelegate systemConfigDelegate;
    private final Settings settings = new Settings();
    /**
     * Maps each configuration key to its single native observer, so a key is never watched twice.
     * It also keeps the observer so removeConfigWatch can detach it.
     */
    private final Map<String, ConfigWatch> watches = new HashMap<>();
    /**
     * One shared instance, so the group id set that callers change in place survives between calls
     * to getContactConfig.
     */
    private final ContactConfig contactConfig = new ContactConfig();

    public ConfigServiceManager(JcfServiceManager parent) {
        super(parent);
    }

    @Override
    protected void initService() {
        configService = SFHelper.getConfigService();
        // Created after configService is assigned, and handed this manager so it can read values
        // through it.
        systemConfigDelegate = new SystemConfigDelegate(this);
    }

    /** The value of a configuration key, or null when the key is not defined. */
    public String getConfigValue(String key) {
        ConfigValue value = configService == null ? null : configService.getConfig(key);
        // A value object that exists but is not defined also yields null. Callers therefore cannot
        // tell an absent key from an undefined one.
        return value == null || !value.getisDefined() ? null : value.getValue();
    }

    public void setConfigValue(String key, String value) {
        // Writes straight to the native service and posts no event. Only changeService announces
        // changes.
        configService.setConfig(key, value);
    }

    public void enableService(String key) {
        changeService(key, "true");
    }

    public void disableService(String key) {
        changeService(key, "false");
    }

    /**
     * Turns a service's key on or off. A change is announced as a ConfigChangedEvent carrying the
     * new value before it is stored, so subscribers still read the old one (the system service
     * manager fetches the report certificate when encryption is being turned on).
     */
    private void changeService(String key, String value) {
        // The event is skipped only when the stored value already equals the new one. For example,
        // a key holding "true" that is enabled again posts nothing. An undefined key reads as
        // null, so its first enable or disable always posts.
        if (!value.equals(getConfigValue(key))) {
            EventBus.getDefault().post(new ConfigChangedEvent(key, value));
        }
        // The value is stored even when no event was posted. EventBus calls POSTING-mode
        // subscribers before post returns, so they see the old value. Subscribers on other thread
        // modes may run after this line and see the new one.
        setConfigValue(key, value);
    }

    public SystemConfigDelegate getSystemConfigDelegate() {
        return systemConfigDelegate;
    }

    /**
     * The same delegate as getSystemConfigDelegate. Both return null before initService.
     */
    public SystemConfigDelegate getSystemConfig() {
        return systemConfigDelegate;
    }

    /** Posts the key's current value as a ConfigChangedEvent, for subscribers that start late. */
    public void requestConfig(String key) {
        // Posts even when the key is undefined, so the event can carry a null value.
        EventBus.getDefault().post(new ConfigChangedEvent(key, getConfigValue(key)));
    }

    /** Posts a ConfigChangedEvent each time the native value of the key changes. */
    public void addConfigWatch(String key) {
        // A second watch on the same key is ignored, so each key posts at most one event per
        // change.
        if (configService == null || watches.containsKey(key)) {
            return;
        }
        ConfigValue value = configService.getConfig(key);
        if (value == null) {
            // Nothing is recorded when the service has no value object for the key, so a later
            // call can try again.
            return;
        }
        ConfigWatch watch = new ConfigWatch(key, value);
        // The observer is registered before it is recorded in the map. removeConfigWatch detaches
        // it through the value object it holds.
        value.addObserver(watch);
        watches.put(key, watch);
    }

    public void removeConfigWatch(String key) {
        // Removing a key that was never watched does nothing.
        ConfigWatch watch = watches.remove(key);
        if (watch != null) {
            watch.value.removeObserver(watch);
        }
    }

    /**
     * One shared instance. Its values live in PreferenceStore, so they survive between app starts.
     */
    private final UserSettings userSettings = new UserSettings();

    public UserSettings getUserSettings() {
        return userSettings;
    }

    public AccountConfig getAccountConfig() {
        // A new view on each call. It holds no state of its own and reads everything through the
        // system service and this manager.
        return new AccountConfig();
    }

    public ArchInfo getArchInfo() {
        return new ArchInfo();
    }

    public FcmPushManager getFcmPushManager() {
        return FcmPushManager.getInstance();
    }

    public PathProvider getPathProvider() {
        return new PathProvider();
    }

    public Feature getTelephonyConfig() {
        // The Feature's isEnabled, isTelephonyEnabled, isMeetingEnabled and isVoicemailEnabled all
        // read this same key.
        return new Feature("EnableTelephony");
    }

    public Feature getMeetingConfig() {
        return new Feature("EnableMeetings");
    }

    public AppConfigDelegate getAppConfig() {
        return new AppConfigDelegate(this);
    }

    public AppConfigDelegate getDiagnosticsConfig() {
        // Returns a new AppConfigDelegate, just as getAppConfig does.
        return new AppConfigDelegate(this);
    }

    /** Where the far-end camera pad was left on the call screen. */
    public FeccPositionSettings getLifecycleListener() {
        // A new FeccPositionSettings on each call. getMediaDelegate returns the same type.
        return new FeccPositionSettings();
    }

    public CallSettings getCallSettings() {
        return new CallSettings();
    }

    public ServerInfo getServerInfo() {
        return new ServerInfo();
    }

    public VoicemailServer getImServiceManager() {
        // Returns a fresh VoicemailServer view over the voicemail configuration keys.
        return new VoicemailServer();
    }

    /**
     * A native observer tied to one key. Each change notification becomes a ConfigChangedEvent on
     * the default EventBus.
     */
    private final class ConfigWatch extends ConfigValueObserver {
        final String key;
        final ConfigValue value;

        ConfigWatch(String key, ConfigValue value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public void OnValueChanged() {
            // Reads the value again through getConfigValue rather than taking it from the
            // observer. A value that became undefined is therefore posted as null.
            EventBus.getDefault().post(new ConfigChangedEvent(key, getConfigValue(key)));
        }
    }

    /** The account on this device, as the system service keeps it. */
    public class AccountConfig {
        /** The authenticator the account signs in with. */
        public long getAuthId() {
            // Asks the native system service's lifecycle each time. Nothing is cached here.
            return SFHelper.getSystemService().getLifeCycle().getLoginAuthenticator();
        }

        /** The phone account has credentials that work. */
        public boolean isValid() {
            return JcfServiceManager.getInstance().getSystemServiceManager().getTelephonyFeatureSet().hasValidCredentials();
        }

        /** The configuration warns of native libraries that don't match the processor. */
        public boolean isArchAlertEnabled() {
            // The alert is on unless the key is "false" in any case. An undefined key (null)
            // leaves it on.
            return !"false".equalsIgnoreCase(getConfigValue("EnableArchAlert"));
        }

        /** No account has been set up on this device yet. */
        public boolean isFirstLaunch() {
            String email = SFHelper.getSystemService().getUserProfileEmailAddress();
            // A null or empty profile e-mail address both count as a first launch.
            return email == null || email.isEmpty();
        }
    }

    /** Whether the installed native libraries are for the device's processor. */
    public class ArchInfo {
        /**
         * A 32-bit install (libraries in lib/arm or lib/x86) on a device that runs 64-bit code, or
         * a 64-bit one on a device that does not.
         */
        public boolean isArchMismatch() {
            String dir = context.getApplicationInfo().nativeLibraryDir;
            if (dir == null) {
                // With no library directory reported, no mismatch is claimed.
                return false;
            }
            // The directory's last path segment decides the install. Names such as "arm64" or
            // "x86_64" count as 64-bit, and "arm" or "x86" count as 32-bit.
            boolean installed64 = new java.io.File(dir).getName().endsWith("64");
            // The device runs 64-bit code when Android lists at least one supported 64-bit ABI.
            boolean device64 = android.os.Build.SUPPORTED_64_BIT_ABIS.length > 0;
            // For example, an "arm" directory on a device that lists "arm64-v8a" gives false !=
            // true, which is a mismatch.
            return installed64 != device64;
        }
    }

    /** A service that the configuration switches on. */
    public class Feature {
        /**
         * The configuration key that isEnabled and its aliases read.
         */
        private final String key;

        Feature(String key) {
            this.key = key;
        }

        public boolean isEnabled() {
            // The feature is on only for "true" in any case. An undefined key counts as off,
            // unlike the keys read elsewhere with !"false".
            return "true".equalsIgnoreCase(getConfigValue(key));
        }

        public boolean isTelephonyEnabled() {
            // Reads this Feature's own key, whichever getter made it.
            // getMeetingConfig().isTelephonyEnabled() therefore reads EnableMeetings.
            return isEnabled();
        }

        public boolean isMeetingEnabled() {
            return isEnabled();
        }

        public boolean isVoicemailEnabled() {
            return isEnabled();
        }

        public boolean isCallForwardEnabled() {
            // Reads its own fixed key, whatever key this Feature was made with.
            return "true".equalsIgnoreCase(getConfigValue("EnableCallForward"));
        }

        /** The meeting site account's user name. */
        public String getMeetingAccountName() {
            // Null when the configuration does not define the name.
            return getConfigValue("MeetingAccountName");
        }
    }

    /** Where files that the app receives are kept. */
    public class PathProvider {
        public void setDataDirectory(String directory) {
            PreferenceStore.getInstance().putString("data_directory", directory);
        }

        public String getDataDirectory() {
            // Returns "" until setDataDirectory has stored a value.
            return PreferenceStore.getInstance().getString("data_directory", "");
        }
    }

    /** The user's call settings. */
    public class CallSettings {
        public boolean isVoiceMailOnSpeaker() {
            // True only when the preference under that key is exactly "true" (case-sensitive). It
            // defaults to "false".
            return "true".equals(PreferenceStore.getInstance().getString(UserConfigKeys.KEY_VM_NEVER_USE_SPEAKER_ENABLE, "false"));
        }

        /** Calls can be placed unless the configuration turns the phone service off. */
        public boolean isCallingEnabled() {
            // Calling stays on when EnableTelephony is undefined. Only "false" in any case turns
            // it off.
            return !"false".equalsIgnoreCase(getConfigValue("EnableTelephony"));
        }
    }

    /** The meeting site the configuration names. */
    public class ServerInfo {
        public String getSiteUrl() {
            // Null when MeetingSiteUrl is undefined.
            return getConfigValue("MeetingSiteUrl");
        }
    }

    /** The voicemail server the configuration names, and whether the app is registered with it. */
    public class VoicemailServer {
        /** Asks for the voicemail server keys again; subscribers get them as ConfigChangedEvents. */
        public void start(String reason) {
            // Each call posts the current values again, including null for an undefined key.
            requestConfig("VVM_Mailstore_Server_0");
            requestConfig("VoicemailPrimaryServer");
        }

        public String getServerAddress() {
            String mailstore = getConfigValue("VVM_Mailstore_Server_0");
            // The mailstore address wins when it is set. When it is null or "", the primary
            // voicemail server is returned, which may itself be null.
            return mailstore == null || mailstore.isEmpty() ? getConfigValue("VoicemailPrimaryServer") : mailstore;
        }

        public void setVoicemailRegistered(boolean registered) {
            // Stored as "true" or "false" via String.valueOf.
            PreferenceStore.getInstance().putString("voicemail_registered", String.valueOf(registered));
        }
    }

    public ContactConfig getContactConfig() {
        return contactConfig;
    }

    public AlertConfig getAlertConfig() {
        return new AlertConfig();
    }

    /** The "loading contacts" alert that sign-in shows until the buddy list is there; off when the preference says so. */
    public class AlertConfig {
        public boolean isAlertDisabled() {
            // Only the exact string "true" disables the alert. The default is "false".
            return "true".equals(PreferenceStore.getInstance().getString("contact_loading_alert_disabled", "false"));
        }
    }

    public ServerConfig getServerConfig() {
        return new ServerConfig();
    }

    /** How the contact list shows, and whether contacts go to the device's address book. */
    public class ContactConfig {
        /** Ids of the groups the user keeps open; callers change the set in place. */
        private final Set<String> groupIdSet = new HashSet<>();

        public boolean isShowOffline() {
            // Offline contacts show by default. Only the exact string "false" hides them.
            return !"false".equals(PreferenceStore.getInstance().getString("show_offline_contact", "true"));
        }

        public boolean isSortByPresence() {
            // Sorting is by name unless the preference is exactly "presence".
            return "presence".equals(PreferenceStore.getInstance().getString("sorting_contact_method", "name"));
        }

        /** The user's choice (a settings page keeps it under this key) to show the contacts in the device's address book. */
        public boolean isNativeSyncEnabled() {
            return "true".equals(PreferenceStore.getInstance().getString(UserConfigKeys.KEY_SHOW_CONTACT_IN_NATIVE, "false"));
        }

        public Set<String> getGroupIdSet() {
            return groupIdSet;
        }

        /** New contacts go to the first group, whatever group the user named, when the configuration says so. */
        public boolean isUseDefaultGroup() {
            // Off unless the key is "true" in any case.
            return "true".equalsIgnoreCase(getConfigValue("UseDefaultContactGroup"));
        }

        /** Searching the device's own contacts, which the configuration can turn off. */
        public boolean isEnabled() {
            // On unless the key is "false" in any case, so an undefined key leaves the device
            // contacts searchable.
            return !"false".equalsIgnoreCase(getConfigValue("EnableLoadAddressBook"));
        }
    }

    /** The presence server the client found. */
    public class ServerConfig {
        public String getServiceType() {
            // Null when no server type has been stored.
            return getConfigValue("DiscoveredPresenceServerType");
        }

        /** A developer has set the configuration on this device over what the server hands out. */
        public boolean isOverridden() {
            return "true".equalsIgnoreCase(getConfigValue("ConfigOverridden"));
        }
    }

    public ProblemReportSettings getProblemReportSettings() {
        return new ProblemReportSettings();
    }

    /** The version a problem report names. */
    public String getAppVersion() {
        // Taken from ActivityWindowUtils, not from the configuration service.
        return ActivityWindowUtils.getVersionNumber();
    }

    /** Where problem reports go: uploaded to the configured server when the user leaves that on, else e-mailed. */
    public class ProblemReportSettings {
        public String getUploadUrl() {
            // Depends on systemConfigDelegate, which initService creates.
            return systemConfigDelegate.getPrtServerUrl();
        }

        public boolean isUploadEnabled() {
            // Upload is on by default. Anything other than the exact string "true" turns it off.
            return "true".equals(PreferenceStore.getInstance().getString(UserConfigKeys.KEY_UPLOAD_PRT_DIRECTLY, "true"));
        }

        public void setUploadEnabled(boolean enabled) {
            PreferenceStore.getInstance().putString(UserConfigKeys.KEY_UPLOAD_PRT_DIRECTLY, String.valueOf(enabled));
        }
    }

    public Settings getSettings() {
        // Every getter from here to getClientConfig returns this one Settings instance.
        return settings;
    }

    public Settings settings() {
        return settings;
    }

    public Settings getUserPreferences() {
        return settings;
    }

    public Settings getSessionConfig() {
        return settings;
    }

    public Settings getLifecycleSettings() {
        return settings;
    }

    public Settings getConfig() {
        return settings;
    }

    public Settings getPolicyDelegate() {
        return settings;
    }

    public Settings getClientConfig() {
        return settings;
    }

    /**
     * The app's settings: configuration keys where the configuration decides, the app's own
     * preferences for what the user did.
     */
    public class Settings {
        public boolean isPrtEncryptionEnabled() {
            // Depends on systemConfigDelegate, which initService creates.
            return systemConfigDelegate.isPrtEncryptionEnabled();
        }

        public boolean isRooted() {
            // True only for a rooted device that the configuration does not allow. For example, a
            // rooted device with AllowRootedDevice "TRUE" gives false.
            return RootUtils.isDeviceRooted() && !"true".equalsIgnoreCase(getConfigValue("AllowRootedDevice"));
        }

        /** A rooted device that the configuration lets in gets a warning once. */
        public boolean needsRootWarning() {
            // The check reads only the device and the preference. The preference defaults to
            // "true", so a rooted device gets the warning until the preference is stored as
            // exactly "false".
            return RootUtils.isDeviceRooted()
                    && !"false".equals(PreferenceStore.getInstance().getString("root_warning_pending", "true"));
        }

        public void setRootWarningShown(boolean pending) {
            // The stored value is the parameter as given. Passing false writes "false", which
            // makes needsRootWarning return false from then on.
            PreferenceStore.getInstance().putString("root_warning_pending", String.valueOf(pending));
        }

        /**
         * The device class the configuration gives this build (null when it gives none); the
         * launcher sends any class but the one it supports to the upgrade.
         */
        public String deviceClass() {
            // Null when the key is undefined.
            return getConfigValue("DeviceClass");
        }

        public void setQuitRequested(boolean requested) {
            PreferenceStore.getInstance().putString("quit_requested", String.valueOf(requested));
        }

        public void setEulaVersion(String version) {
            PreferenceStore.getInstance().putString("eula_version", version);
        }

        public void setSignedOut(boolean signedOut) {
            PreferenceStore.getInstance().putString("signed_out", String.valueOf(signedOut));
        }

        /** The user signed out: the sign-in screen waits for the user instead of signing the kept account in. */
        public boolean isSignedOut() {
            // Only the exact string "true" counts. The default is "false".
            return "true".equals(PreferenceStore.getInstance().getString("signed_out", "false"));
        }

        public OverallLifecycle.OverallLifecycleStatus getOverallLifecycleStatus() {
            String status = PreferenceStore.getInstance().getString("overall_lifecycle_status", "");
            // With nothing stored, the result is the enum's first constant. Any stored name that
            // is not a constant makes valueOf throw IllegalArgumentException.
            return status.isEmpty() ? OverallLifecycle.OverallLifecycleStatus.values()[0]
                    : OverallLifecycle.OverallLifecycleStatus.valueOf(status);
        }

        public void setOverallLifecycleStatus(OverallLifecycle.OverallLifecycleStatus status) {
            // Stored with name(), so getOverallLifecycleStatus's valueOf reads back the same
            // constant.
            PreferenceStore.getInstance().putString("overall_lifecycle_status", status.name());
        }

        /** The older sign-in screen's name for the alert config's switch: no wait for contacts after sign-in. */
        public boolean isContactLoadSkipped() {
            return getAlertConfig().isAlertDisabled();
        }

        /** Chat only: the configuration turns the phone service off. */
        public boolean isImOnlyMode() {
            // IM-only only when EnableTelephony is "false" in any case. An undefined key is not
            // IM-only.
            return !getCallSettings().isCallingEnabled();
        }

        public String getInvalidCertPolicy() {
            // Null when the configuration gives no behaviour.
            return getConfigValue("InvalidCertificateBehavior");
        }

        public boolean isConvertNumberEnabled() {
            return "true".equalsIgnoreCase(getConfigValue("EnableConvertNumberToURI"));
        }

        /** The user chose to use only the data (IM) services, not the phone ones. */
        public boolean isUseDataServiceOnly() {
            // Only the exact string "true" counts. The default is "false".
            return "true".equals(PreferenceStore.getInstance().getString("use_data_service_only", "false"));
        }

        public void setUseDataServiceOnly(boolean dataOnly) {
            PreferenceStore.getInstance().putString("use_data_service_only", String.valueOf(dataOnly));
        }

        /** Calls can be made: the configuration turns calling on. */
        public boolean isReady() {
            // Gives the same result as CallSettings.isCallingEnabled, so an undefined
            // EnableTelephony counts as ready.
            return getCallSettings().isCallingEnabled();
        }

        /** The home screen has asked for the permissions calls need. */
        public void onPermissionsChecked() {
            // Writes "true" only. No method here reads this preference back.
            PreferenceStore.getInstance().putString("permissions_checked", "true");
        }

        /** The user accepted certificates that the app trusts. */
        public boolean hasCertificates() {
            // A static check in CertValidation. Nothing is stored here.
            return com.cisco.jabber.app.cert.CertValidation.hasApplicationCertificates();
        }

        public void setKeepCertificates(boolean keep) {
            PreferenceStore.getInstance().putString("keep_certificates", String.valueOf(keep));
        }

        public LdapSettings getLdapSettings() {
            // A new view on each call. It holds no state.
            return new LdapSettings();
        }

        /** Users may edit contacts' profiles unless the configuration says otherwise. */
        public boolean isProfileEditAllowed() {
            // Editing stays allowed unless the key is "false" in any case.
            return !"false".equalsIgnoreCase(getConfigValue("AllowProfileEdit"));
        }
    }

    /** The directory (LDAP) account that the configuration may ask the user for. */
    public class LdapSettings {
        /** The configuration names a directory, as the settings list's Directory row reads it. */
        public boolean isLdapEnabled() {
            // Asks the contact service's LDAP manager each time.
            return JcfServiceManager.getInstance().getContactServiceManager().getLdapManager().isLdapEnabled();
        }

        /** The directory account's credentials (the Directory page's) are kept. */
        public boolean hasLdapCredentials() {
            com.cisco.jabber.jcf.systemservicemodule.Credentials credentials = JcfServiceManager.getInstance()
                    .getSystemServiceManager().getCredentialStore().getCredentials(com.cisco.jabber.setting.LdapSettingsFragment.AUTH_ID);
            // A null result and an empty credentials object both give false.
            return credentials != null && !credentials.getIsEmpty();
        }
    }

    /**
     * One shared instance, so a value set by one screen is seen by all readers until it is set
     * again.
     */
    private final PresenceConfig presenceConfig = new PresenceConfig();

    public PresenceConfig getPresenceConfig() {
        return presenceConfig;
    }

    /** Whether the screens show presence; a search page sets it when it opens. */
    public class PresenceConfig {
        /**
         * Starts true and lives only in memory. Nothing here stores it.
         */
        private boolean presenceEnabled = true;

        public boolean isPresenceEnabled() {
            return presenceEnabled;
        }

        public void setPresenceEnabled(boolean presenceEnabled) {
            this.presenceEnabled = presenceEnabled;
        }

        public boolean isDisabled() {
            return !presenceEnabled;
        }
    }

    /** The value of a configuration key, or the default when the key is not defined. */
    public String getString(String key, String defaultValue) {
        String value = getConfigValue(key);
        // The default is used only when the key is undefined. A defined empty string is returned
        // as it is.
        return value == null ? defaultValue : value;
    }

    public void setString(String key, String value) {
        // Goes through setConfigValue, so no ConfigChangedEvent is posted.
        setConfigValue(key, value);
    }

    public static String toConfigString(boolean value) {
        // Upper case. The configuration readers here compare with equalsIgnoreCase, so "TRUE"
        // reads as on.
        return value ? "TRUE" : "FALSE";
    }

    public AccountInfo getAccountInfo() {
        return new AccountInfo();
    }

    public LoginState getLoginState() {
        return new LoginState();
    }

    /** The configuration keys of the network and servers. */
    public SystemConfigDelegate getNetworkDelegate() {
        // The same delegate as getSystemConfigDelegate. It is null before initService.
        return systemConfigDelegate;
    }

    /** The configuration of calls' audio and video. */
    public FeccPositionSettings getMediaDelegate() {
        return new FeccPositionSettings();
    }

    public PrivacySettings getPrivacySettings() {
        return new PrivacySettings();
    }

    /** What the signed-in account may do. */
    public class AccountInfo {
        /** The account has instant messaging (not a phone-only account). */
        public boolean isImAccount() {
            // On unless im_enabled is "false" in any case. ChatConfig.isChatEnabled reads the same
            // key in the same way.
            return !"false".equalsIgnoreCase(getConfigValue("im_enabled"));
        }

        /** The configuration lets the app notify the user. */
        public boolean isNotificationEnabled() {
            // Notifications stay on unless the key is "false" in any case.
            return !"false".equalsIgnoreCase(getConfigValue("EnableStateNotifications"));
        }
    }

    public class LoginState {
        public boolean isLoggedIn() {
            // Asks the system service's lifecycle each time.
            return JcfServiceManager.getInstance().getSystemServiceManager().getLifeCycle().isLoggedIn();
        }
    }

    /** Whether the configuration allows voicemail on this device. */
    public class PrivacySettings {
        public boolean isAllowed() {
            // Allowed unless Voicemail_Enabled is "false" in any case.
            return !"false".equalsIgnoreCase(getConfigValue("Voicemail_Enabled"));
        }
    }

    public Feature getVoicemailConfig() {
        // Its isVoicemailEnabled and isEnabled both read EnableVoicemail, which must be "true" to
        // count as on.
        return new Feature("EnableVoicemail");
    }

    public CommonConfig getCommonConfig() {
        return new CommonConfig();
    }

    public DeviceConfig getDeviceConfig() {
        return new DeviceConfig();
    }

    public PhoneConfig getPhoneConfig() {
        return new PhoneConfig();
    }

    /** Settings that the home screen and its drawer read. */
    public class CommonConfig {
        /** The calendar of meetings (the meeting feature set's calendar) is offered. */
        public boolean isFeatureSetEnabled() {
            // Off unless the key is "true" in any case.
            return "true".equalsIgnoreCase(getConfigValue("EnableCalendarIntegration"));
        }

        /** The meeting account is a Webex one. */
        public boolean isWebex() {
            // Compares the server type with "webex" in any case. An undefined key gives false.
            return "webex".equalsIgnoreCase(getConfigValue("MeetingServerType"));
        }
    }

    /** The device's screen, as the drawer adapts to it. */
    public class DeviceConfig {
        public boolean isMultiWindowMode() {
            android.app.Activity activity = platform.ContextProvider.getCurrentActivity();
            // With no current activity, the result is false.
            return activity != null && activity.isInMultiWindowMode();
        }

        public boolean isLargeDevice() {
            return platform.ContextProvider.isTablet(context);
        }
    }

    /** The phone service, as the home screen picks its first page. */
    public class PhoneConfig {
        public boolean isPhoneEnabled() {
            // Opt-in on EnableTelephony. An undefined key gives false here, while
            // CallSettings.isCallingEnabled gives true for the same key.
            return getTelephonyConfig().isEnabled();
        }

        /** The configuration makes the call history the first page. */
        public boolean isCallHistoryDefault() {
            // Off unless the key is "true" in any case.
            return "true".equalsIgnoreCase(getConfigValue("CallHistoryDefault"));
        }
    }

    public DialerPolicy getDialerPolicy() {
        return new DialerPolicy();
    }

    /** How the dialler and the search box start. */
    public class DialerPolicy {
        /** The search box starts with the phone keypad when the configuration says so. */
        public boolean isPhoneKeypadDefault() {
            // Off unless the key is "true" in any case.
            return "true".equalsIgnoreCase(getConfigValue("PhoneKeypadDefault"));
        }
    }

    /**
     * Built during construction and handed this manager before initService has run.
     */
    private final IMConfigDelegate imConfigDelegate = new IMConfigDelegate(this);

    public IMConfigDelegate getIMConfigDelegate() {
        return imConfigDelegate;
    }

    public com.cisco.jabber.service.config.delegate.ConfigLoader getConfigLoader() {
        // A new loader on each call, bound to this manager.
        return new com.cisco.jabber.service.config.delegate.ConfigLoader(this);
    }

    /** The whole configuration as the client library writes it for a problem report. */
    public String getAllConfigForPRT() {
        // Returns "" when the native service is not there yet.
        return configService == null ? "" : configService.getAllConfigForPRT();
    }

    /** The chat side of the configuration. */
    public ChatConfig getConversationServiceManager() {
        return new ChatConfig();
    }

    /** Whether the user may chat, or only find and see contacts (the im_enabled flag, on unless set off). */
    public class ChatConfig {
        public boolean isChatEnabled() {
            // On unless im_enabled is "false" in any case. AccountInfo.isImAccount reads the same
            // key in the same way.
            return !"false".equalsIgnoreCase(getConfigValue("im_enabled"));
        }
    }

    /**
     * One shared instance. It holds no fields and reads the IM service on each call.
     */
    private final TeamsConfigDelegate teamsConfigDelegate = new TeamsConfigDelegate();

    public TeamsConfigDelegate getTeamsConfigDelegate() {
        return teamsConfigDelegate;
    }

    public UiSettings getUiSettings() {
        return new UiSettings();
    }

    /** How lists show people. */
    public class UiSettings {
        /** Contact pictures show unless the policy or the user turned them off. */
        public boolean isAvatarEnabled() {
            // Both keys must be something other than "false". When both are undefined, pictures
            // show. Either one set to "false" hides them.
            return !"false".equalsIgnoreCase(getConfigValue(com.cisco.jabber.service.config.factory.JabberConfigKeys.ALLOW_VIEW_CONTACT_PHOTO))
                    && !"false".equalsIgnoreCase(getConfigValue(com.cisco.jabber.service.config.factory.JabberConfigKeys.VIEW_CONTACT_PHOTO));
        }
    }
}
