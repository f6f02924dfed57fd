/*
 * Handles the incoming-call notification's Answer, Reject and Ignore buttons. getPendingIntent
 * packs a button code and conversation id into a broadcast. onReceive resolves that conversation's
 * delegate, stores it in a field that rejectCall and openCallInProgress then use, and branches on
 * the code. Answering begins the conversation, cancels any attended transfer on the active call
 * and opens the in-progress screen. Rejecting or ignoring puts the call audio on hold and, unless
 * the call is a park revert, rejects the conversation. Both paths record a metric and cancel the
 * notification.
 */
package com.cisco.jabber.app.notification

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import androidx.core.content.ContextCompat
import com.cisco.jabber.droid.JabberApplication
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationAssociationType
import com.cisco.jabber.jcf.telephonyservicemodule.VoiceCallState
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.telephony.TelephonyConversationDelegate
import com.cisco.jabber.telephony.call.CallIncomingActivity
import com.cisco.jabber.telephony.call.CallIncomingFragment
import com.cisco.jabber.telephony.call.callinprogress.CallInProgressActivity
import com.cisco.jabber.utils.AppStoreLauncher
import com.cisco.jabber.utils.Logger
import metrics.CallMetrics
import notification.NotificationFactory

class IncomingCallNotificationActionBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // A missing extra yields 0, which matches no branch, but the delegate is still looked up
        // and stored.
        val button: Int? = intent?.getIntExtra(BUTTON_KEY, 0)
        val conversationId = intent?.getStringExtra(CONVERSATION_ID_KEY)
        telephonyConversationDelegate =
            JcfServiceManager.getInstance().getTelephonyServiceManager()
                .getCallManager().getConversationDelegate(conversationId)
        // A park-reverted call is not rejected and keeps its ringtone and audio untouched in
        // stopRingtone.
        val isParkRevert = telephonyConversationDelegate.getCallState() == VoiceCallState.ParkRevert
        when (button) {
            PICKUP -> {
                openCallInProgress(context, conversationId , isParkRevert)
                CallMetrics.getInstance().recordAction(conversationId, 1)
                NotificationFactory.cancelIncomingCallNotification()
            }
            // Reject (2) and Ignore (3) are handled the same way, down to the metric value
            // recorded.
            IGNORE, REJECT -> {
                rejectCall(isParkRevert)
                CallMetrics.getInstance().recordAction(conversationId, 2)
                NotificationFactory.cancelIncomingCallNotification()
            }
        }
    }

    /**
     * Assigned at the start of every onReceive, and the private helpers read it, so they must run
     * only after that assignment.
     */
    private lateinit var telephonyConversationDelegate: TelephonyConversationDelegate

    private fun rejectCall(isParkRevert: Boolean){
        val callAudioState = telephonyConversationDelegate.getCallAudioState()
        callAudioState.setOnHold(true)
        if(!isParkRevert) {
            telephonyConversationDelegate.rejectConversation()
        }

        // Counted after the reject request. Only a count of exactly one lets dismissNotification
        // reset audio focus; with 0 or 2 the focus is left as it is.
        val conversationsCount = JcfServiceManager.getInstance().getTelephonyServiceManager()
            .getCallManager().getLocalConversations().size
        Logger.debug(
            Logger.LoggerModule.AUDIO_ROUTE,
            CallIncomingFragment::class.java,
            "rejectIncomingCall",
            "ongongSize is: $conversationsCount"
        )

        dismissNotification(
            conversationsCount == 1,
            isParkRevert)
    }

    private fun stopRingtone(isParkRevert: Boolean) {
        Logger.debug(
            Logger.LoggerModule.AUDIO_ROUTE,
            CallIncomingFragment::class.java,
            "stopRingtone()",
            "isParkRevert:$isParkRevert"
        )
        if (!isParkRevert) {
            JcfServiceManager.getInstance().getAudioRouteManager().stopRingtone()
            JcfServiceManager.getInstance().getAudioRouteManager().releaseAudio()
        }
    }

    /**
     * stopPlaying is true only from rejectCall with a single local conversation.
     * openCallInProgress always passes false, so answering never resets audio focus.
     */
    private fun dismissNotification(stopPlaying: Boolean, isParkRevert: Boolean) {
        this.stopRingtone(isParkRevert)
        if (stopPlaying) {
            JcfServiceManager.getInstance().getAudioServiceManager().resetAudioFocus()
        }
        NotificationFactory.cancelNotification(1009)
    }

    private fun openCallInProgress (context: Context?, conversationId: String? , isParkRevert: Boolean) {
        // Begins the answered conversation, then turns off ringtone playback in the call state
        // manager before the notification is dismissed.
        telephonyConversationDelegate.begin()
        JcfServiceManager.getInstance().getTelephonyServiceManager().getCallStateManager()
            .setRingtoneEnabled(false)
        val onGoingConversation =
            JcfServiceManager.getInstance().getTelephonyServiceManager()
                .getCallManager()
                .getActiveConversation()
        // If the currently active conversation is the source of an attended transfer, answering
        // the new call cancels that transfer.
        if (onGoingConversation?.getAssociationType() ==
            TelephonyConversationAssociationType.AttendedTransferFrom) {
            onGoingConversation.cancelTransfer()
        }

        this.dismissNotification(false, isParkRevert)
        // NEW_TASK is required to start an activity from a broadcast receiver, and
        // REORDER_TO_FRONT brings an existing in-progress screen forward instead of stacking a new
        // one.
        val intent =
            Intent(JabberApplication.getCurrentContext(), CallInProgressActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                .putExtra("CONVERSATION_ID", conversationId)
                .putExtra("last_hook_button_pressed_time", SystemClock.elapsedRealtime())
        ContextCompat.startActivity(context!!, intent, null)
        // The incoming screen closes as its own Answer closes it; its end stops the incoming-call service.
        CallIncomingActivity.getInstance()?.finish()
    }

    companion object {
        private const val BUTTON_KEY = "REQUEST"
        private const val PICKUP = 1
        private const val REJECT = 2
        private const val IGNORE = 3
        private const val CONVERSATION_ID_KEY = "CONVERSATIONID"

        /**
         * Because only the button code serves as request code, one button used for two
         * conversations shares a PendingIntent, and FLAG_UPDATE_CURRENT overwrites its
         * conversation id with the newer one.
         */
        @JvmStatic
        fun getPendingIntent(context: Context, requestCode: Int, conversationId: String): PendingIntent {

            val intent = Intent(context, IncomingCallNotificationActionBroadcastReceiver::class.java)
            intent.putExtra(BUTTON_KEY, requestCode)
            intent.putExtra(CONVERSATION_ID_KEY, conversationId)
            return PendingIntent.getBroadcast(
                context,
                requestCode, intent,
                AppStoreLauncher.pendingFlags(true, PendingIntent.FLAG_UPDATE_CURRENT)
            )
        }
    } // End of companion object
}
