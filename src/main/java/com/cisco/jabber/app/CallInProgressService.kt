/*
 * Keeps a foreground service running while calls exist, showing either a dialing notification or a
 * notification for one conversation. Callers start it through startService, which uses
 * startForegroundService, so onCreate calls updateForeground at once, then registers as a
 * telephony listener and as an EventBus subscriber. onCreate also schedules a 15 000 ms check that
 * stops the service if no conversation became active. onStartCommand and ForegroundUpdateEvent
 * refresh the notification and foreground type, and onConversationsChanged stops the service once
 * no active conversation remains. onDestroy undoes each registration and cancels the pending
 * check.
 */
package com.cisco.jabber.app

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.core.content.ContextCompat
import com.cisco.im.R
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyAuthenticationStatus
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationRequestFailureReasonCode
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationVector
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceConnectionFailureReason
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceConnectionStatus
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.telephony.CallManager
import com.cisco.jabber.utils.Logger
import com.cisco.jabber.utils.PermissionUtils2
import buildinfo.BuildFlags
import events.ForegroundUpdateEvent
import notification.NotificationFactory
import telephonyevents.TelephonyEventListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import kotlin.jvm.JvmStatic

class CallInProgressService : Service(), TelephonyEventListener {

    /**
     * Main-looper handler used only for the delayed stop check; onDestroy clears all its
     * callbacks.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Lazy, so the call manager is looked up on first use inside onCreate rather than when the
     * service object is constructed.
     */
    private val telephonyService: CallManager by lazy {
        JcfServiceManager.getInstance().telephonyServiceManager.callManager
    }

    /**
     * Recomputed on every read; it is null when there are no conversation ids, and
     * updateForeground then shows the dialing notification.
     */
    private val firstConversationId: String?
        get() = telephonyService.conversationIds.firstOrNull()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()

        // Runs first because a service started with startForegroundService must call
        // startForeground promptly; isCallStart = true forces that call even when there is no
        // conversation id yet.
        updateForeground(true, firstConversationId)

