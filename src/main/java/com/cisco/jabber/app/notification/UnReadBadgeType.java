/*
 * Seven badge kinds as constants; their declaration order sets each one's ordinal.
 */
package com.cisco.jabber.app.notification;

/** The home menu's unread badges, one for each kind of item that counts. */
public enum UnReadBadgeType {
    TEAMS_CHATS, CONTACT_REQUEST, CHAT, INVITATION, PERSISTENT_CHAT, COMMUNICATION_HISTORY, VOICE_MAIL
}
