/*
 * Tracks the device the telephony service has selected and passes its hunt group changes to
 * listeners. A service observer reruns observeDevice on each selection change, moving the one
 * device observer to the new device and seeding the remembered hunt group state from it. Each
 * device callback reads the current state, tells the listeners, then compares it with the
 * remembered state to tell a logout by the hunt group from one the user asked for through
 * toggleHuntGroupLogin. The queries read the selected device afresh each time and give false, null
 * or Unknown when none is selected.
 */
package com.cisco.jabber.service.telephony;

import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDevice;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceHuntGroupState;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceObserver;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyService;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyServiceObserver;
import com.cisco.jabber.telephony.call.HuntGroupLoggedOutDialogActivity;

import java.util.ArrayList;
import java.util.List;

import platform.ContextProvider;

/**
 * The phone device the telephony service has selected: its video, hunt group login and the
 * screens that follow the hunt group state (a notice when the hunt group, not the user, logs the
 * user out).
 */
public class TelephonyDeviceDelegate {
    /** Hears the user being logged in or out of the hunt group. */
    public interface HuntGroupListener {
        void onHuntGroupStateChanged(TelephonyDeviceHuntGroupState state);
    }

    private final TelephonyService telephonyService;
    /**
     * The callback walks a copy of this list, so a listener may remove itself while it is being
     * told of a change.
     */
    private final List<HuntGroupListener> listeners = new ArrayList<>();
    /**
     * The device that carries deviceObserver now; kept so the observer can be taken off it when
     * the selection changes.
     */
    private TelephonyDevice observedDevice;
    /**
     * The state before the latest change, compared with the new one to spot a logout the user did
     * not ask for.
     */
    private TelephonyDeviceHuntGroupState huntGroupState;
    /** The user toggled the hunt group login; the next state change is the answer to it. */
    private boolean userToggled;
    private final TelephonyDeviceObserver deviceObserver = new TelephonyDeviceObserver() {
        @Override
        public void OnHuntGroupStateChanged() {
            // Read through getHuntGroupState, so it is Unknown if no device is selected at this
            // moment.
            TelephonyDeviceHuntGroupState state = getHuntGroupState();
            for (HuntGroupListener l : new ArrayList<>(listeners)) {
                l.onHuntGroupStateChanged(state);
            }
            // the hunt group logged the user out (not the user's own logout): the user is told
            if (!userToggled && huntGroupState == TelephonyDeviceHuntGroupState.LoggedIn && state == TelephonyDeviceHuntGroupState.LoggedOut) {
                HuntGroupLoggedOutDialogActivity.start(ContextProvider.getContext());
            }
            // Cleared after any change, so only the first change after a toggle counts as the
            // user's own.
            userToggled = false;
            // Updated after the listeners and the check, so the comparison above still sees the
            // previous state.
            huntGroupState = state;
        }
    };
    /** The device is observed from when the service selects it, whether or not a screen listens. */
    private final TelephonyServiceObserver serviceObserver = new TelephonyServiceObserver() {
        @Override
        public void OnSelectedDeviceChanged() {
            observeDevice();
        }
    };

    public TelephonyDeviceDelegate(TelephonyService telephonyService) {
        this.telephonyService = telephonyService;
        // With a null service nothing is observed and every query reports no device.
        if (telephonyService != null) {
            telephonyService.addObserver(serviceObserver);
            observeDevice();
        }
    }

    private void observeDevice() {
        TelephonyDevice device = getDevice();
        // Selecting the same device again does nothing, so the observer is not added twice to one
        // device.
        if (device != null && device != observedDevice) {
            if (observedDevice != null) {
                observedDevice.removeObserver(deviceObserver);
            }
            observedDevice = device;
            // Seeded before observing, so the first callback compares with this device's real
            // state rather than the previous device's.
            huntGroupState = device.getHuntGroupState();
            device.addObserver(deviceObserver);
        }
    }

    private TelephonyDevice getDevice() {
        return telephonyService == null ? null : telephonyService.getSelectedDevice();
    }

    public void addListener(HuntGroupListener listener) {
        // A listener added twice is kept once and told once per change.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(HuntGroupListener listener) {
        listeners.remove(listener);
    }

    /** A phone device is selected for calls. */
    public boolean isDeviceSupported() {
        return getDevice() != null;
    }

    public boolean hasVideo() {
        TelephonyDevice device = getDevice();
        return device != null && device.getIsVideoEnabled();
    }

    public TelephonyDeviceHuntGroupState getHuntGroupState() {
        TelephonyDevice device = getDevice();
        return device == null ? TelephonyDeviceHuntGroupState.Unknown : device.getHuntGroupState();
    }

    /** The device lets the user log in and out of the hunt group. */
    public boolean isConferenceSupported() {
        TelephonyDevice device = getDevice();
        // Missing capabilities count as not supported.
        return device != null && device.getCapabilities() != null && device.getCapabilities().getToggleHuntGroupLogin();
    }

    /** The phone device is in a hunt group (the user is logged in to it or out of it). */
    public boolean isHuntGroupAvailable() {
        // Unknown also results when no device is selected, so that case reads as no hunt group.
        return getHuntGroupState() != TelephonyDeviceHuntGroupState.Unknown;
    }

    /** Logs the user in to the hunt group, or out of it; the listeners hear the state that results. */
    public void toggleHuntGroupLogin() {
        TelephonyDevice device = getDevice();
        if (device != null) {
            // Set before the request so the state change that answers it is taken as the user's;
            // with no device selected the flag stays clear.
            userToggled = true;
            device.toggleHuntGroupLogin();
        }
    }

    /** No phone device is selected for calls. */
    public boolean isDeviceDisabled() {
        return !isDeviceSupported();
    }

    public String getDeviceName() {
        TelephonyDevice device = getDevice();
        return device == null ? null : device.getDeviceName();
    }
}
