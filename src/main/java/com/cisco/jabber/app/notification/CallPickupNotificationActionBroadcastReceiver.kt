/*
 * Handles taps on the call-pickup notification's buttons. getPendingIntent builds a broadcast
 * carrying a button code, and onReceive reads that code back, passes it to the telephony service's
 * current pickup notification as Pickup or Ignore, then cancels the notification. Any other code,
 * including the default 0 when the extra is missing, does nothing.
 */
package com.cisco.jabber.app.notification

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyCallPickupNotification
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.utils.AppStoreLauncher
import com.cisco.jabber.utils.Logger
import notification.NotificationFactory

class CallPickupNotificationActionBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        val button: Int? = intent?.getIntExtra(BUTTON_KEY, 0)
        // Fetched before the button is checked, so it is looked up even for an unknown code; a
        // null result skips the telephony call, but the notification is still cancelled.
        val callPickupNotification: TelephonyCallPickupNotification? =
            JcfServiceManager.getInstance().getTelephonyServiceManager().getTelephonyService().getCallPickupNotification()
        when (button) {
            PICKUP -> {
                Logger.debug(
                    Logger.LoggerModule.TELEPHONY,
                    this@CallPickupNotificationActionBroadcastReceiver,
                    "onClick",
                    "Notification pickup call"
                )
                callPickupNotification?.Pickup()
                NotificationFactory.cancelCallPickupNotification()
            }
            IGNORE -> {
                Logger.debug(
                    Logger.LoggerModule.TELEPHONY,
                    this@CallPickupNotificationActionBroadcastReceiver,
                    "onClick",
                    "Notification ignore call"
                )
                callPickupNotification?.Ignore()
                NotificationFactory.cancelCallPickupNotification()
            }
        }
    }

    companion object {
        private const val BUTTON_KEY = "REQUEST"
        private const val PICKUP = 1
        private const val IGNORE = 2

        @JvmStatic
        fun getPendingIntent(context: Context, requestCode: Int): PendingIntent {

            val intent = Intent(context, CallPickupNotificationActionBroadcastReceiver::class.java)
            // The request code is used both as the button code and as the PendingIntent request
            // code. Android ignores extras when matching PendingIntents, so this keeps the Pickup
            // (1) and Ignore (2) intents apart.
            intent.putExtra(BUTTON_KEY, requestCode)
            return PendingIntent.getBroadcast(
                context,
                requestCode,
                intent,
                AppStoreLauncher.pendingFlags(true, PendingIntent.FLAG_UPDATE_CURRENT)
            )
        }
    } // End of companion object
}
