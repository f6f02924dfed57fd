/*
 * Two small null-tolerant helpers for the chat screen.
 */
package com.cisco.jabber.utils;

import java.util.Collection;

/**
 * Small helpers the chat screen shares.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** A name as shown for a contact: an address without a name shows its part before the '@'. */
    public static String getContactDisplayName(String name) {
        if (name == null) {
            return "";
        }
        int at = name.indexOf('@');
        // Example: "name@host" gives "name"; "Jane Doe name@host" has a space and stays whole;
        // "@host" has '@' at 0 and stays whole.
        return at > 0 && name.indexOf(' ') < 0 ? name.substring(0, at) : name;
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
