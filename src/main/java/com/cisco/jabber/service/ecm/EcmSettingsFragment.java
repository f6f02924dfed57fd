package com.cisco.jabber.service.ecm;

import androidx.preference.PreferenceScreen;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.setting.AccountsFragment;

/**
 * The cloud files account page: the account the file store knows, whether the user is signed in
 * to it, and a new sign-in (EcmManager.refreshAccount).
 */
public class EcmSettingsFragment extends AccountsFragment {
    @Override
    protected int getTitleRes() {
        return R.string.ecm_account_title;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        EcmManager ecm = JcfServiceManager.getInstance().getEcmServiceManager();
        addInfo(screen, ecm.getPrimaryText(), ecm.getSecondaryText());
        addInfo(screen, getString(R.string.settings_account_status),
                getString(ecm.isSignedIn() ? R.string.ecm_authenticated : R.string.not_signed_in));
        addInfo(screen, getString(R.string.settings_ecm_sign_in_again), null).setOnPreferenceClickListener(preference -> {
            ecm.refreshAccount();
            return true;
        });
    }
}
