/*
 * Records the wired headset jack state from the system's plug broadcast and notifies observers
 * with "wired_headset" each time one arrives. The receiver is registered as soon as an instance is
 * built, so isPlugged reflects the last broadcast seen.
 */
package com.cisco.jabber.service.audio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import androidx.core.content.ContextCompat;

import com.cisco.jabber.droid.JabberApplication;

import java.util.Observable;

/** Watches the wired headset jack; observers get "wired_headset" on each plug or unplug. */
public class WiredHeadsetMonitor extends Observable {
    private boolean plugged;

    public WiredHeadsetMonitor() {
        Context context = JabberApplication.getAppContext();
        ContextCompat.registerReceiver(context, new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                // The plug broadcast's state extra is 1 when plugged, so a missing extra counts as
                // unplugged.
                plugged = intent.getIntExtra("state", 0) == 1;
                setChanged();
                notifyObservers("wired_headset");
            }
        }, new IntentFilter(AudioManager.ACTION_HEADSET_PLUG), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    public boolean isPlugged() {
        return plugged;
    }
}
