/*
 * Answers three configuration questions: whether settings are locked and whether the contact list
 * is locked, each read as a case-insensitive "true" where a missing key means unlocked, and
 * whether calling is enabled in the call settings.
 */
package com.cisco.jabber.service.config.delegate;

import config.ConfigServiceManager;

/** What the configuration lets the user change about contacts, and whether calls are on. */
public class ConfigLoader {
    private final ConfigServiceManager config;

    public ConfigLoader(ConfigServiceManager config) {
        this.config = config;
    }

    /** The administrator locked the user's settings. */
    public boolean isLocked() {
        return "true".equalsIgnoreCase(config.getConfigValue("LockSettings"));
    }

    /** The administrator locked the contact list. */
    public boolean isContactListLocked() {
        return "true".equalsIgnoreCase(config.getConfigValue("LockContactList"));
    }

    public boolean isPhoneSupported() {
        return config.getCallSettings().isCallingEnabled();
    }
}
