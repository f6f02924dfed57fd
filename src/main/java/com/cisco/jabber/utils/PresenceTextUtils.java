package com.cisco.jabber.utils;

import android.content.Context;

import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.jcf.contactservicemodule.Contact;

/**
 * The words that a contact's row shows beside the name: the location the contact shares, when
 * presence shows it.
 */
public final class PresenceTextUtils {
    private PresenceTextUtils() {
    }

    public static String getLocationText(Context context, Contact contact) {
        String location = ContactUtils.shouldHideLocation(contact) ? null : ContactUtils.getLocationName(contact);
        return location == null ? "" : location;
    }
}
