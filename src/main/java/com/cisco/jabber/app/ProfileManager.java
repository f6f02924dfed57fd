/*
 * Looks up the user's own contact through the contact service on every call. The single instance
 * caches nothing, so each call sees the service's current answer.
 */
package com.cisco.jabber.app;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.service.JcfServiceManager;

/** The signed-in user's profile, as the drawer's header shows it: the user's own contact. */
public final class ProfileManager {
    private static final ProfileManager INSTANCE = new ProfileManager();

    private ProfileManager() {
    }

    public static ProfileManager getInstance() {
        return INSTANCE;
    }

    /** The user's own contact, or null before the contact service knows it. */
    public Contact getProfile() {
        return JcfServiceManager.getInstance().getContactServiceManager().getContactLookupDelegate().getSelfContact();
    }
}
