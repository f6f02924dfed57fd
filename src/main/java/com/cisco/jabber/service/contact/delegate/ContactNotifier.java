/*
 * Broadcasts add-contact outcomes to listeners registered through android.database.Observable,
 * which rejects null and duplicate registrations. Each method walks mObservers in registration
 * order and calls the matching listener method.
 */
package com.cisco.jabber.service.contact.delegate;

import android.database.Observable;

/**
 * Tells the add-contact screens how an add went: it failed with a message, it timed out, or the
 * pending notice can be dismissed. Listeners are called in registration order.
 */
public class ContactNotifier extends Observable<ContactNotifier.Listener> {

    public interface Listener {
        void onError(String message);

        void onTimeout();

        void onDismiss();
    }

    public void showError(String message) {
        for (Listener listener : mObservers) {
            listener.onError(message);
        }
    }

    public void onTimeout() {
        for (Listener listener : mObservers) {
            listener.onTimeout();
        }
    }

    public void dismiss() {
        for (Listener listener : mObservers) {
            listener.onDismiss();
        }
    }
}
