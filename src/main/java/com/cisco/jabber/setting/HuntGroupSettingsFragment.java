/*
 * Keeps a status row and a login switch in line with the device's hunt group state. The page
 * listens only between onStart and onStop and reads the current state on each start, so it catches
 * up on changes made while stopped. The switch never flips itself; it asks the device to toggle
 * and waits for the reported state.
 */
package com.cisco.jabber.setting;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import com.cisco.im.R;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceHuntGroupState;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.telephony.TelephonyDeviceDelegate;

/**
 * The hunt group page: the phone device's hunt group state and a switch that logs the user in or
 * out (TelephonyDevice.toggleHuntGroupLogin), on where the device's capabilities allow it; both
 * follow the state the device reports.
 */
public class HuntGroupSettingsFragment extends PreferenceSettingFragment implements TelephonyDeviceDelegate.HuntGroupListener {
    private TelephonyDeviceDelegate device;
    private Preference status;
    private SwitchPreferenceCompat login;

    @Override
    protected int getTitleRes() {
        return R.string.hunt_group;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        // device is set here and used in onStart, so addPreferences must run before the page
        // starts.
        device = JcfServiceManager.getInstance().getTelephonyServiceManager().getDeviceDelegate();
        status = addInfo(screen, getString(R.string.settings_account_status), null);
        login = new SwitchPreferenceCompat(screen.getContext());
        login.setPersistent(false);
        login.setTitle(R.string.settings_hunt_group_login);
        login.setOnPreferenceChangeListener((preference, on) -> {
            device.toggleHuntGroupLogin();
            // Returning false keeps the switch as it was; onHuntGroupStateChanged moves it.
            return false;
        });
        screen.addPreference(login);
    }

    @Override
    public void onStart() {
        super.onStart();
        device.addListener(this);
        // Applying the current state at once fills the rows without waiting for a report.
        onHuntGroupStateChanged(device.getHuntGroupState());
    }

    @Override
    public void onStop() {
        device.removeListener(this);
        super.onStop();
    }

    @Override
    public void onHuntGroupStateChanged(TelephonyDeviceHuntGroupState state) {
        // Any state other than LoggedIn or LoggedOut shows the unknown text and leaves the switch
        // off.
        status.setSummary(state == TelephonyDeviceHuntGroupState.LoggedIn ? R.string.hunt_group_logged_in
                : state == TelephonyDeviceHuntGroupState.LoggedOut ? R.string.hunt_group_logged_out : R.string.hunt_group_unknown);
        login.setChecked(state == TelephonyDeviceHuntGroupState.LoggedIn);
        login.setEnabled(device.isConferenceSupported());
    }
}
