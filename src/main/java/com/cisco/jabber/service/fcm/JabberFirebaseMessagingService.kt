/*
 * Handles Firebase Cloud Messaging callbacks. A push with a non-empty data map is logged and wakes
 * the device, then its data goes to a PushMessageProcessor. If PushMessageProcessor matches it,
 * the push may also start the call service and refresh the audio state. A new registration token
 * is posted to the main thread and handed to FcmManager.
 */
package com.cisco.jabber.service.fcm

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import com.cisco.jabber.app.CallInProgressService
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.systemMonitorServiceDelegate
import com.cisco.jabber.utils.Logger
import com.cisco.jabber.utils.StringUtils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import buildinfo.BuildFlags

class JabberFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        /**
         * Kept in the companion, so every instance posts token hand-offs to the main looper,
         * whatever thread onNewToken is called on.
         */
        private val mainHandler = Handler(Looper.getMainLooper())

        private fun sendNewToken(token: String) = FcmManager.getInstance().sendToken(token)
    }

    /**
     * One processor per service instance; it receives every push whose data map is not empty.
     */
    private val messageProcessor = PushMessageProcessor()

    override fun onDeletedMessages() {
        Logger.debug(Logger.LoggerModule.JABBER, this,
                "onDeletedMessages", "pushed message deleted from fcm")
    }

    override fun onCreate() {
        super.onCreate()

        Logger.debug(Logger.LoggerModule.JABBER, this, "onCreate", "onCreate")
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger.debug(Logger.LoggerModule.JABBER, this, "onDestroy", "Firebase messaging service destoried")
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Logger.debug(Logger.LoggerModule.JABBER, this, "onMessageReceived",
                "messageId: ${remoteMessage.messageId} data: ${remoteMessage.data} notification: ${remoteMessage.notification} rawData: ${remoteMessage.rawData}")

        val data = remoteMessage.data
        // A message with an empty data map stops here, after the debug log and before any wake
        // lock is taken.
        if (data.isEmpty()) {
            return
        }

        FcmManager.log("onMessageReceived")

        // Both wake-lock calls come before processing, so the device stays awake while the payload
        // is handled; the second is bounded by 20, in whatever unit WakeLockHelper uses.
        WakeLockHelper.acquire()
        WakeLockHelper.acquireFor(20)

        messageProcessor.process(data)

        // The PushMessageProcessor companion serves as the filter, and matches is checked again
        // for each of the two follow-up actions.
        val filter = PushMessageProcessor
        if (filter.matches(data) && !BuildFlags.disableCallService) {
            CallInProgressService.startService(this)
        }

        // Audio is refreshed only for a matching push while system monitoring is on and
        // StringUtils reports no active call.
        if (filter.matches(data) && (systemMonitorServiceDelegate.isMonitoring && !StringUtils.isCallActive())) {
            JcfServiceManager.getInstance().systemMonitorManager.audioManager().refresh()
        }
    }

    /**
     * Called when the registration token is updated.
     *
     * @param token new token
     */
    @SuppressLint("ImplicitSamInstance")
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Hand the new token over on the main thread
        mainHandler.post { sendNewToken(token) }
    }
}
