/*
 * Carries only the URI of the room whose mode changed, not the new mode itself.
 */
package events;

/**
 * Posted when a room's announcement mode (only moderators may write) is switched.
 */
public class AnnouncementModeChangedEvent {
    public final String conversationUri;

    public AnnouncementModeChangedEvent(String conversationUri) {
        this.conversationUri = conversationUri;
    }
}
