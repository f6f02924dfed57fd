package com.cisco.jabber.telephony.call.callinprogress;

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

import callevents.ConversationEventListener;

/**
 * One conversation on the call screen: who is on the other end and the call's state and time
 * (RemoteInfoToolbar), and the call's controls (CallControlBar), both kept up to date with the
 * conversation.
 */
public class BaseSettingFragment extends BaseFragment implements ConversationEventListener {
    private TelephonyConversationDelegate delegate;
    private RemoteInfoToolbar remoteInfo;
    private CallControlBar controlBar;

    public static BaseSettingFragment newInstance(String conversationId, TelephonyConversationDelegate delegate) {
        BaseSettingFragment fragment = new BaseSettingFragment();
        Bundle args = new Bundle();
        args.putString("CONVERSATION_ID", conversationId);
        fragment.setArguments(args);
        fragment.delegate = delegate;
        return fragment;
    }

    /** The conversation this fragment shows. */
    public TelephonyConversationDelegate sendToMobile2() {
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
        if (delegate == null) {
            delegate = callManager.getConversationDelegate(requireArguments().getString("CONVERSATION_ID"));
        }
        remoteInfo = view.findViewById(R.id.remote_info_toolbar);
        controlBar = view.findViewById(R.id.call_control_bar);
        controlBar.init(callManager, delegate, view.findViewById(R.id.call_toast));
        delegate.addConversationListener(this);
        remoteInfo.updateChronoBar2(delegate);
    }

    @Override
    public void onDestroyView() {
        delegate.removeConversationListener(this);
        controlBar.dismissAllPopups();
        super.onDestroyView();
    }

    @Override
    public void onVoiceCallStateChanged(VoiceCallState voiceCallState, String conversationId) {
        remoteInfo.updateChronoBar2(delegate);
        controlBar.updateCallControlBar();
    }

    @Override
    public void onMuteChanged(boolean muteState, String conversationId) {
        controlBar.updateMuteButton();
    }

    @Override
    public void onVoiceMediaDisplayNameChanged(String conversationId) {
        remoteInfo.updateChronoBar2(delegate);
    }
}
