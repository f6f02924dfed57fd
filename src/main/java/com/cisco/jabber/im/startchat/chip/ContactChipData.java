/*
 * Wraps a contact for the recipient field. It gives the chip's text through toString and its
 * identity through equals and hashCode, both by address with case ignored.
 */
package com.cisco.jabber.im.startchat.chip;

import android.text.TextUtils;

import com.cisco.jabber.jcf.contactservicemodule.Contact;

/** A contact in the recipient field: shown by name (its address without one), the same chip as another for the same address. */
public class ContactChipData {
    private final Contact contact;

    public ContactChipData(Contact contact) {
        this.contact = contact;
    }

    public Contact getContact() {
        return contact;
    }

    @Override
    public String toString() {
        String name = contact.getDisplayName();
        // RecipientEditTextView builds the chip text from this string as data + ", ".
        return TextUtils.isEmpty(name) ? contact.getUri() : name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContactChipData
                && contact.getUri().equalsIgnoreCase(((ContactChipData) other).contact.getUri());
    }

    @Override
    public int hashCode() {
        // Lower-cased to match equals, so "Bob@x" and "bob@x" are equal and give the same hash.
        return contact.getUri().toLowerCase().hashCode();
    }
}
