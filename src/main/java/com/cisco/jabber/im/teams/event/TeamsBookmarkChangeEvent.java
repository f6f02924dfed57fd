/*
 * Enum of change kinds for a team bookmark, including ALL.
 */
package com.cisco.jabber.im.teams.event;

public final class TeamsBookmarkChangeEvent {

    public enum Type {
        AVATAR,
        PRESENCE,
        CONTENT,
        ALL
    }
}
