/*
 * An immutable message carrying the kind of touch as an int code.
 */
package events;

/** The user touched the call screen (type 1: a tap ended). */
public class UserInteractionEvent {
    public final int type;

    public UserInteractionEvent(int type) {
        this.type = type;
    }
}
