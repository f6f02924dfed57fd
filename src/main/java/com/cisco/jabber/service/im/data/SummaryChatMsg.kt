/*
 * A chat message built from plain values rather than from a native message, with every value fixed
 * at construction.
 */
package com.cisco.jabber.service.im.data

import android.content.Context

/**
 * A message shown by its summary (a long or rich message cut to one line).
 */
class SummaryChatMsg(
    private val senderUri: String,
    private val senderName: String,
    val summary: String,
    private val timestamp: Long
) : IChatMsg {
    /**
     * Always the remote type, whoever the sender is.
     */
    override fun getType() = IChatMsg.MessageTypes.REMOTE_INSTANT_MESSAGE

    override fun getText() = summary

    override fun getSender() = senderUri

    override fun getSenderName() = senderName

    /**
     * Always empty, so a summary cannot be found by its id.
     */
    override fun getId() = ""

    override fun getTimestamp() = timestamp

    override fun getDisplayText(context: Context) = summary
}
