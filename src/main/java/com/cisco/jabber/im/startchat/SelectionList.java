/*
 * A RecipientSet of contacts keyed by lower-cased address, with count and index accessors under
 * two names each.
 */
package com.cisco.jabber.im.startchat;

import com.cisco.jabber.jcf.contactservicemodule.Contact;

import recipients.RecipientSet;

/** The contacts picked on a screen, each once by address, in the order they were picked. */
public class SelectionList extends RecipientSet<Contact> {
    @Override
    protected Object keyOf(Contact item) {
        return item.getUri().toLowerCase();
    }

    public int getCount() {
        return getItems().size();
    }

    public Contact getItem(int index) {
        return getItems().get(index);
    }

    public int size() {
        return getCount();
    }

    public Contact get(int index) {
        return getItem(index);
    }

    /** A selection has no limit here, so it is never full. */
    public boolean isFull() {
        return false;
    }
}
