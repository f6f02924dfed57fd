/*
 * All three callbacks carry no data and have empty default bodies, so an implementer overrides
 * only those it handles.
 */
package callevents;

/** Changes of a meeting's join state: PIN checks and joining a conference room. */
public interface ConferenceStateListener {
    default void onSetPinResultChanged() {
    }

    default void onJoinCmrIndicatorChanged() {
    }

    default void onMeetingPinRequireInfoChanged() {
    }
}
