/*
 * Resolves a conversation URI to an app-side conversation by asking the IM conversation service.
 * The result is null when there is no service or the service has no such conversation.
 */
package com.cisco.jabber.service.auto;

import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversation;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversationService;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.im.Conversation;

/**
 * Finds the open conversation that a car notification's URI names.
 */
final class ConversationManager {

    private ConversationManager() {
    }

    /**
     * Null when the IM service is not up or holds no conversation with this URI.
     */
    static Conversation getConversation(String conversationUri) {
        InstantMessageConversationService service = SFHelper.getIMConversationService();
        InstantMessageConversation conversation = service == null ? null : service.getConversationByUri(conversationUri);
        // Each call builds a new Conversation wrapper around whatever the service returns.
        return conversation == null ? null : new Conversation(conversation);
    }
}
