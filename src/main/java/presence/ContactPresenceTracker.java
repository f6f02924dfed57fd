/*
 * Holds at most one contact at a time, with one observer registered on it, and passes that
 * contact's presence and display-name changes to the listener as onContactChanged. Starting on a
 * contact first unregisters from any earlier one, and stopping unregisters and forgets it, after
 * which callbacks from the observer are dropped.
 */
package presence;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactObserver;
import com.cisco.jabber.utils.Logger;

import events.ChatNavigationListener;

/**
 * Watches one contact's presence and name for a screen and tells its listener when they change,
 * until stopped.
 */
public class ContactPresenceTracker {
    private final String tag;
    private final ChatNavigationListener listener;
    private Contact contact;
    private final ContactObserver observer = new ContactObserver() {
        @Override
        public void OnPresenceChanged() {
            changed();
        }

        @Override
        public void OnDisplayNameChanged() {
            changed();
        }
    };

    public ContactPresenceTracker(String tag, ChatNavigationListener listener) {
        this.tag = tag;
        this.listener = listener;
    }

    public void startTracking(Contact contact) {
        // Stops first so the observer is not left registered on an earlier contact; a null contact
        // just ends tracking.
        stopTracking();
        if (contact != null) {
            Logger.debug(Logger.LoggerModule.CONTACT, this, "startTracking", tag);
            this.contact = contact;
            contact.addObserver(observer);
        }
    }

    public void stopTracking() {
        if (contact != null) {
            contact.removeObserver(observer);
            contact = null;
        }
    }

    private void changed() {
        // Reads the field once, so the contact that passes the null check is the same one handed
        // to the listener.
        Contact tracked = contact;
        if (tracked != null) {
            listener.onContactChanged(tracked);
        }
    }

    /** The drawer's names for the same: watch this contact, and stop watching. */
    public void track(Contact contact) {
        startTracking(contact);
    }

    public void clear() {
        stopTracking();
    }
}
