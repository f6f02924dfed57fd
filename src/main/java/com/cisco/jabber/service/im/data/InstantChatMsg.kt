/*
 * Adapts a native instant message, taking its direction from whether the sender is the user and
 * its text from its plain content.
 */
package com.cisco.jabber.service.im.data

import com.cisco.jabber.contact.ContactUtils
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessage

/**
 * A text message of a conversation, sent by the user or received.
 */
class InstantChatMsg(msg: InstantMessage, private val conversationUri: String) : InstantParticipantMsg<InstantMessage>(msg) {
    override fun getConversationUri() = conversationUri

    override fun getType(): IChatMsg.MessageTypes =
        if (ContactUtils.isSelf(getUri())) IChatMsg.MessageTypes.SELF_INSTANT_MESSAGE else IChatMsg.MessageTypes.REMOTE_INSTANT_MESSAGE

    /**
     * A message without plain content gives an empty string.
     */
    override fun getText(): String = message.plainTextContent ?: ""
}
