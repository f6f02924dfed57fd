/*
 * Writes one million filler entries to the log on a background dispatcher, then shows a centred
 * "Done" toast on the main thread. The coroutine starts in a fresh MainScope that is not stored,
 * so no caller can cancel it once it is running. The background block only returns true, so the
 * toast appears whenever the loop finishes without throwing.
 */
package com.cisco.jabber.setting.developer

import android.view.Gravity
import android.widget.Toast
import com.cisco.jabber.droid.JabberApplication
import com.cisco.jabber.utils.Logger
import ui.ToastHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Kick off a long task that keeps writing logs in the background
 */
internal fun startFillerLogWritingTask() {

    MainScope().launch {
        // withContext moves the loop off the main thread and suspends until it finishes; its last
        // expression becomes completedSuccessfully.
        val completedSuccessfully = withContext(Dispatchers.Default) {
            val maxSize = 1_000_000
            for (i in 0 until maxSize) {
                // Even indices log at info and odd indices at debug (i = 0 is info, i = 1 is
                // debug), so 500,000 entries are written at each level.
                if ((i % 2) == 0) {
                    Logger.info(
                        Logger.LoggerModule.JABBER,
                        this,
                        "FillerLogWritingTask",
                        "For testing: Writing Filler Logs"
                    )
                } else {
                    Logger.debug(
                        Logger.LoggerModule.JABBER,
                        this,
                        "FillerLogWritingTask",
                        "For testing: Writing Filler Logs"
                    )
                }
            }
            true
        }
        if (completedSuccessfully) {
            // This runs after withContext returns, so it is back on the main thread, where a toast
            // has to be shown.
            val toast = ToastHelper.makeText(JabberApplication.appContext, "Done", Toast.LENGTH_LONG)
            toast.setGravity(
                Gravity.CENTER, 0, 0
            )
            toast.show()
        }
    }
}
