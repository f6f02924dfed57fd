/*
 * Wraps a single telephony conversation for the app: it subscribes to that conversation's
 * property, ring, contact and media-statistics observers and to native phone-call state, then fans
 * each event out to its own listener lists. Remote participant changes are sorted into pending,
 * waiting, lobby and invited lists kept here, and those lists call back through the listener
 * interfaces the class implements. Per-call flags such as preserved, held by a native call and
 * sent to mobile live in the shared CallStateManager, keyed by conversation id. The constructor
 * ends by calling init, which attaches observers once; clean detaches them and empties the lists.
 * Most public methods forward to the conversation, many only when its capabilities allow the
 * action.
 */
package com.cisco.jabber.service.telephony;

import android.content.Intent;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.mediadeviceservicemodule.MediaDeviceService;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.telephonyservicemodule.CallPreservationEvent;
import com.cisco.jabber.jcf.telephonyservicemodule.CallType;
import com.cisco.jabber.jcf.telephonyservicemodule.ClientVideoRenderObserver;
import com.cisco.jabber.jcf.telephonyservicemodule.ConferenceLayout;
import com.cisco.jabber.jcf.telephonyservicemodule.ConferenceLayoutVector;
import com.cisco.jabber.jcf.telephonyservicemodule.ConferenceNotify;
import com.cisco.jabber.jcf.telephonyservicemodule.ConferenceParticipantStatus;
import com.cisco.jabber.jcf.telephonyservicemodule.PreferredRegistrationMode;
import com.cisco.jabber.jcf.telephonyservicemodule.RemoteCameraAction;
import com.cisco.jabber.jcf.telephonyservicemodule.RingtoneVolume;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversation;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationAcceptanceState;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationAssociationType;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationMediaStatistics;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationMediaStatisticsObserver;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationObserver;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationParticipant;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationParticipantObserver;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyRingObserver;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationParticipantVector;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyLine;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyMediaType;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyMeetingLockedCode;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyService;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonySetPinError;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyVideoDirection;
import com.cisco.jabber.jcf.telephonyservicemodule.UDTEvent;
import com.cisco.jabber.jcf.telephonyservicemodule.VoiceCallState;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.audio.AudioRouteManager;
import com.cisco.jabber.service.config.delegate.AppConfigDelegate;
import com.cisco.jabber.telephony.call.callinprogress.SharingLayoutType;
import com.cisco.jabber.telephony.call.participants.CMSLobbyList;
import com.cisco.jabber.telephony.call.participants.InvitedParticipantData;
import com.cisco.jabber.telephony.call.participants.InvitedParticipantList;
import com.cisco.jabber.telephony.call.participants.LobbyParticipant;
import com.cisco.jabber.telephony.call.participants.Participant;
import com.cisco.jabber.telephony.call.participants.PendingParticipantList;
import com.cisco.jabber.telephony.call.participants.WaitingParticipantList;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.NetworkUtils;
import com.cisco.jabber.utils.StringUtils;

import callevents.ConferenceStateListener;
import callevents.ContactRegistration;
import callevents.ConversationEventListener;
import notification.NotificationFactory;
import pages.HtmlPage;
import participantlists.LobbyStatusListener;
import listitems.ParticipantListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the participant-list and native-call listener interfaces so that
 * PendingParticipantList, WaitingParticipantList, CMSLobbyList and NativeCallStateMonitor can all
 * call back into the same delegate that owns the conversation.
 */
public class TelephonyConversationDelegate implements NativeCallStateMonitor.Listener, PendingParticipantList.PendingListener, WaitingParticipantList.WaitingListener, LobbyStatusListener {

    private final TelephonyService telephonyService;
    private final ConversationListener conversationListener;
    private final ContactListener contactListener;
    private final RingtoneListener ringtoneListener;
    /**
     * Guards init and clean so observers are attached at most once and detached only after they
     * were attached.
     */
    private boolean registered;
    /**
     * Set to true by addRemoteVideoWindow and exposed through isRemoteVideoWindowShown.
     */
    private boolean remoteVideoWindowShown;
    /**
     * Shared manager whose CallState entries are looked up by this conversation's id; endCall
     * removes the entry for this id.
     */
    private final CallStateManager callStateManager;
    private final List<ConversationEventListener> conversationListeners;
    /**
     * Receives conference-level events: pin result, the CMR join indicator and meeting pin
     * requirement changes.
     */
    private final List<ConferenceStateListener> stateListeners = new ArrayList<>(2);
    private final List<WaitingParticipantsListener> waitingListeners;
    private final List<ParticipantConnectedListener> participantListeners;
    private final List<ParticipantAdmitListener> participantAdmitListeners;
    private final List<StatsListener> statsListeners = new ArrayList<StatsListener>();
    /**
     * One statistics observer per media type; each is attached only when diagnostics enable media
     * statistics, see registerMediaStatistics.
     */
    private final MediaStatsListener audioStatsObserver = new MediaStatsListener(MediaType.Audio);
    private final MediaStatsListener videoStatsObserver = new MediaStatsListener(MediaType.Video);
    private final ContactRegistration contactRegistration;
    private final PendingParticipantList pendingList;
    private final WaitingParticipantList waitingList;
    private final TelephonyConversation conversation;
    /**
     * Starts as EQUAL and changes only through setSharingLayout; isSharing, isVideoLayout and
     * isEqualLayout compare against it.
     */
    private SharingLayoutType sharingLayout = SharingLayoutType.EQUAL;
    private final List<LobbyListener> lobbyListeners;
    private final List<InvitedListener> invitedListeners;
    private MediaDeviceService mediaDeviceService;
    private final CMSLobbyList lobbyList;
    private final InvitedParticipantList invitedList;

    /**
     * Every field is assigned before init() runs last, because init attaches observers and may
     * call updateSelfVideo, and those paths read the lists and managers set up above.
     */
    protected TelephonyConversationDelegate(TelephonyService telephonyService, TelephonyConversation conversation) {
        this.telephonyService = telephonyService;
        this.conversation = conversation;
        this.conversationListener = new ConversationListener();
        this.contactListener = new ContactListener();
        this.ringtoneListener = new RingtoneListener();
        this.registered = false;
        this.remoteVideoWindowShown = false;
        this.conversationListeners = new ArrayList<>();
        this.waitingListeners = new ArrayList<>();
        this.participantListeners = new ArrayList<>();
        this.participantAdmitListeners = new ArrayList<>();
        this.lobbyListeners = new ArrayList<>();
        this.invitedListeners = new ArrayList<>();
        callStateManager = JcfServiceManager.getInstance().getTelephonyServiceManager().getCallStateManager();
        // Takes this delegate as its argument and is released at the end of clean.
        contactRegistration = new ContactRegistration(this);

        // The pending and waiting lists get this delegate as their listener, so their status
        // callbacks arrive in onConnected, onAdmitted and the other overridden methods below.
        pendingList = new PendingParticipantList(this);
        mediaDeviceService = SFHelper.getMediaDeviceService();
        invitedList = new InvitedParticipantList();
        waitingList = new WaitingParticipantList(this);
        // The lobby list also reports back to this delegate, through the LobbyStatusListener
        // methods onWaitingInLobby and onLobbyAdmitted.
        lobbyList = new CMSLobbyList(this);
        this.init();
    }

    /**
     * Ring observer registered on the telephony service rather than on the conversation; each
     * event it forwards is tagged with this delegate's conversation id.
     */
    private class RingtoneListener extends TelephonyRingObserver {

        @Override
        public void onRingStart(TelephonyLine line, int ringOnce, RingtoneVolume volume) {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnRingStart", "ringOnce: [%d]", ringOnce);
            // The ringOnce value is passed on as the cadence argument of onRingtoneChanged.
            notifyRingStart(ringOnce, volume, conversation.getConversationId());
        }

        @Override
        public void onRingStop() {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnRingStop", null);
            notifyRingStop(conversation.getConversationId());
        }
    }

    /**
     * Observer of the wrapped conversation; most handlers re-read the changed property from the
     * conversation and forward it, with the conversation id, to the matching notify method.
     */
    private class ConversationListener extends TelephonyConversationObserver {
        /**
         * Render observer handed to the conversation whenever a share window is added.
         */
        private ClientVideoRenderObserver videoRenderObserver;

        private ConversationListener() {
            videoRenderObserver = new ClientVideoRenderObserver();
        }

        public void OnConferenceLockedChanged() {
            notifyConferenceLockedChanged();
        }

        @Override
        public void OnParkedDirectoryNumberChanged() {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnParkedDirectoryNumberChanged", ": [%s]", conversation.getParkedDirectoryNumber());
            notifyParkedDirectoryNumberChanged(conversation.getParkedDirectoryNumber(), conversation.getConversationId());
        }

        @Override
        public void OnCallRecordedChanged() {
            notifyCallRecordedChanged();
        }

        public void OnCapabilitiesChanged() {
            notifyCapabilitiesChanged();
        }

        public void OnCurrentNotifyChanged() {
            notifyCurrentNotifyChanged();
        }

        public void OnIsSecureChanged() {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnIsSecureChanged", ": [%s]", conversation.getIsSecure());
            notifyIsSecureChanged(conversation.getIsSecure(), conversation.getConversationId());
        }

        public void OnUDTEventChanged() {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnUDTEventChanged", "UDT event changed");
            notifyUdtEventChanged();
        }

        public void OnJoinCMRInProgressIndicatorChanged() {
            notifyJoinCmrIndicatorChanged();
        }

        public void OnMeetingPinRequireInfoChanged() {
            notifyMeetingPinRequireInfoChanged();
        }

        /**
         * Only logs; no listener is notified of acceptance changes, and callers read the state
         * through isAcceptancePending.
         */
        public void OnAcceptanceStateChanged() {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnAcceptanceStateChanged", null);
        }

        public void OnAssociationTypeChanged() {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnAssociationTypeChanged", ": [%s]", conversation.getAssociationType());
            notifyAssociationTypeChanged(conversation.getAssociationType(), conversation.getConversationId());
        }

        /**
         * Turns the preservation event into per-call flags before notifying: Preservation marks
         * this call preserved and records in the manager that preservation occurred,
         * LocalNetworkLost sets the local-network-lost flag, LocalNetworkRecovered clears it, and
         * any other event is only forwarded.
         */
        public void OnCallPreservationEventChanged() {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnCallPreservationEventChanged", ": [%s]", conversation.getCallPreservationEvent());
            CallPreservationEvent callPreservationEvent = conversation.getCallPreservationEvent();
            if (CallPreservationEvent.Preservation.equals(callPreservationEvent)) {
                callStateManager.getCallState(getConversationId()).setPreserved(true);
                callStateManager.setPreservationOccurred(true);
            }
            if (CallPreservationEvent.LocalNetworkLost.equals(callPreservationEvent)) {
                callStateManager.getCallState(getConversationId()).setLocalNetworkLost(true);
            }
            if (CallPreservationEvent.LocalNetworkRecovered.equals(callPreservationEvent)) {
                callStateManager.getCallState(getConversationId()).setLocalNetworkLost(false);
            }
            // Listeners run after the flags are updated, so isCallPreserved already reflects a
            // Preservation event when they are called.
            notifyCallPreservationEvent(callPreservationEvent, conversation.getConversationId());
        }

