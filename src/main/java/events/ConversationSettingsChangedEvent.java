package events;

/**
 * Posted when the service reports that a conversation's settings (its notification option) changed.
 */
public class ConversationSettingsChangedEvent {
}
