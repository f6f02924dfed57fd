/*
 * Carries only the URI of the conversation, not whether it is now a favourite.
 */
package events;

/**
 * Posted when a conversation is marked or unmarked as a favourite.
 */
public class FavoriteChangedEvent {
    public final String conversationUri;

    public FavoriteChangedEvent(String conversationUri) {
        this.conversationUri = conversationUri;
    }
}
