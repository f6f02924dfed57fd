/*
 * Builds the sounds settings screen from seven switches and two ringtone rows, each stored in
 * PreferenceStore under a UserConfigKeys key. Tapping a ringtone row remembers that row in picking
 * and opens the system ringtone picker, starting from the stored choice. The result callback
 * registered in onCreate writes the picked address back under the row's key and refreshes the
 * row's summary. ringtoneTitle turns the stored value into that summary, both when the row is
 * built and after each pick.
 */
package com.cisco.jabber.setting;

import android.app.Activity;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.cisco.im.R;
import com.cisco.jabber.service.config.factory.UserConfigKeys;

import preference.PreferenceStore;

/**
 * The sounds page: which events make a sound, the ringtone and the notification sound (picked
 * with the system's ringtone picker, kept as its address).
 */
public class SoundSettingsFragment extends PreferenceSettingFragment {
    private ActivityResultLauncher<Intent> ringtonePicker;
    /** The ringtone preference whose picker is open. */
    private Preference picking;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here because the Activity Result API refuses registration once the fragment
        // has started.
        ringtonePicker = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // A cancelled picker, or a result arriving with no row recorded, changes nothing.
            if (picking != null && result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                Uri picked = result.getData().getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
                // A null pick means the user chose Silent and is stored as "", while a key never
                // written reads back as null and shows Default.
                PreferenceStore.getInstance().putString(picking.getKey(), picked == null ? "" : picked.toString());
                picking.setSummary(ringtoneTitle(picking.getKey()));
            }
            // Cleared after every result, whatever its outcome, so a later result cannot land on a
            // stale row.
            picking = null;
        });
    }

    @Override
    protected int getTitleRes() {
        return R.string.sounds_setting;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        addSwitch(screen, UserConfigKeys.KEY_RECEIVE_CHATS_SOUNDS, R.string.settings_receive_chats, true);
        addSwitch(screen, UserConfigKeys.KEY_SEND_CHATS_SOUNDS, R.string.settings_send_chats, true);
        addSwitch(screen, UserConfigKeys.KEY_RECEIVE_REQUESTS_SOUNDS, R.string.settings_receive_requests, true);
        addSwitch(screen, UserConfigKeys.KEY_RECEIVE_CALLS_SOUNDS, R.string.settings_receive_calls, true);
        addSwitch(screen, UserConfigKeys.KEY_RECEIVE_VOICEMAILS_SOUNDS, R.string.settings_receive_voicemails, true);
        // These two switches start off, while the five above start on.
        addSwitch(screen, UserConfigKeys.KEY_MUTE_SOUNDS_WHEN_CALLING, R.string.settings_mute_sounds_on_call, false);
        addSwitch(screen, UserConfigKeys.KEY_USE_CISCO_RINGTONE, R.string.settings_use_app_ringtone, false);
        addRingtone(screen, UserConfigKeys.KEY_CALL_RINGTONE, R.string.settings_call_ringtone, RingtoneManager.TYPE_RINGTONE);
        addRingtone(screen, UserConfigKeys.KEY_NOTIFICATION_RINGTONE, R.string.settings_notification_ringtone, RingtoneManager.TYPE_NOTIFICATION);
    }

    private void addRingtone(PreferenceScreen screen, String key, int title, int type) {
        Preference ringtone = addInfo(screen, getString(title), ringtoneTitle(key));
        // The key is set on the row so the callback can reach the store entry through
        // picking.getKey().
        ringtone.setKey(key);
        ringtone.setOnPreferenceClickListener(preference -> {
            picking = preference;
            String current = PreferenceStore.getInstance().getString(key, null);
            // The picker's starting choice is the type's system default when nothing is stored,
            // none (Silent) when "" is stored, and otherwise the parsed stored address.
            ringtonePicker.launch(new Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
                    .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, type)
                    .putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, getString(title))
                    .putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, current == null ? RingtoneManager.getDefaultUri(type)
                            : TextUtils.isEmpty(current) ? null : Uri.parse(current)));
            // Returning true marks the click as handled.
            return true;
        });
    }

    /** The title of the sound kept under key, "Silent" for none (kept as ""), or "Default" while none is picked. */
    private String ringtoneTitle(String key) {
        String address = PreferenceStore.getInstance().getString(key, null);
        // An empty stored value is the Silent choice written by the picker callback.
        if (address != null && address.isEmpty()) {
            return getString(R.string.settings_ringtone_silent);
        }
        Ringtone ringtone = address == null ? null : RingtoneManager.getRingtone(requireContext(), Uri.parse(address));
        // An unset key, or an address RingtoneManager cannot resolve, both show Default.
        return ringtone == null ? getString(R.string.settings_ringtone_default) : ringtone.getTitle(requireContext());
    }
}