        public void OnAssociationConversationIdChanged() {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnAssociationConversationIdChanged", ": [%s]", conversation.getConversationId());
            notifyAssociationConversationIdChanged(conversation.getConversationId());
        }

        public void OnIsAudioMuteChanged() {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnIsAudioMuteChanged", ": [%s]", conversation.getIsAudioMute());
            notifyIsAudioMuteChanged(conversation.getIsAudioMute(), conversation.getConversationId());
        }

        /**
         * Handles every call state change: on RingOut it logs who is being called, then updates
         * the shared per-call flags, notifies listeners and finally checks whether a call held by
         * a native call has returned to Connected.
         */
        public void OnCallStateChanged() {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnCallStateChanged", ": [%s]", conversation.getCallState());

            if (conversation.getCallState().equals(VoiceCallState.RingOut)) {
                final String conversationId = conversation.getConversationId();
                final TelephonyConversationParticipantVector items = conversation.getRemoteParticipants();
                if (items != null && !items.isEmpty()) {
                    String callbackNumber;
                    Contact contact;
                    // Missed or Received calls use the current contact and fall back from
                    // translated number to voice media number to SIP URI; for example an empty
                    // translated number and voice media number "1234" give "1234". Other call
                    // types use the initial contact and the callback number.
                    if (conversation.getCallType() == CallType.Missed || conversation.getCallType() == CallType.Received) {
                        contact = conversation.getRemoteParticipants().get(0).getContact();
                        callbackNumber = conversation.getRemoteParticipants().get(0).getTranslatedNumber();
                        if (TextUtils.isEmpty(callbackNumber)) {
                            callbackNumber = conversation.getRemoteParticipants().get(0).getVoiceMediaNumber();
                            if (TextUtils.isEmpty(callbackNumber)) {
                                callbackNumber = conversation.getRemoteParticipants().get(0).getSipUri();
                            }
                        }
                    } else {
                        contact = conversation.getRemoteParticipants().get(0).getInitialContact();
                        callbackNumber = conversation.getRemoteParticipants().get(0).getCallbackNumber();
                    }
                    // The chosen number and contact feed only this log line; nothing else in the
                    // handler uses them.
                    Logger.info(Logger.LoggerModule.TELEPHONY, this, "OnCallStateChanged", "new conversation ring out conversationId: "
                            + conversationId + ", number:" + callbackNumber + ","
                            + "contact:" + (contact == null ? "null contact" : contact.getUri()));

                }
            }

            // Any state other than Hold clears the sent-to-mobile flag, so the flag set in
            // sendToMobile lasts only while the call stays on hold.
            if (!VoiceCallState.Hold.equals(conversation.getCallState())) {
                callStateManager.getCallState(getConversationId()).setSentToMobile(false);
            }
            // A Preservation call state marks the call preserved just like the Preservation event
            // does, so later native-call handling in handleConversation ends it.
            if (VoiceCallState.Preservation.equals(conversation.getCallState())) {
                callStateManager.getCallState(getConversationId()).setPreserved(true);
            }

            // Listeners are told first; handleConversationHeldByGsm then restores the audio route
            // and possibly video if this change brought a natively held call back to Connected.
            notifyCallStateChanged(conversation.getCallState(), conversation.getConversationId());
            handleConversationHeldByGsm();
        }

        public void OnCurrentLayoutChanged() {
            notifyCurrentLayoutChanged();
        }

        /**
         * Notifies listeners of the new conference flag, then only logs the first remote
         * participant's contact, or "notify end" when there is none.
         */
        public void OnIsConferenceChanged() {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnIsConferenceChanged", ": [%s]", conversation.getIsConference());
            notifyIsConferenceChanged(conversation.getIsConference(), conversation.getConversationId());

            TelephonyConversationParticipantVector items = conversation.getRemoteParticipants();
            if (items != null && items.size() > 0) {
                TelephonyConversationParticipant participant = items.get(0);
                if (participant != null && participant.getContact() != null) {
                    Logger.info(Logger.LoggerModule.TELEPHONY, this, "OnIsConferenceChanged",
                            "conversation info: remote participant's size = %s, contact = %s", items.size(), participant.getContact().getUri());
                } else {
                    Logger.info(Logger.LoggerModule.TELEPHONY, this, "OnIsConferenceChanged", "notify end");
                }
            } else {
                Logger.info(Logger.LoggerModule.TELEPHONY, this, "OnIsConferenceChanged", "notify end");
            }

        }

        /**
         * After notifying, updateSelfVideo attaches or detaches the local video window according
         * to the new value and the video direction.
         */
        public void OnIsLocalVideoActiveChanged() {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnIsLocalVideoActiveChanged", ": [%s]", conversation.getIsLocalVideoActive());
            final boolean value = conversation.getIsLocalVideoActive();
            notifyIsLocalVideoActiveChanged(value, conversation.getConversationId());
            updateSelfVideo(value);
        }

        /**
         * The share window is attached or detached before listeners hear about the sharing change.
         */
        public void OnIsRemoteSharingChanged() {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnIsRemoteSharingChanged", ": [%s]", conversation.getIsRemoteSharing());
            if (conversation.getIsRemoteSharing()) {
                addShareWindow();
            } else {
                removeShareWindow();
            }
            notifyIsRemoteSharingChanged(conversation.getIsRemoteSharing(), conversation.getConversationId());
        }

        /**
         * Listeners are told first, then the remote video window is attached when video becomes
         * active and removed when it stops.
         */
        public void OnIsRemoteVideoActiveChanged() {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnIsRemoteVideoActiveChanged", ": [%s]", conversation.getIsRemoteVideoActive());
            final boolean value = conversation.getIsRemoteVideoActive();
            notifyRemoteVideoActiveChanged(value, conversation.getConversationId());
            if (value) {
                addRemoteVideoWindow();
            } else {
                removeRemoteVideoWindow();
            }
        }

        @Override
        public void OnVideoDirectionChanged() {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnVideoDirectionChanged", ": [%s]", conversation.getVideoDirection());
            notifyVideoDirectionChanged(conversation.getVideoDirection(), conversation.getConversationId());
        }

        /**
         * A null or empty vector counts as having no participants, so both branches of
         * OnRemoteParticipantsChanged are skipped for it.
         */
        private boolean hasParticipants(TelephonyConversationParticipantVector remoteParticipants) {
            return remoteParticipants != null && !remoteParticipants.isEmpty();
        }

        /**
         * Sorts added participants by status: connected or held ones clear their matching
         * invitation; others record their id on a matching invitation and go to the waiting list,
         * the lobby list or the pending list. Removed participants leave all three lists and mark
         * their invitation not connecting. Conversation listeners get the raw vectors at the end.
         */
        public void OnRemoteParticipantsChanged(TelephonyConversationParticipantVector added, TelephonyConversationParticipantVector removed) {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnRemoteParticipantsChanged", null);
            if (conversation == null) {
                return;
            }

            if (hasParticipants(added)) {
                List<Participant> pendingParticipants = new ArrayList<>();
                List<Participant> waitingParticipants = new ArrayList<>();

                for (int i = 0; i < added.size(); i++) {
                    TelephonyConversationParticipant participant = added.get(i);
                    if (participant.getStatus() == ConferenceParticipantStatus.connected || participant.getStatus() == ConferenceParticipantStatus.hold) {
                        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnRemoteParticipantsChanged", "remove from invitedParticipantList, number: " + participant.getVoiceMediaNumber());
                        // Matches an invitation by voice media number, SIP URI or contact URI, the
                        // last being null when the participant has no contact; a removed
                        // invitation is announced as updated.
                        InvitedParticipantData data = invitedList.removeParticipant(participant.getVoiceMediaNumber(), participant.getSipUri(), getParticipantUri(participant));
                        if (data != null) {
                            notifyInvitedParticipantUpdated(data);
                        }
                    } else {
                        final String NUMBER = participant.getVoiceMediaNumber();
                        final String SIP_URI = participant.getSipUri();
                        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnRemoteParticipantsChanged", "number: " + NUMBER + ", sipUri: " + SIP_URI);
                        // The invitation is kept here and only gets the participant id, which
                        // later lets onConnected remove it by id and the removal loop below mark
                        // it by id.
                        InvitedParticipantData data = invitedList.findParticipant(NUMBER, SIP_URI, getParticipantUri(participant));
                        if (data != null) {
                            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnRemoteParticipantsChanged", "participant match in invited list, id: " + participant.getParticipantId());
                            data.setParticipantId(participant.getParticipantId());
                        }

                        if (participant.getStatus() == ConferenceParticipantStatus.waitingInLobby) {
                            // For calls where getIsSparkCall is true, only a local host collects
                            // lobby participants into the waiting list; for a non-host such a
                            // participant is added to no list at all.
                            if (conversation.getIsSparkCall()) {
                                if (conversation.getLocalParticipant().getIsHostRole()) {
                                    Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnRemoteParticipantsChanged", "add to waiting list, id: " + participant.getParticipantId());
                                    waitingParticipants.add(Participant.from(participant));
                                    // Admit listeners hear onParticipantAdded for each participant
                                    // here, before the batch is added to waitingList after the
                                    // loop.
                                    notifyParticipantWaitingChanged(Participant.from(participant), true);
                                }
                            } else {
                                // Other calls put lobby participants into the lobby list, and
                                // addLobbyParticipant notifies lobby listeners at once.
                                addLobbyParticipant(participant);
                                Logger.warning(Logger.LoggerModule.TELEPHONY, this, "OnRemoteParticipantsChanged", "lobby added, not a case when implement this feature");
                            }
                        } else {
                            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnRemoteParticipantsChanged", "add to pending list, id: " + participant.getParticipantId());
                            // Any status other than connected, hold or waitingInLobby lands in the
                            // pending list.
                            pendingParticipants.add(Participant.from(participant));
                        }
                    }
                }

                // Both lists are filled in one batch after the loop rather than per participant.
                pendingList.addAll(pendingParticipants);
                waitingList.addAll(waitingParticipants);

                // Checks the whole waiting list, so waiting listeners are notified for a host
                // whenever anyone is still waiting, even if this batch added nobody to it.
                if (!waitingList.isEmpty() && conversation.getLocalParticipant().getIsHostRole()) {
                    notifyWaitingParticipants();
                }
            }

            if (hasParticipants(removed)) {
                for (int i = 0; i < removed.size(); i++) {
                    TelephonyConversationParticipant participant = removed.get(i);
                    // The same participant id is used to remove the participant from the pending,
                    // lobby and waiting lists.
                    final String PARTICIPANT_ID = participant.getParticipantId();
                    pendingList.removeById(PARTICIPANT_ID);
                    lobbyList.removeById(PARTICIPANT_ID);
                    Participant participantRemove = waitingList.removeById(PARTICIPANT_ID);
                    Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnRemoteParticipantsChanged", "try to remove participant from waiting list: id: " + PARTICIPANT_ID);
                    // Only removal from the waiting list is reported, as onParticipantRemoved to
                    // admit listeners.
                    if (participantRemove != null) {
                        notifyParticipantWaitingChanged(participantRemove, false);
                    }

                    // A participant who left marks its invitation disconnected.
                    InvitedParticipantData data = invitedList.setConnecting(participant.getParticipantId(), false);
                    if (data != null) {
                        notifyInvitedParticipantUpdated(data);
                    }
                }
            }

            // Reached on every callback, whether or not anything was sorted, so conversation
            // listeners always get the vectors as delivered.
            notifyRemoteParticipantsChanged(added, removed, conversation.getConversationId());
        }

