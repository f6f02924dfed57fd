/*
 * An immutable message naming the conversation to switch to and whether the bar of other calls
 * shows.
 */
package events;

/** Switches the call screen to a conversation, with or without the bar of the other calls. */
public class CallBarEvent {
    public final String conversationId;
    public final boolean showBar;

    public CallBarEvent(String conversationId, boolean showBar) {
        this.conversationId = conversationId;
        this.showBar = showBar;
    }
}
