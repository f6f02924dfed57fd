/*
 * Builds the status page from an auto-away choice, a meeting status switch and, only when the
 * presence delegate allows it, a mobile status switch. The auto-away flags in the preference store
 * decide whether the choice appears and which options it offers. The mobile switch is not
 * persisted here; it reads from and writes to the presence service delegate.
 */
package com.cisco.jabber.setting;

import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import com.cisco.im.R;
import com.cisco.jabber.jcf.impresenceservicesmodule.LocationMode;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.config.factory.UserConfigKeys;
import com.cisco.jabber.service.presence.delegate.PresenceServiceDelegate;

import java.util.ArrayList;
import java.util.List;

import preference.PreferenceStore;

/**
 * The status page: after how long the user shows as away (the choices that the auto-away flags
 * leave shown), whether meetings show in the status, and whether the status shows that the user is
 * on the phone, when the configuration leaves that to the user (PresenceServiceDelegate).
 */
public class StatusSettingsFragment extends PreferenceSettingFragment {
    @Override
    protected int getTitleRes() {
        return R.string.settings_status;
    }

    private static boolean shown(String flag) {
        // Only the exact text "false" hides an option. A missing flag reads as "true", and any
        // other text also shows the option.
        return !"false".equals(PreferenceStore.getInstance().getString(flag, "true"));
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        if (shown(UserConfigKeys.KEY_SHOW_AUTOAWAYTIMER)) {
            List<CharSequence> entries = new ArrayList<>();
            List<CharSequence> values = new ArrayList<>();
            entries.add(getString(R.string.settings_auto_away_never));
            values.add("0");
            if (shown(UserConfigKeys.KEY_SHOW_AUTOAWAYTIMER15)) {
                entries.add(getString(R.string.settings_auto_away_15));
                values.add("15");
            }
            if (shown(UserConfigKeys.KEY_SHOW_AUTOAWAYTIMER30)) {
                entries.add(getString(R.string.settings_auto_away_30));
                values.add("30");
            }
            // The default is the last value added, so the largest option shown. For example, with
            // both flags shown the values are 0, 15 and 30 and the default is "30"; with neither
            // flag shown only "0" remains, and it becomes the default.
            addChoice(screen, UserConfigKeys.KEY_AUTOAWAY_TIME, R.string.settings_auto_away,
                    entries.toArray(new CharSequence[0]), values.toArray(new CharSequence[0]), values.get(values.size() - 1).toString());
        }
        addSwitch(screen, UserConfigKeys.KEY_INMEETING_STATUS, R.string.settings_in_meeting_status, true);
        PresenceServiceDelegate presence = new PresenceServiceDelegate(SFHelper.getPresenceService());
        if (presence.isLocationOptionDefault()) {
            SwitchPreferenceCompat mobile = new SwitchPreferenceCompat(screen.getContext());
            mobile.setKey(UserConfigKeys.KEY_SHOW_MOBILE_ICON);
            mobile.setPersistent(false);
            mobile.setTitle(R.string.settings_mobile_icon);
            // Shown on only when the resolved mode is EnabledNoPrompt; any other mode shows off.
            mobile.setChecked(presence.resolveLocationMode() == LocationMode.EnabledNoPrompt);
            mobile.setOnPreferenceChangeListener((preference, on) -> {
                // The option is set first so that the resolveLocationMode() call on the next line
                // reflects the new choice before it is applied as the mode.
                presence.setLocationOption((Boolean) on);
                presence.setLocationMode(presence.resolveLocationMode());
                return true;
            });
            screen.addPreference(mobile);
        }
    }
}
