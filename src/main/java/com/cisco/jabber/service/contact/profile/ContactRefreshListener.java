/*
 * Single-method callback with no payload; the listener re-reads whatever it shows of the contact.
 */
package com.cisco.jabber.service.contact.profile;

/** Told when what is shown of a contact (e.g. whether it is a favourite) must be shown again. */
public interface ContactRefreshListener {
    void onRefreshRequested();
}
