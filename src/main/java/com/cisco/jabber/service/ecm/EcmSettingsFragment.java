/*
 * Preference screen for the cloud files account. addPreferences builds three rows from EcmManager:
 * the account, the status and a sign-in row. The status row's summary is refreshed from isSignedIn
 * whenever an EcmEvent arrives while the fragment is started.
 */
package com.cisco.jabber.service.ecm;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.setting.AccountsFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The cloud files account page: the account the file store knows, whether the user is signed in
 * to it, and a new sign-in (EcmManager.signIn), whose outcome the state shows (EcmEvent).
 */
public class EcmSettingsFragment extends AccountsFragment {
    private Preference state;

    @Override
    protected int getTitleRes() {
        return R.string.ecm_account_title;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        EcmManager ecm = JcfServiceManager.getInstance().getEcmServiceManager();
        addInfo(screen, ecm.getPrimaryText(), ecm.getSecondaryText());
        // Kept in a field so onEvent can rewrite its summary; it has to be set before the direct
        // onEvent call below.
        state = addInfo(screen, getString(R.string.settings_account_status), null);
        // Called directly so the status is filled at once instead of waiting for the next sign-in
        // change.
        onEvent(new EcmEvent());
        addInfo(screen, getString(R.string.settings_ecm_sign_in_again), null).setOnPreferenceClickListener(preference -> {
            ecm.signIn();
            return true;
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so a screen that is not visible gets no
        // updates.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EcmEvent event) {
        state.setSummary(JcfServiceManager.getInstance().getEcmServiceManager().isSignedIn() ? R.string.ecm_authenticated : R.string.not_signed_in);
    }
}