        public void OnSetPinResultChanged() {
            notifySetPinResultChanged();
        }

        /**
         * Returns the contact's URI, or null when the participant has no contact, which the
         * invited-list lookups accept as a missing key.
         */
        @Nullable
        private String getParticipantUri(TelephonyConversationParticipant participant) {
            final Contact contact = participant.getContact();
            if (contact != null) {
                return contact.getUri();
            }
            return null;
        }

        /**
         * The same window id must be passed to removeShareWindow for the window to be detached.
         */
        private void addShareWindow() {
            conversation.addShareWindow(10000004L, videoRenderObserver);
        }

        private void removeShareWindow() {
            conversation.removeShareWindow(10000004L);
        }

    }

    /**
     * Used by completeTransfer on the transfer-from side, where the transfer is completed on the
     * associated conversation.
     */
    private TelephonyConversation getAssociatedConversation() {
        return conversation.getAssociatedConversation();
    }

    /**
     * Attached in init only to the first remote participant present at that time, and removed in
     * clean from whoever is first then.
     */
    private class ContactListener extends TelephonyConversationParticipantObserver {

        @Override
        public void OnContactChanged() {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnContactChanged", null);
            TelephonyConversationParticipantVector participants = new TelephonyConversationParticipantVector();
            // Passes one empty vector as both added and removed, so listeners get a participant
            // refresh with no membership change.
            notifyRemoteParticipantsChanged(participants, participants, conversation.getConversationId());
        }

        @Override
        public void OnVoiceMediaDisplayNameChanged() {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnVoiceMediaDisplayNameChanged", null);
            notifyVoiceMediaDisplayNameChanged(conversation.getConversationId());
        }
    }

    /**
     * Returns the shared per-call state entry for this conversation, the same one the preservation
     * and hold flags are written to.
     */
    public CallStateManager.CallState getCallAudioState() {
        return callStateManager.getCallState(getConversationId());
    }

    public boolean isCallPreserved() {
        return callStateManager.getCallState(getConversationId()).isPreserved();
    }

    public interface ParticipantConnectedListener {
        void onParticipantConnected(@NonNull Participant participant);
    }

    /**
     * onParticipantAdmitted comes from onAdmitted; onParticipantAdded and onParticipantRemoved
     * come from notifyParticipantWaitingChanged for the waiting list.
     */
    public interface ParticipantAdmitListener {
        void onParticipantAdmitted(@NonNull Participant participant);

        void onParticipantAdded(@NonNull Participant participant);

        void onParticipantRemoved(@NonNull Participant participant);
    }

    /**
     * Fired by notifyWaitingParticipants when a host has participants in the waiting list.
     */
    public interface WaitingParticipantsListener {
        void onWaitingParticipants();
    }

    public interface LobbyListener {
        void onLobbyParticipantAdded(Participant participant);

        void onLobbyParticipantAdmitted(Participant participant);
    }

    /**
     * Added fires for a new invitation in requestParticipantAdd, Connected from onConnected, and
     * Updated when an invitation is removed, re-requested or marked not connecting.
     */
    public interface InvitedListener {
        void onInvitedParticipantAdded(InvitedParticipantData data);

        void onInvitedParticipantConnected(InvitedParticipantData data);

        void onInvitedParticipantUpdated(InvitedParticipantData data);
    }

    private void notifyParkedDirectoryNumberChanged(String parkedDirectoryNumber, String conversationId) {
        for (ConversationEventListener listener : conversationListeners) {
            listener.onParkedDirectoryNumberChanged(parkedDirectoryNumber, conversationId);
        }
    }

    /**
     * For each listener, after its callback, a waiting notification is shown when the app is not
     * in the foreground; the notification call sits inside the loop, so it runs once per
     * registered listener.
     */
    private void notifyWaitingParticipants() {
        for (WaitingParticipantsListener listener : waitingListeners) {
            listener.onWaitingParticipants();
            if (!StringUtils.isAppInForeground()) {
                NotificationFactory.showWaitingNotification(JabberApplication.getNonNullInstance(), conversation.getConversationId());
            }
        }
    }

    private void notifyParticipantConnected(@NonNull Participant participant) {
        for (ParticipantConnectedListener listener : participantListeners) {
            listener.onParticipantConnected(participant);
        }
    }

    private void notifyRemoteParticipantsChanged(TelephonyConversationParticipantVector added, TelephonyConversationParticipantVector removed, String conversationId) {
        for (ConversationEventListener listener : conversationListeners) {
            listener.onParticipantsChanged(added, removed, conversationId);
        }
    }

    private void notifyRemoteVideoActiveChanged(boolean active, String conversationId) {
        for (ConversationEventListener listener : conversationListeners) {
            listener.onRemoteVideoChanged(active, conversationId);
        }
    }

    /**
     * The ringOnce value from the ring observer arrives here as cadence.
     */
    private void notifyRingStart(int cadence, RingtoneVolume volume, String conversationId) {
        for (ConversationEventListener listener : conversationListeners) {
            listener.onRingtoneChanged(cadence, volume, conversationId);
        }
    }

    private void notifyRingStop(String conversationId) {
        for (ConversationEventListener listener : conversationListeners) {
            listener.onRingStop(conversationId);
        }
    }

    private void notifyIsSecureChanged(boolean secure, String conversationId) {
        for (ConversationEventListener listener : conversationListeners) {
            listener.onSecureChanged(secure, conversationId);
        }
    }

    private void notifySetPinResultChanged() {
        for (ConferenceStateListener listener : stateListeners) {
            listener.onSetPinResultChanged();
        }
    }

    private void notifyUdtEventChanged() {
        for (ConversationEventListener listener : conversationListeners) {
            listener.onUdtEventChanged();
        }
    }

    private void notifyVideoDirectionChanged(TelephonyVideoDirection direction, String conversationId) {
        for (ConversationEventListener listener : conversationListeners) {
            listener.onVideoDirectionChanged(direction, conversationId);
        }
    }

    private void notifyVoiceMediaDisplayNameChanged(String conversationId) {
        for (ConversationEventListener listener : conversationListeners) {
            listener.onVoiceMediaDisplayNameChanged(conversationId);
        }
    }

    private void notifyParticipantAdmitted(@NonNull Participant participant) {
        for (ParticipantAdmitListener listener : participantAdmitListeners) {
            listener.onParticipantAdmitted(participant);
        }
    }

    /**
     * Re-checks the live status of the underlying participant, so a callback for someone no longer
     * waiting in the lobby adds nothing.
     */
    @Override
    public void onWaitingInLobby(Participant participant) {
        if (participant.telephonyParticipant.getStatus() == ConferenceParticipantStatus.waitingInLobby) {
            addLobbyParticipant(participant.telephonyParticipant);
        }
    }

