/*
 * Per-contact buddy-list record. Identity and sort name are captured at construction, and the
 * record carries mutable flags that the native-sync and update queues set and clear.
 */
package com.cisco.jabber.service.contact.delegate;

import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactObserver;

/**
 * One buddy-list entry: the contact, the identity it is filed under, the name it sorts by, and its
 * place in the native-sync and visible-update queues.
 */
public class BuddyInfo {
    public String identity;
    public Contact contact;
    public final String sortName;
    /** The observer watching this contact, if any; released with unsubscribe. */
    public ContactObserver subscription;
    /** Queued for a visible update. */
    public boolean queued;
    /** Pending native sync: 0 none, 1 presence update, 2 add, 3 delete. */
    public int syncState;

    public BuddyInfo(Contact contact) {
        // Identity and sortName are computed once here. Because sortName is final, later
        // display-name changes do not alter this record's sort order.
        this.contact = contact;
        this.identity = ContactUtils.getIdentity(contact);
        this.sortName = contact.getDisplayName();
    }

    public void unsubscribe() {
        // Does nothing unless both a contact and an observer are set. The subscription field keeps
        // its value after removal.
        if (contact != null && subscription != null) {
            contact.removeObserver(subscription);
        }
    }
}
