/*
 * Stateless singleton that reads the voicemail privacy switch from the configuration service on
 * every call, so a configuration change shows on the next query.
 */
package com.cisco.jabber.app.menu;

import com.cisco.jabber.service.JcfServiceManager;

/** What the configuration lets the drawer offer beside the pages. */
public final class ContactEntry {
    private static final ContactEntry INSTANCE = new ContactEntry();

    private ContactEntry() {
    }

    public static ContactEntry getInstance() {
        return INSTANCE;
    }

    /** The configuration does not allow voicemail on this device. */
    public boolean isVoicemailHidden() {
        return !JcfServiceManager.getInstance().getConfigServiceManager().getPrivacySettings().isAllowed();
    }
}
