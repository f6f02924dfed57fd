/*
 * Builds its two-row screen in code rather than from a resource; each row acts on click and stores
 * nothing. It does not extend the shared settings base, so it sets its own title.
 */
package com.cisco.jabber.setting;

import android.content.Context;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import com.cisco.im.R;
import com.cisco.jabber.setting.developer.ChangeJabberConfigKeyDialogFragment;
import com.cisco.jabber.setting.developer.ItemWriteFillerLogs;

/**
 * The developer options: change a configuration key, and write filler logs.
 */
public class DeveloperOptionsFragment extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        Context context = getPreferenceManager().getContext();
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(context);

        Preference changeConfig = new Preference(context);
        changeConfig.setKey("change_jabber_config_key");
        changeConfig.setTitle(R.string.change_jabber_config_key);
        changeConfig.setOnPreferenceClickListener(preference -> {
            // The child fragment manager ties the dialog to this fragment, so it goes away with
            // the page.
            new ChangeJabberConfigKeyDialogFragment().show(getChildFragmentManager(), "change_config");
            // Returning true marks the click as handled.
            return true;
        });
        screen.addPreference(changeConfig);

        Preference fillerLogs = new Preference(context);
        fillerLogs.setKey("write_filler_logs");
        fillerLogs.setTitle(R.string.developer_write_filler_logs);
        fillerLogs.setOnPreferenceClickListener(new ItemWriteFillerLogs());
        screen.addPreference(fillerLogs);

        setPreferenceScreen(screen);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is set on every resume, so returning from another page restores it.
        requireActivity().setTitle(R.string.developer_options);
    }
}
