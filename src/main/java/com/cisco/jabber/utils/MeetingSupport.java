/*
 * Reads two configuration values from the service manager on every call, trimming them and
 * treating null as empty. Meetings count as enabled unless the flag is "false" in any letter case,
 * so a missing or empty flag enables them; the server address must not be blank.
 */
package com.cisco.jabber.utils;

import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.config.factory.JabberConfigKeys;
import com.cisco.jabber.service.im.Conversation;

/**
 * Whether the user can start meetings from chats: meetings are on and a meeting server is set.
 */
public final class MeetingSupport {
    private MeetingSupport() {
    }

    private static String config(String key) {
        String value = JcfServiceManager.getInstance().getConfigServiceManager().getConfigValue(key);
        return value == null ? "" : value.trim();
    }

    /** Meetings from this conversation (any, when null). */
    public static boolean isMeetingSupported(Conversation conversation) {
        // Example: a flag of " FALSE " trims to "FALSE" and disables meetings; a flag of "no"
        // still leaves them enabled.
        return !"false".equalsIgnoreCase(config(JabberConfigKeys.MEETINGS_ENABLED))
                && !config(JabberConfigKeys.MEETING_SERVER_ADDRESS).isEmpty();
    }

    /** Meetings from one-to-one chats. */
    public static boolean isP2pMeetingSupported() {
        return isMeetingSupported(null);
    }
}
