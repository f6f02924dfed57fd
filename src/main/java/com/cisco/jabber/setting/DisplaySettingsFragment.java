/*
 * Adds six display settings stored under UserConfigKeys; only the native contacts switch acts on a
 * change, the rest are just stored.
 */
package com.cisco.jabber.setting;

import androidx.preference.PreferenceScreen;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.config.factory.UserConfigKeys;

/**
 * The display page: offline contacts, the contacts' order, photos, message times, accessible
 * status icons and the contacts shown in the phone's contacts (read by the configuration's
 * ContactConfig: isShowOffline, isSortByPresence, isNativeSyncEnabled).
 */
public class DisplaySettingsFragment extends PreferenceSettingFragment {
    @Override
    protected int getTitleRes() {
        return R.string.settings_display;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        // Offline contacts, photos and message times default to shown; accessible icons and native
        // contacts default to off.
        addSwitch(screen, UserConfigKeys.KEY_SHOW_OFFLINE_CONTACT, R.string.settings_show_offline, true);
        // The sort stores "name" or "presence", strings that readers of KEY_SORT_CONTACTS_METHOD
        // must match; "name" is the default.
        addChoice(screen, UserConfigKeys.KEY_SORT_CONTACTS_METHOD, R.string.settings_sort_contacts,
                new CharSequence[]{getString(R.string.settings_sort_by_name), getString(R.string.settings_sort_by_presence)},
                new CharSequence[]{"name", "presence"}, "name");
        addSwitch(screen, UserConfigKeys.KEY_SHOW_PHOTO, R.string.settings_show_photo, true);
        addSwitch(screen, UserConfigKeys.KEY_SHOW_TIMESTAMP_IN_CHAT, R.string.settings_show_timestamp, true);
        addSwitch(screen, UserConfigKeys.KEY_ACCESSIBLE_PRESENCE_ICON, R.string.settings_accessible_presence_icon, false);
        addSwitch(screen, UserConfigKeys.KEY_SHOW_CONTACT_IN_NATIVE, R.string.settings_contacts_in_native, false)
                .setOnPreferenceChangeListener((preference, on) -> {
                    if ((Boolean) on) {   // the buddy list goes to the device's contacts; later changes follow it
                        JcfServiceManager.getInstance().getContactServiceManager().getBuddyListContactDelegate().syncAllToNative();
                    }
                    return true;
                });
    }
}
