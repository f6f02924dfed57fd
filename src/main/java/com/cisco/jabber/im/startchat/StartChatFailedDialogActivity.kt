/*
 * Shows an error dialog saying a chat could not be started from the user's input. The static
 * start() adds FLAG_ACTIVITY_NEW_TASK, which Android needs when the caller's context is not an
 * Activity. Pressing the positive button reopens the start-chat screen, picking the XMPP or
 * standard variant from ActivityUtils.useXmppChat().
 */
package com.cisco.jabber.im.startchat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.cisco.im.R
import com.cisco.jabber.app.DialogActivity
import com.cisco.jabber.utils.ActivityUtils

class StartChatFailedDialogActivity : DialogActivity() {

    companion object {
        private val titleResId = R.string.start_xmpp_chat_invalid_input
        private val messageResId = R.string.start_xmpp_chat_error_message

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, StartChatFailedDialogActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    private fun launchChat() {
        val intent = if (ActivityUtils.useXmppChat()) {
            Intent(this, StartXmppChatActivity::class.java)
        } else {
            Intent(this, StartChatActivity::class.java)
        }
        // CLEAR_TOP makes Android reuse an existing instance of the target screen lower in the
        // task instead of stacking a second copy on top.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(titleResId)
        setMessage(messageResId)
        setPositiveButtonText(R.string.ok)
    }

    public override fun onClick(button: View) {
        super.onClick(button)
        // button1 is the platform id of a dialog's positive button, so only that button reopens
        // the chat screen.
        if (button.id == android.R.id.button1) {
            launchChat()
        }
    }
}
