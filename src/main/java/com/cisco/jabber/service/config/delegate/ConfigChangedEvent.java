/*
 * Carries one configuration change as a key and value pair. Two events are equal only when both
 * strings match exactly, with null equal to null, and the hash code combines the same two fields.
 */
package com.cisco.jabber.service.config.delegate;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.Locale;

public class ConfigChangedEvent implements Serializable {

    String configKey;
    String configValue;

    public ConfigChangedEvent(String configKey, String configValue) {
        this.configKey = configKey;
        this.configValue = configValue;
    }

    public String getConfigKey() { return configKey; }
    public String getConfigValue() { return configValue; }

    /**
     * Compares keys ignoring case under US locale rules, so an event for "Presence_Enabled"
     * matches "presence_enabled". Unlike equals, neither configKey nor key may be null here.
     */
    public boolean isSameKey(String key) {
        return TextUtils.equals(configKey.toLowerCase(Locale.US), key.toLowerCase(Locale.US));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        ConfigChangedEvent that = (ConfigChangedEvent) obj;

        if (configKey != null ? !configKey.equals(that.configKey) : that.configKey != null) {
            return false;
        }
        return configValue != null ? configValue.equals(that.configValue) : that.configValue == null;
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, matching how equals treats them.
        int result = configKey != null ? configKey.hashCode() : 0;
        result = 31 * result + (configValue != null ? configValue.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ConfigChangedEvent{" +
                "configKey='" + configKey + '\'' +
                ", configValue='" + configValue + '\'' +
                '}';
    }
}
