/*
 * Turns a contact's shared location and presence into display strings. The location rules come
 * from ContactUtils and the state names from string resources. Neither method returns null, so
 * callers can show the result directly.
 */
package com.cisco.jabber.utils;

import android.content.Context;
import android.text.TextUtils;

import com.cisco.im.R;

import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.impresenceservicesmodule.Presence;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceState;

/**
 * The words that a contact's row shows beside the name: the location the contact shares, when
 * presence shows it.
 */
public final class PresenceTextUtils {
    private PresenceTextUtils() {
    }

    public static String getLocationText(Context context, Contact contact) {
        // A location hidden for this contact is treated the same as having no location.
        String location = ContactUtils.shouldHideLocation(contact) ? null : ContactUtils.getLocationName(contact);
        return location == null ? "" : location;
    }

    /** The presence's own status message, or the name of its state when it has none. */
    public static String getStatusText(Context context, Presence presence) {
        // A non-empty custom message wins over the state, so it shows even while the state is
        // Away.
        String message = presence.getCustomMessage();
        if (!TextUtils.isEmpty(message)) {
            return message;
        }
        PresenceState state = presence.getState();
        // Offline is the default, so any state not listed below, including a null state, reads as
        // offline.
        int text = R.string.presence_offline;
        if (state == PresenceState.Available) {
            text = R.string.presence_available;
        } else if (state == PresenceState.Away) {
            text = R.string.presence_away;
        } else if (state == PresenceState.Busy) {
            text = R.string.presence_busy;
        } else if (state == PresenceState.DoNotDisturb) {
            text = R.string.presence_do_not_disturb;
        } else if (state == PresenceState.OutOfOffice) {
            text = R.string.presence_out_of_office;
        }
        return context.getString(text);
    }
}
