/*
 * A single callback carrying the changed conversation's URI, possibly null.
 */
package com.cisco.jabber.service.im

/**
 * Told by the IM service delegate when a conversation's newest message changes.
 */
interface LastMessageListener {
    fun onLastMsgChanged(conversationUri: String?)
}
