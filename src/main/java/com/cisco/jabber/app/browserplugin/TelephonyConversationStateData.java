/*
 * Holds one call's identifier, state name, hold flag and mute flag, all fixed at construction; the
 * fields are package-private and have no getters.
 */
package com.cisco.jabber.app.browserplugin;

/**
 * The state of one call, as a custom tab's page is told it (in JSON).
 */
public class TelephonyConversationStateData {

    final String conversationId;
    final String callState;
    final boolean onHold;
    final boolean muted;

    public TelephonyConversationStateData(String conversationId, String callState, boolean onHold, boolean muted) {
        this.conversationId = conversationId;
        this.callState = callState;
        this.onHold = onHold;
        this.muted = muted;
    }
}
