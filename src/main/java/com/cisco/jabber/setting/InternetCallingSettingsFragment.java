/*
 * Builds the phone services account page from the telephony feature set: a status row and the
 * shared credential rows under the feature set's AUTH_ID.
 */
package com.cisco.jabber.setting;

import androidx.preference.PreferenceScreen;

import com.cisco.im.R;
import com.cisco.jabber.jcf.systemservicemodule.Credentials;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.featuresets.TelephonyFeatureSet;
import com.cisco.jabber.utils.StatusUtils;

/**
 * The phone services account page: its connection state, its user name and a new password, with
 * which phone services start again.
 */
public class InternetCallingSettingsFragment extends AccountsFragment {
    @Override
    protected int getTitleRes() {
        return R.string.voice_video_calling_account_title;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        TelephonyFeatureSet phone = JcfServiceManager.getInstance().getSystemServiceManager().getTelephonyFeatureSet();
        addInfo(screen, getString(R.string.settings_account_status), StatusUtils.getStatusText(requireContext()));
        Credentials credentials = phone.getCredentials();
        // Null credentials give an empty user name; phone::restart is handed to addCredentials as
        // its action, bound to this feature set instance.
        addCredentials(screen, credentials == null ? "" : credentials.getUsername(), TelephonyFeatureSet.AUTH_ID, phone::restart);
    }
}
