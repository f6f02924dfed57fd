/*
 * A single instance, made eagerly and reached through getInstance. forwardFile hands a file to the
 * home screen in the bundle shape used for files shared from other apps.
 */
package com.cisco.jabber.im.teams.mode

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import com.cisco.jabber.app.ActivityLauncher
import com.cisco.jabber.utils.Logger
import com.cisco.jabber.utils.Uri2Path

/** The chats of teams mode. */
class TeamsChatManager private constructor() {

    /**
     * Forwards a file of the chat chatId to another chat: home's chooser takes it, as it takes a
     * file another app shares (AUTO_SEND_URIS), and the user picks the chat it goes to.
     */
    fun forwardFile(uri: Uri, chatId: String, activity: Activity?) {
        val path = uri.path
        // Nothing happens without an activity or when the uri has no path.
        if (activity == null || path.isNullOrEmpty()) {
            return
        }
        // chatId is used only in this log line.
        Logger.debug(Logger.LoggerModule.IM, this, "forwardFile", "from chat $chatId: $path")
        val data = Bundle()
        // One PickedFile with the uri's path and last segment, so "/files/report.pdf" gives
        // "report.pdf". The list goes under AUTO_SEND_URIS inside the AUTO_SEND_DATAS bundle.
        data.putParcelableArrayList("AUTO_SEND_URIS", arrayListOf(Uri2Path.PickedFile(path, uri.lastPathSegment, 0, 1)))
        ActivityLauncher.launchHomeScreen(activity, Bundle().apply { putBundle("AUTO_SEND_DATAS", data) })
    }

    companion object {
        private val instance = TeamsChatManager()

        @JvmStatic
        fun getInstance(): TeamsChatManager = instance
    }
}
