package com.cisco.jabber.service.telephony;

import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDevice;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceHuntGroupState;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceObserver;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyService;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone device the telephony service has selected: its video, hunt group login and the
 * screens that follow the hunt group state.
 */
public class TelephonyDeviceDelegate {
    /** Hears the user being logged in or out of the hunt group. */
    public interface HuntGroupListener {
        void onHuntGroupStateChanged(TelephonyDeviceHuntGroupState state);
    }

    private final TelephonyService telephonyService;
    private final List<HuntGroupListener> listeners = new ArrayList<>();
    private TelephonyDevice observedDevice;
    private final TelephonyDeviceObserver deviceObserver = new TelephonyDeviceObserver() {
        @Override
        public void OnHuntGroupStateChanged() {
            TelephonyDeviceHuntGroupState state = getHuntGroupState();
            for (HuntGroupListener l : new ArrayList<>(listeners)) {
                l.onHuntGroupStateChanged(state);
            }
        }
    };

    public TelephonyDeviceDelegate(TelephonyService telephonyService) {
        this.telephonyService = telephonyService;
    }

    private TelephonyDevice getDevice() {
        return telephonyService == null ? null : telephonyService.getSelectedDevice();
    }

    public void addListener(HuntGroupListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        TelephonyDevice device = getDevice();
        if (device != null && observedDevice == null) {
            observedDevice = device;
            device.addObserver(deviceObserver);
        }
    }

    public void removeListener(HuntGroupListener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty() && observedDevice != null) {
            observedDevice.removeObserver(deviceObserver);
            observedDevice = null;
        }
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
        return device != null && device.getCapabilities() != null && device.getCapabilities().getToggleHuntGroupLogin();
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
