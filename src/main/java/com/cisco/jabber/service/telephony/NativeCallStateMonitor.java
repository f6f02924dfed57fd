/*
 * A process-wide singleton passes TelephonyManager call-state changes on to registered listeners
 * as the raw state integer. The system registration follows the listener count: the first listener
 * added starts listening for call state, and removing the last one stops it, so nothing stays
 * registered while no one listens. A missing phone-state permission leaves the listener list
 * working but silent.
 */
package com.cisco.jabber.service.telephony;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import platform.ContextProvider;

/**
 * Watches the device's own (cellular) phone calls and tells its listeners each change of the
 * TelephonyManager call state. It listens only while it has listeners.
 */
public final class NativeCallStateMonitor {
    private static NativeCallStateMonitor instance;
    /**
     * Copy-on-write, so a listener can add or remove itself while the callback loop walks the
     * list.
     */
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String phoneNumber) {
            for (Listener listener : listeners) {
                listener.onNativeCallStateChanged(state);
            }
        }
    };

    private NativeCallStateMonitor() {
    }

    public static synchronized NativeCallStateMonitor getInstance() {
        if (instance == null) {
            instance = new NativeCallStateMonitor();
        }
        return instance;
    }

    public void addListener(Listener listener) {
        // Duplicates are ignored, so the size reaches 1 only on the move from empty to one
        // listener, and the system registration is made once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            if (listeners.size() == 1) {
                listen(PhoneStateListener.LISTEN_CALL_STATE);
            }
        }
    }

    public void removeListener(Listener listener) {
        // remove returns false for a listener that is not there, so removing one twice does not
        // unregister while others remain.
        if (listeners.remove(listener) && listeners.isEmpty()) {
            listen(PhoneStateListener.LISTEN_NONE);
        }
    }

    private void listen(int events) {
        TelephonyManager manager = (TelephonyManager) ContextProvider.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        try {
            // Without the permission this throws SecurityException; it is swallowed so add and
            // remove still keep the list, and the listeners then hear nothing.
            manager.listen(phoneStateListener, events);
        } catch (SecurityException e) {
            // without the phone-state permission native calls go unnoticed
        }
    }

    /** Hears the native call state (TelephonyManager.CALL_STATE_*). */
    public interface Listener {
        void onNativeCallStateChanged(int state);
    }
}
