/*
 * Mirrors the service's pending group chat invites into one list that lives as long as the
 * delegate, and notifies registered listeners after each refresh. getLastMessage picks the newest
 * invite and wraps it as a room or group invitation message.
 */
package com.cisco.jabber.im.htmlchat;

import com.cisco.jabber.service.im.data.GroupInvitationMsg;
import com.cisco.jabber.service.im.data.IChatMsg;
import com.cisco.jabber.service.im.data.RoomInvitationMsg;

import com.cisco.jabber.jcf.impresenceservicesmodule.GroupChatInvite;
import com.cisco.jabber.jcf.impresenceservicesmodule.GroupChatInviteVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversationService;
import com.cisco.jabber.service.im.ChatMsgChangedEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The group chat invitations the IM service holds for the user, and the listeners told when they
 * change.
 */
public class InvitationDelegate {
    /**
     * Copy-on-write, so a listener can add or remove listeners while being notified without
     * disturbing the loop.
     */
    private final CopyOnWriteArrayList<InvitationListener> listeners = new CopyOnWriteArrayList<>();
    private final List<GroupChatInvite> invitations = new ArrayList<>();

    /**
     * Reads the service's invitations again; the list object stays the same, so an adapter that
     * holds it sees the change.
     */
    public void refresh(InstantMessageConversationService service) {
        invitations.clear();
        // A null service or a null vector leaves the list empty, and listeners are still notified.
        GroupChatInviteVector invites = service == null ? null : service.getGroupChatInvites();
        if (invites != null) {
            for (int i = 0; i < invites.size(); i++) {
                invitations.add(invites.get(i));
            }
        }
        // The same ALL event goes to every listener after each refresh, whether or not anything
        // changed.
        ChatMsgChangedEvent event = new ChatMsgChangedEvent(ChatMsgChangedEvent.Type.ALL, 0, -1, 1, false);
        for (InvitationListener listener : listeners) {
            listener.onInvitationChanged(event);
        }
    }

    public List<GroupChatInvite> getInvitations() {
        return invitations;
    }

    /**
     * The newest invitation as a message (a room's as a room invitation), or null when there is
     * none.
     */
    public IChatMsg getLastMessage() {
        GroupChatInvite newest = null;
        for (GroupChatInvite invite : invitations) {
            // Uses >= so that among invites received at the same time, the later one in the list
            // wins; for example, times 5, 9, 9 pick the third.
            if (newest == null || invite.getUTCTimeReceived() >= newest.getUTCTimeReceived()) {
                newest = invite;
            }
        }
        if (newest == null) {
            return null;
        }
        return newest.getIsPersistent() ? new RoomInvitationMsg(newest, newest.getUTCTimeReceived())
                : new GroupInvitationMsg(newest, newest.getUTCTimeReceived());
    }

    public boolean hasNoInvitations() {
        return invitations.isEmpty();
    }

    public void addListener(InvitationListener listener) {
        // addIfAbsent keeps one registration per listener, so no listener is notified twice.
        listeners.addIfAbsent(listener);
    }

    public void removeListener(InvitationListener listener) {
        listeners.remove(listener);
    }
}
