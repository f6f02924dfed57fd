/*
 * Builds one switch for biometric sign-in that keeps nothing in the preference store. The switch
 * shows on only when the delegate's local authentication state is ON, and any other state shows
 * off. Flipping the switch asks the delegate's instance to turn biometrics on or off.
 */
package com.cisco.jabber.setting;

import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import com.cisco.im.R;
import com.cisco.jabber.app.biometric.BiometricDelegate;
import com.cisco.jabber.jcf.systemservicemodule.LocalAuthenticationState;

/**
 * The privacy page: biometric sign-in, which the system service keeps as its local authentication
 * state (BiometricDelegate).
 */
public class PrivacySettingsFragment extends PreferenceSettingFragment {
    @Override
    protected int getTitleRes() {
        return R.string.setting_privacy;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        SwitchPreferenceCompat biometric = new SwitchPreferenceCompat(screen.getContext());
        biometric.setPersistent(false);
        biometric.setTitle(R.string.settings_biometric_sign_in);
        biometric.setSummary(R.string.biometric_settings_message);
        biometric.setChecked(BiometricDelegate.getLocalAuthenticationState() == LocalAuthenticationState.ON);
        biometric.setOnPreferenceChangeListener((preference, on) -> {
            BiometricDelegate.getInstance().setBiometricEnabled((Boolean) on);
            // Returning true lets the switch take the new state at once.
            return true;
        });
        screen.addPreference(biometric);
    }
}
