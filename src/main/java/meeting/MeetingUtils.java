/*
 * Decides from a conversation's state alone whether meeting or conference actions are offered.
 */
package meeting;

import com.cisco.jabber.service.im.Conversation;

/**
 * Whether a group chat can start a meeting or a conference now.
 */
public final class MeetingUtils {
    private MeetingUtils() {
    }

    /** A meeting needs someone else in the chat, and a chat that takes input. */
    public static boolean isWebexMeetingAllowed(Conversation conversation) {
        // Both conditions must hold, so a disabled chat, or one whose participant list is empty,
        // allows neither.
        return !conversation.isDisabled() && !conversation.getParticipants().isEmpty();
    }

    /** So does a conference. */
    public static boolean isConferenceAllowed(Conversation conversation) {
        // The two checks share one rule, so changing it changes both.
        return isWebexMeetingAllowed(conversation);
    }
}
