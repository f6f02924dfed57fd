/*
 * Wraps a native participant exactly as Participant does; the private constructor leaves create as
 * the only way to make one, so only its type marks a participant as waiting in the lobby.
 */
package com.cisco.jabber.telephony.call.participants;

import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationParticipant;

/** A participant waiting in the lobby of a meeting the user hosts. */
public class LobbyParticipant extends Participant {
    private LobbyParticipant(TelephonyConversationParticipant participant) {
        super(participant);
    }

    public static LobbyParticipant create(TelephonyConversationParticipant participant) {
        return new LobbyParticipant(participant);
    }
}
