/*
 * Adapts a native group-chat invite to the chat message interface, copying its fields once and
 * using empty strings for nulls.
 */
package com.cisco.jabber.service.im.data

import android.content.Context
import com.cisco.jabber.jcf.impresenceservicesmodule.GroupChatInvite

/**
 * An invitation to a group chat, shown among the messages: from the chat, with its invitation text.
 */
open class GroupInvitationMsg(invite: GroupChatInvite, private val timestamp: Long) : IChatMsg {
    private val uri: String = invite.uri ?: ""
    private val name: String = invite.groupChatName ?: ""
    private val text: String = invite.customInvitationText ?: ""

    override fun getType() = IChatMsg.MessageTypes.GROUP_INVITE_MESSAGE

    override fun getText() = text

    override fun getSender() = uri

    override fun getSenderName() = name

    /**
     * The chat URI doubles as the id, so two invites to the same chat share an id.
     */
    override fun getId() = uri

    override fun getTimestamp() = timestamp

    override fun getDisplayText(context: Context) = text
}
