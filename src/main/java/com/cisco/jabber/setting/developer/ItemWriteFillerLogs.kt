/*
 * Developer preference item that, when clicked, shows a centred confirmation toast and then starts
 * the filler log task. That task runs in its own coroutine, so the click handler returns right
 * away.
 */
package com.cisco.jabber.setting.developer

import android.view.Gravity
import android.widget.Toast
import androidx.annotation.Keep
import androidx.preference.Preference
import com.cisco.jabber.droid.JabberApplication
import ui.ToastHelper

/**
 * Writes filler logs when clicked
 */
@Keep
internal class ItemWriteFillerLogs : BasePreferenceItem() {
    override fun onPreferenceClick(preference: Preference): Boolean {
        val toast = ToastHelper.makeText(
            JabberApplication.appContext,
            "Write Filler Logs clicked",
            Toast.LENGTH_LONG
        )
        toast.setGravity(
            Gravity.CENTER,
            0,
            0
        )
        toast.show()

        startFillerLogWritingTask()

        // Returning true reports the click as handled.
        return true
    }
}
