/*
 * Maps the message viewer's string ids to Android string resources and reads the text for an id
 * from the application object when it is asked for. Several ids share one resource, and the text
 * is looked up on every call rather than stored.
 */
package com.cisco.jabber.im.htmlchat

import com.cisco.im.R
import com.cisco.jabber.droid.JabberApplication
import com.cisco.jabber.jcf.commonheadmodule.LocalizedStringIds

/**
 * The texts the message viewer shows inside the conversation page, by the viewer's string id.
 * An id without a text of its own resolves to an empty string.
 */
object LocalizedStringResolver {
    /**
     * Several ids point at the same resource. NewMessages, NewMessageTooltipText and
     * NewMessageButtonAcc all read message_viewer_new_messages, so editing that one string changes
     * all three places.
     */
    private val strings = mapOf(
        LocalizedStringIds.NewMessages to R.string.message_viewer_new_messages,
        LocalizedStringIds.NewMessageTooltipText to R.string.message_viewer_new_messages,
        LocalizedStringIds.NewReplies to R.string.message_viewer_new_replies,
        LocalizedStringIds.NewReplyTooltipText to R.string.message_viewer_new_replies,
        LocalizedStringIds.LockedToBottomTooltipText to R.string.message_viewer_go_to_latest,
        LocalizedStringIds.LockToBottomButtonAcc to R.string.message_viewer_go_to_latest,
        LocalizedStringIds.NewMessageButtonAcc to R.string.message_viewer_new_messages,
        LocalizedStringIds.ConversationAcc to R.string.message_viewer_conversation,
        LocalizedStringIds.You to R.string.message_viewer_you,
        LocalizedStringIds.Today to R.string.message_viewer_today,
        LocalizedStringIds.Yesterday to R.string.message_viewer_yesterday,
        LocalizedStringIds.MessageStateSending to R.string.message_viewer_sending,
        LocalizedStringIds.MessageStateSendUnable to R.string.message_viewer_send_failed,
        LocalizedStringIds.Retry to R.string.message_viewer_retry,
        LocalizedStringIds.Delete to R.string.delete
    )

    @JvmStatic
    fun resolve(id: LocalizedStringIds): String {
        // An id missing from the map returns here, before the application is touched.
        val res = strings[id] ?: return ""
        // The resource is read on each call, so the text is resolved against the configuration in
        // force at that moment.
        return JabberApplication.getNonNullInstance().getString(res)
    }
}
