package events;

/** Posted on the event bus when the call service's foreground types may have changed. */
public class ForegroundUpdateEvent {
}
