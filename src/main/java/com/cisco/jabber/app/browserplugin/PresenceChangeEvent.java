/*
 * Carries the watched address whose presence changed; JSBridge posts it on subscribe and on each
 * change.
 */
package com.cisco.jabber.app.browserplugin;

/**
 * Posted on the event bus when the presence of a contact that a custom tab's page watches changes.
 */
public class PresenceChangeEvent {

    private final String jid;

    public PresenceChangeEvent(String jid) {
        this.jid = jid;
    }

    public String getJid() {
        return jid;
    }
}
