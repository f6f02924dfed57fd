package com.cisco.jabber.service.audio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import java.util.Observable;

import platform.ContextProvider;

/**
 * Watches the wired headset jack and tells its observers "wired_headset" when it is plugged in or
 * out.
 */
public class WiredHeadsetMonitor extends Observable {
    private boolean plugged;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            boolean nowPlugged = intent.getIntExtra("state", 0) == 1;
            if (nowPlugged != plugged) {
                plugged = nowPlugged;
                setChanged();
                notifyObservers("wired_headset");
            }
        }
    };

    public WiredHeadsetMonitor() {
        Context context = ContextProvider.getContext();
        plugged = ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).isWiredHeadsetOn();
        context.registerReceiver(receiver, new IntentFilter(AudioManager.ACTION_HEADSET_PLUG));
    }

    public boolean isPlugged() {
        return plugged;
    }
}
