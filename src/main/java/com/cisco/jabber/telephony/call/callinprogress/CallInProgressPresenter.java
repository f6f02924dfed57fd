/*
 * Keeps the call screen's chosen conversation in step with the call manager's list of
 * conversations. start and release add and remove the presenter as a telephony listener, so they
 * must be paired. When conversations change, the screen ends if none is left. Otherwise the
 * current conversation stays, or moves to the last id if it is gone, and the bar shows the first
 * other call, if any.
 */
package com.cisco.jabber.telephony.call.callinprogress;

import android.content.Context;
import android.text.TextUtils;

import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationVector;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.telephony.CallManager;
import com.cisco.jabber.service.telephony.TelephonyConversationDelegate;

import java.util.List;

import telephonyevents.TelephonyEventListener;

/**
 * Decides what the call screen shows: the current conversation, the bar of another call while
 * there are two or more, and the end of the screen when no call is left.
 */
public class CallInProgressPresenter implements TelephonyEventListener {
    private final View view;
    private final CallManager callManager;
    /**
     * Id of the conversation on screen; set by the caller or replaced when it leaves the list.
     */
    private String currentConversationId;

    public CallInProgressPresenter(Context context, View view) {
        this.view = view;
        this.callManager = JcfServiceManager.getInstance().getTelephonyServiceManager().getCallManager();
    }

    public void start() {
        callManager.addTelephonyListener(this);
    }

    public void release() {
        callManager.removeTelephonyListener(this);
    }

    public boolean isValidConversation(String conversationId) {
        return !TextUtils.isEmpty(conversationId) && callManager.getConversation(conversationId) != null;
    }

    public void setCurrentConversation(String conversationId) {
        currentConversationId = conversationId;
    }

    /** The other party's name, or the number when the server gives none. */
    public String getTitleText() {
        TelephonyConversationDelegate delegate = callManager.getConversationDelegate(currentConversationId);
        String name = delegate.getFirstParticipantDisplayName();
        // Falls back to the participant name when the display name is null or empty.
        return TextUtils.isEmpty(name) ? delegate.getFirstParticipantName() : name;
    }

    public void requestCallBar(String conversationId) {
        view.setCallBarVisible(true, conversationId);
    }

    /** Shows the current conversation, and the bar of another call when there is one. */
    public void updateViews() {
        view.switchConversation(currentConversationId);
        String other = otherConversation();
        // With a single call, otherConversation returns null and the bar is hidden.
        view.setCallBarVisible(other != null, other);
    }

    public void refreshLayout() {
        updateViews();
    }

    private String otherConversation() {
        // Takes the first id that is not current, so with three calls only one other reaches the
        // bar. For example, ids [a, b, c] with b current give a.
        for (String id : callManager.getConversationIds()) {
            if (!id.equals(currentConversationId)) {
                return id;
            }
        }
        return null;
    }

    @Override
    public void onLocalConversationsChanged(TelephonyConversationVector added, TelephonyConversationVector removed) {
        List<String> ids = callManager.getConversationIds();
        if (ids.isEmpty()) {
            view.onCallFinished();
            return;
        }
        if (!ids.contains(currentConversationId)) {
            // The current call has left, so the screen moves to the last id. For example, if b
            // ended and the ids are now [a, c], c is shown and a gets the bar.
            currentConversationId = ids.get(ids.size() - 1);
        }
        updateViews();
    }

    /** The call screen. */
    public interface View {
        void switchConversation(String conversationId);

        void onCallFinished();

        void setCallBarVisible(boolean visible, String conversationId);
    }
}
