package com.cisco.jabber.telephony.call.callinprogress;

import android.content.Context;

import com.cisco.im.R;
import com.cisco.jabber.service.telephony.TelephonyConversationDelegate;

/** The call's further actions: hold or resume, and park when the call allows it. */
class MorePopup extends CallPopup {
    MorePopup(Context context, TelephonyConversationDelegate delegate) {
        super(context);
        if (delegate.isOnHold()) {
            addItem(R.string.call_control_resume, delegate::resumeCall);
        } else {
            addItem(R.string.call_control_hold, delegate::hold);
        }
        if (delegate.canPark()) {
            addItem(R.string.call_control_park, delegate::park);
        }
    }
}
