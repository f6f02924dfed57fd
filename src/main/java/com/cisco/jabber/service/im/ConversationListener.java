/*
 * Callbacks for changes to single conversations, each keyed by the conversation URI, plus one for
 * the list as a whole. ImServiceDelegate calls them from its service and conversation observers
 * and from saveDraft and notifyMessageSent.
 */
package com.cisco.jabber.service.im;

/**
 * Told by the IM service delegate when a conversation, or the list of them, changes.
 */
public interface ConversationListener {

    void onParticipantsChanged(String conversationUri);

    void onLastMsgChanged(String conversationUri);

    void onEncryptionChanged(String conversationUri);

    void onUnsentMessageChanged(String conversationId, String unSendMsg);

    void onConversationListChanged();

    /** The number of the conversation's unread messages changed; a listener that shows none has nothing to do. */
    default void onUnreadCountChanged(String conversationUri) {
    }
}
