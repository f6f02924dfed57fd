/*
 * Builds a two-item popup for hanging up a hosted meeting; each item runs its action on the
 * conversation's delegate when the user chooses it.
 */
package com.cisco.jabber.telephony.call.callinprogress;

import android.content.Context;

import com.cisco.im.R;
import com.cisco.jabber.service.telephony.TelephonyConversationDelegate;

/**
 * Leaving a meeting the user hosts: hand the host role to the first other participant and leave,
 * or end the call.
 */
class HangupPopup extends CallPopup {
    HangupPopup(Context context, TelephonyConversationDelegate delegate) {
        super(context);
        addItem(R.string.call_control_assign_host_and_leave, () -> {
            // The host role is assigned before endCall, so the handover happens while the user is
            // still in the call.
            delegate.assignModerator(delegate.getFirstRemoteParticipant());
            delegate.endCall();
        });
        addItem(R.string.call_control_end, delegate::endCall);
    }
}
