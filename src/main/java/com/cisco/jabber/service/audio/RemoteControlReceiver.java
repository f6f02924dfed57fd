/*
 * Passes media-button key events from broadcasts to listeners held in a static set that all
 * receiver instances share. AudioServiceManager registers this receiver while a call rings.
 * onReceive ignores other actions and broadcasts without a KeyEvent, and calls every registered
 * MediaKeyListener with the event.
 */
package com.cisco.jabber.service.audio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.Logger.LoggerModule;

import java.util.HashSet;
import java.util.Set;

public class RemoteControlReceiver extends BroadcastReceiver {
    /**
     * The set is static so that instances created per broadcast reach the listeners. As a HashSet
     * it ignores duplicates and gives no order of delivery.
     */
    private static final Set<MediaKeyListener> mediaKeyListeners = new HashSet<>();

    public static void addMediaKeyListener(MediaKeyListener listener) {
        mediaKeyListeners.add(listener);
    }

    public static void removeMediaKeyListener(MediaKeyListener listener) {
        mediaKeyListeners.remove(listener);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Logger.debug(LoggerModule.AUDIO_ROUTE, RemoteControlReceiver.class, "onReceive", "receive action : %s",
                     action);
        if (Intent.ACTION_MEDIA_BUTTON.equals(action)) {
            KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
            Logger.debug(LoggerModule.AUDIO_ROUTE, RemoteControlReceiver.class, "onReceive", "receive event : %s",
                         event);
            if (event == null) {
                return;
            }
            for (MediaKeyListener listener : mediaKeyListeners) {
                listener.onMediaKey(event);
            }

        }
    }

    public interface MediaKeyListener {
        void onMediaKey(final KeyEvent keyEvent);
    }
}
