/*
 * Builds the in-call "more" popup from the call's state at construction time, where each addItem
 * pairs a label with an action on the delegate. Transfer first prepares the call and conference
 * first holds it. Both then call pickNumber, which marks a mid-call action as active and starts
 * the picker from the fragment in the conversation container. The picker's result therefore
 * returns to that fragment under the request code that was passed in.
 */
package com.cisco.jabber.telephony.call.callinprogress;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.telephony.TelephonyConversationDelegate;
import com.cisco.jabber.telephony.call.CallMidActivity;

/**
 * The call's further actions: hold or resume, park when the call allows it, an attended transfer,
 * and a conference (the call is held and another number called, to be merged with it); the
 * mid-call picker (CallMidActivity) asks for the number of either.
 */
class MorePopup extends CallPopup {
    MorePopup(Context context, TelephonyConversationDelegate delegate) {
        super(context);
        // Hold and resume exclude each other, and the label is fixed when the popup is built, so a
        // popup built while the call is on hold keeps offering resume.
        if (delegate.isOnHold()) {
            addItem(R.string.call_control_resume, delegate::resumeCall);
        } else {
            addItem(R.string.call_control_hold, delegate::hold);
        }
        if (delegate.canPark()) {
            addItem(R.string.call_control_park, delegate::park);
        }
        if (delegate.canAttendedTransfer()) {
            addItem(R.string.call_progress_transfer, () -> {
                delegate.preAttendedTransfer();
                pickNumber(delegate, R.string.call_progress_transfer, BaseSettingFragment.REQUEST_TRANSFER);
            });
        }
        if (JcfServiceManager.getInstance().getTelephonyServiceManager().getCallStateManager().isConferenceSupported()) {
            addItem(R.string.call_progress_conference_call, () -> {
                delegate.hold();
                pickNumber(delegate, R.string.call_progress_conference_call, BaseSettingFragment.REQUEST_CONFERENCE);
            });
        }
    }

    /** Opens the mid-call picker; the conversation's page takes the number it returns. */
    private void pickNumber(TelephonyConversationDelegate delegate, int type, int requestCode) {
        // The mid-call flag is set before the picker starts. The popup's context must be a
        // FragmentActivity whose conversation_container holds a fragment, since both the cast and
        // the startActivityForResult call assume this.
        JcfServiceManager.getInstance().getTelephonyServiceManager().getMidCallManager().setMidCallActive(true);
        Fragment page = ((FragmentActivity) context).getSupportFragmentManager().findFragmentById(R.id.conversation_container);
        page.startActivityForResult(CallMidActivity.createIntent(page, delegate.getConversationId(), type), requestCode);
    }
}
