/*
 * Keeps a list of ConversationUpdateListener objects, each registered at most once by equals, and
 * passes a refreshed contact to every one of them through onContactUpdated, in the order they were
 * added.
 */
package com.cisco.jabber.service.contact.delegate;

import com.cisco.jabber.jcf.contactservicemodule.Contact;

import java.util.ArrayList;
import java.util.List;

import contactevents.ConversationUpdateListener;

/**
 * Tells the screens that show contacts when one of them, or its avatar, changes.
 */
public class ContactPhotoDelegate {
    private final List<ConversationUpdateListener> listeners = new ArrayList<>();

    public void addListener(ConversationUpdateListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(ConversationUpdateListener listener) {
        listeners.remove(listener);
    }

    /** The contact's details were fetched again: every listener hears of it. */
    public void refreshContact(Contact contact) {
        // Iterates over a copy so that a listener can add or remove listeners, itself included,
        // from inside onContactUpdated without breaking the loop.
        for (ConversationUpdateListener listener : new ArrayList<>(listeners)) {
            listener.onContactUpdated(contact);
        }
    }
}
