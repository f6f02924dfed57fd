/*
 * Constants that the content provider and its clients share. Each nested class pairs a URI under
 * AUTHORITY with a distinct match code, and the queried paths also list their column names.
 */
package com.cisco.jabber.providers.contract;

import android.net.Uri;

/** What other apps read and write through JabberContentProvider: its paths and their columns. */
public final class JabberProviderContract {
    /**
     * This must equal the authority the provider is registered under, or the URIs below resolve to
     * no provider.
     */
    public static final String AUTHORITY = "com.cisco.jabber.providers.JabberContentProvider";

    private JabberProviderContract() {
    }

    /** The presence options the user can pick: state, text and whether the user made it. */
    public static final class PresenceList {
        /**
         * Match codes 1 to 4 are distinct so the provider can tell the paths apart; a new path
         * needs a new, unused code.
         */
        public static final int MATCH_CODE = 1;
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/PresenceList");

        public static String[] getColumns() {
            // A new array is built on each call, so a caller that changes it cannot alter the
            // column list others get.
            return new String[] {"state", "text", "isCustom"};
        }
    }

    /** Inserting state and text here sets the user's presence. */
    public static final class RequestPresence {
        public static final int MATCH_CODE = 2;
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/RequestPresence");
    }

    /** Inserting state and text here removes that presence option. */
    public static final class DeletePresence {
        public static final int MATCH_CODE = 3;
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/DeletePresence");
    }

    /** The user: avatar, name, presence state and text, and whether signed in. */
    public static final class SelfInfo {
        public static final int MATCH_CODE = 4;
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/SelfInfo");

        public static String[] getColumns() {
            // state and text have the same names as the PresenceList columns.
            return new String[] {"avatar", "name", "state", "text", "loggedIn"};
        }
    }
}
