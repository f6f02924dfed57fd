/*
 * Shows a dialog about the hunt group logged-out state, with the hunt group title, a fixed message
 * and an OK button. Callers open it through start. The back button is ignored, so pressing OK is
 * the one way this code closes the dialog.
 */
package com.cisco.jabber.telephony.call

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.cisco.im.R
import com.cisco.jabber.app.DialogActivity

/**
 * Dialog for Hunt Group logged out state.
 */
class HuntGroupLoggedOutDialogActivity : DialogActivity() {

    companion object {
        private val titleRes = R.string.hunt_group
        private val messageRes = R.string.hunt_group_logged_out_dialog_message

        /**
         * Launch this dialog as a new task.
         */
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, HuntGroupLoggedOutDialogActivity::class.java)
            // The new-task flag lets start be called with a non-activity context, such as an
            // application or service context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun onBackPressed() {
        // Preventing from dismissing by back button
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(titleRes)
        setMessage(messageRes)
        setPositiveButtonText(R.string.ok)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v.id == android.R.id.button1) {
            finish()
        }
    }
}
