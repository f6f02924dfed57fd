/*
 * Each implementer returns an int naming its kind of entry.
 */
package com.cisco.jabber.im.teams.mode;

/** An entry of a space's participant list; its type tells the kinds of entry apart. */
public interface ParticipantInfo {
    int getType();
}
