/*
 * Forwards a push payload's key-value pairs to the telephony service as one JSON string; matches
 * lets callers pick out incoming-call pushes first.
 */
package com.cisco.jabber.service.fcm

import com.cisco.jabber.jcf.servicefactory.SFHelper
import com.cisco.jabber.utils.Logger
import org.json.JSONObject

/**
 * Passes a push payload to the telephony service, which wakes the session and takes the call it
 * announces.
 */
class PushMessageProcessor {

    fun process(data: Map<String, String>) {
        val telephonyService = SFHelper.getTelephonyService()
        // Without the service the push is dropped with a warning and nothing is retried.
        if (telephonyService == null) {
            Logger.warning(Logger.LoggerModule.JABBER, this, "process", "telephony service not ready")
            return
        }
        // The tracking id is sent before the message, and a payload without one skips only this
        // step.
        data[KEY_TRACKING_ID]?.let { telephonyService.updateVoicePushTrackingID(it) }
        telephonyService.processVoicePushMessage(JSONObject(data).toString())
    }

    companion object {
        private const val KEY_TRACKING_ID = "trackingId"
        private const val KEY_TYPE = "type"
        /**
         * Compared ignoring case, and a missing type never matches: "IncomingCall" matches, a null
         * type does not.
         */
        private const val TYPE_CALL = "incomingcall"

        /** A push that announces an incoming call. */
        @JvmStatic
        fun matches(data: Map<String, String>): Boolean = TYPE_CALL.equals(data[KEY_TYPE], ignoreCase = true)
    }
}
