/*
 * Holds the wrapped native message and snapshots its id and local timestamp at construction.
 * Subclasses supply the sender, name and conversation, and the IChatMsg getters route to them.
 */
package com.cisco.jabber.service.im.data

import android.content.Context
import com.cisco.jabber.jcf.impresenceservicesmodule.ConversationMessage

/**
 * Base of the chat messages that stand over one message of the native conversation: its id and
 * time, and the sender as the subclasses know it.
 */
abstract class BaseChatMsg<T : ConversationMessage>(protected val message: T) : IChatMsg {
    /**
     * A native message without an id gets the empty string.
     */
    private val id: String = message.id ?: ""
    /**
     * Only copyStateFrom changes this after construction.
     */
    private var timestamp: Long = message.localTimeStamp

    abstract fun getUri(): String

    abstract fun getDisplayName(): String

    /** The conversation the message belongs to. */
    abstract fun getConversationUri(): String

    /** Takes over the state of a newer copy of the same message. */
    open fun copyStateFrom(message: IChatMsg) {
        timestamp = message.timestamp
    }

    override fun getId() = id

    override fun getTimestamp() = timestamp

    override fun getSender() = getUri()

    override fun getSenderName() = getDisplayName()

    /**
     * Null text is shown as empty.
     */
    override fun getDisplayText(context: Context): String = text ?: ""
}
