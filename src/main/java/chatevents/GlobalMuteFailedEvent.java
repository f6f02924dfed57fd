package chatevents;

/** Posted when muting or unmuting all persistent chat rooms failed. */
public class GlobalMuteFailedEvent {
}
