/*
 * Parses the configuration dump meant for problem reports into one read-only row per key.
 */
package com.cisco.jabber.setting;

import androidx.preference.PreferenceScreen;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;

/**
 * The configuration page: each key of the configuration service with its value, as a problem
 * report carries them ("key = value" a line).
 */
public class ConfigurationSettingsFragment extends PreferenceSettingFragment {
    @Override
    protected int getTitleRes() {
        return R.string.setting_configuration;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        for (String line : JcfServiceManager.getInstance().getConfigServiceManager().getAllConfigForPRT().split("\n")) {
            int equals = line.indexOf(" = ");
            // equals > 0 skips lines without " = " and lines starting with it; the value starts 3
            // characters on, so "a = b = c" gives key "a" and value "b = c".
            if (equals > 0) {
                addInfo(screen, line.substring(0, equals), line.substring(equals + 3));
            }
        }
    }
}
