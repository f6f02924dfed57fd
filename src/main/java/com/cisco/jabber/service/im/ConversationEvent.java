/*
 * Carries the URI of a conversation that ended; ImServiceDelegate posts it on the default event
 * bus after dropping its own entries for that URI.
 */
package com.cisco.jabber.service.im;

/**
 * Posted on the event bus when a conversation ends, so the screens showing it can close.
 */
public class ConversationEvent {

    public final String conversationUri;

    public ConversationEvent(String conversationUri) {
        this.conversationUri = conversationUri;
    }

    public String getConversationUri() {
        return conversationUri;
    }
}
