/*
 * Wraps native persistent room information and turns each of its contact vectors into a new plain
 * Java list on every call. Callers iterate ordinary lists, and nothing they change in those lists
 * reaches the room.
 */
package com.cisco.jabber.service.im;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.ChatRoomAccessType;
import com.cisco.jabber.jcf.impresenceservicesmodule.PersistentChatRoomInformation;

import java.util.ArrayList;
import java.util.List;

/** A chat room's people by their part in it (those who run it, its admins, members and banned users) and its access type. */
public class RoomInfo {
    private final PersistentChatRoomInformation room;

    /**
     * Package-private, so only code in this package builds a RoomInfo.
     */
    RoomInfo(PersistentChatRoomInformation room) {
        this.room = room;
    }

    /** The room's moderators, who run it. */
    public List<Contact> getOwners() {
        return toList(room.getModerators());
    }

    public List<Contact> getAdmins() {
        return toList(room.getAdminUsers());
    }

    public List<Contact> getMembers() {
        return toList(room.getMembers());
    }

    public List<Contact> getBannedUsers() {
        return toList(room.getBannedUsers());
    }

    public ChatRoomAccessType getAccessType() {
        return room.getAccessType();
    }

    /**
     * A null vector gives an empty list rather than null, because the null check sits in the loop
     * condition; a vector of 3 contacts gives a new 3-element list.
     */
    private static List<Contact> toList(ContactVector contacts) {
        List<Contact> list = new ArrayList<>();
        for (int i = 0; contacts != null && i < contacts.size(); i++) {
            list.add(contacts.get(i));
        }
        return list;
    }
}
