/*
 * Keeps the pending presence-subscription requests, keyed by contact URI. The constructor
 * registers a callback with the presence service, and each incoming request adds its URI and
 * notifies the listeners. accept and deny send the answer to the contact, drop the URI and notify
 * again. On every event each listener gets onContactChanged and then onPresenceChanged with the
 * count still pending, which serves as a badge.
 */
package PresenceEvents;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceService;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceSubscriptionRequestCallback;
import com.cisco.jabber.service.JcfServiceManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The requests of people who ask to see the user's presence, as the presence service reports
 * them, until the user accepts or denies each one.
 */
public class RequestManager {
    /**
     * Keeps arrival order and holds no duplicates. A second request from the same URI keeps its
     * first place and does not raise the count: two requests from one URI still give a badge of 1.
     */
    private final Set<String> requestUris = new LinkedHashSet<>();
    private final List<PresenceListener> listeners = new ArrayList<>();

    private final PresenceSubscriptionRequestCallback callback = new PresenceSubscriptionRequestCallback() {
        @Override
        public void OnPresenceSubscriptionRequest(Contact contact) {
            requestUris.add(contact.getUri());
            // the screens that list contacts hear of the requesting contact as updated
            JcfServiceManager.getInstance().getContactServiceManager().getContactPhotoDelegate().refreshContact(contact);
            // Iterates over a copy, so a listener may add or remove listeners inside its callback
            // without breaking the loop.
            for (PresenceListener listener : new ArrayList<>(listeners)) {
                listener.onContactChanged(contact);
                listener.onPresenceChanged(requestUris.size());
            }
        }
    };

    /**
     * Registers the callback during construction, so requests that arrive before any listener is
     * added are still counted.
     */
    public RequestManager(PresenceService presenceService) {
        presenceService.RegisterPresenceSubscriptionRequestCallback(callback);
    }

    public List<String> getRequestUris() {
        // Returns a copy in arrival order; changing the copy leaves the pending set untouched.
        return new ArrayList<>(requestUris);
    }

    public void accept(Contact contact) {
        contact.AllowSubscriptionRequest();
        resolved(contact);
    }

    public void deny(Contact contact) {
        contact.DenySubscriptionRequest();
        resolved(contact);
    }

    private void resolved(Contact contact) {
        requestUris.remove(contact.getUri());
        for (PresenceListener listener : new ArrayList<>(listeners)) {
            listener.onContactChanged(contact);
            listener.onPresenceChanged(requestUris.size());
        }
    }

    public void addListener(PresenceListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PresenceListener listener) {
        listeners.remove(listener);
    }
}
