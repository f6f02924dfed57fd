/*
 * Holds the id of the ringing conversation and starts or stops the system incoming-call service to
 * match it, through the SystemServiceManager reached from the JcfServiceManager singleton.
 */
package com.cisco.jabber.service.telephony;

import com.cisco.jabber.service.JcfServiceManager;

/**
 * Keeps the ringing conversation, and runs the incoming-call service (its notification and
 * screen) while there is one.
 */
public class IncomingCallNotifier {
    /**
     * Null while nothing rings; only setIncomingCall changes it.
     */
    private String incomingConversationId;

    public String getIncomingCall() {
        return incomingConversationId;
    }

    /** A conversation id starts the incoming-call service for it; null stops the service. */
    public void setIncomingCall(String conversationId) {
        // Stored before the service call, so getIncomingCall already reports the new id while the
        // service starts or stops.
        incomingConversationId = conversationId;
        if (conversationId != null) {
            JcfServiceManager.getInstance().getSystemServiceManager().startIncomingCallService(conversationId);
        } else {
            JcfServiceManager.getInstance().getSystemServiceManager().stopIncomingCallService();
        }
    }
}
