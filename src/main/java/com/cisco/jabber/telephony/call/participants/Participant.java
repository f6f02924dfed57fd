/*
 * Takes a snapshot of a native conference participant's id and numbers at construction and caches
 * its status. One listener on the native participant passes status-change events on to the
 * registered observers. The cached status changes only through refreshStatus, so an observer that
 * wants the new status calls refreshStatus before getStatus.
 */
package com.cisco.jabber.telephony.call.participants;

import com.cisco.jabber.jcf.telephonyservicemodule.ConferenceParticipantStatus;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationParticipant;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationParticipantObserver;

import java.util.ArrayList;
import java.util.List;

import conference.ParticipantObserver;

/**
 * A conference participant as the participant lists keep it: its id and numbers, and its status,
 * whose changes reach the lists that observe it.
 */
public class Participant {
    public final TelephonyConversationParticipant telephonyParticipant;
    public final String id;
    public final String mediaNumber;
    public final String phoneNumber;
    /**
     * Cached copy that stays as read at construction or at the last refreshStatus; toString prints
     * this copy.
     */
    private ConferenceParticipantStatus status;
    private final List<ParticipantObserver> observers = new ArrayList<>();
    private final TelephonyConversationParticipantObserver statusObserver = new TelephonyConversationParticipantObserver() {
        @Override
        public void OnStatusChanged() {
            // Iterates over a copy, so an observer may add observers or call removeObservers while
            // being notified without causing a ConcurrentModificationException.
            for (ParticipantObserver observer : new ArrayList<>(observers)) {
                observer.onStateChange(Participant.this);
            }
        }
    };

    protected Participant(TelephonyConversationParticipant participant) {
        telephonyParticipant = participant;
        id = participant.getParticipantId();
        mediaNumber = participant.getVoiceMediaNumber();
        phoneNumber = participant.getTranslatedNumber();
        status = participant.getStatus();
    }

    public static Participant from(TelephonyConversationParticipant participant) {
        return new Participant(participant);
    }

    public ConferenceParticipantStatus getStatus() {
        return status;
    }

    public void refreshStatus() {
        status = telephonyParticipant.getStatus();
    }

    public void addObserver(ParticipantObserver observer) {
        // The native listener is registered only when the first observer arrives, so it is added
        // once however many observers follow; adding the same observer twice notifies it twice.
        if (observers.isEmpty()) {
            telephonyParticipant.addObserver(statusObserver);
        }
        observers.add(observer);
    }

    public void removeObservers() {
        // Unregisters the native listener and drops every observer at once; with no observers it
        // does nothing.
        if (!observers.isEmpty()) {
            telephonyParticipant.removeObserver(statusObserver);
            observers.clear();
        }
    }

    @Override
    public String toString() {
        return "Participant [id: " + id + "], [number: " + mediaNumber + "], [status: " + status + "]";
    }
}
