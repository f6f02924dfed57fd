/*
 * Asks the contact service to resolve each contact's URI at most once unless forced. The URIs
 * already resolved are remembered in a set, keyed by lowercase URI.
 */
package com.cisco.jabber.service.contact.delegate;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactService;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Fetches a buddy's full details from the directory once: the contact service resolves a contact
 * by its URI, and the URIs already resolved are remembered.
 */
public class ContactDownloader {
    private final ContactService contactService;
    private final Set<String> downloaded = new HashSet<>();

    public ContactDownloader(ContactService contactService) {
        this.contactService = contactService;
    }

    private static String key(Contact contact) {
        // Lowercasing with the root locale makes "User@Host" and "user@host" one entry. A null URI
        // maps to the single empty key that all such contacts share.
        return contact.getUri() == null ? "" : contact.getUri().toLowerCase(Locale.ROOT);
    }

    public boolean isCachedContact(Contact contact) {
        // A null contact counts as cached, so downloadContact ignores it.
        return contact == null || downloaded.contains(key(contact));
    }

    public void downloadContact(Contact contact, boolean force) {
        if (contact == null || (!force && isCachedContact(contact))) {
            return;
        }
        contactService.FindOrCreateContactByUri(contact.getUri());
        // Recorded after the request is made. When force repeats a URI that is already cached, the
        // set stays unchanged.
        downloaded.add(key(contact));
    }
}
