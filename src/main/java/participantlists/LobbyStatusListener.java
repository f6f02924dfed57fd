package participantlists;

import com.cisco.jabber.telephony.call.participants.Participant;

/** Hears a participant waiting in a meeting's lobby being let in. */
public interface LobbyStatusListener {
    void onLobbyAdmitted(Participant participant);
}
