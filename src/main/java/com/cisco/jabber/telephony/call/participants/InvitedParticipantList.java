/*
 * Keeps the participant items of a call and looks up, removes or updates only the
 * InvitedParticipantData entries, skipping every other item type. Each search scans from the end,
 * so when several entries match, the one added last is returned. Lookups match the given keys
 * against an entry's dial number or contact URI. Removal and state changes can also match on the
 * participant id that is set on an entry later.
 */
package com.cisco.jabber.telephony.call.participants;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.cisco.jabber.utils.Logger;

import listitems.ParticipantListItem;

import java.util.ArrayList;

public class InvitedParticipantList extends ArrayList<ParticipantListItem> {
    /**
     * Keys one and two match only the dial number, and key three matches the contact URI first,
     * then the dial number. Returns -1 when no key has text or nothing matches.
     */
    private int indexOfParticipant(@Nullable String one, @Nullable String two,
                                   @Nullable String three) {
        if (TextUtils.isEmpty(one) && TextUtils.isEmpty(two) && TextUtils.isEmpty(three)) {
            return -1;
        }
        for (int i = (size() - 1); i >= 0; i -= 1) {
            ParticipantListItem participant = get(i);
            if (participant instanceof InvitedParticipantData) {
                InvitedParticipantData data = (InvitedParticipantData) participant;
                if (TextUtils.equals(one, data.getDialNumber())) {
                    return i;
                }
                if (TextUtils.equals(two, data.getDialNumber())) {
                    return i;
                }
                // The null check is needed because TextUtils.equals treats two nulls as equal. A
                // null key would otherwise match every entry without a contact, since
                // getContactUri returns null for them.
                if (three != null && TextUtils.equals(three, data.getContactUri())) {
                    return i;
                }
                if (TextUtils.equals(three, data.getDialNumber())) {
                    return i;
                }
            }
        }
        return -1;
    }

    public InvitedParticipantData findParticipantByKey(String inviteId, String number) {
        // The invite id is checked as both of the first two keys. For example, ("42", "5551234")
        // matches an entry dialled as 42, or one whose contact URI or dial number is 5551234.
        return findParticipant(inviteId, inviteId, number);
    }

    public InvitedParticipantData findParticipant(String one, String two, String three) {
        int index = indexOfParticipant(one, two, three);
        if (index >= 0) {
            ParticipantListItem participant = get(index);
            if (participant instanceof InvitedParticipantData) {
                return (InvitedParticipantData) participant;
            }
        }
        return null;
    }

    public InvitedParticipantData removeByParticipantId(String participantId) {
        for (int i = (size() - 1); i >= 0; i -= 1) {
            ParticipantListItem participant = get(i);
            if (participant instanceof InvitedParticipantData) {
                InvitedParticipantData data = (InvitedParticipantData) participant;
                // A null participantId matches the last entry that has no id assigned yet.
                if (TextUtils.equals(data.getParticipantId(), participantId)) {
                    participant = remove(i);
                    return (InvitedParticipantData) participant;
                }
            }
        }
        return null;
    }

    public InvitedParticipantData removeParticipant(String one, String two, String three) {
        int index = indexOfParticipant(one, two, three);
        if (index >= 0) {
            ParticipantListItem participant = remove(index);
            if (participant instanceof InvitedParticipantData) {
                return (InvitedParticipantData) participant;
            }
        }
        return null;
    }

    /**
     * Changes the state of the last entry with this id in place and returns it, or returns null
     * when no entry matches.
     */
    public InvitedParticipantData setConnecting(String participantId, boolean connecting) {
        for (int i = (size() - 1); i >= 0; i -= 1) {
            ParticipantListItem participant = get(i);
            if (participant instanceof InvitedParticipantData) {
                InvitedParticipantData data = (InvitedParticipantData) participant;
                if (TextUtils.equals(data.getParticipantId(), participantId)) {
                    Logger.debug(Logger.LoggerModule.TELEPHONY, this,
                            "InvitedParticipantList#setConnecting", participant.toString());
                    data.setConnecting(connecting);
                    return data;
                }
            }
        }
        return null;
    }
}
