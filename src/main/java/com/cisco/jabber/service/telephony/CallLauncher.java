package com.cisco.jabber.service.telephony;

/**
 * Tracks the incoming call that the foreground service is announcing, from the service's start
 * to its end.
 */
public final class CallLauncher {
    private static String incomingConversationId;

    private CallLauncher() {
    }

    public static synchronized void onIncomingCallLaunched(String conversationId) {
        incomingConversationId = conversationId;
    }

    public static synchronized void onIncomingCallServiceDestroyed() {
        incomingConversationId = null;
    }

    public static synchronized String getIncomingConversationId() {
        return incomingConversationId;
    }
}
