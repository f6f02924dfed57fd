/*
 * Builds the vibrations page as six persisted switches, one per event, each kept under its own key
 * and shown with the given default while nothing is stored.
 */
package com.cisco.jabber.setting;

import androidx.preference.PreferenceScreen;

import com.cisco.im.R;
import com.cisco.jabber.service.config.factory.UserConfigKeys;

/**
 * The vibrations page: which events make the phone vibrate.
 */
public class VibrationSettingsFragment extends PreferenceSettingFragment {
    @Override
    protected int getTitleRes() {
        return R.string.vibrations_setting;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        addSwitch(screen, UserConfigKeys.KEY_RECEIVE_CHATS_VIBRATIONS, R.string.settings_receive_chats, true);
        // Off by default, unlike the matching sound switch, which starts on.
        addSwitch(screen, UserConfigKeys.KEY_SEND_CHATS_VIBRATIONS, R.string.settings_send_chats, false);
        addSwitch(screen, UserConfigKeys.KEY_RECEIVE_REQUESTS_VIBRATIONS, R.string.settings_receive_requests, true);
        addSwitch(screen, UserConfigKeys.KEY_RECEIVE_CALLS_VIBRATIONS, R.string.settings_receive_calls, true);
        addSwitch(screen, UserConfigKeys.KEY_RECEIVE_VOICEMAILS_VIBRATIONS, R.string.settings_receive_voicemails, true);
        addSwitch(screen, UserConfigKeys.KEY_OFF_VIBRATION_WHEN_CALLING, R.string.settings_vibration_off_on_call, false);
    }
}
