/*
 * Hosts a mid-call screen for one conversation, started through createIntent with the conversation
 * id and an int type that onCreate uses as the title resource. Once created, it listens to the
 * call manager and finishes when its conversation appears in a removed-conversations update. Back
 * and the home item cancel the mid-call flow by clearing the mid-call flag and cancelling the
 * transfer, then finish. The toolbar and action bar are turned off.
 */
package com.cisco.jabber.telephony.call;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseActivity;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyAuthenticationStatus;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationRequestFailureReasonCode;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationVector;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceConnectionFailureReason;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceConnectionStatus;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.telephony.CallManager;
import com.cisco.jabber.service.telephony.TelephonyConversationDelegate;
import com.cisco.jabber.utils.Logger;

import telephonyevents.TelephonyEventListener;

public class CallMidActivity extends BaseActivity implements TelephonyEventListener {

    /**
     * Resolved in onCreate from the "CONVERSATION_ID" extra; the removal check and cancelMidCall
     * use it.
     */
    private TelephonyConversationDelegate conversationDelegate;
    private CallManager conversationService;

    @Override
    public void onConversationsUpdated(TelephonyConversationVector addedConvs, TelephonyConversationVector removedConvs){
        // Each removed conversation is compared by id, and finish is called for a match; other
        // conversations are ignored.
        String conversationId = conversationDelegate.getConversationId();
        for (int i = 0; i < removedConvs.size(); i++) {
            if (conversationId.equals(removedConvs.get(i).getConversationId())) {
                finish();
            }
        }
    }

    private void cancelMidCall() {
        // The mid-call flag is cleared before the transfer is cancelled on this conversation.
        JcfServiceManager.getInstance().getTelephonyServiceManager().getMidCallManager().setMidCallActive(false);
        conversationDelegate.cancelTransfer();
    }

    /**
     * The type is stored as an int and is later used as a string resource id for the title.
     */
    public static Intent createIntent(Fragment fragment, String conversationId, int type) {
        Intent intent = new Intent(fragment.getContext(), CallMidActivity.class);
        // REORDER_TO_FRONT brings an existing instance forward instead of creating another one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("KEY_MIDCALL_TYPE", type);
        intent.putExtra("CONVERSATION_ID", conversationId);
        return intent;
    }

    @Override
    protected boolean isToolbarEnabled() {
        return false;
    }

    @Override
    protected boolean isActionBarVisible() {
        return false;
    }

    @Override
    public void onMuteStateChanged(boolean muted, String conversationId){}

    @Override
    public void onRingerChanged(){}

    @Override
    public void onAuthenticationStatus(TelephonyAuthenticationStatus status) {}

    @Override
    public void onStateChanged(boolean ready, boolean deviceConnected) {}

    @Override
    public void onDeviceConnectionFailed(@NonNull TelephonyDeviceConnectionFailureReason reason) {}

    @Override
    public void onDeviceConnectionStatus(@NonNull TelephonyDeviceConnectionStatus status) {}

    @Override
    public void onRequestFailed(TelephonyConversationRequestFailureReasonCode reason, String conversationId){}

    @Override
    public void onParticipantsChanged(TelephonyConversationVector addedConv, TelephonyConversationVector convsWithAddedParticipant){}

    @Override
    public void onCallTypeChanged(int callType){}

    @Override
    public void onBackPressed() {
        // Back cancels the transfer rather than only closing the screen.
        cancelMidCall();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_mid_acitivity);

        // Falls back to the conference-call title when the type extra is absent.
        setTitle(getIntent().getIntExtra("KEY_MIDCALL_TYPE",
                R.string.call_progress_conference_call));

        String conversationId = getIntent().getStringExtra("CONVERSATION_ID");
        conversationDelegate = JcfServiceManager.getInstance()
                .getTelephonyServiceManager().getCallManager().getConversationDelegate(conversationId);

        conversationService = JcfServiceManager.getInstance().getTelephonyServiceManager().getCallManager();
        // Paired with removeTelephonyListener in onDestroy, so updates arrive only while this
        // activity exists.
        conversationService.addTelephonyListener(this);
    }

    @Override
    public void onDestroy() {
        conversationService.removeTelephonyListener(this);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem){
            switch (menuItem.getItemId()) {
                // Only the home item is handled; after cancelling and finishing, control still
                // falls through to the superclass.
                case android.R.id.home:
                    Logger.logWithTag(Logger.LoggerModule.TELEPHONY, "CallMidActivity", "OnOptionsItemSelected::cancelMidCall", "[Jabber].[UI_ACTION].[CLICK]");
                    cancelMidCall();
                    finish();
            }
        return super.onOptionsItemSelected(menuItem);
    }
}
