/*
 * Builds the chat account page from the IM service: a status row and the shared account base's
 * credential rows, given the current user name and the IM credentials id.
 */
package com.cisco.jabber.setting;

import androidx.preference.PreferenceScreen;

import com.cisco.im.R;
import com.cisco.jabber.jcf.systemservicemodule.Credentials;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.lifecycle.ImpLifeCycle;
import com.cisco.jabber.utils.ActivityUtils;

/**
 * The chat (IM) account page: its connection state, its user name and a new password, which a
 * sign-in waiting for credentials goes on with.
 */
public class InstantMessengerSettingsFragment extends AccountsFragment {
    @Override
    protected int getTitleRes() {
        // The title names an IM account or a contact account, depending on the signed-in account
        // info.
        return JcfServiceManager.getInstance().getConfigServiceManager().getAccountInfo().isImAccount()
                ? R.string.instant_messenger_account_title : R.string.contact_account_title;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        ImpLifeCycle im = JcfServiceManager.getInstance().getSystemServiceManager().getImService();
        addInfo(screen, getString(R.string.settings_account_status), ActivityUtils.getActivityDescription(requireContext()));
        Credentials credentials = im.getImCredentials();
        // Without stored credentials the user name row starts empty rather than null.
        addCredentials(screen, credentials == null ? "" : credentials.getUsername(), im.getImCredentialsId(), () -> { });
    }
}
