/*
 * Asks the user to confirm clearing the logs. Only the positive button starts ClearLogsTask,
 * non-silently, so a toast appears once clearing finishes. The activity then closes at once, while
 * clearing carries on in the task's own coroutine scope. The back key is ignored, so the dialog
 * closes only through its buttons.
 */
package com.cisco.jabber.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.cisco.im.R
import com.cisco.jabber.app.DialogActivity
import com.cisco.jabber.utils.Logger

class ConfirmClearLogDialogActivity : DialogActivity() {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, ConfirmClearLogDialogActivity::class.java)
            // Needed because the caller may pass a non-activity context, and starting an activity
            // from one requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        private val titleRes get() = R.string.clear_logs_confirmation_title
        private val messageRes get() = R.string.clear_logs_confirmation
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(titleRes)
        setMessage(messageRes)
        setPositiveButtonText(R.string.ok)
        setNegativeButtonText(R.string.cancel)
    }

    private fun clearLogs() {
        ClearLogsTask.clearLogs(false)
    }

    override fun onClick(view: View) {
        super.onClick(view)
        // android.R.id.button1 is the platform's positive-button id, which here means the OK
        // button.
        if (view.id == android.R.id.button1) {
            Logger.info(Logger.LoggerModule.JABBER, this, "onClick", "Clear Clicked ")

            clearLogs()
            // The activity finishes right away and does not wait for clearing, so the completion
            // toast comes later.
            finish()
        }
    }

    /*Disable back key*/
    override fun onBackPressed() {

    }

}
