/*
 * Called with the contact that changed, as ContactBinding does on a name change.
 */
package com.cisco.jabber.im.teams.mode;

import com.cisco.jabber.jcf.contactservicemodule.Contact;

/** Told when a contact that a list shows changes. */
public interface ContactListener {
    void onContactChanged(Contact contact);
}
