package com.cisco.jabber.service.telephony;

import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversation;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationVector;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyService;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyServiceObserver;
import com.cisco.jabber.jcf.telephonyservicemodule.VoiceCallState;
import com.cisco.jabber.providers.JabberCallStateContentProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import telephonyevents.TelephonyEventListener;

/**
 * The calls of the native telephony service, and the listeners told of its changes. One service
 * observer serves every listener; it is attached with the first listener.
 */
public class CallManager {
    private final TelephonyService telephonyService;
    private final List<TelephonyEventListener> listeners = new CopyOnWriteArrayList<>();
    private final List<CallStateListener> callStateListeners = new CopyOnWriteArrayList<>();
    private TelephonyServiceObserver observer;

    public CallManager(TelephonyService telephonyService) {
        this.telephonyService = telephonyService;
    }

    /** The calls on this device. */
    public List<TelephonyConversation> getLocalConversations() {
        List<TelephonyConversation> conversations = new ArrayList<>();
        TelephonyConversationVector vector = telephonyService == null ? null : telephonyService.getLocalConversations();
        for (int i = 0; vector != null && i < vector.size(); i++) {
            conversations.add(vector.get(i));
        }
        return conversations;
    }

    /** Told when the calls on this device change. */
    public interface CallStateListener {
        void onCallStateChanged();
    }

    /** Ringing while a call comes in, active while one is up, idle without calls. */
    public JabberCallStateContentProvider.CallState getCallState() {
        List<TelephonyConversation> conversations = getLocalConversations();
        for (TelephonyConversation conversation : conversations) {
            if (conversation.getCallState() == VoiceCallState.RingIn) {
                return JabberCallStateContentProvider.CallState.ringing;
            }
        }
        return conversations.isEmpty() ? JabberCallStateContentProvider.CallState.idle
                : JabberCallStateContentProvider.CallState.active;
    }

    public void addCallStateListener(CallStateListener listener) {
        callStateListeners.add(listener);
        observe();
    }

    public void addTelephonyListener(TelephonyEventListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        observe();
    }

    private void observe() {
        if (observer == null && telephonyService != null) {
            observer = new TelephonyServiceObserver() {
                @Override
                public void OnLocalConversationsChanged(TelephonyConversationVector local, TelephonyConversationVector remote) {
                    for (TelephonyEventListener l : listeners) {
                        l.onLocalConversationsChanged(local, remote);
                    }
                    for (CallStateListener l : callStateListeners) {
                        l.onCallStateChanged();
                    }
                }

                @Override
                public void OnAuthenticationStatusChanged() {
                    for (TelephonyEventListener l : listeners) {
                        l.onAuthenticationStatusChanged(telephonyService.getAuthenticationStatus());
                    }
                }

                @Override
                public void OnConnectionStatusChanged() {
                    for (TelephonyEventListener l : listeners) {
                        l.onDeviceConnectionStatusChanged(telephonyService.getConnectionStatus());
                    }
                }

                @Override
                public void OnConnectionFailureReasonChanged() {
                    for (TelephonyEventListener l : listeners) {
                        l.onDeviceConnectionFailed(telephonyService.getConnectionFailureReason());
                    }
                }

                @Override
                public void OnConversationRequestFailureReasonChanged() {
                    for (TelephonyEventListener l : listeners) {
                        l.onConversationRequestFailed(telephonyService.getConversationRequestFailureReason(), null);
                    }
                }
            };
            telephonyService.addObserver(observer);
        }
    }

    public void removeTelephonyListener(TelephonyEventListener listener) {
        listeners.remove(listener);
    }
}
