package com.cisco.jabber.service.im;

import com.cisco.jabber.jcf.impresenceservicesmodule.AdvancedFileInfoVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversation;
import com.cisco.jabber.jcf.impresenceservicesmodule.MentionInfoVector;

/**
 * One instant-message conversation of the IM service, over the native conversation object.
 */
public class Conversation {

    private final InstantMessageConversation jcfConversation;

    public Conversation(InstantMessageConversation jcfConversation) {
        this.jcfConversation = jcfConversation;
    }

    public InstantMessageConversation getJcfConversation() {
        return jcfConversation;
    }

    public String getUri() {
        return jcfConversation.getUri();
    }

    /**
     * Sends plain text: no mentions and no files ride along.
     */
    public void sendMessage(CharSequence text) {
        jcfConversation.SendInstantMessage(text.toString(), new MentionInfoVector(), new AdvancedFileInfoVector());
    }

    public void markAsRead() {
        jcfConversation.MarkAsRead();
    }

    public String getTitle() {
        return jcfConversation.getTitle();
    }
}
