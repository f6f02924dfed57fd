/*
 * Base for settings pages whose rows are built in code on a single screen. onCreatePreferences
 * installs a data store that keeps every persisted preference in the app's PreferenceStore as
 * text, creates the screen and lets the subclass fill it through addPreferences. It then lets
 * every row title wrap. The static helpers build the common rows: persisted switches, choices and
 * text fields keyed by their setting, plus unpersisted info rows and a credentials pair whose
 * input goes to a service instead of the store.
 */
package com.cisco.jabber.setting;

import android.os.Bundle;
import android.text.InputType;

import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceDataStore;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import com.cisco.jabber.service.JcfServiceManager;

import com.cisco.jabber.service.lifecycle.CredentialUpdate;
import preference.PreferenceStore;

/**
 * A settings page whose preferences are built in code, as the developer options are. Each setting
 * is kept under its key (UserConfigKeys) in the app's preference store, as text ("true"/"false" for
 * a switch), where the code that reads it looks (ContactConfig reads the display settings there);
 * a setting kept elsewhere is a preference that is not persisted, with a listener. The page names
 * itself in its screen's title.
 */
public abstract class PreferenceSettingFragment extends PreferenceFragmentCompat {

    /** The app's preference store, as the pages' preferences keep their values in it. */
    static final class Store extends PreferenceDataStore {
        @Override
        public void putString(String key, String value) {
            PreferenceStore.getInstance().putString(key, value);
        }

        @Override
        public String getString(String key, String defValue) {
            return PreferenceStore.getInstance().getString(key, defValue);
        }

        @Override
        public void putBoolean(String key, boolean value) {
            // A switch's state is written as its text, so code that reads the same key as a string
            // sees the same value.
            putString(key, String.valueOf(value));
        }

        @Override
        public boolean getBoolean(String key, boolean defValue) {
            // Any stored text other than "true" (case ignored) reads as false. A missing key reads
            // its default through String.valueOf, so a default of true comes back as "true" and
            // then as true.
            return Boolean.parseBoolean(getString(key, String.valueOf(defValue)));
        }
    }

    /** The page's title. */
    protected abstract int getTitleRes();

    /** Adds the page's preferences to its screen. */
    protected abstract void addPreferences(PreferenceScreen screen);

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // The store must be on the manager before any row is added, because a preference reads its
        // initial value from the data store when it joins the screen.
        getPreferenceManager().setPreferenceDataStore(new Store());
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(getPreferenceManager().getContext());
        setPreferenceScreen(screen);
        // Rows added here are attached at once and read their stored values. The loop below
        // reaches only the screen's direct rows, which is where every helper puts them.
        addPreferences(screen);
        // A long title wraps (the preference row keeps titles on one line and cuts them).
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            screen.getPreference(i).setSingleLineTitle(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume rather than once, so the activity's title returns to this page's
        // title when the user comes back from another page.
        requireActivity().setTitle(getTitleRes());
    }

    /**
     * Adds a persisted switch keyed by its setting, where on is the state shown while nothing is
     * stored under the key. The switch is returned so a page can add a summary or a listener.
     */
    protected static SwitchPreferenceCompat addSwitch(PreferenceScreen screen, String key, int title, boolean on) {
        SwitchPreferenceCompat setting = new SwitchPreferenceCompat(screen.getContext());
        setting.setKey(key);
        setting.setTitle(title);
        setting.setDefaultValue(on);
        screen.addPreference(setting);
        return setting;
    }

    /** A choice among entries (shown) and values (kept), its summary the entry chosen. */
    protected static ListPreference addChoice(PreferenceScreen screen, String key, int title,
                                              CharSequence[] entries, CharSequence[] values, String value) {
        ListPreference setting = new ListPreference(screen.getContext());
        setting.setKey(key);
        setting.setTitle(title);
        setting.setDialogTitle(title);
        setting.setEntries(entries);
        setting.setEntryValues(values);
        // The value is the default while the key is empty. The summary shows the entry at the same
        // index as the kept value.
        setting.setDefaultValue(value);
        setting.setSummaryProvider(ListPreference.SimpleSummaryProvider.getInstance());
        screen.addPreference(setting);
        return setting;
    }

    protected static EditTextPreference addText(PreferenceScreen screen, String key, int title) {
        EditTextPreference setting = new EditTextPreference(screen.getContext());
        setting.setKey(key);
        setting.setTitle(title);
        setting.setDialogTitle(title);
        setting.setSummaryProvider(EditTextPreference.SimpleSummaryProvider.getInstance());
        screen.addPreference(setting);
        return setting;
    }

    /** A row that shows a value and keeps nothing. */
    protected static Preference addInfo(PreferenceScreen screen, CharSequence title, CharSequence summary) {
        Preference info = new Preference(screen.getContext());
        info.setPersistent(false);
        info.setTitle(title);
        info.setSummary(summary);
        screen.addPreference(info);
        return info;
    }

    /**
     * An account's user name and a password field: the password entered goes with the user name to
     * the credential store for the account's authenticator (ImpLifeCycle.updateCredentials), and
     * then signedIn runs.
     */
    protected static void addCredentials(PreferenceScreen screen, String username, long authId, Runnable signedIn) {
        addInfo(screen, screen.getContext().getString(com.cisco.im.R.string.settings_account_username), username);
        EditTextPreference password = new EditTextPreference(screen.getContext());
        // The password row is never persisted. Its key only tells the row apart, and it carries
        // the authenticator id so rows for different authenticators differ.
        password.setPersistent(false);
        password.setKey("password_" + authId);
        password.setTitle(com.cisco.im.R.string.settings_account_password);
        password.setDialogTitle(com.cisco.im.R.string.settings_account_password);
        password.setSummary(com.cisco.im.R.string.settings_account_password_summary);
        password.setOnBindEditTextListener(field -> {
            // The field is cleared each time the dialog binds, so no earlier entry shows, and its
            // input is masked as a password.
            field.setText("");
            field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        });
        password.setOnPreferenceChangeListener((preference, value) -> {
            JcfServiceManager.getInstance().getSystemServiceManager().getImService()
                    .updateCredentials(CredentialUpdate.create(username, value.toString(), authId, true));
            signedIn.run();
            // Returning false keeps the entry out of the preference, so nothing of the password
            // stays on the row after it is sent.
            return false;
        });
        screen.addPreference(password);
    }
}
