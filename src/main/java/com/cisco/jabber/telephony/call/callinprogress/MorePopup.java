package com.cisco.jabber.telephony.call.callinprogress;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.telephony.TelephonyConversationDelegate;
import com.cisco.jabber.telephony.call.CallMidActivity;

/**
 * The call's further actions: hold or resume, park when the call allows it, and an attended
 * transfer, whose number the mid-call picker (CallMidActivity) asks for.
 */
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
        if (delegate.canAttendedTransfer()) {
            addItem(R.string.call_progress_transfer, () -> startTransfer(delegate));
        }
    }

    /** Readies the transfer and opens the picker; the conversation's page takes the number it returns. */
    private void startTransfer(TelephonyConversationDelegate delegate) {
        delegate.preAttendedTransfer();
        JcfServiceManager.getInstance().getTelephonyServiceManager().getMidCallManager().setMidCallActive(true);
        Fragment page = ((FragmentActivity) context).getSupportFragmentManager().findFragmentById(R.id.conversation_container);
        page.startActivityForResult(CallMidActivity.createIntent(page, delegate.getConversationId(), R.string.call_progress_transfer),
                BaseSettingFragment.REQUEST_TRANSFER);
    }
}
