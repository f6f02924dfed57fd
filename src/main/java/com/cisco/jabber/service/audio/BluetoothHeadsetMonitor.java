package com.cisco.jabber.service.audio;

import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import java.util.Observable;

import platform.ContextProvider;

/**
 * Watches the Bluetooth headset profile and its SCO audio link, and tells its observers
 * "connection" when the headset connects or disconnects and "sco_state" when SCO starts or stops.
 */
public class BluetoothHeadsetMonitor extends Observable {
    public boolean scoOn;
    private int connectionState = BluetoothProfile.STATE_DISCONNECTED;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED.equals(intent.getAction())) {
                connectionState = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_DISCONNECTED);
                setChanged();
                notifyObservers("connection");
            } else {
                int scoState = intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, AudioManager.SCO_AUDIO_STATE_DISCONNECTED);
                scoOn = scoState == AudioManager.SCO_AUDIO_STATE_CONNECTED;
                setChanged();
                notifyObservers("sco_state");
            }
        }
    };

    public void start() {
        IntentFilter filter = new IntentFilter(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
        filter.addAction(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED);
        ContextProvider.getContext().registerReceiver(receiver, filter);
    }

    public boolean isConnected() {
        return connectionState == BluetoothProfile.STATE_CONNECTED;
    }

    public boolean isConnecting() {
        return connectionState == BluetoothProfile.STATE_CONNECTING;
    }
}
