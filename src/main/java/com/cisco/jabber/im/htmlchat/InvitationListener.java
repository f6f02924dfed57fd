/*
 * Registered with InvitationDelegate, which calls it after each refresh.
 */
package com.cisco.jabber.im.htmlchat;

import com.cisco.jabber.service.im.ChatMsgChangedEvent;

/**
 * Told when the list of pending group chat invitations changes.
 */
public interface InvitationListener {
    void onInvitationChanged(ChatMsgChangedEvent event);
}
