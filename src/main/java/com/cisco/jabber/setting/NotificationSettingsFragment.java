/*
 * Builds the notifications page from two switches that keep their values in different places. The
 * chat room mute switch is not persisted by the page: it starts from the IM configuration
 * delegate's value and writes each change straight back to it. The phone disconnect switch goes
 * through the shared helper, so its value lives in the preference store under its key and shows on
 * while nothing is stored there.
 */
package com.cisco.jabber.setting;

import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.config.delegate.IMConfigDelegate;
import com.cisco.jabber.service.config.factory.UserConfigKeys;

/**
 * The notifications page: chat room alerts muted (kept by the IM configuration) and the notice
 * that phone services disconnected.
 */
public class NotificationSettingsFragment extends PreferenceSettingFragment {
    @Override
    protected int getTitleRes() {
        return R.string.settings_notifications;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        IMConfigDelegate im = JcfServiceManager.getInstance().getConfigServiceManager().getIMConfigDelegate();
        SwitchPreferenceCompat roomsMuted = new SwitchPreferenceCompat(screen.getContext());
        roomsMuted.setKey(UserConfigKeys.KEY_PCHAT_GLOBAL_MUTED_ALERT);
        roomsMuted.setPersistent(false);
        roomsMuted.setTitle(R.string.settings_chat_room_alerts_muted);
        roomsMuted.setChecked(im.isPersistentChatGlobalMuted());
        roomsMuted.setOnPreferenceChangeListener((preference, on) -> {
            // The cast holds because a switch passes a Boolean. Returning true lets the switch
            // show the new state without rereading the delegate.
            im.setPersistentChatGlobalMuted((Boolean) on);
            return true;
        });
        screen.addPreference(roomsMuted);
        addSwitch(screen, UserConfigKeys.KEY_PHONE_DISCONNECT_NOTIFY, R.string.settings_phone_disconnect_notify, true);
    }
}