        Logger.info(
            Logger.LoggerModule.JABBER,
            this,
            "onCreate",
            "CallInProgressService start"
        )
        telephonyService.addTelephonyListener(this)
        // Grace period: if no conversation is active 15 000 ms after creation, the notification is
        // removed and the service stops; onDestroy cancels this if the service ends sooner.
        handler.postDelayed({
            if (!telephonyService.hasActiveConversations()) {
                stopForeground(STOP_FOREGROUND_REMOVE)
                stopSelf()
            }
        }, 15000)
        // Needed for onEvent to receive ForegroundUpdateEvent; it is balanced by unregister in
        // onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        stopForeground(STOP_FOREGROUND_REMOVE)
        handler.removeCallbacksAndMessages(null)
        telephonyService.removeTelephonyListener(this)
        EventBus.getDefault().unregister(this)
        Logger.info(
            Logger.LoggerModule.JABBER,
            this,
            "onDestroy",
            "callInProgressService destroy"
        )
    }

    /**
     * Builds the foreground type bitmask. Media playback is always set. Microphone and camera are
     * added only when the permission is held and the build flag allows them. Connected device is
     * added unless the bluetooth permission is required but missing. For example, with the flag
     * on, microphone granted, camera denied and bluetooth not required, the result is
     * MEDIA_PLAYBACK | MICROPHONE | CONNECTED_DEVICE.
     */
    private fun updateForeground(isCallStart: Boolean, conversationId: String?) {
        try {
            var foregroundType = ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
            if (PermissionUtils2.hasPermissions(this, PermissionUtils2.MICROPHONE_PERMISSIONS) && BuildFlags.supportsMicCameraForegroundTypes) {
                foregroundType = foregroundType or ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
            }
            if (PermissionUtils2.hasPermissions(this, PermissionUtils2.CAMERA_PERMISSIONS) && BuildFlags.supportsMicCameraForegroundTypes) {
                foregroundType = foregroundType or ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA
            }
            if (!BuildFlags.requiresBluetoothConnectPermission || PermissionUtils2.hasPermissions(this, PermissionUtils2.BLUETOOTH_PERMISSIONS)) {
                foregroundType = foregroundType or ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE
            }
            Logger.info(
                Logger.LoggerModule.JABBER,
                this,
                "startForegroundService",
                "start with foregroundType $foregroundType, current type = $foregroundServiceType, first = $isCallStart conversationId = $conversationId"
            )

            // Skips startForeground only when this is not a start, the type is unchanged and there
            // is no conversation id; reusing id 1005 replaces the existing notification rather
            // than adding another.
            if (isCallStart || foregroundServiceType != foregroundType || conversationId != null) {
                if (conversationId == null) {
                    startForeground(1005, NotificationFactory.createDialingNotification(this, getString(R.string.call_progress_dialing)), foregroundType)
                } else {
                    startForeground(1005, NotificationFactory.createCallNotification(this, conversationId), foregroundType)
                }
            }
        } catch (tr: Throwable) {
            // Any Throwable from startForeground is logged and swallowed, so the service keeps
            // running with its previous foreground state.
            Logger.info(
                Logger.LoggerModule.JABBER,
                this,
                "startForegroundService",
                "startForegroundService fail ${tr.message}, current type = $foregroundServiceType, first = $isCallStart conversationId = $conversationId"
            )
        }
    }

    @Subscribe
    fun onEvent(event: ForegroundUpdateEvent) {
        // With no conversation, isCallStart = false means the dialing notification is re-posted
        // only if the computed type differs from the current one.
        updateForeground(false, firstConversationId)
    }

    override fun onTelephonyStateChanged(state: Int) {
    }

    override fun onAuthStateChanged(authState: TelephonyAuthenticationStatus) {
    }

    override fun onCallStateChanged() {
    }

    override fun onConversationsChanged(conversationsAdded: TelephonyConversationVector, conversationsRemoved: TelephonyConversationVector) {
        // Both vectors are ignored; only whether any conversation is still active decides whether
        // the service stops.
        if (!telephonyService.hasActiveConversations()) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
    }

    override fun onConversationUpdated(previewModeEnabled: Boolean, conversationId: String) {
    }

    override fun onDeviceConnectionStatusChanged(status: TelephonyDeviceConnectionStatus) {
    }

    override fun onFlagsChanged(videoFlagChanged: Boolean, isScreenShareActive: Boolean) {
    }

    override fun onConversationVectorsUpdated(
        conversationsAdded: TelephonyConversationVector,
        conversationsRemoved: TelephonyConversationVector
    ) {
    }

    override fun onConversationRequestFailed(
        failureReason: TelephonyConversationRequestFailureReasonCode,
        conversationId: String
    ) {
    }

    override fun onDeviceConnectionFailed(connectionFailureReason: TelephonyDeviceConnectionFailureReason) {
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The extra is written by startService; a null or empty id, which is startService's
        // default, leaves the notification posted in onCreate unchanged.
        val conversationId: String? = intent?.getStringExtra("conversationId")
        if (!conversationId.isNullOrEmpty()) {
            updateForeground(false, conversationId)
        }
        // Not sticky: if the process is killed, the system does not recreate the service.
        return START_NOT_STICKY
    }

    companion object {

        @JvmStatic
        fun startService(context: Context, conversationId: String? = null) {
            try {
                val start = Intent(context, CallInProgressService::class.java)
                start.putExtra("conversationId", conversationId)
                ContextCompat.startForegroundService(context, start)
            } catch (fgE: Exception) {
                Logger.error(
                    Logger.LoggerModule.JABBER,
                    this,
                    "startService",
                    "startService fail because ${fgE.message}"
                )
            }
        }

        @JvmStatic
        fun stopService(context: Context) {
            try {
                // Stopping a running service leads to onDestroy, which removes the notification
                // and unregisters the listeners.
                context.stopService(Intent(context, CallInProgressService::class.java))
            } catch (fgE: Exception) {
                Logger.error(
                    Logger.LoggerModule.JABBER,
                    this,
                    "stopService",
                    "stopService fail because ${fgE.message}"
                )
            }
        }
    }
}
