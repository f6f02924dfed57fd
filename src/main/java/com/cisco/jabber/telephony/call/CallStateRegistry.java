/*
 * Keeps one observer list per activity in a static map, created on first request by from. Parts of
 * a call screen register CallStateObserver instances there, and notifyCallStateChanged calls each
 * one in turn.
 */
package com.cisco.jabber.telephony.call;

import android.app.Activity;
import android.database.Observable;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Per call screen, the parts that act when the call is answered somewhere else than on the
 * screen (a headset, a watch): they register here and are told through notifyCallStateChanged.
 */
public final class CallStateRegistry {
    /**
     * Weak keys let an activity's entry go once nothing else holds the activity; from is
     * synchronized because WeakHashMap is not.
     */
    private static final Map<Activity, CallStateRegistry> registries = new WeakHashMap<>();
    public final Observers observers = new Observers();

    private CallStateRegistry() {
    }

    public static synchronized CallStateRegistry from(Activity activity) {
        CallStateRegistry registry = registries.get(activity);
        if (registry == null) {
            registry = new CallStateRegistry();
            registries.put(activity, registry);
        }
        return registry;
    }

    /** The registered observers. */
    public static final class Observers extends Observable<CallStateObserver> {
        public void notifyCallStateChanged() {
            // Locks the same list that registerObserver and unregisterObserver lock, so no other
            // thread can change it during the loop.
            synchronized (mObservers) {
                for (CallStateObserver observer : mObservers) {
                    observer.onCallStateChanged();
                }
            }
        }
    }

    /** Acts on an answer made elsewhere. */
    public interface CallStateObserver {
        void onCallStateChanged();
    }
}
