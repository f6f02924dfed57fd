/*
 * Shows one telephony conversation in the call_conversation layout and keeps its parts in step
 * with it. onViewCreated resolves the conversation delegate, wires the toolbar, control bar and
 * PIN layout, then registers the fragment as the delegate's conversation and state listener;
 * onDestroyView removes both listeners. Each event refreshes only the parts it affects.
 * onActivityResult finishes a transfer or conference once the number picker returns.
 */
package com.cisco.jabber.telephony.call.callinprogress;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseFragment;
import com.cisco.jabber.jcf.telephonyservicemodule.VoiceCallState;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.telephony.CallManager;
import com.cisco.jabber.service.telephony.TelephonyConversationDelegate;

import callevents.ConferenceStateListener;
import callevents.ConversationEventListener;

/**
 * One conversation on the call screen: who is on the other end and the call's state and time
 * (RemoteInfoToolbar), and the call's controls (CallControlBar), both kept up to date with the
 * conversation; while a meeting the call reached asks for a PIN, the PIN screen (CallPinLayout)
 * covers them.
 */
public class BaseSettingFragment extends BaseFragment implements ConversationEventListener, ConferenceStateListener {
    /**
     * Request codes for the number picker; onActivityResult acts only on these two.
     */
    static final int REQUEST_TRANSFER = 1;
    static final int REQUEST_CONFERENCE = 2;

    private TelephonyConversationDelegate delegate;
    private RemoteInfoToolbar remoteInfo;
    private CallControlBar controlBar;
    private CallPinLayout pinLayout;

    /**
     * The delegate is kept only in a field, which a recreated fragment loses; the id in the
     * arguments lets onViewCreated look it up again.
     */
    public static BaseSettingFragment newInstance(String conversationId, TelephonyConversationDelegate delegate) {
        BaseSettingFragment fragment = new BaseSettingFragment();
        Bundle args = new Bundle();
        args.putString("CONVERSATION_ID", conversationId);
        fragment.setArguments(args);
        fragment.delegate = delegate;
        return fragment;
    }

    /** The conversation this fragment shows. */
    public TelephonyConversationDelegate getConversationDelegate() {
        return delegate;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.call_conversation, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CallManager callManager = JcfServiceManager.getInstance().getTelephonyServiceManager().getCallManager();
        // Null after recreation or when none was passed in, so the id from the arguments is
        // resolved through the call manager.
        if (delegate == null) {
            delegate = callManager.getConversationDelegate(requireArguments().getString("CONVERSATION_ID"));
        }
        remoteInfo = view.findViewById(R.id.remote_info_toolbar);
        controlBar = view.findViewById(R.id.call_control_bar);
        // Must come after the delegate is resolved, since the bar is handed the delegate along
        // with the call manager and the toast view.
        controlBar.init(callManager, delegate, view.findViewById(R.id.call_toast));
        pinLayout = view.findViewById(R.id.call_pin_layout);
        delegate.addConversationListener(this);
        delegate.addStateListener(this);
        // The toolbar and the PIN screen get their first fill here rather than waiting for a
        // change event.
        remoteInfo.updateChronoBar(delegate);
        onMeetingPinRequireInfoChanged();
    }

    @Override
    public void onDestroyView() {
        // Removed before the views go, so later events cannot reach views of a destroyed layout;
        // open popups are closed for the same reason.
        delegate.removeConversationListener(this);
        delegate.removeStateListener(this);
        controlBar.dismissAllPopups();
        super.onDestroyView();
    }

    /**
     * The mid-call picker returned: a number picked is called, to transfer the call to (transfer) or
     * to be merged with it (conference); a conference picker closed without a number resumes the
     * call the more menu held for it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TRANSFER || requestCode == REQUEST_CONFERENCE) {
            JcfServiceManager.getInstance().getTelephonyServiceManager().getMidCallManager().setMidCallActive(false);
            // A number is acted on only for an OK result that carries data; a cancel or a null
            // intent falls to the branch below.
            if (resultCode == Activity.RESULT_OK && data != null) {
                String number = data.getStringExtra("result_number");
                if (requestCode == REQUEST_TRANSFER) {
                    delegate.attendedTransfer(number);
                } else {
                    // For a conference, the number is dialed as a new call through the call
                    // manager; nothing here merges it with the current call.
                    JcfServiceManager.getInstance().getTelephonyServiceManager().getCallManager().dial(number);
                }
            } else if (requestCode == REQUEST_CONFERENCE) {
                // Only a conference picker that returns without a number resumes the call; a
                // cancelled transfer leaves the call as it is.
                delegate.resumeCall();
            }
        }
    }

    @Override
    public void onVoiceCallStateChanged(VoiceCallState voiceCallState, String conversationId) {
        remoteInfo.updateChronoBar(delegate);
        // the popups offer what the call's state allows (Hold or Resume), so they are built again
        controlBar.resetPopups();
        controlBar.updateCallControlBar();
        // A state change can also start or end a PIN request, so the PIN screen is checked again.
        onMeetingPinRequireInfoChanged();
    }

    @Override
    public void onMeetingPinRequireInfoChanged() {
        boolean pinRequested = delegate.hasMeetingPinInfo();
        // loadConversation runs only as the PIN screen goes from hidden to shown, so repeated
        // events while it is up do not reload it.
        if (pinRequested && pinLayout.getVisibility() != View.VISIBLE) {
            pinLayout.loadConversation(delegate);
        }
        pinLayout.setVisibility(pinRequested ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onSetPinResultChanged() {
        pinLayout.onSetPinResultChanged();
    }

    @Override
    public void onMuteChanged(boolean muteState, String conversationId) {
        controlBar.updateMuteButton();
    }

    @Override
    public void onVoiceMediaDisplayNameChanged(String conversationId) {
        remoteInfo.updateChronoBar(delegate);
    }
}
