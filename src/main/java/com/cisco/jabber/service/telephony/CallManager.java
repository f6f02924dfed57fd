/*
 * Wraps one TelephonyService. The constructor registers an observer and a certificate subscriber,
 * and from then on each service callback is fanned out to the TelephonyEventListeners, the
 * CallStateListeners and the single call-pickup ErrorListener held here. Inside the
 * conversations-changed callback it first updates two pieces of derived state, the
 * per-conversation delegate cache and the IncomingCallNotifier's ringing conversation, and only
 * then notifies listeners. Queries such as call state, conference and pickup availability ask the
 * service on each call and cache nothing. Some callbacks open dialogs or post notifications
 * directly from the application context.
 */
package com.cisco.jabber.service.telephony;

import android.content.Context;
import android.content.Intent;

import com.cisco.jabber.app.cert.LSCExpiresActivity;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.telephonyservicemodule.CertificateEvents;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyCallPickupNotification;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversation;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationVector;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceConnectionFailureReason;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceConnectionStatus;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyMediaType;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyService;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyServiceObserver;
import com.cisco.jabber.jcf.telephonyservicemodule.VoiceCallState;
import com.cisco.jabber.providers.JabberCallStateContentProvider;
import com.cisco.jabber.telephony.call.DVOErrorDialogActivity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.EventBus;

import notification.NotificationFactory;
import platform.ContextProvider;
import telephonyevents.TelephonyEventListener;

/**
 * The app's side of the native telephony service: places and ends calls, looks conversations up
 * by id and hands the service's conversation changes to TelephonyEventListeners; posts the
 * emergency-call notice (E911Event) and tells of an expiring phone certificate.
 */
