/*
 * Holds a process-wide flag for a failed device-contacts sync and passes photo refresh requests on
 * to the contact.
 */
package com.cisco.jabber.service.contact.delegate;

import com.cisco.jabber.jcf.contactservicemodule.Contact;

/**
 * What the last write into the device's contacts left behind.
 */
public class ContactSyncState {
    /** Set when a sync could not read or write the device's contacts. */
    public static volatile boolean syncFailed;

    /** Fetches the contact's photos again. */
    public void updatePhoto(Contact contact) {
        // The refresh is left to the contact itself, and nothing here waits for it or reports its
        // result.
        contact.RefreshAllPhotos();
    }
}
