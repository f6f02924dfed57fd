/*
 * Maps numeric event codes from the native telephony layer to the string resource shown when
 * joining a meeting fails. Each constant pairs the code's swigValue() with a message. Several
 * codes share the generic failed-to-join text, so only some get a specific message. Callers turn a
 * raw code into a constant with fromErrorCode and take the dialog title from titleStringRes, which
 * is the same for every code.
 */
package com.cisco.jabber.service.telephony

import androidx.annotation.StringRes
import com.cisco.im.R
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyServiceEventCodes

/**
 * errorCode holds the integer that the native event enum exposes through swigValue(), and this
 * value is what fromErrorCode compares against.
 */
enum class CMRJoinMeetingErrorCode(val errorCode: Int, @StringRes val strRes: Int) {
    FailedToJoinCMRMeeting(TelephonyServiceEventCodes.FailedToJoinCMRMeeting.swigValue(), R.string.cmr_meeting_failed_to_join),
    CMRCallFailed(TelephonyServiceEventCodes.CMRCallFailed.swigValue(), R.string.cmr_meeting_failed_to_join),
    CMRMeetingNotStarted(TelephonyServiceEventCodes.CMRMeetingNotStarted.swigValue(), R.string.cmr_meeting_not_start),
    CMRMeetingIDInvalid(TelephonyServiceEventCodes.CMRMeetingIDInvalid.swigValue(), R.string.cmr_meeting_id_invalid),
    CMRMeetingTerminating(TelephonyServiceEventCodes.CMRMeetingTerminating.swigValue(), R.string.cmr_meeting_terminating),
    CMRMeetingSiteInvalid(TelephonyServiceEventCodes.CMRMeetingSiteInvalid.swigValue(), R.string.cmr_meeting_site_invalid),
    CMRMeetingLinkNotFound(TelephonyServiceEventCodes.CMRMeetingLinkNotFound.swigValue(), R.string.cmr_meeting_link_not_found),
    CMRModeratorRequired(TelephonyServiceEventCodes.CMRModeratorRequired.swigValue(), R.string.cmr_meeting_failed_to_join),
    PMRUserAccountLockedOut(TelephonyServiceEventCodes.PMRUserAccountLockedOut.swigValue(), R.string.cmr_meeting_failed_to_join),
    PMRAccountSuspended(TelephonyServiceEventCodes.PMRAccountSuspended.swigValue(), R.string.cmr_meeting_failed_to_join),
    CMRCallFull(TelephonyServiceEventCodes.CMRCallFull.swigValue(), R.string.cmr_meeting_failed_to_join),
    CMRHostHasTooManyMeetings(TelephonyServiceEventCodes.CMRHostHasTooManyMeetings.swigValue(), R.string.cmr_meeting_failed_to_join),
    CMRMeetingCanOnlyJoinOne(TelephonyServiceEventCodes.CMRMeetingCanOnlyJoinOne.swigValue(), R.string.cmr_meeting_can_only_join_one);

    companion object {

        @JvmStatic
        fun fromErrorCode(errorCode: Long): CMRJoinMeetingErrorCode? {
            for (e in values()) {
                if (errorCode.toInt() == e.errorCode) {
                    return e
                }
            }
            return null
        }

        @JvmStatic
        val titleStringRes: Int
            get() {
                return R.string.cmr_meeting_failed_join_title
            }
    }
}
