package config;

import com.cisco.jabber.jcf.configservicemodule.ConfigService;
import com.cisco.jabber.jcf.configservicemodule.ConfigValue;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.config.delegate.SystemConfigDelegate;
import com.cisco.jabber.service.lifecycle.OverallLifecycle;
import com.cisco.jabber.utils.RootUtils;

import base.BaseServiceManager;
import preference.PreferenceStore;

/**
 * Service manager of the native configuration service: configuration values by key, and the
 * app's own settings beside them.
 */
public class ConfigServiceManager extends BaseServiceManager<ConfigService> {
    private ConfigService configService;
    private SystemConfigDelegate systemConfigDelegate;
    private final Settings settings = new Settings();

    public ConfigServiceManager(JcfServiceManager parent) {
        super(parent);
    }

    @Override
    protected void initService() {
        configService = SFHelper.getConfigService();
        systemConfigDelegate = new SystemConfigDelegate(this);
    }

    /** The value of a configuration key, or null when the key is not defined. */
    public String getConfigValue(String key) {
        ConfigValue value = configService == null ? null : configService.getConfig(key);
        return value == null || !value.getisDefined() ? null : value.getValue();
    }

    public void setConfigValue(String key, String value) {
        configService.setConfig(key, value);
    }

    public void enableService(String key) {
        setConfigValue(key, "true");
    }

    public void disableService(String key) {
        setConfigValue(key, "false");
    }

    public SystemConfigDelegate getSystemConfigDelegate() {
        return systemConfigDelegate;
    }

    public Settings getSettings() {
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

    /**
     * The app's settings: configuration keys where the configuration decides, the app's own
     * preferences for what the user did.
     */
    public class Settings {
        public boolean isRooted() {
            return RootUtils.isDeviceRooted2() && !"true".equalsIgnoreCase(getConfigValue("AllowRootedDevice"));
        }

        /** A rooted device that the configuration lets in gets a warning once. */
        public boolean needsRootWarning() {
            return RootUtils.isDeviceRooted2()
                    && !"false".equals(PreferenceStore.getInstance().getString("root_warning_pending", "true"));
        }

        public void setRootWarningShown(boolean pending) {
            PreferenceStore.getInstance().putString("root_warning_pending", String.valueOf(pending));
        }

        /**
         * The device class that this build serves; a newer one announced by the configuration
         * means the app must be upgraded first.
         */
        public String deviceClass() {
            String deviceClass = getConfigValue("DeviceClass");
            return deviceClass == null ? "7" : deviceClass;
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

        public OverallLifecycle.OverallLifecycleStatus getOverallLifecycleStatus() {
            String status = PreferenceStore.getInstance().getString("overall_lifecycle_status", "");
            return status.isEmpty() ? OverallLifecycle.OverallLifecycleStatus.values()[0]
                    : OverallLifecycle.OverallLifecycleStatus.valueOf(status);
        }

        public void setOverallLifecycleStatus(OverallLifecycle.OverallLifecycleStatus status) {
            PreferenceStore.getInstance().putString("overall_lifecycle_status", status.name());
        }

        public String getInvalidCertPolicy() {
            return getConfigValue("InvalidCertificateBehavior");
        }

        public boolean isConvertNumberEnabled() {
            return "true".equalsIgnoreCase(getConfigValue("EnableConvertNumberToURI"));
        }
    }
}
