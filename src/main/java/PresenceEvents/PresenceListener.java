/*
 * RequestManager calls onContactChanged and then onPresenceChanged for each request event. Only
 * onContactChanged must be implemented; the other two have empty default bodies, so an implementer
 * overrides just what it shows.
 */
package PresenceEvents;

import com.cisco.jabber.jcf.contactservicemodule.Contact;

/**
 * Told when a contact's presence changes, and of the presence requests the user has to answer.
 */
public interface PresenceListener {
    void onContactChanged(Contact contact);

    /** The number of requests waiting for an answer changed. */
    default void onPresenceChanged(int badge) {
    }

    default void onRequestStatusChanged(String localId, String status) {
    }
}
