/*
 * Turns two system broadcasts, headset connection changes and SCO audio updates, into observer
 * notifications. One receiver handles both, storing the latest state in scoOn or connectionState
 * before notifying with "sco_state" or "connection". Observers then read scoOn, isConnected or
 * isConnecting. Nothing is reported until start has been called.
 */
package com.cisco.jabber.service.audio;

import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import androidx.core.content.ContextCompat;

import com.cisco.jabber.droid.JabberApplication;

import java.util.Observable;

/**
 * Watches the Bluetooth headset's connection and its audio (SCO) link; observers get
 * "connection" and "sco_state".
 */
public class BluetoothHeadsetMonitor extends Observable {
    /**
     * True only after an SCO update reports the connected state. The receiver writes it, and it is
     * public.
     */
    public boolean scoOn;
    /**
     * Starts disconnected, so isConnected and isConnecting are false until the first connection
     * broadcast.
     */
    private int connectionState = BluetoothProfile.STATE_DISCONNECTED;

    public void start() {
        Context context = JabberApplication.getAppContext();
        IntentFilter filter = new IntentFilter(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
        filter.addAction(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED);
        ContextCompat.registerReceiver(context, new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                // java.util.Observable notifies only while its changed flag is set, and
                // notifyObservers clears that flag, so this must run before either notify call.
                setChanged();
                if (AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED.equals(intent.getAction())) {
                    // A missing extra reads as 0, the disconnected SCO state, so scoOn becomes
                    // false.
                    scoOn = intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, 0) == AudioManager.SCO_AUDIO_STATE_CONNECTED;
                    notifyObservers("sco_state");
                } else {
                    // Any other action in the filter is a connection change. A missing extra falls
                    // back to disconnected.
                    connectionState = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_DISCONNECTED);
                    notifyObservers("connection");
                }
            }
        }, filter, ContextCompat.RECEIVER_EXPORTED);
    }

    public boolean isConnected() {
        return connectionState == BluetoothProfile.STATE_CONNECTED;
    }

    public boolean isConnecting() {
        return connectionState == BluetoothProfile.STATE_CONNECTING;
    }
}
