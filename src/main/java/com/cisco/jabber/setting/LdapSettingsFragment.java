/*
 * Edits the directory account's credentials, stored under AUTH_ID. Neither row persists locally:
 * the user name stays only in its row until a password is entered, and then both go to the IM
 * service in one credential update. Changing only the user name stores nothing.
 */
package com.cisco.jabber.setting;

import android.text.InputType;

import androidx.preference.EditTextPreference;
import androidx.preference.PreferenceScreen;

import com.cisco.im.R;
import com.cisco.jabber.jcf.systemservicemodule.Credentials;
import com.cisco.jabber.service.JcfServiceManager;

import com.cisco.jabber.service.lifecycle.CredentialUpdate;

/**
 * The directory account page: the directory account's user name and a password, which go together
 * to the credential store under the directory's authenticator (where the settings list and the
 * search's "update account" link read them).
 */
public class LdapSettingsFragment extends AccountsFragment {
    /** The directory account's authenticator id. */
    public static final long AUTH_ID = 1500L;

    @Override
    protected int getTitleRes() {
        return R.string.ldap_account_title;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        // Null credentials leave the user name empty.
        Credentials credentials = JcfServiceManager.getInstance().getSystemServiceManager().getCredentialStore().getCredentials(AUTH_ID);
        EditTextPreference username = new EditTextPreference(screen.getContext());
        username.setPersistent(false);
        username.setKey("username_" + AUTH_ID);
        username.setTitle(R.string.settings_account_username);
        username.setDialogTitle(R.string.settings_account_username);
        username.setSummaryProvider(EditTextPreference.SimpleSummaryProvider.getInstance());
        username.setText(credentials == null ? "" : credentials.getUsername());
        screen.addPreference(username);

        EditTextPreference password = new EditTextPreference(screen.getContext());
        password.setPersistent(false);
        password.setKey("password_" + AUTH_ID);
        password.setTitle(R.string.settings_account_password);
        password.setDialogTitle(R.string.settings_account_password);
        password.setSummary(R.string.settings_account_password_summary);
        // The field is cleared on every bind, so no earlier password is ever prefilled.
        password.setOnBindEditTextListener(field -> {
            field.setText("");
            field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        });
        password.setOnPreferenceChangeListener((preference, value) -> {
            JcfServiceManager.getInstance().getSystemServiceManager().getImService()
                    .updateCredentials(CredentialUpdate.create(username.getText(), value.toString(), AUTH_ID, true));
            // Returning false keeps the password out of the row's text.
            return false;
        });
        screen.addPreference(password);
    }
}
