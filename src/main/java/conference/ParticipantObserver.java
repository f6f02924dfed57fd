/*
 * A callback that receives the participant whose conference status changed.
 */
package conference;

import com.cisco.jabber.telephony.call.participants.Participant;

/** Hears a conference participant's status change. */
public interface ParticipantObserver {
    void onStateChange(Participant data);
}
