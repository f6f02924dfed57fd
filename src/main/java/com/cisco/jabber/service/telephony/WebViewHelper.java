/*
 * Passes call state to custom tab pages through the EventBus. The first page that finishes loading
 * registers this helper with the CallManager. From then on each call-state change, and each later
 * page load, posts one TelephonyConversationStateData per local conversation.
 */
package com.cisco.jabber.service.telephony;

import com.cisco.jabber.app.browserplugin.TelephonyConversationStateData;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversation;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationVector;
import com.cisco.jabber.service.JcfServiceManager;

import org.greenrobot.eventbus.EventBus;

/**
 * Tells a custom tab's page about the user's calls: once the page has loaded, the state of each
 * call now, and again whenever the calls change.
 */
public class WebViewHelper implements CallManager.CallStateListener {

    /**
     * Keeps this helper from being added to the CallManager again on later page loads.
     */
    private boolean listening;

    /** A page finished loading: it hears the calls as they stand, and their changes from now on. */
    public void notifyPageFinished() {
        CallManager callManager = JcfServiceManager.getInstance().getTelephonyServiceManager().getCallManager();
        if (callManager != null && !listening) {
            listening = true;
            callManager.addCallStateListener(this);
        }
        // Runs even when already listening, so every new page gets the current state at once.
        onCallStateChanged();
    }

    @Override
    public void onCallStateChanged() {
        TelephonyServiceManager manager = JcfServiceManager.getInstance().getTelephonyServiceManager();
        // With no telephony service, the list is null and no events are posted.
        TelephonyConversationVector calls = manager.getTelephonyService() == null ? null
                : manager.getTelephonyService().getLocalConversations();
        for (int i = 0; calls != null && i < calls.size(); i++) {
            TelephonyConversation call = calls.get(i);
            // The call state goes out as its String.valueOf text, next to the hold and mute flags.
            EventBus.getDefault().post(new TelephonyConversationStateData(call.getConversationId(),
                    String.valueOf(call.getCallState()), call.getOnHold(), call.getIsAudioMute()));
        }
    }
}
