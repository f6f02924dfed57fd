/*
 * Decides from a contact's presence state whether the contact stays in a list that hides offline
 * contacts, and turns presence into text. The enablement and status-text checks pass straight
 * through to ContactUtils.
 */
package com.cisco.jabber.utils;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.impresenceservicesmodule.Presence;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceState;

/**
 * Presence helpers for the contact list.
 */
public final class PresenceUtils {
    private PresenceUtils() {
    }

    /**
     * Whether the contact shows while offline contacts are hidden: it has a presence that is
     * neither unavailable nor unknown.
     */
    public static boolean isVisible(Contact contact) {
        // A null contact and a contact without a presence are both treated as offline.
        Presence presence = contact == null ? null : contact.getPresence();
        if (presence == null) {
            return false;
        }
        PresenceState state = presence.getState();
        // Only Unavailable, Unknown and a null state hide the contact; Away or Busy contacts still
        // show.
        return state != null && state != PresenceState.Unavailable && state != PresenceState.Unknown;
    }

    public static boolean isPresenceEnabled() {
        return com.cisco.jabber.contact.ContactUtils.isPresenceEnabled();
    }

    public static String getStatusText(android.content.Context context, Contact contact) {
        return com.cisco.jabber.contact.ContactUtils.getStatusText(context, contact);
    }

    /** The presence state's name (Available, Away, ...), as a custom tab's page is told it. */
    public static String getContactPresenceInfo(android.content.Context context, Presence presence) {
        PresenceState state = presence == null ? null : presence.getState();
        // A null presence or null state gives Unknown's text rather than null.
        return (state == null ? PresenceState.Unknown : state).toString();
    }
}
