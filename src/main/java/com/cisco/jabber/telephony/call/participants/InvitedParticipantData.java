package com.cisco.jabber.telephony.call.participants;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.service.contact.profile.ContactPhoneUtils;
import com.cisco.jabber.service.contact.profile.Phone;

import listitems.ParticipantListItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InvitedParticipantData implements ParticipantListItem {

    @NonNull
    private final String dialNumber;
    @Nullable
    private final Contact contact;

    private final String displayName;
    private final String sortName;
    private String participantId;
    private InvitedState state = InvitedState.Connecting;

    public InvitedParticipantData(@NonNull String dialNumber, @Nullable Contact contact) {
        this.dialNumber = dialNumber;
        this.contact = contact;
        if (contact != null) {
            displayName = contact.getDisplayName();
        } else {
            displayName = dialNumber;
        }

        // The leading \uFFFF sorts invited entries last; the random part keeps the key unique
        sortName = "\uFFFF" + displayName + '\u0000' + String.valueOf(Math.random());
    }

    @Override
    public String getSortName() {
        return sortName;
    }

    @NonNull
    public List<Phone> getPhones() {
        if (contact == null) {
            List<Phone> list = new ArrayList<>();
            list.add(new Phone(null, false, dialNumber, Phone.Type.UNKNOWN, false));
            return list;
        } else {
            return ContactPhoneUtils.getPhones(contact, true);
        }
    }

    /* Returns null when the participant was invited without a contact */
    @Nullable
    public Contact getContact() {
        return contact;
    }

    @Nullable
    public String getContactUri() {
        if (contact == null) {
            return null;
        }
        return contact.getUri();
    }

    @NonNull
    public String getDialNumber() {
        return dialNumber;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InvitedParticipantData that = (InvitedParticipantData) o;
        if(this.getContact() != null && that.getContact() != null) {
            return Objects.equals(this.getContact().getUri(), that.getContact().getUri());
        }
        return Objects.equals(dialNumber, that.getDialNumber());
    }

    public CharSequence getDisplayName() {
        return displayName;
    }

    public String getParticipantId() {
        return participantId;
    }

    @Override
    public int getType() {
        return 3;
    }

    public InvitedState getState() {
        return state;
    }

    @Override public int hashCode() {
        if (contact == null) return Objects.hashCode(dialNumber);
        return Objects.hashCode(contact.getUri());
    }

    public boolean isDisconnected() {
        return state == InvitedState.Disconnected;
    }

    public void setConnecting(boolean connecting) {
        state = connecting ? InvitedState.Connecting : InvitedState.Disconnected;
    }

    public void setParticipantId(String participantId) {
        this.participantId = participantId;
    }

    @Override
    public String toString() {
        return "InvitedParticipantData [dialNumber: " + dialNumber +
                "], [participantId: " + participantId +
                "], [ContactUri: " + getContactUri() +
                "], [state:" + state +
                "], [sortName:" + sortName + "]";
    }

    enum InvitedState { Connecting, Disconnected }
}
