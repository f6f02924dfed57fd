/*
 * Routes a tapped link by its type: mail links to a send-to intent, call links to the call
 * launcher, IM links to a chat, and anything else to the URL opener.
 */
package com.cisco.jabber.im.htmlchat

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.cisco.jabber.app.ActivityLauncher
import com.cisco.jabber.service.telephony.CallLauncher
import com.cisco.jabber.utils.ActivityUtils
import com.cisco.jabber.utils.Logger

/**
 * Opens a link the chat page reports a tap on, by the kind the text processor marked it with
 * (see the replacement formats in ImServiceManager).
 */
object LinkActionHandler {
    @JvmStatic
    fun open(activity: Activity, link: String, linkType: String) {
        when (linkType) {
            "email" -> startView(activity, Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$link")))
            "callProt", "phoneProto" -> CallLauncher.makeCall(activity, link.substringAfter("://").substringAfter(':'))
            "imProt" -> ActivityUtils.startChat(activity, link.substringAfter(':'), null)
            else -> ActivityLauncher.openUrl(activity, if (link.contains("://")) link else "http://$link")
        }
    }

    private fun startView(activity: Activity, intent: Intent) {
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // When no app handles the intent, this only logs.
            Logger.warn(Logger.LoggerModule.IM, LinkActionHandler::class.java, "open", "no app for $intent")
        }
    }
}