public class CallManager {
    private final TelephonyService telephonyService;
    /**
     * Copy-on-write lists let a listener remove itself during dispatch, as the listener in
     * CallLauncher.makeCall does, without a ConcurrentModificationException. The loop keeps
     * iterating the snapshot it started with, and the same loop body still calls the removed
     * listener's remaining callbacks for that change.
     */
    private final List<TelephonyEventListener> listeners = new CopyOnWriteArrayList<>();
    private final List<CallStateListener> callStateListeners = new CopyOnWriteArrayList<>();
    /**
     * Delegates cached by conversation id: getConversationDelegate adds entries, and they are
     * dropped when the service reports that conversation removed.
     */
    private final Map<String, TelephonyConversationDelegate> delegates = new HashMap<>();
    private final IncomingCallNotifier incomingCallNotifier;
    /**
     * At most one pickup-error listener; setting another replaces it.
     */
    private ErrorListener callPickupListener;
    private final TelephonyServiceObserver serviceObserver = new TelephonyServiceObserver() {
        @Override
        public void OnLocalConversationsChanged(TelephonyConversationVector added, TelephonyConversationVector removed) {
            // Removals are handled before additions, so when one change both removes the ringing
            // call and adds a new ringing one, the new id is the one left in the notifier.
            for (int i = 0; i < removed.size(); i++) {
                String conversationId = removed.get(i).getConversationId();
                delegates.remove(conversationId);
                // Only the notifier's current incoming call is cleared; removing any other
                // conversation leaves it as it is.
                if (conversationId.equals(incomingCallNotifier.getIncomingCall())) {
                    incomingCallNotifier.setIncomingCall(null);
                }
            }
            for (int i = 0; i < added.size(); i++) {
                // Each added RingIn conversation is set in turn, so with two in one change the
                // later one in the vector wins.
                if (added.get(i).getCallState() == VoiceCallState.RingIn) {
                    incomingCallNotifier.setIncomingCall(added.get(i).getConversationId());
                }
            }
            // Every listener gets the same change through four callbacks in this order, after the
            // delegate cache and the notifier have been updated, so listeners already see them
            // current.
            for (TelephonyEventListener listener : listeners) {
                listener.onLocalConversationsChanged(added, removed);
                listener.onConversationsChanged(added, removed);
                listener.onConversationsUpdated(added, removed);
                listener.onConversationVectorsUpdated(added, removed);
            }
            // Call-state listeners receive no details and must query again, for example through
            // getCallState.
            for (CallStateListener listener : callStateListeners) {
                listener.onCallStateChanged();
            }
        }

        @Override
        public void OnAuthenticationStatusChanged() {
            for (TelephonyEventListener listener : listeners) {
                listener.onAuthenticationStatusChanged(telephonyService.getAuthenticationStatus());
            }
        }

        @Override
        public void OnConnectionStatusChanged() {
            for (TelephonyEventListener listener : listeners) {
                listener.onDeviceConnectionStatusChanged(telephonyService.getConnectionStatus());
            }
        }

        @Override
        public void OnConnectionFailureReasonChanged() {
            // Read once so every listener and the dialog check below see the same reason.
            TelephonyDeviceConnectionFailureReason reason = telephonyService.getConnectionFailureReason();
            for (TelephonyEventListener listener : listeners) {
                listener.onDeviceConnectionFailed(reason);
            }
            // Dial via office: the call server can't reach the user's mobile number to call it back.
            if (reason == TelephonyDeviceConnectionFailureReason.CouldNotActivateRemoteDestination
                    || reason == TelephonyDeviceConnectionFailureReason.NoRemoteDestinationAvailable) {
                // Listeners are told first, then the dialog starts from the application context,
                // which needs FLAG_ACTIVITY_NEW_TASK.
                Context context = ContextProvider.getContext();
                context.startActivity(new Intent(context, DVOErrorDialogActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }

        @Override
        public void OnConversationRequestFailureReasonChanged() {
            for (TelephonyEventListener listener : listeners) {
                // No message text comes with this callback, so listeners get null.
                listener.onConversationRequestFailed(telephonyService.getConversationRequestFailureReason(), null);
            }
        }

        /** A call rings in the user's pickup group (a notice to pick it up), or no longer does. */
        @Override
        public void OnCallPickupNotificationChanged() {
            TelephonyCallPickupNotification notice = telephonyService.getCallPickupNotification();
            // A null notice means no call is waiting to be picked up, so the shown notice is
            // cancelled.
            if (notice != null) {
                NotificationFactory.showCallPickupNotification(ContextProvider.getContext(), notice.getCallPartyInformation());
            } else {
                NotificationFactory.cancelCallPickupNotification();
            }
        }

        /** The user must acknowledge the emergency-call notice before the phone session goes on. */
        @Override
        public void OnE911PromptAcknowledgementRequiredChanged() {
            // Only a change to true posts an event; a change to false does nothing here.
            if (telephonyService.getE911PromptAcknowledgementRequired()) {
                // Sticky, so a subscriber that registers after the change still receives the last
                // event when it registers.
                EventBus.getDefault().postSticky(new E911Event());
            }
        }

        @Override
        public void OnMostRecentCallPickupErrorChanged() {
            // With no listener set, the error is dropped and is not kept for a listener set later.
            if (callPickupListener != null) {
                callPickupListener.onError(telephonyService.getMostRecentCallPickupError());
            }
        }
    };

    /** The phone's locally significant certificate expires soon: the user is told to have it renewed. */
    private final CertificateEvents certificateEvents = new CertificateEvents() {
        @Override
        public void OnLscExpiryImminent(String subject, String issuer, long daysUntilExpiry) {
            // The subject, issuer and days until expiry are not passed on; the screen opens the
            // same way each time.
            Context context = ContextProvider.getContext();
            context.startActivity(new Intent(context, LSCExpiresActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    };

    public CallManager(TelephonyService telephonyService, IncomingCallNotifier incomingCallNotifier) {
        this.telephonyService = telephonyService;
        this.incomingCallNotifier = incomingCallNotifier;
        // The observer can call back as soon as it is added, so incomingCallNotifier must already
        // be assigned, as it is just above.
        telephonyService.addObserver(serviceObserver);
        telephonyService.subscribeForCertificateEvents(certificateEvents);
    }

    public void addTelephonyListener(TelephonyEventListener listener) {
        // Adding the same listener twice changes nothing, so it is called once per event.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeTelephonyListener(TelephonyEventListener listener) {
        listeners.remove(listener);
    }

    /** Told when the calls on this device change. */
    public interface CallStateListener {
        void onCallStateChanged();
    }

    public void addCallStateListener(CallStateListener listener) {
        // Unlike addTelephonyListener there is no duplicate check, so a listener added twice is
        // called twice per change.
        callStateListeners.add(listener);
    }

    /** Ringing while a call comes in, active while one is up, idle without calls. */
    public JabberCallStateContentProvider.CallState getCallState() {
        List<TelephonyConversation> conversations = getLocalConversations();
        // Any ringing conversation wins: one active call plus one ringing in gives ringing.
        // Otherwise any conversation at all means active, and none means idle.
        for (TelephonyConversation conversation : conversations) {
            if (conversation.getCallState() == VoiceCallState.RingIn) {
                return JabberCallStateContentProvider.CallState.ringing;
            }
        }
        return conversations.isEmpty() ? JabberCallStateContentProvider.CallState.idle
                : JabberCallStateContentProvider.CallState.active;
    }

    /** The conversations on this device, oldest first. */
    public List<TelephonyConversation> getLocalConversations() {
        TelephonyConversationVector vector = telephonyService.getLocalConversations();
        // A fresh list on each call, so callers may change it without touching the service's
        // vector.
        List<TelephonyConversation> conversations = new ArrayList<>();
        for (int i = 0; i < vector.size(); i++) {
            conversations.add(vector.get(i));
        }
        return conversations;
    }

    public List<String> getConversationIds() {
        List<String> ids = new ArrayList<>();
        for (TelephonyConversation conversation : getLocalConversations()) {
            ids.add(conversation.getConversationId());
        }
        return ids;
    }

    public boolean hasActiveConversations() {
        return !getLocalConversations().isEmpty();
    }

    public TelephonyConversation getConversation(String conversationId) {
        // A null id returns null without asking the service.
        return conversationId == null ? null : telephonyService.getConversationbyId(conversationId);
    }

    /** One delegate per live conversation, made on first use; null for an unknown id. */
    public TelephonyConversationDelegate getConversationDelegate(String conversationId) {
        // The first lookup of an id builds and caches a delegate, and later lookups return that
        // same one until the service reports the conversation removed; an id the service does not
        // know caches nothing and gives null.
        TelephonyConversationDelegate delegate = delegates.get(conversationId);
        if (delegate == null) {
            TelephonyConversation conversation = getConversation(conversationId);
            if (conversation == null) {
                return null;
            }
            delegate = new TelephonyConversationDelegate(telephonyService, conversation);
            delegates.put(conversationId, delegate);
        }
        return delegate;
    }

    /** A contact can be called app to app while the service's peer-to-peer line is connected. */
    public boolean canMakeP2PCall(Contact contact) {
        // The contact is only checked for null; any non-null contact qualifies while the
        // peer-to-peer line is connected.
        return contact != null && telephonyService.getP2PConnectionStatus() == TelephonyDeviceConnectionStatus.Connected;
    }

    public TelephonyConversation getActiveConversation() {
        return telephonyService.getCurrentActiveConversation();
    }

    /** Calls can be merged into a conference while there are two or more. */
    public boolean isConferenceAllowed() {
        // Two conversations give true, one gives false.
        return getLocalConversations().size() > 1;
    }

    public boolean hasActiveCall() {
        return getActiveConversation() != null;
    }

    /** The conversation with this id while it is still ringing in, else null. */
    public TelephonyConversation findIncomingConversation(String conversationId) {
        TelephonyConversation conversation = getConversation(conversationId);
        return conversation != null && conversation.getCallState() == VoiceCallState.RingIn ? conversation : null;
    }

    /** Places an audio call to the number or SIP address. */
    public void dial(String destination) {
        // SecureString takes the byte length, which exceeds the character count for non-ASCII
        // text; "é", for example, is two bytes in UTF-8.
        byte[] address = destination.getBytes(StandardCharsets.UTF_8);
        telephonyService.startConversation(new SecureString(address, address.length), TelephonyMediaType.Audio);
    }

    /**
     * Ends the incoming call: the conversation is ended while it still rings in (the incoming-call
     * screen calls this as it closes, so an answered call stays up); false when there is no
     * conversation with that id.
     */
    public boolean endCall(String conversationId) {
        TelephonyConversation conversation = getConversation(conversationId);
        if (conversation == null) {
            return false;
        }
        // An answered or held call is left running, and true is still returned because the
        // conversation exists.
        if (conversation.getCallState() == VoiceCallState.RingIn) {
            conversation.end();
        }
        return true;
    }

    public void setCallPickupListener(ErrorListener listener) {
        callPickupListener = listener;
    }

    public void removeCallPickupListener() {
        callPickupListener = null;
    }

    public boolean isCallPickupAvailable() {
        return telephonyService.getEnableCallPickup();
    }

    public boolean isGroupPickupAvailable() {
        return telephonyService.getEnableGroupCallPickup();
    }

    public boolean isOtherGroupPickupAvailable() {
        return telephonyService.getEnableOtherGroupPickup();
    }

    public void callPickup() {
        telephonyService.callPickup();
    }

    public void groupCallPickup(String number) {
        telephonyService.groupCallPickup(number);
    }

    public void otherGroupPickup() {
        telephonyService.otherGroupPickup();
    }

    /** Hears why the last call pickup failed. */
    public interface ErrorListener {
        void onError(String reason);
    }

    /** Posted (sticky) when the user must acknowledge the emergency-call (E911) notice. */
    public static class E911Event {
    }

    /** The configuration lets the user pick up calls ringing in the user's pickup group. */
    public boolean isCallPickupEnabled() {
        // equalsIgnoreCase also accepts "TRUE" or "True"; any other text, or null, means disabled.
        return "true".equalsIgnoreCase(com.cisco.jabber.service.JcfServiceManager.getInstance()
                .getConfigServiceManager().getConfigValue("EnableCallPickup"));
    }

    /** The phone device is registered with the call server. */
    public boolean isRegistered() {
        TelephonyDeviceConnectionStatus status = telephonyService == null ? null : telephonyService.getConnectionStatus();
        // ConnectedInSRSTMode counts as registered too; a null service gives a null status and so
        // false.
        return status == TelephonyDeviceConnectionStatus.Connected || status == TelephonyDeviceConnectionStatus.ConnectedInSRSTMode;
    }

    /** The selected phone device has a line to call on. */
    public boolean hasAvailableLine() {
        com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDevice device = telephonyService == null ? null : telephonyService.getSelectedDevice();
        // Gives false when no device is selected or the selected device has zero lines.
        return device != null && device.getLineCount() > 0;
    }

    /** The call server takes another call. */
    public boolean canAddCall() {
        // A null service reads as unable to take another call.
        return telephonyService != null && !telephonyService.getIsMaxCallCountReached();
    }

    /** Calls the voicemail box. */
    public void dialVoicemail() {
        telephonyService.dialVoicemail();
    }
}
