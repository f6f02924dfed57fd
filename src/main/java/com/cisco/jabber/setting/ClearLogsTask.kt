/*
 * Clears the flushed log files without blocking the main thread and can then confirm it with a
 * toast. A flag is set while a clear is running, and calls that arrive while it is set are
 * dropped.
 */
package com.cisco.jabber.setting

import android.widget.Toast
import com.cisco.im.R
import com.cisco.jabber.droid.JabberApplication
import com.cisco.jabber.service.logger.LoggerServiceManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.ToastHelper

object ClearLogsTask {
    private var clearingInProgress = false
    @JvmStatic
    fun clearLogs(silently: Boolean) {
        // The flag is raised only once the coroutine begins on the main dispatcher, not at the
        // moment of this check.
        if (!clearingInProgress) {
            MainScope().launch {
                setClearingInProgress(true)
                // The coroutine suspends here until clearing returns on the IO dispatcher. Only
                // after that is the flag reset and the toast shown, both on the main thread.
                withContext(Dispatchers.IO) {
                    /*this callback will run on IO dispatcher*/
                    LoggerServiceManager.getInstance().clearAllFlushLogs()
                }
                setClearingInProgress(false)
                if (!silently) {
                    // Uses the application instance, because the screen that asked for the clear
                    // may already be gone.
                    ToastHelper.makeText(JabberApplication.instance, R.string.clear_logs_done, Toast.LENGTH_SHORT).show()
                }
            }

        }
    }

    fun setClearingInProgress(clearingInProgress: Boolean) {
        this.clearingInProgress = clearingInProgress
    }
}
