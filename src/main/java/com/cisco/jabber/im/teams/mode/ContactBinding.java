/*
 * Registers itself with the contact as soon as it is made and passes each display-name change,
 * with that contact, to the listener. unbind must be called to stop the updates.
 */
package com.cisco.jabber.im.teams.mode;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactObserver;

/** Watches a contact's name for a listener until unbound. */
public class ContactBinding extends ContactObserver {
    private final Contact contact;
    private final ContactListener listener;

    public ContactBinding(Contact contact, ContactListener listener) {
        this.contact = contact;
        this.listener = listener;
        contact.addObserver(this);
    }

    @Override
    public void OnDisplayNameChanged() {
        listener.onContactChanged(contact);
    }

    public void unbind() {
        contact.removeObserver(this);
    }
}
