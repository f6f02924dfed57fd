package PresenceEvents;

import com.cisco.jabber.jcf.contactservicemodule.Contact;

/**
 * Told when a contact's presence changes.
 */
public interface PresenceListener {
    void onContactChanged(Contact contact);
}
