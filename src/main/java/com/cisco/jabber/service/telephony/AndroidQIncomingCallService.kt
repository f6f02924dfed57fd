/*
 * Runs the incoming-call notification as a foreground service. Each start whose intent carries a
 * CONVERSATION_ID extra builds the call notification for that id, promotes the service to the
 * foreground under a media-playback type, and then reports the launch to CallLauncher. When the
 * service is destroyed, CallLauncher is told, so it can track whether this service is still alive.
 */
package com.cisco.jabber.service.telephony

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import com.cisco.jabber.utils.Logger
import notification.NotificationFactory

class AndroidQIncomingCallService : Service() {

    companion object {
        /**
         * One fixed id for every start, so a later call replaces the same foreground notification
         * instead of adding another.
         */
        private const val NOTIFICATION_ID = 1029
    }

    private fun launchIncomingCall(context: Context, connectionId: String) {

        Logger.info(Logger.LoggerModule.JABBER, this,
                "launchIncomingCall", null)

        // Build notification
        val notification = NotificationFactory.buildIncomingCallNotification(context, connectionId, false)

        //foreground service
        startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK)
    }

    override fun onBind(intent: Intent): IBinder?  = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // With a null intent or no CONVERSATION_ID extra, no notification is built and
        // CallLauncher is not told.
        intent?.getStringExtra("CONVERSATION_ID")?.let {
            launchIncomingCall(this, it)
            CallLauncher.onIncomingCallLaunched(it)
        }
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        super.onDestroy()
        CallLauncher.onIncomingCallServiceDestroyed()
    }

}
