/*
 * Shows one switch for whether call pickup notices are muted, stored under
 * CALL_PICKUP_NOTIFICATION_MUTED with false passed as its default when nothing is stored yet.
 */
package com.cisco.jabber.setting;

import androidx.preference.PreferenceScreen;

import com.cisco.im.R;
import com.cisco.jabber.service.config.factory.UserConfigKeys;

/**
 * The call pickup page: whether the notice of a call to pick up comes without a sound.
 */
public class CallPickupSettingsFragment extends PreferenceSettingFragment {
    @Override
    protected int getTitleRes() {
        return R.string.call_pickup_title;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        addSwitch(screen, UserConfigKeys.CALL_PICKUP_NOTIFICATION_MUTED, R.string.settings_call_pickup_muted, false);
    }
}
