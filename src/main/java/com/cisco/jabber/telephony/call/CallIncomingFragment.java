/*
 * Shows the ringing screen for one incoming conversation, whose id comes from the host activity's
 * launch intent. The call can be accepted by the on-screen buttons, the headset hook key, a watch
 * event, a remote-answer observer or an "ANSWER_CALL" extra, and declined by the buttons or a
 * watch event. onAttach resolves the conversation delegate and call manager, onCreate may answer
 * at once, and onViewCreated fills in the caller details and schedules the ringtone. Each listener
 * is removed in the teardown callback that matches the one that added it. isParkRevert is shared
 * state that decides which tone plays, whether tones are stopped and whether a decline actually
 * rejects the conversation.
 */
package com.cisco.jabber.telephony.call;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.cisco.jabber.app.BaseFragment;

import com.cisco.im.R;
import com.cisco.im.watchlib.data.WatchCallState;
import com.cisco.jabber.contact.ContactPhotoLoader;
import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.telephonyservicemodule.CallPreservationEvent;
import com.cisco.jabber.jcf.telephonyservicemodule.RingtoneVolume;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversation;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationAssociationType;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationParticipantVector;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyVideoDirection;
import com.cisco.jabber.jcf.telephonyservicemodule.VoiceCallState;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.audio.AudioServiceManager;
import com.cisco.jabber.service.audio.RemoteControlReceiver;
import com.cisco.jabber.service.contact.delegate.ContactPhotoDelegate;
import com.cisco.jabber.service.telephony.CallManager;
import com.cisco.jabber.service.telephony.TelephonyConversationDelegate;
import com.cisco.jabber.telephony.call.callinprogress.CallInProgressActivity;
import com.cisco.jabber.utils.Logger;

import databinding.FragmentCallIncomingBinding;

import notification.NotificationFactory;

import org.greenrobot.eventbus.ThreadMode;

import ui.AccessibilityAnnouncer;
import ui.ViewUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import callevents.ConversationEventListener;
import contactevents.ConversationUpdateListener;
import metrics.CallMetrics;