    /**
     * Only a participant now connected is treated as admitted from the lobby; its status is
     * refreshed before lobby listeners see it.
     */
    @Override
    public void onLobbyAdmitted(Participant participant) {
        if (participant.telephonyParticipant.getStatus() == ConferenceParticipantStatus.connected) {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "onLobbyAdmitted", participant.toString());
            participant.refreshStatus();
            notifyLobbyParticipantAdmitted(participant);
        }
    }

    /**
     * Same check as onLobbyAdmitted, but reports to admit listeners instead of lobby listeners.
     */
    @Override
    public void onAdmitted(@NonNull Participant participant) {
        if (participant.telephonyParticipant.getStatus() == ConferenceParticipantStatus.connected) {
            participant.refreshStatus();
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "onAdmitted", participant.toString());
            notifyParticipantAdmitted(participant);
        }
    }

    /**
     * On connection, the invitation whose participant id was stored in OnRemoteParticipantsChanged
     * is removed and announced before connected listeners are told.
     */
    @Override
    public void onConnected(@NonNull Participant participant) {
        if (participant.telephonyParticipant.getStatus() == ConferenceParticipantStatus.connected) {
            participant.refreshStatus();
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "onConnected", participant.toString());
            InvitedParticipantData data = invitedList.removeByParticipantId(participant.id);
            if (data != null) {
                Logger.debug(Logger.LoggerModule.TELEPHONY, this, "onConnected", data.toString());
                notifyInvitedParticipantConnected(data);
            }
            notifyParticipantConnected(participant);
        }
    }

    /**
     * Reacts to a native call ringing or going off hook: first it silences or restores the native
     * ringtone, then it ends, holds or leaves this conversation depending on preservation, its
     * call state and whether it is concurrent with the native call.
     */
    private void handleConversation(CallStateManager.CallState callState, int state) {
        VoiceCallState jabberCallState = getCallState();
        AudioRouteManager routeManager = JcfServiceManager.getInstance().getAudioRouteManager();
        if (state == TelephonyManager.CALL_STATE_RINGING) {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "handleConversation",
                    "TelephonyManager.CALL_STATE_RINGING, jabber call state is %s", jabberCallState.toString());
            // Silences the native ringtone unless this call is OnHook, Preservation or Unknown, or
            // is a RingOut on a cellular conversation. For example RingOut on a cellular
            // conversation keeps the ringtone, RingOut on a non-cellular one silences it, and
            // Connected silences it.
            if ((!VoiceCallState.RingOut.equals(jabberCallState) || !isCellular()) && !VoiceCallState.OnHook.equals(jabberCallState)
                    && !VoiceCallState.Preservation.equals(jabberCallState) && !VoiceCallState.Unknown.equals(jabberCallState)) {
                routeManager.silenceNativeRingtone();
            } else {
                Logger.debug(Logger.LoggerModule.TELEPHONY, this, "handleConversation", "DVO call out, do NOT silence the native call ringtone");
            }
        } else {
            // Any non-ringing state passed here, in practice off hook, restores the native
            // ringtone.
            routeManager.restoreNativeRingtone();
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "handleConversation", "TelephonyManager.CALL_STATE_OFFHOOK");
        }
        // A preserved call is ended first, whatever the native state, including while the native
        // call is only ringing.
        if (isCallPreserved()) {
            endCall();
        } else if (VoiceCallState.Connected.equals(jabberCallState) && !callState.isConcurrentWithNativeCall()
                && state == TelephonyManager.CALL_STATE_OFFHOOK) {
            // Only when connected, not concurrent with the native call and the native call is off
            // hook: a P2P call is ended, any other call is held.
            if (isP2PCall()) {
                Logger.debug(Logger.LoggerModule.TELEPHONY, this, "handleConversation", "reject current p2p call");
                endCall();
            } else {
                Logger.debug(Logger.LoggerModule.TELEPHONY, this, "handleConversation", "hold on current call");
                //Put the current conversation on hold
                hold();
                // This flag is what handleConversationWhenIdle and handleConversationHeldByGsm
                // look for to resume the call later.
                callState.setHeldByGsm(true);
            }
        } else {
            // A RingOut on a non-cellular conversation is ended by either native state; a cellular
            // RingOut is only logged.
            if (VoiceCallState.RingOut.equals(jabberCallState)) {
                if (isCellular()) {
                    Logger.debug(Logger.LoggerModule.TELEPHONY, this, "handleConversation", "DVO call");
                } else {
                    Logger.debug(Logger.LoggerModule.TELEPHONY, this, "handleConversation", "end current call");
                    endCall();
                }
            }
        }
    }

    /**
     * The Boolean argument is unboxed, so passing null would throw a NullPointerException; true
     * reports onParticipantAdded, false onParticipantRemoved.
     */
    private void notifyParticipantWaitingChanged(@NonNull Participant participant, Boolean value) {
        for (ParticipantAdmitListener listener : participantAdmitListeners) {
            if (value) {
                listener.onParticipantAdded(participant);
            } else {
                listener.onParticipantRemoved(participant);
            }
        }
    }

    /**
     * Runs when the native call goes idle: the audio route manager is told and the native ringtone
     * restored, then exactly one branch applies: a cellular conversation is ended, a connected
     * call concurrent with the native call gets its last used audio route back, or a call held by
     * the native call is resumed later by broadcast if the manager allows it.
     */
    private void handleConversationWhenIdle(CallStateManager.CallState callState) {
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "handleConversationWhenIDLE", "TelephonyManager.CALL_STATE_IDLE");
        AudioRouteManager routeManager = JcfServiceManager.getInstance().getAudioRouteManager();
        routeManager.onNativeCallIdle();
        routeManager.restoreNativeRingtone();
        if (isCellular()) {
            endCall();
        } else if (callState.isConcurrentWithNativeCall() && VoiceCallState.Connected.equals(getCallState())) {
            Logger.debug(Logger.LoggerModule.AUDIO_ROUTE, TelephonyConversationDelegate.class, "requestLastUsed",
                    "From handleConversationWhenIDLE");
            JcfServiceManager.getInstance().getAudioRouteManager().requestLastUsed();
        } else if (isOnHold() && callState.isHeldByGsm() && callStateManager.shouldResumeHeldCall()) {
            // The intent carries the conversation id as an extra and is limited by setPackage to a
            // single receiving package.
            final Intent INTENT = new Intent("com.cisco.jabber.call.RESUME_JABBER_CALL");
            INTENT.putExtra("conversationId", getConversationId());
            INTENT.setPackage("com.cisco.im");
            // The no-argument Handler constructor binds to the calling thread's Looper, so this
            // path needs a thread that has one.
            Handler resumeTheCallDelayHandler = new Handler();
            // Postpone resuming the call by one second
            resumeTheCallDelayHandler.postDelayed(
                    () -> sendBroadcastIntent(INTENT), 1000L);
        }
    }

    /**
     * Wraps the participant as a LobbyParticipant, adds it to the lobby list and tells lobby
     * listeners straight away.
     */
    private void addLobbyParticipant(TelephonyConversationParticipant participant) {
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "OnLobbyItemAdded", "add to cms lobby list, id: " + participant.getParticipantId());
        LobbyParticipant addItemParticipant = LobbyParticipant.create(participant);
        lobbyList.add(addItemParticipant);
        notifyLobbyParticipantAdded(addItemParticipant);
    }

    /**
     * With local video inactive the window is removed. With it active, P2P calls always add the
     * window, while other calls add it only for SendOnly or SendRecieve direction; for example
     * RecieveOnly removes the window even though local video is active.
     */
    private void updateSelfVideo(final boolean value) {
        TelephonyVideoDirection videoDirection = conversation.getVideoDirection();
        if (value) {
            if (isP2PCall()) {
                addSelfVideoWindow();
            } else {
                if (videoDirection == TelephonyVideoDirection.VideoEnableMode_SendOnly
                        || videoDirection == TelephonyVideoDirection.VideoEnableMode_SendRecieve) {
                    addSelfVideoWindow();
                } else {
                    removeSelfVideoWindow();
                }
            }
        } else {
            removeSelfVideoWindow();
        }
    }

    /**
     * Runs after every call state change but acts only when the call is Connected and flagged as
     * held by a native call: it requests the last used audio route, restarts video if the manager
     * asks for it and the app is in the foreground, then clears the flag so this happens once per
     * hold.
     */
    private void handleConversationHeldByGsm() {
        final CallStateManager stateManager = JcfServiceManager.getInstance().getTelephonyServiceManager().getCallStateManager();
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "handleConversationHeldByGSM", "handle by GSM..... : ", getCallState());
        boolean heldByGsm = stateManager.getCallState(getConversationId()).isHeldByGsm();
        if (VoiceCallState.Connected.equals(getCallState()) && heldByGsm) {
            Logger.debug(Logger.LoggerModule.AUDIO_ROUTE, TelephonyConversationDelegate.class, "requestLastUsed",
                    "From recoverAudioSourceForConversationHoldByGSM");
            JcfServiceManager.getInstance().getAudioRouteManager().requestLastUsed();
            if (stateManager.shouldRestartVideo() && StringUtils.isAppInForeground()) {
                startVideo();
            }
            callStateManager.getCallState(getConversationId()).setHeldByGsm(false);
        }
    }

    /**
     * Statistics observers are attached only when diagnostics enable media statistics, and each
     * statistics object is checked for null before use.
     */
    private void registerMediaStatistics() {
        if (JcfServiceManager.getInstance().getConfigServiceManager().getDiagnosticsConfig().isMediaStatisticsEnabled()) {
            if (conversation.getAudioMediaStatistics() != null) {
                conversation.getAudioMediaStatistics().addObserver(audioStatsObserver);
            }
            if (conversation.getVideoMediaStatistics() != null) {
                conversation.getVideoMediaStatistics().addObserver(videoStatsObserver);
            }
        }
    }

    /**
     * Device-level video check: false when the device supports DVO and the preferred registration
     * mode is DualCellular, when video is restricted, or when the device does not support video.
     */
    private boolean isVideoEnabledJcf() {
        String regMode = JcfServiceManager.getInstance().getConfigServiceManager().getAppConfig().getPreferredRegistrationMode();
        boolean isDualCellularMode = JcfServiceManager.getInstance().getTelephonyServiceManager().getDeviceCapabilities().isDvoSupported() && regMode.equals(PreferredRegistrationMode.DualCellular.toString());

        boolean isDeviceVideoEnable = !isDualCellularMode && !StringUtils.isVideoRestricted() && JcfServiceManager.getInstance().getTelephonyServiceManager().getDeviceCapabilities().isVideoSupported();
        boolean isVideoEnabledJCF = isDeviceVideoEnable;
        Logger.info(Logger.LoggerModule.TELEPHONY, this, "isVideoEnabledJCF", "regmode = %s, isDeviceVideoEnable = %s, video cap = %s", regMode, isDeviceVideoEnable, conversation.getCapabilities().getVideoMuted());
        return isVideoEnabledJCF;
    }

    /**
     * Looks the id up in the telephony service and reports true only when a conversation is found
     * with video direction Disabled; a missing service or conversation gives false.
     */
    private boolean isVideoDisabledForEndpoint(String endPointId) {
        boolean isVideoDisabledForEndpointById;
        if (telephonyService != null) {
            TelephonyConversation endPoint = telephonyService.getConversationbyId(endPointId);
            if (endPoint != null){
                TelephonyVideoDirection videoDirection = endPoint.getVideoDirection();
                Logger.debug(Logger.LoggerModule.TELEPHONY, this, "isVideoDisabledForEndpointById", "videoDirection = %s", videoDirection.toString());
                isVideoDisabledForEndpointById = (videoDirection == TelephonyVideoDirection.VideoEnableMode_Disabled);
            } else {
                isVideoDisabledForEndpointById = false;
            }
        } else {
            isVideoDisabledForEndpointById = false;
        }
        return isVideoDisabledForEndpointById;
    }

    /**
     * Reads the per-call video-set-enabled flag from the shared call state, used by isVideoEnabled
     * to override a disabled endpoint.
     */
    private boolean isVideoSetEnabled() {
        final boolean videoSetEnabled = JcfServiceManager.getInstance().getTelephonyServiceManager().getCallStateManager().getCallState(getConversationId()).isVideoSetEnabled();
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "isVideoSetEnabled", "isVideoSetEnabled = %b ", videoSetEnabled);
        return videoSetEnabled;
    }

    /**
     * Mirrors registerMediaStatistics, detaching each observer under the same diagnostics check.
     */
    private void unregisterMediaStatistics() {
        if (JcfServiceManager.getInstance().getConfigServiceManager().getDiagnosticsConfig().isMediaStatisticsEnabled()) {
            if (conversation.getAudioMediaStatistics() != null) {
                conversation.getAudioMediaStatistics().removeObserver(audioStatsObserver);
            }
            if (conversation.getVideoMediaStatistics() != null) {
                conversation.getVideoMediaStatistics().removeObserver(videoStatsObserver);
            }
        }
    }

    public boolean isForAnotherParty() {
        return conversation.getIsForAnotherParty();
    }

    public String getForAnotherPartyInfo() {
        return conversation.getForAnotherPartyInfo();
    }

    /**
     * Sends the broadcast from the application instance, so it needs no activity or service
     * context.
     */
    private static void sendBroadcastIntent(Intent intent) {
        JabberApplication.getNonNullInstance().sendBroadcast(intent);
    }

    private void notifyAssociationConversationIdChanged(String conversationId) {
        for (ConversationEventListener listener : conversationListeners) {
            listener.onAssociationConversationIdChanged(conversationId);
        }
    }

    private void notifyAssociationTypeChanged(TelephonyConversationAssociationType type, String conversationId) {
        for (ConversationEventListener listener : conversationListeners) {
            listener.onAssociationChanged(type, conversationId);
        }
    }

    private void notifyIsAudioMuteChanged(boolean muted, String conversationId) {
        for (ConversationEventListener listener : conversationListeners) {
            listener.onMuteChanged(muted, conversationId);
        }
    }

    private void notifyCallPreservationEvent(CallPreservationEvent event, String conversationId) {
        for (ConversationEventListener listener : conversationListeners) {
            listener.onCallPreservationChanged(event, conversationId);
        }
    }

    private void notifyCallStateChanged(VoiceCallState callState, String conversationId) {
        for (ConversationEventListener listener : conversationListeners) {
            listener.onVoiceCallStateChanged(callState, conversationId);
        }
    }

    private void notifyCapabilitiesChanged() {
        for (ConversationEventListener listener : conversationListeners) {
            listener.onCapabilitiesChanged();
        }
    }

    private void notifyIsConferenceChanged(boolean conference, String conversationId) {
        for (ConversationEventListener listener : conversationListeners) {
            listener.onConferenceChanged(conference, conversationId);
        }
    }

    private void notifyConferenceLockedChanged() {
        for (ConversationEventListener listener : conversationListeners) {
            listener.onConferenceLockedChanged();
        }
    }

    private void notifyCallRecordedChanged() {
        for (ConversationEventListener listener : conversationListeners) {
            listener.onCallRecordedChanged();
        }
    }

    private void notifyCurrentLayoutChanged() {
        for (ConversationEventListener listener : conversationListeners) {
            listener.onCurrentLayoutChanged();
        }
    }

    private void notifyCurrentNotifyChanged() {
        for (ConversationEventListener listener : conversationListeners) {
            listener.onCurrentNotifyChanged();
        }
    }

    private void notifyInvitedParticipantAdded(InvitedParticipantData data) {
        for (InvitedListener listener : invitedListeners) {
            listener.onInvitedParticipantAdded(data);
        }
    }

    private void notifyInvitedParticipantConnected(InvitedParticipantData data) {
        for (InvitedListener listener : invitedListeners) {
            listener.onInvitedParticipantConnected(data);
        }
    }

    private void notifyInvitedParticipantUpdated(InvitedParticipantData data) {
        for (InvitedListener listener : invitedListeners) {
            listener.onInvitedParticipantUpdated(data);
        }
    }

    private void notifyIsRemoteSharingChanged(boolean sharing, String conversationId) {
        for (ConversationEventListener listener : conversationListeners) {
            listener.onSharingChanged(sharing, conversationId);
        }
    }

    private void notifyJoinCmrIndicatorChanged() {
        for (ConferenceStateListener listener : stateListeners) {
            listener.onJoinCmrIndicatorChanged();
        }
    }

    /**
     * Registration skips listeners already present, so each is called once per event. The notify
     * methods iterate these ArrayLists directly, so a listener must not add or remove listeners
     * from inside its callback or a ConcurrentModificationException is thrown.
     */
    public void addParticipantConnectedListener(@NonNull ParticipantConnectedListener listener) {
        if (!participantListeners.contains(listener)) {
            participantListeners.add(listener);
        }
    }

    public void removeParticipantConnectedListener(@NonNull ParticipantConnectedListener listener) {
        participantListeners.remove(listener);
    }

    public void addParticipantAdmitListener(@NonNull ParticipantAdmitListener listener) {
        if (!participantAdmitListeners.contains(listener)) {
            participantAdmitListeners.add(listener);
        }
    }

    public void removeParticipantAdmitListener(@NonNull ParticipantAdmitListener listener) {
        participantAdmitListeners.remove(listener);
    }

    public void addWaitingListener(@NonNull WaitingParticipantsListener listener) {
        if (!waitingListeners.contains(listener)) {
            waitingListeners.add(listener);
        }
    }

    public void removeWaitingListener(@NonNull WaitingParticipantsListener listener) {
        waitingListeners.remove(listener);
    }

    /**
     * Same duplicate check as the other add methods; every event from ConversationListener,
     * RingtoneListener and ContactListener reaches the listeners registered here.
     */
    public void addConversationListener(ConversationEventListener listener) {
        if (!conversationListeners.contains(listener)) {
            conversationListeners.add(listener);
        }
    }

    public void removeConversationListener(ConversationEventListener listener) {
        conversationListeners.remove(listener);
    }

    private void notifyLobbyParticipantAdded(Participant participant) {
        for (LobbyListener listener : lobbyListeners) {
            listener.onLobbyParticipantAdded(participant);
        }
    }

    private void notifyLobbyParticipantAdmitted(Participant participant) {
        for (LobbyListener listener : lobbyListeners) {
            listener.onLobbyParticipantAdmitted(participant);
        }
    }

    private void notifyIsLocalVideoActiveChanged(boolean active, String conversationId) {
        for (ConversationEventListener listener : conversationListeners) {
            listener.onLocalVideoActiveChanged(active, conversationId);
        }
    }

    public void addLobbyListener(@NonNull TelephonyConversationDelegate.LobbyListener listener) {
        if (!lobbyListeners.contains(listener)) {
            lobbyListeners.add(listener);
        }
    }

    public void addInvitedListener(@NonNull TelephonyConversationDelegate.InvitedListener listener) {
        if (!invitedListeners.contains(listener)) {
            invitedListeners.add(listener);
        }
    }

    public void removeLobbyListener(@NonNull TelephonyConversationDelegate.LobbyListener listener) {
        lobbyListeners.remove(listener);
    }

    public void removeInvitedListener(@NonNull TelephonyConversationDelegate.InvitedListener listener) {
        invitedListeners.remove(listener);
    }

    /**
     * True for any offered direction other than Disabled and RecieveOnly, such as SendOnly or
     * SendRecieve.
     */
    public boolean isOfferedVideoEnabled() {
        return conversation.getOfferedVideoDirection() != TelephonyVideoDirection.VideoEnableMode_Disabled && conversation.getOfferedVideoDirection() != TelephonyVideoDirection.VideoEnableMode_RecieveOnly;
    }

    public void admitParticipant(TelephonyConversationParticipant participant) {
        conversation.admitOneParticipant(participant);
    }

    public void admitAllParticipants() {
        conversation.admitAllParticipants();
    }

    public TelephonyConversationParticipant getLocalParticipant() {
        return conversation.getLocalParticipant();
    }

    public void admitParticipants(TelephonyConversationParticipantVector participants) {
        conversation.admitParticipants(participants);
    }

    /**
     * Returns the delegate's own waiting list object, which OnRemoteParticipantsChanged keeps
     * filling and clean empties.
     */
    public List<Participant> getWaitingParticipants() {
        return waitingList;
    }

    public List<Participant> getLobbyParticipants() {
        return lobbyList;
    }

    /**
     * The invited list is handed out as a list of ParticipantListItem, the same object
     * requestParticipantAdd and the participant callbacks update.
     */
    public List<ParticipantListItem> getInvitedParticipants() {
        return invitedList;
    }

    public void muteAllParticipants(boolean mute) {
        conversation.muteAllParticipants(mute);
    }

    /**
     * Implemented by callers of addStatsListener; MediaStatsListener calls onStatsStateChanged for
     * Rx and Tx state changes and onStatsItemChanged with a formatted value for each statistic.
     */
    public interface StatsListener {
        void onStatsStateChanged(final MediaType mediaType, final DataType dataType);

        void onStatsItemChanged(final MediaType mediaType, final DataType dataType, DataItemType item, String value);

    }

    /**
     * Only Audio and Video have statistics observers; Presentation is reachable through
     * getMediaStatistics alone.
     */
    public enum MediaType {
        Video,
        Audio,
        Presentation
    }

    public enum DataType {
        Transmit,
        Receive
    }

    public enum DataItemType {
        Protocol,
        Resolution,
        FrameRate,
        Packets,
        TotalPacketLoss,
        TotalPercentPacketLoss,
        CurrentPercentPacketLoss,
        Jitter,
        ChannelRate,
        RoundTrip
    }

    /**
     * Picks the conversation's statistics object for the media type, with the default branch
     * falling back to video; the result may be null, which MediaStatsListener does not check.
     */
    public TelephonyConversationMediaStatistics getMediaStatistics(final MediaType mediaType) {
        TelephonyConversationMediaStatistics mediaStatistics = null;
        switch (mediaType) {
            case Audio:
                mediaStatistics = conversation.getAudioMediaStatistics();
                break;

            case Video:
                mediaStatistics = conversation.getVideoMediaStatistics();
                break;

            case Presentation:
                mediaStatistics = conversation.getPresentationMediaStatistics();
                break;

            default:
                mediaStatistics = conversation.getVideoMediaStatistics();
                break;
        }
        return mediaStatistics;
    }

    /**
     * Each callback calls the base implementation, reads the fresh value from this media type's
     * statistics object, formats it with a unit and forwards it to the stats listeners.
     */
    private class MediaStatsListener extends TelephonyConversationMediaStatisticsObserver {
        private final MediaType mediaType;

        MediaStatsListener(final MediaType mediaType) {
            this.mediaType = mediaType;
        }

        private TelephonyConversationMediaStatistics getMediaStatistics() {
            return TelephonyConversationDelegate.this.getMediaStatistics(this.mediaType);
        }

        /**
         * Builds a width-by-height string from the current values, e.g. width 1280 and height 720
         * give "1280x720"; a change of either dimension alone sends the full string.
         */
        private void notifyResolutionChanged(final DataType type) {
            final StringBuilder value = new StringBuilder();
            if (type == DataType.Receive) {
                value.append(getMediaStatistics().getRxFrameWidth());
                value.append('x');
                value.append(getMediaStatistics().getRxFrameHeight());
            } else if (type == DataType.Transmit) {
                value.append(getMediaStatistics().getTxFrameWidth());
                value.append('x');
                value.append(getMediaStatistics().getTxFrameHeight());
            }
            notifyStatsItemChanged(this.mediaType, type, DataItemType.Resolution, value.toString());
        }

        @Override
        public void OnRxStateChanged() {
            super.OnRxStateChanged();
            notifyStatsStateChanged(this.mediaType, DataType.Receive);
        }

        @Override
        public void OnTxStateChanged() {
            super.OnTxStateChanged();
            notifyStatsStateChanged(this.mediaType, DataType.Transmit);
        }

        @Override
        public void OnTxFramesPerSecondChanged() {
            super.OnTxFramesPerSecondChanged();
            // Appends " fps" to the current value, e.g. 30 becomes "30 fps".
            notifyStatsItemChanged(this.mediaType, DataType.Transmit, DataItemType.FrameRate, String.valueOf(getMediaStatistics().getTxFramesPerSecond()) + " fps");
        }

        @Override
        public void OnRxFramesPerSecondChanged() {
            super.OnRxFramesPerSecondChanged();
            notifyStatsItemChanged(this.mediaType, DataType.Receive, DataItemType.FrameRate, String.valueOf(getMediaStatistics().getRxFramesPerSecond()) + " fps");
        }

        @Override
        public void OnTxFrameHeightChanged() {
            super.OnTxFrameHeightChanged();
            notifyResolutionChanged(DataType.Transmit);
        }

        @Override
        public void OnTxFrameWidthChanged() {
            super.OnTxFrameWidthChanged();
            notifyResolutionChanged(DataType.Transmit);
        }

        @Override
        public void OnRxFrameHeightChanged() {
            super.OnRxFrameHeightChanged();
            notifyResolutionChanged(DataType.Receive);
        }

        @Override
        public void OnRxFrameWidthChanged() {
            super.OnRxFrameWidthChanged();
            notifyResolutionChanged(DataType.Receive);
        }

        @Override
        public void OnTxPercentLostChanged() {
            super.OnTxPercentLostChanged();
            // Percentages are formatted by StringUtils.formatPercent; current and cumulative loss
            // map to different item types.
            notifyStatsItemChanged(this.mediaType, DataType.Transmit, DataItemType.CurrentPercentPacketLoss, StringUtils.formatPercent(getMediaStatistics().getTxPercentLost()));
        }

        @Override
        public void OnTxCumulativePercentLostChanged() {
            super.OnTxCumulativePercentLostChanged();
            notifyStatsItemChanged(this.mediaType, DataType.Transmit, DataItemType.TotalPercentPacketLoss, StringUtils.formatPercent(getMediaStatistics().getTxCumulativePercentLost()));
        }

        @Override
        public void OnRxPercentLostChanged() {
            super.OnRxPercentLostChanged();
            notifyStatsItemChanged(this.mediaType, DataType.Receive, DataItemType.CurrentPercentPacketLoss, StringUtils.formatPercent(getMediaStatistics().getRxPercentLost()));
        }

        @Override
        public void OnRxCumulativePercentLostChanged() {
            super.OnRxCumulativePercentLostChanged();
            notifyStatsItemChanged(this.mediaType, DataType.Receive, DataItemType.TotalPercentPacketLoss, StringUtils.formatPercent(getMediaStatistics().getRxCumulativePercentLost()));
        }

        @Override
        public void OnTxPacketsLostChanged() {
            super.OnTxPacketsLostChanged();
            // Packet loss counts are sent as plain numbers without a unit.
            notifyStatsItemChanged(this.mediaType, DataType.Transmit, DataItemType.TotalPacketLoss, String.valueOf(getMediaStatistics().getTxPacketsLost()));
        }

        @Override
        public void OnRxPacketsLostChanged() {
            super.OnRxPacketsLostChanged();
            notifyStatsItemChanged(this.mediaType, DataType.Receive, DataItemType.TotalPacketLoss, String.valueOf(getMediaStatistics().getRxPacketsLost()));
        }

        @Override
        public void OnTxJitterChanged() {
            super.OnTxJitterChanged();
            // Jitter is sent with a " ms" suffix, e.g. 12 becomes "12 ms".
            notifyStatsItemChanged(this.mediaType, DataType.Transmit, DataItemType.Jitter, String.valueOf(getMediaStatistics().getTxJitter()) + " ms");
        }

        @Override
        public void OnRxJitterChanged() {
            super.OnRxJitterChanged();
            notifyStatsItemChanged(this.mediaType, DataType.Receive, DataItemType.Jitter, String.valueOf(getMediaStatistics().getRxJitter()) + " ms");
        }

        @Override
        public void OnTxPacketsChanged() {
            super.OnTxPacketsChanged();
            notifyStatsItemChanged(this.mediaType, DataType.Transmit, DataItemType.Packets, String.valueOf(getMediaStatistics().getTxPackets()));
        }

        @Override
        public void OnRxPacketsChanged() {
            super.OnRxPacketsChanged();
            notifyStatsItemChanged(this.mediaType, DataType.Receive, DataItemType.Packets, String.valueOf(getMediaStatistics().getRxPackets()));
        }

        @Override
        public void OnTxBitrateChanged() {
            super.OnTxBitrateChanged();
            // The bitrate is divided by 1024 before the " kbps" suffix is added; for an integral
            // value the division truncates, so 2048000 gives "2000 kbps" and 1500 gives "1 kbps".
            notifyStatsItemChanged(this.mediaType, DataType.Transmit, DataItemType.ChannelRate, String.valueOf(getMediaStatistics().getTxBitrate() / 1024) + " kbps");
        }

        @Override
        public void OnRxBitrateChanged() {
            super.OnRxBitrateChanged();
            notifyStatsItemChanged(this.mediaType, DataType.Receive, DataItemType.ChannelRate, String.valueOf(getMediaStatistics().getRxBitrate() / 1024) + " kbps");
        }

        @Override
        public void OnTxCodecTypeChanged() {
            super.OnTxCodecTypeChanged();
            // The codec type string is forwarded unchanged as the Protocol item.
            notifyStatsItemChanged(this.mediaType, DataType.Transmit, DataItemType.Protocol, getMediaStatistics().getTxCodecType());
        }

        @Override
        public void OnRxCodecTypeChanged() {
            super.OnRxCodecTypeChanged();
            notifyStatsItemChanged(this.mediaType, DataType.Receive, DataItemType.Protocol, getMediaStatistics().getRxCodecType());
        }

        /**
         * Calls the base implementation only; validity changes reach no stats listener.
         */
        @Override
        public void OnIsStatsValidChanged() {
            super.OnIsStatsValidChanged();
        }

        @Override
        public void OnTxRoundTripChanged() {
            super.OnTxRoundTripChanged();
            // Round trip is reported only for transmit; no receive round-trip handler is
            // overridden.
            notifyStatsItemChanged(this.mediaType, DataType.Transmit, DataItemType.RoundTrip, String.valueOf(getMediaStatistics().getTxRoundTrip()) + " ms");
        }
    }

    private void notifyStatsStateChanged(final MediaType mediaType, final DataType dataType) {
        for (StatsListener listener : statsListeners) {
            listener.onStatsStateChanged(mediaType, dataType);
        }
    }

    private void notifyStatsItemChanged(final MediaType mediaType, final DataType dataType, final DataItemType item, final String value) {
        for (StatsListener listener : statsListeners) {
            listener.onStatsItemChanged(mediaType, dataType, item, value);
        }
    }

    private void notifyMeetingPinRequireInfoChanged() {
        for (ConferenceStateListener listener : stateListeners) {
            listener.onMeetingPinRequireInfoChanged();
        }
    }

    /** The other party put the call on hold. */
    public boolean isRemoteOnHold() {
        return getCallState() == VoiceCallState.RemHold;
    }

    /**
     * Counts HoldRevert and remote hold as on hold too; handleConversationWhenIdle relies on this
     * when deciding to resume.
     */
    public boolean isOnHold() {
        VoiceCallState state = conversation.getCallState();
        return state == VoiceCallState.Hold || state == VoiceCallState.HoldRevert || state == VoiceCallState.RemHold;
    }

    /**
     * True for Parked, ParkRetrieved and ParkRevert.
     */
    public boolean isParked() {
        VoiceCallState state = conversation.getCallState();
        return state == VoiceCallState.Parked || state == VoiceCallState.ParkRetrieved || state == VoiceCallState.ParkRevert;
    }

    public boolean isAttendedTransferFrom() {
        return conversation.getAssociationType() == TelephonyConversationAssociationType.AttendedTransferFrom;
    }

    public boolean isAttendedTransferTo() {
        return conversation.getAssociationType() == TelephonyConversationAssociationType.AttendedTransferTo;
    }

    public void requestConferenceLayout(ConferenceLayout layout) {
        conversation.requestConferenceLayout(layout);
    }

    public void muteAudio() {
        conversation.muteAudio();
    }

    public void muteVideo() {
        conversation.muteVideo();
    }

    /**
     * Uses the same window id as addRemoteVideoWindow, and like it does nothing when the service
     * or conversation is null.
     */
    public void removeRemoteVideoWindow() {
        if ((telephonyService != null) && (conversation != null)) {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "removeRemoteVideoWindow", null);
            conversation.removeRemoteVideoWindow(10000003L);
        }
    }

    public void preAttendedTransfer() {
        conversation.preAttendedTransfer();
    }

    public ConferenceLayout getCurrentLayout() {
        return conversation.getCurrentLayout();
    }

    public UDTEvent getUdtEvent() {
        return conversation.getUDTEvent();
    }

    public boolean isAcceptancePending() {
        return conversation.getAcceptanceState().equals(TelephonyConversationAcceptanceState.Pending);
    }

    public String getConversationId() {
        return conversation.getConversationId();
    }

    /**
     * Compares the first participant's voice media display name to "Park Number" ignoring case, so
     * "PARK NUMBER" also matches; no participants gives false.
     */
    public boolean isParkNumber() {
        if(getRemoteParticipantCount()>0){
            TelephonyConversationParticipant participant = getFirstRemoteParticipant();
            if(participant == null) {
                return false;
            }
            String displayName = participant.getVoiceMediaDisplayName();
            return displayName != null && displayName.equalsIgnoreCase("Park Number");
        }
        else return false;
    }

    /**
     * Like startVideo, this silently does nothing when the conversation cannot update video.
     */
    public void stopVideo() {
        if (conversation.getCapabilities().getCanUpdateVideo()) {
            conversation.stopVideo();
        }
    }

    public void startVideo() {
        if (conversation.getCapabilities().getCanUpdateVideo()) {
            conversation.startVideo();
        }
    }

    public void requestConferenceLock(boolean lock) {
        conversation.requestConferenceLock(lock);
    }

    /**
     * Prefers endCallAndAnswer when the capability allows it and otherwise calls accept.
     */
    public void begin() {
        if (canEndCallAndAnswer()) {
            conversation.endCallAndAnswer();
        } else {
            conversation.accept();
        }
    }

    /**
     * Resume, park and hold each do nothing unless the matching capability is set.
     */
    public void resumeCall() {
        if (conversation.getCapabilities().getResume()) {
            conversation.resume();
        }
    }

    public void park() {
        if (conversation.getCapabilities().getPark()) {
            conversation.park();
        }
    }

    public void hold() {
        if (conversation.getCapabilities().getHold()) {
            conversation.hold();
        }
    }

    /**
     * Attaches the conversation, ring, statistics, native-call and first-participant contact
     * observers once, guarded by registered. The local video window refresh after the guard runs
     * on every call.
     */
    public void init() {
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "init", "init conversation delegate...");
        if (!registered) {
            conversation.addObserver(conversationListener);
            telephonyService.RegisterTelephonyRingObserver(ringtoneListener);
            registerMediaStatistics();
            NativeCallStateMonitor.getInstance().addListener(this);
            // The null check must stay first, because getRemoteParticipantCount calls size() on
            // the vector without checking it.
            if (conversation.getRemoteParticipants() != null && getRemoteParticipantCount() > 0L) {
                conversation.getRemoteParticipants().get(0).addObserver(contactListener);
            }
            registered = true;
        }
        if (conversation.getIsLocalVideoActive()) {
            updateSelfVideo(conversation.getIsLocalVideoActive());
        }
    }

    /**
     * Detaches everything init attached and empties all four participant lists, but only when
     * registered; the contact registration is released on every call.
     */
    public void clean() {
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "clean", "Conversation delegate is cleaning....");
        if (registered) {
            NativeCallStateMonitor.getInstance().removeListener(this);
            conversation.removeObserver(conversationListener);
            telephonyService.UnregisterTelephonyRingObserver(ringtoneListener);
            unregisterMediaStatistics();
            if (conversation.getRemoteParticipants() != null && getRemoteParticipantCount() > 0L) {
                conversation.getRemoteParticipants().get(0).removeObserver(contactListener);
            }
            pendingList.clear();
            invitedList.clear();
            waitingList.clear();
            lobbyList.clear();
            registered = false;
        }
        contactRegistration.release();
    }

    /**
     * Rejects when the capability allows it, otherwise ends the conversation; unlike endCall it
     * leaves the shared call state entry in place.
     */
    public void rejectConversation() {
        TelephonyConversation current = conversation;
        if (current != null) {
            if (current.getCapabilities().getReject()) {
                Logger.debug(Logger.LoggerModule.TELEPHONY, this, "rejectConversation", "calling reject()");
                current.reject();
            } else {
                Logger.debug(Logger.LoggerModule.TELEPHONY, this, "rejectConversation", "calling end()");
                current.end();
            }
        }
    }

    /**
     * Transfers as video when auto-send video is enabled in the app config, otherwise as audio.
     */
    public void attendedTransfer(String number) {
        boolean isVideoEnabled = JcfServiceManager.getInstance().getConfigServiceManager().getAppConfig().isAutoSendVideoEnabled();
        if (isVideoEnabled) {
        conversation.attendedTransfer(number, TelephonyMediaType.Video);
        } else {
        conversation.attendedTransfer(number, TelephonyMediaType.Audio);
        }
    }

    /**
     * On the transfer-to side the transfer is completed on this conversation; on the transfer-from
     * side on the associated one, if present; otherwise nothing happens.
     */
    public void completeTransfer() {
        if (isAttendedTransferTo()) {
            conversation.completeTransfer();
        } else if (isAttendedTransferFrom() && getAssociatedConversation() != null) {
            getAssociatedConversation().completeTransfer();
        }
    }

    /**
     * The shared per-call state is removed before the conversation is ended.
     */
    public void endCall() {
        callStateManager.removeCallState(getConversationId());
        conversation.end();
    }

    public void requestCallRecord(boolean record) {
        conversation.requestCallRecord(record);
    }

    public void requestParticipantDrop(TelephonyConversationParticipant participant) {
        conversation.requestParticipantDrop(participant);
    }

    /**
     * Dispatches native phone states; ringing also records whether the speakerphone was on before
     * handling, and unknown states are ignored.
     */
    @Override
    public void onNativeCallStateChanged(int state) {
        CallStateManager.CallState callState = callStateManager.getCallState(getConversationId());
        switch (state) {

            case TelephonyManager.CALL_STATE_IDLE:
                handleConversationWhenIdle(callState);
                break;

            case TelephonyManager.CALL_STATE_RINGING:
                boolean isSpeakerOn = JcfServiceManager.getInstance().getAudioServiceManager().isSpeakerphoneOn();
                callStateManager.setSpeakerOnAtRinging(isSpeakerOn);//incoming call when speaker is on
                handleConversation(callState, state);
                break;

            case TelephonyManager.CALL_STATE_OFFHOOK:
                handleConversation(callState, state);
                break;

            default:
                break;
        }
    }

    /**
     * The sent-to-mobile flag is set only after a permitted send, and OnCallStateChanged clears it
     * on any state other than Hold.
     */
    public void sendToMobile() {
        if (conversation.getCapabilities().getSendToMobile()) {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "send2Mobile", "sendToMobile() executed");
            conversation.sendToMobile();
            callStateManager.getCallState(getConversationId()).setSentToMobile(true);
        }
    }

    public VoiceCallState getCallState() {
        return conversation.getCallState();
    }

    public void setMeetingPin(boolean connect, String pin) {
        conversation.setMeetingPin(connect, pin);
    }

    /**
     * Returns the number unchanged unless the service advertises application dial rules.
     */
    public String applyDialRules(String number) {
        String applyDialRules = number;
        if (telephonyService.getCapabilities().getApplyApplicationDialRules()) {
            applyDialRules = telephonyService.applyApplicationDialRules(number);
        }
        return applyDialRules;
    }

    public long getInstantDuration() {
        return conversation.getInstantDuration();
    }

    public void sendDtmf(char digit) {
        conversation.sendDtmfDigit(digit);
    }

    /**
     * Assumes getRemoteParticipants() is non-null; callers that cannot be sure check it first, as
     * getFirstRemoteParticipant and init do.
     */
    public long getRemoteParticipantCount() {
        return conversation.getRemoteParticipants().size();
    }

    /**
     * Sends the page's bytes with their length as the DTMF string, then passes the same array to
     * HtmlPage.clear.
     */
    public void sendDtmfString(HtmlPage page) {
        byte[] digits = page.getBytes();
        SFHelper.sendDtmfString(conversation, digits, digits.length);
        HtmlPage.clear(digits);
    }

    public void removeSelfVideoWindow() {
        if ((telephonyService != null) && (conversation != null)) {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "removeSelfVideoWindow", null);
            conversation.removeLocalVideoWindow(10000002L);
        }
    }

    /**
     * Local video uses one fixed window id for both adding and removing, distinct from the remote
     * and preview ids.
     */
    public void addSelfVideoWindow() {
        if ((telephonyService != null) && (conversation != null)) {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "addSelfVideoWindow", null);
            conversation.setLocalVideoWindow(10000002L);
        }
    }

    public void addRemoteVideoWindow() {
        if ((telephonyService != null) && (conversation != null)) {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "setRemoteVideoWindow", null);
            conversation.setRemoteVideoWindow(10000003L);
            remoteVideoWindowShown = true;
        }
    }

    public void cancelTransfer() {
        conversation.cancelTransfer();
    }

    /**
     * The preview window goes through the media device service, not the conversation, and uses its
     * own window id.
     */
    public void startLocalPreview() {
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "addPreviewWindow", null);
        mediaDeviceService.addLocalVideoPreviewWindow(10000001L);
    }

    public void stopLocalPreview() {
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "removePreviewWindow", null);
        mediaDeviceService.removeLocalVideoPreviewWindow(10000001L);
    }

    /**
     * Looks up the target by id and asks it to merge this conversation in, only when the target
     * exists and allows merging.
     */
    public void mergeConversation(String conversationId) {
        TelephonyConversation target = telephonyService.getConversationbyId(conversationId);
        if (target != null) {
            if (target.getCapabilities().getMerge()) {
                target.merge(conversation);
            }
        }
    }

    public boolean isAudioMuted() {
        return conversation.getIsAudioMute();
    }

    public void unmuteAudio() {
        conversation.unmuteAudio();
    }

    public void unmuteVideo() {
        conversation.unmuteVideo();
    }

    public void removeStatsListener(@NonNull final StatsListener listener) {
        statsListeners.remove(listener);
    }

    public void removeStateListener(@NonNull final ConferenceStateListener listener) {
        stateListeners.remove(listener);
    }

    public void addStatsListener(@NonNull final StatsListener listener) {
        if (!statsListeners.contains(listener)) {
            statsListeners.add(listener);
        }
    }

    public void addStateListener(@NonNull final ConferenceStateListener listener) {
        if (!stateListeners.contains(listener)) {
            stateListeners.add(listener);
        }
    }

    /**
     * Never true for P2P calls, whatever the capability says.
     */
    public boolean canFarEndCameraControl() {
        return !isP2PCall() && conversation.getCapabilities().getFarEndCameraControl();
    }

    public boolean canAddParticipant() {
        return conversation.getCapabilities().getParticipantAdd();
    }

    public boolean canRecordCall() {
        return conversation.getCapabilities().getCanRecordCall();
    }

    public boolean canEndCallAndAnswer() {
        return conversation.getCapabilities().getEndCallAndAnswer();
    }

    public boolean canReject() {
        return conversation.getCapabilities().getReject();
    }

    public boolean canDropParticipant() {
        return conversation.getCapabilities().getParticipantDrop();
    }

    public boolean canSendToMobile() {
        return conversation.getCapabilities().getSendToMobile();
    }

    /**
     * True when either attended transfer or cancelling an attended transfer is allowed.
     */
    public boolean canAttendedTransfer() {
        return conversation.getCapabilities().getAttendedTransfer() || conversation.getCapabilities().getCancelAttendedTransfer();
    }

    public boolean canZoomIn() {
        return conversation.getCapabilities().getZoomIn();
    }

    public boolean canZoomOut() {
        return conversation.getCapabilities().getZoomOut();
    }

    public boolean canPanLeft() {
        return conversation.getCapabilities().getPanLeft();
    }

    public boolean canPanRight() {
        return conversation.getCapabilities().getPanRight();
    }

    public boolean canTiltDown() {
        return conversation.getCapabilities().getTiltDown();
    }

    public boolean canTiltUp() {
        return conversation.getCapabilities().getTiltUp();
    }

    public boolean canMuteParticipant() {
        return conversation.getCapabilities().getParticipantMute();
    }

    /**
     * Without active control this is always true; only with active control does the self-mute
     * capability decide.
     */
    public boolean canSelfMute() {
        return !canControlActive() || conversation.getCapabilities().getSelfMute();
    }

    public boolean canSetLayout() {
        return conversation.getCapabilities().getSetLayout();
    }

    public boolean canLockConference() {
        return conversation.getCapabilities().getConferenceLock();
    }

    public boolean canMerge() {
        return conversation.getCapabilities().getMerge();
    }

    public boolean canPark() {
        return conversation.getCapabilities().getPark();
    }

    public boolean isCallRecorded() {
        return conversation.getCallRecorded();
    }

    /**
     * Returns an empty string when there is no participant or StringUtils yields resource id 0,
     * otherwise the label text for the first participant's contact.
     */
    public String getFirstParticipantLabel() {
        if(getRemoteParticipantCount()>0){
            TelephonyConversationParticipant participant = getFirstRemoteParticipant();
            if(participant == null) {
                return "";
            }
            int resId = StringUtils.getContactLabelResId(participant.getContact(), this.getFirstParticipantName());
            if (resId == 0) {
                return "";
            }
            return JabberApplication.getNonNullInstance().getString(resId);
        }
        else return "";
    }

    public String getHuntPilotInfo() {
        return conversation.getHuntPilotInfo();
    }

    public boolean isHuntCall() {
        return conversation.getIsHuntCall();
    }

    /**
     * Requires pin info present while the call state is Unknown, and a locked code of
     * ModeratorPinOrGuestPassword or MeetingPassword.
     */
    public boolean isMeetingPinRequired() {
        return hasMeetingPinInfo() && (conversation.getMeetingPinRequireInfo().getMeetingLockedCode() == TelephonyMeetingLockedCode.ModeratorPinOrGuestPassword || conversation.getMeetingPinRequireInfo().getMeetingLockedCode() == TelephonyMeetingLockedCode.MeetingPassword);
    }

    public boolean isSparkCall() {
        return conversation.getIsSparkCall();
    }

    public boolean isP2PCall() {
        return conversation.getIsP2PCall();
    }

    public boolean isSecure() {
        return conversation.getIsSecure();
    }

    public boolean isSharing() {
        return sharingLayout == SharingLayoutType.SHARING;
    }

    public boolean isVideoLayout() {
        return sharingLayout == SharingLayoutType.VIDEO;
    }

    public boolean isEqualLayout() {
        return sharingLayout == SharingLayoutType.EQUAL;
    }

    /**
     * Reads through the meeting pin info and meeting info without null checks, so it needs both to
     * exist.
     */
    public boolean isPmr() {
        return this.conversation.getMeetingPinRequireInfo().getMeetingInfo().getIsPmr();
    }

    public boolean isRemoteVideoActive() {
        return conversation.getIsRemoteVideoActive();
    }

    public boolean isLocalVideoActive() {
        return conversation.getIsLocalVideoActive();
    }

    public boolean isPreservationActive() {
        return callStateManager.getCallState(getConversationId()).isPreservationActive();
    }

    public boolean isRemoteSharing() {
        return conversation.getIsRemoteSharing();
    }

    public boolean isAutoSendVideoEnabled() {
        return JcfServiceManager.getInstance().getConfigServiceManager().getAppConfig().isAutoSendVideoEnabled();
    }

    /**
     * Reuses an invitation found by contact URI and number, marking it connecting again, or
     * creates and announces a new one. The add request goes to the conversation only when the
     * number is not already pending; for example re-inviting a pending number updates its
     * invitation but sends no new request.
     */
    public void requestParticipantAdd(String number, @androidx.annotation.Nullable Contact contact) {
        String contactUri = null;
        if (contact != null) {
            contactUri = contact.getUri();
        }

        // check if the requested participant was already added
        InvitedParticipantData data;
        data = invitedList.findParticipantByKey(contactUri, number);

        if (data == null) {
            data = new InvitedParticipantData(number, contact);
            invitedList.add(data);
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "requestParticipantAdd", "invitedParticipantList.size=" + invitedList.size());
            notifyInvitedParticipantAdded(data);
        } else {
            data.setConnecting(true);
            notifyInvitedParticipantUpdated(data);
        }
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "requestParticipantAdd", data.toString());

        if (pendingList.hasNumber(number)) {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "requestParticipantAdd", number + " is already in the pending list");
        } else {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "requestParticipantAdd", "Adding " + number + " to this conference...");
            conversation.requestParticipantAdd(number);
        }
    }


    public boolean hasPinError() {
        return conversation.getSetPinResult() == TelephonySetPinError.PinError;
    }

    /**
     * A conference always shows "Conference"; otherwise the first participant's display name, or
     * their participant name when that is empty.
     */
    public String getDisplayName() {
        String displayName = getFirstParticipantDisplayName();
        if (TextUtils.isEmpty(displayName)) {
            displayName = getFirstParticipantName();
        }
        return conversation.getIsConference() ? "Conference" : displayName;
    }

    public String getFirstParticipantName() {
        return getRemoteParticipantCount() > 0 ? StringUtils.getParticipantName(getFirstRemoteParticipant()) : "";
    }

    /**
     * Returns null, not an exception, when the vector is null or empty.
     */
    public TelephonyConversationParticipant getFirstRemoteParticipant() {
        return (conversation.getRemoteParticipants() != null && getRemoteParticipantCount() > 0) ? conversation.getRemoteParticipants().get(0):null;
    }


    /**
     * A voice media display name of "voicemail" in any case is kept as is; otherwise a non-empty
     * contact display name wins over the voice media name. For example contact "A" and voice media
     * name "1234" give "A".
     */
    public String getFirstParticipantDisplayName() {
        if(getRemoteParticipantCount()>0){

            TelephonyConversationParticipant participant = getFirstRemoteParticipant();
            if(participant == null) {
                return "";
            }
            String dn = participant.getVoiceMediaDisplayName();

            if (!TextUtils.isEmpty(dn) && dn.equalsIgnoreCase("voicemail")) {
                dn = participant.getVoiceMediaDisplayName();
            } else if ((participant.getContact() == null || TextUtils.isEmpty(participant.getContact().getDisplayName()))) {
                dn = participant.getVoiceMediaDisplayName();
            } else {
                dn = participant.getContact().getDisplayName();
            }
            Logger.info(Logger.LoggerModule.TELEPHONY, this, "get first display name", "dn = %s, vmn = %s,",
                    participant.getContact() == null ?  "null" : participant.getContact().getDisplayName(), participant.getVoiceMediaDisplayName());
            return dn;

        }
        return "";
    }

    /**
     * Pin info counts only while the call state is still Unknown.
     */
    public boolean hasMeetingPinInfo() {
        return conversation.getMeetingPinRequireInfo() != null && conversation.getCallState() == VoiceCallState.Unknown;
    }

    public boolean isJoiningCmr() {
        return conversation.getJoinCMRInProgressIndicator();
    }

    public boolean isConferenceLocked() {
        return conversation.getConferenceLocked();
    }

    public boolean isConference() {
        return conversation.getIsConference();
    }

    public boolean canAssignModerator() {
        return conversation.getCapabilities().getAssignModeratorRole();
    }

    public void assignModerator(TelephonyConversationParticipant participant) {
        conversation.assignModeratorRole(participant);
    }

    public boolean canControlActive() {
        return conversation.getCapabilities().getActiveControl();
    }

    public String getParkedDirectoryNumber() {
        return conversation.getParkedDirectoryNumber();
    }

    public boolean isVideoDirectionEnabled() {
        return conversation.getVideoDirection() != TelephonyVideoDirection.VideoEnableMode_Disabled && conversation.getVideoDirection() != TelephonyVideoDirection.VideoEnableMode_RecieveOnly;
    }

    public boolean isCellular() {
        return conversation.getIsCellular();
    }

    public void sendRemoteCameraAction(RemoteCameraAction action, boolean value) {
        conversation.sendRemoteCameraAction(action, value);
    }

    public boolean isRemoteVideoWindowShown() {
        return remoteVideoWindowShown;
    }

    public void requestParticipantMute(TelephonyConversationParticipant participant, boolean mute) {
        conversation.requestParticipantMute(participant, TelephonyMediaType.Audio, mute);
    }

    public SharingLayoutType getSharingLayoutType() {
        return sharingLayout;
    }

    /**
     * Copies the layouts into a new list, skipping null entries; a null vector gives an empty
     * list.
     */
    public List<ConferenceLayout> getSupportedLayouts() {
        List<ConferenceLayout> supportedSystemDeviceModes = new ArrayList<>(5);
        ConferenceLayoutVector layouts = conversation.getSupportedLayouts();
        if (layouts != null) {
            for (int i = 0; i < layouts.size(); i++) {
                ConferenceLayout layout = layouts.get(i);
                if (layout != null) {
                    supportedSystemDeviceModes.add(layout);
                }
            }
        }
        return supportedSystemDeviceModes;
    }

    public ConferenceNotify getCurrentNotify() {
        return conversation.getCurrentNotify();
    }

    public void setSharingLayout(SharingLayoutType layoutType) {
        this.sharingLayout = layoutType;
    }

    public TelephonyConversationParticipantVector getRemoteParticipants() {
        return conversation.getRemoteParticipants();
    }

    /**
     * P2P calls allow video unless the direction is Disabled. Otherwise the device-level check
     * starts the result; with a non-empty id and auto-send on, a Disabled endpoint also blocks
     * video unless the per-call video-set flag is on. A false result is then overridden to true
     * when auto-send is on, the endpoint is not Disabled and disable-auto-send is off.
     */
    public boolean isVideoEnabled() {
        boolean videoEnabledResult;
        if (isP2PCall()) {
            return !(conversation.getVideoDirection()
                    == TelephonyVideoDirection.VideoEnableMode_Disabled);
        } else {
            String conversationId = getConversationId();
            boolean isVideoEnabledJCF = isVideoEnabledJcf();
            boolean isAutoSendVideoEnabled = JcfServiceManager.getInstance().getConfigServiceManager().getAppConfig().isAutoSendVideoEnabled();
            if (!TextUtils.isEmpty(conversationId)) {
                boolean isVideoDisabledForEndpointById = isVideoDisabledForEndpoint(conversationId);
                boolean videoSetEnabled = isVideoSetEnabled();
                boolean endpointVideoEnabled = isAutoSendVideoEnabled
                        ? isVideoEnabledJCF && (!isVideoDisabledForEndpointById || videoSetEnabled)
                        : isVideoEnabledJCF;
                Logger.info(Logger.LoggerModule.TELEPHONY, this, "isVideoEnabled", "isVideoEnabledJCF = %b, isVideoDisabledForEndpointById = %b, " +
                        "isVideoSetEnabled = %b, isAutoSendVideoEnabled = %b", isVideoEnabledJCF, isVideoDisabledForEndpointById, videoSetEnabled, isAutoSendVideoEnabled);
                isVideoEnabledJCF = endpointVideoEnabled;
            }
            videoEnabledResult = isVideoEnabledJCF;
            if (!videoEnabledResult) {
                // && binds tighter than ||, so this is true only when auto-send is enabled, the
                // endpoint is not Disabled and disable-auto-send is off; e.g. a restricted device
                // with those settings still ends up true.
                videoEnabledResult = !(isAutoSendVideoEnabled && isVideoDisabledForEndpoint(conversationId)
                        || JcfServiceManager.getInstance().getConfigServiceManager().getAppConfig().isDisableAutoSendVideo()
                        || !isAutoSendVideoEnabled);
            }
        }
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "isVideoEnabled", "videoEnabledResult = %b ", videoEnabledResult);
        return videoEnabledResult;
    }

    /**
     * P2P calls are always allowed. Others are refused when the device lacks video, auto-send is
     * disabled, the network is mobile without mobile auto-send, or auto-send is on and the offered
     * direction is Disabled; for example a mobile network with mobile auto-send off gives false.
     */
    public boolean isVideoAllowed() {
        boolean videoAllowed = true;
        boolean isPeerToPeer = this.isP2PCall();
        if (!isPeerToPeer) {
            AppConfigDelegate config = JcfServiceManager.getInstance().getConfigServiceManager().getAppConfig();
            TelephonyVideoDirection offeredVideoDirection = conversation.getOfferedVideoDirection();
            boolean isVideoEnabled = JcfServiceManager.getInstance().getTelephonyServiceManager().getDeviceCapabilities().isVideoSupported();
            boolean isDisableAutoSendVideo = config.isDisableAutoSendVideo();
            boolean isMobileNetwork = NetworkUtils.isMobileNetWork();
            boolean isAutoSendVideoOnMobileNetworkEnabled = config.isAutoSendVideoOnMobileNetworkEnabled();
            boolean isAutoSendVideoEnabled = config.isAutoSendVideoEnabled();

            if(!isVideoEnabled || isDisableAutoSendVideo || (isMobileNetwork && !isAutoSendVideoOnMobileNetworkEnabled) ||
                    (isAutoSendVideoEnabled && offeredVideoDirection == TelephonyVideoDirection.VideoEnableMode_Disabled)){
                videoAllowed = false;
            }
        }
        return videoAllowed;
    }
}
