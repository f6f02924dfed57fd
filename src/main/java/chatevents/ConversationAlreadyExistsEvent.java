/*
 * Carries the address of a conversation that the service reports as already open.
 */
package chatevents;

/** Posted when the service finds that a conversation the app asked for is already open. */
public class ConversationAlreadyExistsEvent {
    public final String uri;

    public ConversationAlreadyExistsEvent(String uri) {
        this.uri = uri;
    }
}
