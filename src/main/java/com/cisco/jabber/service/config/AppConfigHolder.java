/*
 * Static entry points to configuration: the preference store, the configuration service manager
 * taken from JcfServiceManager, the IM configuration rebuilt from the system config delegate, and
 * small components that push presence and first-sign-in flags. Nothing is held here; every getter
 * fetches or builds its result on each call.
 */
package com.cisco.jabber.service.config;

import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceService;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.lifecycle.ImpLifeCycle;

import config.ConfigServiceManager;
import preference.PreferenceStore;

/**
 * One place that hands out the app's configuration: the configuration service manager, the stored
 * preferences, the IM configuration kept from the last sign-in, and the native components that
 * the configuration switches.
 */
public final class AppConfigHolder {
    private AppConfigHolder() {
    }

    /**
     * Hands back the shared PreferenceStore instance itself.
     */
    public static PreferenceStore getInstance() {
        return PreferenceStore.getInstance();
    }

    public static ConfigServiceManager getConfigManager() {
        return JcfServiceManager.getInstance().getConfigServiceManager();
    }

    /** The IM configuration stored at the last sign-in, or null before the first one. */
    public static ImpLifeCycle.ImpConfig getAppConfig() {
        // Null when the configuration manager is missing or holds no IM configuration. An empty
        // stored value still counts as present, because hasImConfig tests only for null.
        ConfigServiceManager configManager = getConfigManager();
        if (configManager == null || !configManager.getSystemConfigDelegate().hasImConfig()) {
            return null;
        }
        // A fresh ImpConfig is built on every call and carries only the stored string in its value
        // field.
        ImpLifeCycle.ImpConfig config = new ImpLifeCycle.ImpConfig();
        config.value = configManager.getSystemConfigDelegate().getImConfigValue();
        return config;
    }

    public static ServiceContainer getServiceContainer() {
        // Containers and components hold no state, so a new instance per call behaves like a
        // shared one.
        return new ServiceContainer();
    }

    /** The native components that the configuration switches on and off. */
    public static final class ServiceContainer {
        public PresenceComponent getPresenceComponent() {
            return new PresenceComponent();
        }

        public LifecycleComponent getLifecycleComponent() {
            return new LifecycleComponent();
        }
    }

    public static final class PresenceComponent {
        public void setPresenceEnabled(boolean enabled) {
            PresenceService presenceService = SFHelper.getPresenceService();
            // Does nothing when the service factory returns no presence service.
            if (presenceService != null) {
                presenceService.setUserPresenceEnabled(enabled);
            }
        }
    }

    /** Whether the app's first sign-in has been completed, kept for the next start. */
    public static final class LifecycleComponent {
        public void setInitialized(boolean initialized) {
            // Stored as the text "true" or "false" under lifecycle_initialized.
            PreferenceStore.getInstance().putString("lifecycle_initialized", String.valueOf(initialized));
        }
    }
}
