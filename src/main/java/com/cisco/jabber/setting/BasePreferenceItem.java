/*
 * Builds the About page: a title and a single read-only row pairing the version label with the
 * version number that ActivityWindowUtils reports.
 */
package com.cisco.jabber.setting;

import androidx.preference.PreferenceScreen;

import com.cisco.im.R;
import com.cisco.jabber.utils.ActivityWindowUtils;

/**
 * The About page (SettingId.about_settings): the app's version.
 */
public class BasePreferenceItem extends PreferenceSettingFragment {
    @Override
    protected int getTitleRes() {
        return R.string.about_title;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        addInfo(screen, getString(R.string.settings_about_version), ActivityWindowUtils.getVersionNumber());
    }
}