public class CallIncomingFragment extends BaseFragment
        implements ConversationEventListener, ConversationUpdateListener,
        RemoteControlReceiver.MediaKeyListener, View.OnClickListener, ContactEventListener {

    /**
     * Call manager whose local conversation count chooses the call-waiting tone over the ringtone,
     * and decides whether audio focus is reset on decline.
     */
    private CallManager telephonyManager;
    /**
     * Delegate for the ringing conversation, looked up in onAttach from the intent's id; most
     * methods dereference it without a null check.
     */
    private TelephonyConversationDelegate conversationDelegate;
    /**
     * Value of the "CONVERSATION_ID" extra; event callbacks compare incoming ids against it to
     * ignore other conversations.
     */
    private String conversationId;
    /**
     * Caller contact captured once in onAttach; onContactLoaded compares against its key to drop
     * photo results for other contacts.
     */
    private Contact incomingContact;
    /**
     * True while the conversation is in ParkRevert; set in onAttach and refreshed on every state
     * change for this conversation. When true, the reverting tone plays, stopRingtone does nothing
     * and decline skips rejectConversation.
     */
    private boolean isParkRevert;
    private ContactPhotoDelegate contactDelegate;
    /**
     * Created at most once by observeContact and stopped and cleared in onDestroyView.
     */
    private ContactObserver contactObserver;
    /**
     * Caller contact re-read from the first remote participant on UI setup and on each name
     * refresh; feeds the photo loader and the contact observer.
     */
    private Contact callerContact;
    /**
     * Elapsed-realtime milliseconds of the last headset hook press, reset to 0 on attach, and
     * handed to the in-progress screen as an extra.
     */
    private long lastHookPressedTime;

    private FragmentCallIncomingBinding binding;

    @Override
    public void onRingtoneChanged(int state, RingtoneVolume volumeLevel, String conversationId){
        // Only state 1 plays the reverting tone; the conversation id argument is not compared with
        // this fragment's id.
        if (state == 1) {
            playRevertingTone();
        }
    }

    @Override
    public void onAssociationChanged(TelephonyConversationAssociationType associationType, String conversationId){}

    private void observeContact(Contact contact){
        // The null check on the existing observer stops repeated calls from stacking observers;
        // this fragment is passed as the listener.
        if(contactObserver == null && contact != null){
            Logger.info(Logger.LoggerModule.TELEPHONY,this, "addContactObserver", "addContactObserver for contact:" + contact.getUniqueContactId());
            contactObserver = new ContactObserver(contact, this);
        }
    }

    @Override
    public void onContactLoaded(String contactUri, String photoUri){
        // The photo delegate reports loads for any contact, so results whose key differs from the
        // incoming caller's are ignored.
        if(incomingContact == null || !contactUri.equals(ContactUtils.getContactKey(incomingContact)))
            return;
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "updateContactPhoto", "CallInComingPopup on contact loaded: contactUri: %s", incomingContact.getUri());
        ContactPhotoLoader.loadContactPhotoFromUri(this, binding.callInfo.contactPhoto, photoUri);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = FragmentCallIncomingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    private void onAcceptClick(View v){
        Logger.logWithTag(Logger.LoggerModule.TELEPHONY, "CallIncomingFragment", "onAccept", "[Jabber].[UI_ACTION].[CLICK]");
        acceptCall();
    }
    private void onRejectClick(View v){
        Logger.logWithTag(Logger.LoggerModule.TELEPHONY, "CallIncomingFragment", "onReject", "[Jabber].[UI_ACTION].[CLICK]");
        rejectCall();
    }

    @Override
    public void onMediaKey(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_HEADSETHOOK) {
            // The timestamp is recorded before accepting so endCallAndOpenInProgress can put it in
            // the launch intent.
            lastHookPressedTime = SystemClock.elapsedRealtime();
            acceptCall();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Registered only while started, so hook presses answer the call only while this screen is
        // visible; removed again in onStop.
        RemoteControlReceiver.addMediaKeyListener(this);
    }

    @Override
    public void onStop() {
        RemoteControlReceiver.removeMediaKeyListener(this);
        super.onStop();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initUi must run first because it fills callerContact from the first remote participant,
        // which observeContact then watches.
        initUi();
        observeContact(callerContact);
    }

    private void dismissCall(boolean stopAudio){
        stopRingtone();

        // Only a decline that leaves exactly one local conversation passes true; accept and remote
        // hang-up keep audio focus.
        if (stopAudio) {
            JcfServiceManager.getInstance().getAudioServiceManager().resetAudioFocus();
        }

        NotificationFactory.cancelNotification(1009);
        // requireActivity throws when the fragment is detached, so finishing is skipped in that
        // case.
        if (isAdded()) {
            requireActivity().finish();
        }
    }

    @Override
    public void onMuteChanged(boolean muteState, String conversationId) {}

    @Override
    public void onHoldChanged(){}

    @Override
    public void onForwardChanged(boolean forward, String conversationId){}

    @Override
    public void onStringChanged(String conversationId, String stringId){}

    @Override
    public void onStateChanged(){}

    @Override
    public void onNoArgStateChanged(){}

    @Override
    public void onCallsChanged(){}

    @Override
    public void onNameChanged(boolean nameLabelChanged, String conversationId){
        updateCallerName();
    }

    @Override
    public void onRemoteNameChanged(String conversationId){}

    @Override
    public void onRemoteVideoChanged(boolean visible, String conversationId){}

    @Override
    public void onSharingChanged(boolean sharing, String conversationId){}

    @Override
    public void onVideoDirectionChanged(TelephonyVideoDirection direction, String conversationId){}

    @Override
    public void onSharingStopped(boolean requested, String conversationId){}

    @Override
    public void onSharingEnded(){}

    @Override
    public void onMeetingUpdated(String conversationId){}

    @Override
    public void onCallPreservationChanged(CallPreservationEvent event, String conversationId) {}

    private boolean isActivityActive() {
        Activity activity = getActivity();
        // Treats a missing or finishing activity as inactive, which blocks the delayed ringtone.
        return activity != null && !activity.isFinishing();
    }

    private void initUi() {

        View rightButton = binding.callActions.rightButton;
        View leftButton = binding.callActions.leftButton;
        View ignore = binding.callActions.ignoreButton;
        TextView btnAnswer = binding.callActions.answerText;
        TextView txtRejectIgnore = binding.callActions.rejectIgnoreText;
        // The button reads Ignore for a park revert or when the conversation cannot be rejected,
        // otherwise Decline.
        if (conversationDelegate.getCallState() == VoiceCallState.ParkRevert
                || !conversationDelegate.canReject()) {
            ignore.setContentDescription(getString(R.string.call_progress_ignore_acc));
            txtRejectIgnore.setText(R.string.call_progress_ignore);
        } else {
            ignore.setContentDescription(getString(R.string.call_progress_decline_acc));
            txtRejectIgnore.setText(R.string.call_progress_decline);
        }


        TextView status = binding.callInfo.callStatus;
        TextView hunt = binding.callInfo.huntGroup;
        if (conversationDelegate.getCallState() == VoiceCallState.ParkRevert) {
            status.setText(R.string.call_progress_reverting_call);
            status.setBackgroundResource(R.color.color_call_inreverting_background);
        } else {
            status.setText(R.string.call_progress_incoming_call);
            status.setBackgroundResource(R.color.color_transparent);
        }

        TextView forwardFor = binding.callInfo.forwardedFor;
        ViewUtils.setVisible(forwardFor, conversationDelegate.isForAnotherParty());

        // The forwarded-for line is filled only when the call is for another party.
        if (conversationDelegate.isForAnotherParty()) {
            forwardFor.setText(getResources().getString(R.string.call_progress_forwarded_for,
                    conversationDelegate.getForAnotherPartyInfo()));
        }

        if (conversationDelegate.isHuntCall()) {
            // When the hunt pilot and the forwarded-for party are the same, e.g. both "Sales",
            // only the hunt-group line is shown so the name does not appear twice.
            if (TextUtils.equals(conversationDelegate.getHuntPilotInfo(),
                    conversationDelegate.getForAnotherPartyInfo())) {
                forwardFor.setVisibility(View.GONE);
            }
            hunt.setVisibility(View.VISIBLE);
            hunt.setText(getResources().getString(R.string.call_progress_hunt_group_for,
                    conversationDelegate.getHuntPilotInfo()));
        } else {
            hunt.setVisibility(View.GONE);
            ViewUtils.setVisible(forwardFor, conversationDelegate.isForAnotherParty());
        }

        String displayName = conversationDelegate.getDisplayName();
        String callTypeOrCallbackNumber = "";
        String callbackNumber = "";

        // Both numbers stay empty when there are no remote participants.
        if (conversationDelegate.getRemoteParticipantCount() > 0) {
            callTypeOrCallbackNumber = conversationDelegate.getFirstRemoteParticipant()
                    .getCallbackNumber();
            callbackNumber = conversationDelegate.getFirstRemoteParticipant().getTranslatedNumber();
        }
        binding.callInfo.displayName.setText(displayName);
        binding.callInfo.callType.setVisibility(View.VISIBLE);

        // The second line shows the P2P type label, or else the participant label with number
        // fallbacks.
        if (conversationDelegate.isP2PCall()) {
            callTypeOrCallbackNumber = getString(R.string.profile_item_phone_type_p2p);
        } else {
            String contactDetails = conversationDelegate.getFirstParticipantLabel();

            // The label is swapped for a number when it is empty, equals the "unknown" type, or
            // when the display name already is the callback number. For example, with display name
            // "5551234", callback "5551234" and label "Work", the line becomes "5551234"; with an
            // empty label and empty callback, the translated number is used.
            if (TextUtils.isEmpty(contactDetails) || contactDetails
                    .equals(getString(R.string.profile_item_phone_type_unknown)) || displayName
                    .equalsIgnoreCase(callTypeOrCallbackNumber)) {
                contactDetails = callTypeOrCallbackNumber; // phone number
                if (TextUtils.isEmpty(contactDetails)) {
                    contactDetails = callbackNumber; // translated number
                }
            }

            callTypeOrCallbackNumber = contactDetails;
        }

        binding.callInfo.callType.setText(callTypeOrCallbackNumber);

        Logger.info(Logger.LoggerModule.TELEPHONY, this, "initUI",
                "DisplayName %s, callTypeOrCallbackNumber %s, isShown %b",
                displayName, callTypeOrCallbackNumber, binding.callInfo.callType.isShown());

        if (conversationDelegate.canEndCallAndAnswer()) {
            btnAnswer.setText(R.string.call_progress_end_and_answer);
            // getDimension returns pixels, so the unit is COMPLEX_UNIT_PX to avoid scaling the
            // size twice.
            btnAnswer.setTextSize(TypedValue.COMPLEX_UNIT_PX, btnAnswer.getContext().getResources()
                    .getDimension(R.dimen.text_size_static_s7));
        }

        // The whole button areas normally route through onClick; with accessibility on, they are
        // hidden from assistive services and the inner accept and ignore views get their own
        // handlers, so screen readers focus on those.
        rightButton.setOnClickListener(this);
        leftButton.setOnClickListener(this);

        if (AccessibilityAnnouncer.isAccessibilityEnabled(requireContext())) {
            rightButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            leftButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

            binding.callActions.acceptButton.setOnClickListener(this::onAcceptClick);
            ignore.setOnClickListener(this::onRejectClick);

        }

        if (conversationDelegate.getFirstRemoteParticipant() != null) {
            callerContact = conversationDelegate.getFirstRemoteParticipant().getContact();
        }
        // Skipped while detached, because the photo loader is bound to this fragment.
        if (isAdded()) {
            updateContactPhoto();
        }
        // Paired with removeConversationListener in onDestroyView.
        registerCallListener();
        // Start the ringtone after a short delay
        if (isActivityActive()) {
            // Posted to the main looper 500 ms later; playRingtoneIfActive checks again because
            // the fragment may be detached or the activity finishing by then.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                playRingtoneIfActive();
            }, 500);
        }
    }


    private void playRingtoneIfActive() {
        if (isAdded() && isActivityActive()) {
            playRingtone();
        }
    }

    private void acceptCall() {
        // Only this path and rejectCall record metrics (codes 1 and 2); the watch and
        // "ANSWER_CALL" paths call the underlying methods directly and record nothing.
        endCallAndOpenInProgress();
        CallMetrics.getInstance().recordAction(conversationId, 1);
    }

    private void rejectCall() {
        declineIncomingCall();
        CallMetrics.getInstance().recordAction(conversationId, 2);
    }

    private void playRevertingTone() {
        AudioServiceManager mAudioConfiguration = JcfServiceManager.getInstance()
                .getAudioServiceManager();
        Logger.debug(Logger.LoggerModule.AUDIO_ROUTE, AudioServiceManager.class,
                "playCallRevertingTone", "Play Reverting RingTone");
        // Ringtone audio focus is requested before the reverting tone starts.
        mAudioConfiguration.requestRingtoneFocus();
        JcfServiceManager.getInstance().getAudioRouteManager().playRevertingRingtone();
    }


    private void playRingtone() {
        // A park revert takes priority. Otherwise, more than one local conversation (e.g. 2) plays
        // the call-waiting tone without requesting focus, and 0 or 1 requests ringtone focus and
        // plays the normal ringtone.
        if (isParkRevert) {
            playRevertingTone();
        } else if (telephonyManager.getLocalConversations().size() > 1) {
            JcfServiceManager.getInstance()
                    .getAudioRouteManager().playCallWaitingTone();
        } else {
            JcfServiceManager.getInstance().getAudioServiceManager().requestRingtoneFocus();
            Logger.debug(Logger.LoggerModule.AUDIO_ROUTE, CallIncomingFragment.class, "playRingtone",
                    "Set to RingTone");
            JcfServiceManager.getInstance().getAudioRouteManager().playRingtone();
        }
    }

    private void registerCallListener() {
        if (conversationDelegate != null) {
            conversationDelegate.addConversationListener(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        removeContactObserver();
        if (conversationDelegate != null) {
            conversationDelegate.removeConversationListener(this);
        }
    }

    private void declineIncomingCall() {
        // The conversation is muted first, also in the park-revert case where no reject is sent.
        conversationDelegate.getCallAudioState().setMuted(true);

        //Don't reject the conversation for the ParkRevert case
        if (!isParkRevert) {
            conversationDelegate.rejectConversation();
        }

        int onGoingCallsSize;
        // Counted after rejecting; a count of exactly 1 resets audio focus, while 2 or more leave
        // focus as is.
        onGoingCallsSize = telephonyManager.getLocalConversations().size();
        Logger.debug(Logger.LoggerModule.AUDIO_ROUTE, CallIncomingFragment.class, "rejectIncomingCall",
                "ongongSize is: " + onGoingCallsSize);
        dismissCall(onGoingCallsSize == 1);
    }

    @Override
    public void onDestroy() {
        // Removes the observer registered in onCreate.
        CallStateRegistry.from(getActivity()).observers
                .unregisterObserver(remoteAnswerObserver);
        super.onDestroy();
    }

    private void removeContactObserver(){
        if(contactObserver != null){
            Logger.info(Logger.LoggerModule.TELEPHONY,this, "removeContactObserver", "clean contact observer");
            contactObserver.stop();
            contactObserver = null;
        }
    }

    private void stopRingtone() {
        Logger.debug(Logger.LoggerModule.AUDIO_ROUTE, CallIncomingFragment.class, "stopRingtone()",
                "isParkRevert:" + isParkRevert);
        // During a park revert, neither the ringtone nor the call-waiting tone is stopped here.
        if (!isParkRevert) {
            JcfServiceManager.getInstance().getAudioRouteManager().stopRingtone();
            JcfServiceManager.getInstance().getAudioRouteManager().stopCallWaitingTone();
        }
    }

    private void updateCallerName() {
        // Guards callbacks that may arrive before onAttach has set the delegate.
        if (conversationDelegate == null) return;

        String displayName = conversationDelegate.getDisplayName();

        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "updateCallerName",
                "first participant name:" + displayName);

        binding.callInfo.displayName.setText(displayName);

        // The contact is refreshed because participant changes can change who the first remote
        // party is.
        if (conversationDelegate.getFirstRemoteParticipant() != null) {
            callerContact = conversationDelegate.getFirstRemoteParticipant().getContact();
        }
        if (isAdded()) {
            updateContactPhoto();
        }
    }

    private void updateContactPhoto() {
        // Null only before onAttach. The loader is still called when callerContact is null; the
        // branch below only picks the log level.
        if (contactDelegate == null) return;
        if(callerContact != null){
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "updateContactPhoto", "CallInComingPopup get bitmap from cache: %s", callerContact.toString());
        } else {
           Logger.error(Logger.LoggerModule.TELEPHONY, this, "updateContactPhoto", "CallInComingPopup telephonyContact is null");
        }
        ContactPhotoLoader.loadContactPhoto(this, binding.callInfo.contactPhoto, callerContact);
    }

    @Override
    public void onContactUpdated(Contact contact) {
        updateCallerName();
        // Overwrites the second line with the raw participant label, bypassing the number
        // fallbacks used in initUi.
        binding.callInfo.callType.setText(conversationDelegate.getFirstParticipantLabel());
    }

    public void endCallAndOpenInProgress() {
        // Order: clear all notifications, accept the ringing conversation, clear the mid-call
        // flag, cancel any attended transfer that the active conversation started, then dismiss
        // and launch the in-progress screen.
        NotificationFactory.cancelAll();
        //accept the ringing conversation
        conversationDelegate.begin();
        JcfServiceManager.getInstance().getTelephonyServiceManager().getMidCallManager().setMidCallActive(false);
        //if current call is ongoing call and a transfer originating call. cancel it.
        TelephonyConversation conversation = JcfServiceManager.getInstance().getTelephonyServiceManager().getCallManager().getActiveConversation();
        if (conversation != null && conversation.getAssociationType() == TelephonyConversationAssociationType.AttendedTransferFrom) {
            conversation.cancelTransfer();
        }

        // Passes false so audio focus is kept for the accepted call; the host activity is finished
        // before the new one starts.
        dismissCall(false);
        Intent intent = new Intent(getActivity(), CallInProgressActivity.class);
        // NEW_TASK and REORDER_TO_FRONT bring an existing in-progress activity forward rather than
        // stacking another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("CONVERSATION_ID", conversationId);
        intent.putExtra("last_hook_button_pressed_time", lastHookPressedTime);
        ContextCompat.startActivity(requireContext(), intent, null);
    }

    @Override
    public void onParticipantsChanged(TelephonyConversationParticipantVector addedParticipantVector, TelephonyConversationParticipantVector removedParticipantVector, String conversationId){
        updateCallerName();
    }

    @Override
    public void onVoiceMediaDisplayNameChanged(String conversationId){
        Logger.debug(Logger.LoggerModule.TELEPHONY, CallIncomingFragment.class, "onVoiceMediaDisplayNameChanged",
                "Incoming call view update caller name.");
        updateCallerName();
    }

    @Override
    public void onVoiceCallStateChanged(VoiceCallState voiceCallState, String conversationId){
        // Every state for this conversation updates isParkRevert, even states that cause no other
        // action.
        if (this.conversationId.equals(conversationId)) {
            isParkRevert = voiceCallState == VoiceCallState.ParkRevert;
            // A remote hang-up or a call answered elsewhere dismisses without resetting audio
            // focus.
            if (voiceCallState.equals(VoiceCallState.OnHook)
                    || voiceCallState.equals(VoiceCallState.RemInUse)) {
                dismissCall(false);
            } else if (voiceCallState.equals(VoiceCallState.OffHook)) {
                // Going off hook stops both tones even during a park revert, then closes the
                // screen the same way dismissCall does.
                JcfServiceManager.getInstance().getAudioRouteManager().stopRingtone();
                JcfServiceManager.getInstance().getAudioRouteManager().stopCallWaitingTone();
                NotificationFactory.cancelNotification(1009);
                if (isAdded()) {
                    requireActivity().finish();
                }
            }
        }
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);

        lastHookPressedTime = 0L;
        Intent intent = activity.getIntent();
        // The id must be read before the delegate lookup, and the delegate must exist before
        // isParkRevert is computed from it.
        conversationId = intent.getStringExtra("CONVERSATION_ID");

        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "onAttach",
                "convId %s", conversationId);
        conversationDelegate = JcfServiceManager.getInstance()
                .getTelephonyServiceManager().getCallManager().getConversationDelegate(conversationId);

        contactDelegate = JcfServiceManager.getInstance().
                getContactServiceManager().getContactPhotoDelegate();
        contactDelegate.addListener(this);

        telephonyManager = JcfServiceManager.getInstance().getTelephonyServiceManager().getCallManager();
        isParkRevert = conversationDelegate.getCallState() == VoiceCallState.ParkRevert;

        if (conversationDelegate.getFirstRemoteParticipant() != null) {
            incomingContact = conversationDelegate.getFirstRemoteParticipant().getContact();
        }

        // Paired with unregister in onDetach; onEvent below only receives events between the two.
        EventBus.getDefault().register(this);
        CallMetrics.getInstance().trackConversation(conversationId);
    }

    @Override
    public void onDetach() {
        contactDelegate.removeListener(this);
        EventBus.getDefault().unregister(this);

        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "onDetach",
                "convId %s", conversationId);
        super.onDetach();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WatchCallState action) {
        // Delivered on the main thread.
        if (conversationId.equals(action.conversationID)) {
            // Watch states 1 and 2 match the accept and reject codes sent to CallMetrics. Any
            // other value is ignored.
            if (action.state == 1) {
                endCallAndOpenInProgress();
            } else if (action.state == 2) {
                declineIncomingCall();
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The ids are checked separately; clicks from any other view do nothing.
        if (view.getId() == R.id.right_button) {
            Logger.logWithTag(Logger.LoggerModule.TELEPHONY, "CallIncomingFragment", "onAccept", "[Jabber].[UI_ACTION].[CLICK]");
            acceptCall();

        }
        if (view.getId() == R.id.left_button) {
            Logger.logWithTag(Logger.LoggerModule.TELEPHONY, "CallIncomingFragment", "onReject", "[Jabber].[UI_ACTION].[CLICK]");
            rejectCall();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the answer check, and unregistered in onDestroy.
        CallStateRegistry.from(getActivity()).observers
                .registerObserver(remoteAnswerObserver);
        Intent launchIntent = requireActivity().getIntent();
        boolean answerCall = false;
        if (launchIntent != null) {
            answerCall = launchIntent.getBooleanExtra("ANSWER_CALL", false);
        }
        // With "ANSWER_CALL" set, the call is accepted before any view exists, and the activity
        // finishes inside that call.
        if (answerCall) {
            endCallAndOpenInProgress();
        }
    }

    /**
     * Any state-change notification from the registry accepts the call and records action code 1.
     */
    private final CallStateRegistry.CallStateObserver remoteAnswerObserver
            = new CallStateRegistry.CallStateObserver() {
        @Override
        public void onCallStateChanged() {
            acceptCall();
        }
    };
}
