/*
 * Builds and handles the long-press action sheet for a single chat message, offering resend, copy
 * and delete depending on the message state and on what its conversation allows. showAction
 * resolves the conversation from the message's conversation URI and adds only the items that
 * apply. The chosen item's string id is then routed to a private helper. Every user-triggered path
 * first asks ActivityUtils.isActionBlocked and does nothing when it returns true. Resend and
 * delete both look the conversation up again from the service manager and call the underlying
 * conversation by message id.
 */
package com.cisco.jabber.im.chat.messagelist

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.cisco.im.R
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversation
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.im.data.InstantParticipantMsg
import com.cisco.jabber.utils.ActivityUtils
import com.cisco.jabber.utils.ClipboardUtils
import com.cisco.jabber.utils.Logger
import actionsheet.ActionSheet.ActionSheetBuilder
import activityinfo.ActivityInfoHelper
import kotlin.jvm.JvmStatic

object ChatMessageActionUtils {

    private fun copyToClipboard(context: Context, msg: InstantParticipantMsg<*>) {
        // The copied text is the same display text that showAction tests for emptiness before
        // offering the copy item.
        val text: String = msg.getDisplayText(context)
        ClipboardUtils.copyToClipboard(context, text)
    }

    /**
     * Deletion only happens from the positive button, so dismissing or cancelling the dialog
     * leaves the message untouched.
     */
    private fun confirmDelete(context: Context, msg: InstantParticipantMsg<*>) {
        AlertDialog.Builder(context).setTitle(R.string.delete_message)
            .setMessage(R.string.delete_message_confirm_text).setPositiveButton(
            R.string.delete
        ) { dialog, which ->
            deleteConfirmed(
                context,
                msg,
                dialog,
                which
            )
        }.setNegativeButton(
            R.string.cancel
        ) { dialog, which ->
            onDeleteCancelled(
                dialog,
                which
            )
        }.show()
    }

    private fun deleteConfirmed(
        context: Context, message: InstantParticipantMsg<*>,
        dialog: DialogInterface, which: Int
    ) {
        // Checked again when the user confirms, because the dialog can stay open between the check
        // in deleteMessage and the tap.
        if (ActivityUtils.isActionBlocked(context)) {
            return
        }
        // Each lookup step is null-safe, so an unknown conversation URI or a missing underlying
        // conversation makes the delete silently do nothing.
        val conversation: InstantMessageConversation? =
            JcfServiceManager.getInstance().getImServiceManager().imServiceDelegate
                .getConversation(message.getConversationUri())?.getJcfConversation()
        conversation?.DeleteMessage(message.getId())
    }

    private fun onDeleteCancelled(dialog: DialogInterface, which: Int) {
        // no-op
    }

    @JvmStatic
    fun deleteMessage(context: Context, message: InstantParticipantMsg<*>) {
        if (ActivityUtils.isActionBlocked(context)) {
            return
        }
        confirmDelete(context, message)
    }

    private fun shareMessage(context: Context, msg: InstantParticipantMsg<*>) {
        val text = msg.getDisplayText(context)
        ActivityInfoHelper.shareText(context, text)
    }

    private fun resendMessage(msg: InstantParticipantMsg<*>) {
        Logger.info(
            Logger.LoggerModule.IM,
            this,
            "resend",
            "Conversation Uri: " + msg.getConversationUri() + ", Message Id:" + msg.getId()
        )
        // As with delete, a conversation that cannot be resolved skips the retry without any
        // error, although the log line above is still written.
        val conversation: InstantMessageConversation? =
            JcfServiceManager.getInstance().getImServiceManager().imServiceDelegate
                .getConversation(msg.getConversationUri())?.getJcfConversation()
        conversation?.RetrySendMessage(msg.getId())
    }

    @JvmStatic
    fun resend(context: Context, message: InstantParticipantMsg<*>) {
        if (ActivityUtils.isActionBlocked(context)) {
            return
        }
        resendMessage(message)
    }

    @JvmStatic
    fun showAction(context: Context, message: InstantParticipantMsg<*>) {
        // A null result here removes the copy and delete items, while resend depends only on the
        // message itself.
        val conversation = JcfServiceManager.getInstance().getImServiceManager()
            .imServiceDelegate.getConversation(message.getConversationUri())

        val actionSheetBuilder = ActionSheetBuilder(context)
        val isMessageSending = message.isFailed()
        // The resend item is offered only when isFailed returns true.
        if (isMessageSending) {
            actionSheetBuilder.addItem(R.string.resend)
        }
        val messageText: String = message.getDisplayText(context)
        // Copy needs all three conditions: non-empty display text, a resolved conversation, and
        // canCopy for this message id.
        if (messageText.isNotEmpty() && conversation != null) {
            if (conversation.canCopy(message.getId())) {
                actionSheetBuilder.addItem(R.string.copy_text)
            }
        }
        // When the conversation is null the comparison is null == true, which is false, so no
        // delete item is added.
        if (conversation?.canDelete(message.getId()) == true) {
            actionSheetBuilder.addColoredItem(R.string.delete, null, R.color.error_msg_color)
        }
        // The second argument is the string resource id of the tapped item, and the when branches
        // below match on those same ids.
        val listener: (Int, Int) -> Unit = { sheet, actionLabel ->
            when (actionLabel) {
                R.string.copy_text -> {
                    if (!ActivityUtils.isActionBlocked(context)) {
                        copyToClipboard(context, message)
                    }
                    Unit
                }
                R.string.delete -> {
                    // Blocking is checked inside deleteMessage, so this branch needs no check of
                    // its own.
                    deleteMessage(context, message)
                    Unit
                }
                R.string.forward -> {
                    if (!ActivityUtils.isActionBlocked(context)) {
                        shareMessage(context, message)
                    }
                }
                R.string.resend -> {
                    resend(context, message)
                    Unit
                }
                else -> {
                    // ignore
                }
            }
        }
        actionSheetBuilder.setListener(listener)
        actionSheetBuilder.show()
    }
}
