/*
 * Controls an in-call button bar. init2 binds a conversation and its CallInfo, and the update
 * methods then set each button's visibility, enabled and checked state from the call's state, hold
 * flags, participant count, conference mode and runtime permissions. Taps and toggle changes go
 * through onClick and onCheckedChanged to handlers that call into the CallInfo, the media
 * controller and the shared conference state, or that post EventBus events for permission, camera
 * and keypad state. The keypad and more-menu popups are created on first use and reused, and the
 * bar slides in and out as a SlidingPanel. The update and click paths all dereference callSession,
 * so init2 must run before any of them.
 */
package com.cisco.jabber.telephony.call;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.cisco.im.R;
import com.cisco.jabber.jcf.telephonyservicemodule.VoiceCallState;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.call.CallConversation;
import com.cisco.jabber.service.call.CallInfo;
import com.cisco.jabber.telephony.call.events.CameraEnabledEvent;
import com.cisco.jabber.telephony.call.events.KeypadStateEvent;
import com.cisco.jabber.telephony.call.events.PermissionRequestEvent;
import com.cisco.jabber.telephony.call.statistics.CallStatisticActivity;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.PermissionUtils;
import com.cisco.jabber.utils.SlideAnimations;
import com.cisco.jabber.widget.ToggleImageButton;
import ui.DialogHelper;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * View for in-call control buttons.
 *
 */
public class CallControlBar
    extends LinearLayout
    implements View.OnClickListener,
    SlidingPanel,
    ToggleImageButton.CheckedChangeListener {
    /**
     * Kept from construction and used to build popups, check permissions and start the statistics
     * activity.
     */
    private final Context context;

    private ImageButton moreButton;
    private ImageButton keypadButton;
    private ImageButton statisticsButton;
    private ImageButton hangupButton;

    private ToggleImageButton muteAudioButton;
    private ToggleImageButton muteVideoButton;

    /**
     * Both popups are built on first use and then reused, and each keeps the callSession that was
     * current when it was built.
     */
    private KeypadPopup keypadPopup;
    private MoreMenuPopup morePopup;
    private CallInfo callSession;
    private CallConversation conversation;
    /**
     * Records the requested slide state so that repeated show or hide calls return early; the bar
     * starts out shown.
     */
    private boolean shown = true;

    public CallControlBar(Context context) {
        this(context, null);
    }

    public CallControlBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CallControlBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Inflates the bar's children into this view so the findViewById calls below can resolve
        // them.
        LayoutInflater.from(context).inflate(R.layout.call_control_bar, this);
        muteAudioButton = (ToggleImageButton) findViewById(R.id.mute_button);
        muteVideoButton = (ToggleImageButton) findViewById(R.id.video_button);
        keypadButton = (ImageButton) findViewById(R.id.keypad_button);
        moreButton = (ImageButton) findViewById(R.id.more_button);
        statisticsButton = (ImageButton) findViewById(R.id.callstatis_button);
        hangupButton = (ImageButton) findViewById(R.id.hangup_button);

        // The two toggles report through onCheckedChanged rather than onClick.
        muteAudioButton.setOnCheckedChangeListener(this);
        muteVideoButton.setOnCheckedChangeListener(this);

        // Set listeners
        keypadButton.setOnClickListener(this);
        moreButton.setOnClickListener(this);
        statisticsButton.setOnClickListener(this);
        hangupButton.setOnClickListener(this);
    }

    /**
     * A voice-only session, where the video service is off and the call is not a meeting, hides
     * the camera button. Otherwise the button is disabled and unchecked when the call can't do
     * video, is ringing out, is off hook, is on hold, or has no video and is not a meeting.
     * Checked means video is off.
     */
    public void updateCameraButton() {
        VoiceCallState voiceCallState = callSession.getCallState();
        boolean isVoiceCallSession = !JcfServiceManager.getInstance().getServices().getVideoService().isVideoEnabled()
                && !callSession.isMeetingCall();
        if (isVoiceCallSession) {
            muteVideoButton.setVisibility(View.GONE);
        } else {
            if (!callSession.isVideoSupported()) {
                muteVideoButton.setEnabled(false);
                muteVideoButton.setChecked(false);
            } else {
                muteVideoButton.setVisibility(View.VISIBLE);
                if (voiceCallState == VoiceCallState.RingOut || voiceCallState == VoiceCallState.OffHook
                    || callSession.isLocalHold() || callSession.isRemoteHold()) {
                    muteVideoButton.setEnabled(false);
                    muteVideoButton.setChecked(false);
                } else if (callSession.hasVideo() || callSession.isMeetingCall()) {
                    muteVideoButton.setEnabled(true);
                    // Example: a call that is sending video with camera permission granted shows
                    // unchecked; the same call without camera permission shows checked.
                    muteVideoButton.setChecked(!callSession.isVideoSending()
                            || !PermissionUtils.isPermissionGroupGranted(getContext(), Manifest.permission_group.CAMERA));
                } else {
                    muteVideoButton.setEnabled(false);
                    muteVideoButton.setChecked(false);
                }
            }
        }
    }

    /**
     * Checked means muted, and a missing microphone permission also shows as muted even when the
     * call itself is not muted.
     */
    public void updateMuteAudioButton() {
        if (muteAudioButton != null) {
            muteAudioButton.setChecked(callSession.isAudioMuted()
                    || !PermissionUtils.isPermissionGroupGranted(context, Manifest.permission_group.MICROPHONE));
        }
    }

    /**
     * Binds the conversation and the call this bar acts on, then refreshes every button. This must
     * come before any update or click, because those dereference both fields.
     */
    public void init2(CallConversation conversation, CallInfo callSession) {
        Logger.info(Logger.LogCategory.LOGGER_TELEPHONY, this, "init", "init()");
        this.conversation = conversation;
        this.callSession = callSession;
        updateAllButtons();
    }

    /**
     * Refreshes every button from the current call state without rebinding.
     */
    public void updateCallControlBar2() {
        Logger.info(Logger.LogCategory.LOGGER_TELEPHONY, this, "updateCallControlBar", "updateCallControlBar()");
        updateAllButtons();
    }

    /**
     * Dispatches by view id. checked is the new toggle state, and for both buttons it means muted.
     */
    @Override
    public void onCheckedChanged(ToggleImageButton toggleImageButton, boolean checked) {
        if (toggleImageButton.getId() == R.id.mute_button) {
            Logger.info(Logger.LogCategory.LOGGER_TELEPHONY, this, "MuteAudioButtonClick", "mute button pressed");
            handleMuteClick(checked);
        } else if (toggleImageButton.getId() == R.id.video_button) {
            Logger.info(Logger.LogCategory.LOGGER_TELEPHONY, this, "MuteVideoButtonClick", "mute button pressed");
            handleVideoClick(checked);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.keypad_button) {
            Logger.info(Logger.LogCategory.LOGGER_TELEPHONY, this, "KeypadButtonClick", "keypad button pressed");
            // The button path passes a null KeyEvent, unlike the hardware-key path in onEvent.
            toggleKeypad(view, null);
        } else if (view.getId() == R.id.more_button) {
            Logger.info(Logger.LogCategory.LOGGER_TELEPHONY, this, "MoreButtonClick", "more button pressed");
            handleMoreClick(view);
        } else if (view.getId() == R.id.callstatis_button) {
            Logger.info(Logger.LogCategory.LOGGER_TELEPHONY, this, "StatisticsButtonClick", "show call statistic");
            openCallStatistics();
        } else if (view.getId() == R.id.hangup_button) {
            Logger.info(Logger.LogCategory.LOGGER_TELEPHONY, this, "HangupButtonClick", "hangup call  button pressed");
            hangUp();
        }
    }

    private void updateStatisticsButton() {
        // Statistics are offered only for meeting calls.
        statisticsButton.setVisibility(callSession.isMeetingCall() ? View.VISIBLE : View.GONE);
    }

    private void openCallStatistics() {
        Intent intent = new Intent(context, CallStatisticActivity.class);
        // REORDER_TO_FRONT brings an existing statistics activity forward instead of stacking a
        // new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("CONVERSATION_ID", callSession.getConversationId());
        // The call is reported as audio only when it neither receives a share nor has active
        // video.
        intent.putExtra("IS_AUDIO_CALL",
                !(callSession.isReceivingShare() || callSession.isVideoActive()));
        context.startActivity(intent);
    }

    private void updateAllButtons() {
        updateMuteAudioButton();
        updateCameraButton();
        updateMoreButton();
        updateKeypadButton();
        updateStatisticsButton();
    }

    /**
     * Checked means stop video, so a change is acted on only when checked equals the current
     * sending state (the toggle disagrees with the session) and the button is enabled. Example:
     * while sending, a user check gives true == true, so stopVideo runs. While not sending, an
     * uncheck gives false == false, which leads to the permission check and then startVideo.
     */
    private void handleVideoClick(boolean checked) {
        Logger.info(Logger.LogCategory.LOGGER_TELEPHONY, this, "VideoButtonClick", "video button pressed");
        if (callSession.isVideoSending() == checked && muteVideoButton.isEnabled()) {
            boolean isChangingCallState = callSession.isLocalHold() || callSession.isRemoteHold();
            // While either side holds, the change is refused by toggling the button back.
            if (isChangingCallState) {
                muteVideoButton.toggle();
            } else {
                // Taps that come too quickly are refused the same way, with a short toast.
                if (SlideAnimations.isClickTooFast()) {
                    Toast.makeText(getContext(), "click too fast", Toast.LENGTH_SHORT).show();
                    muteVideoButton.toggle();
                } else if (checked) {
                    callSession.stopVideo();
                } else {
                    boolean hasCameraPermission = PermissionUtils.isPermissionGroupGranted(context, Manifest.permission_group.CAMERA);
                    if (!hasCameraPermission) {
                        // Without camera permission the toggle is reverted and a permission
                        // request is posted instead of starting video.
                        muteVideoButton.toggle();
                        EventBus.getDefault().post(new PermissionRequestEvent(Manifest.permission_group.CAMERA));
                    } else {
                        callSession.startVideo();
                        // Posted only after startVideo, and only with permission granted.
                        EventBus.getDefault().post(new CameraEnabledEvent());
                    }
                }
            }
        }
    }

    public void setMuteVideoButtonChecked(boolean checked) {
        muteVideoButton.setChecked(checked);
    }

    public void setMuteAudioButtonChecked(boolean checked) {
        muteAudioButton.setChecked(checked);
    }

    /**
     * Checking mutes the call and tells the media controller. Unchecking unmutes only with
     * microphone permission; without it the toggle is reverted and a permission request is posted.
     */
    private void handleMuteClick(boolean checked) {
        if (checked) {
            callSession.muteAudio();
            JcfServiceManager.getInstance().getMediaController().onAudioMuted();
        } else {
            boolean hasMicphonePermission = PermissionUtils.isPermissionGroupGranted(context, Manifest.permission_group.MICROPHONE);
            if (!hasMicphonePermission) {
                muteAudioButton.toggle();
                EventBus.getDefault().post(new PermissionRequestEvent(Manifest.permission_group.MICROPHONE));
            } else {
                callSession.unmuteAudio();
                JcfServiceManager.getInstance().getMediaController().onAudioUnmuted();
            }
        }
    }

    /**
     * Creates the keypad popup on first use, then toggles it. Showing marks the button activated
     * and posts KeypadStateEvent(0). Any dismissal, from here or from elsewhere, runs the
     * listener, which clears the activated state and posts KeypadStateEvent(1). event is passed to
     * show and is null for button taps.
     */
    private void toggleKeypad(View view, KeyEvent event) {
        Logger.info(Logger.LogCategory.LOGGER_TELEPHONY, this, "toggleKeypad", "keypad button pressed");
        if (this.keypadPopup == null) {
            this.keypadPopup = new KeypadPopup(this.context, callSession);
            this.keypadPopup.setOnDismissListener(
                new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        CallControlBar.this.setKeypadButtonActivated(false);
                        EventBus.getDefault().post(new KeypadStateEvent(1));
                    }
                });
        }

        if (this.keypadPopup.isShowing()) {
            this.keypadPopup.dismiss();
        } else {
            setKeypadButtonActivated(true);
            this.keypadPopup.show(view, event);
            EventBus.getDefault().post(new KeypadStateEvent(0));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering on attach and unregistering on detach means the bar receives bus events only
        // while it is in a window, so the two calls must stay paired.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(KeyEvent keyEvent) {
        // Digit keys 0 to 9, which CallInProgressActivity posts from onKeyDown, post
        // KeypadStateEvent(3) and then toggle the keypad, but only while the keypad button is
        // enabled. A digit that arrives while the popup is showing therefore dismisses it.
        if (keyEvent.getKeyCode() >= KeyEvent.KEYCODE_0 && keyEvent.getKeyCode() <= KeyEvent.KEYCODE_9) {
            if (keypadButton.isEnabled()) {
                EventBus.getDefault().post(new KeypadStateEvent(3));
                toggleKeypad(keypadButton, keyEvent);
            }
        }
    }

    /**
     * Builds the confirmation dialog: OK runs endCall and Cancel does nothing.
     */
    private void confirmEndCall() {
        DialogInterface.OnClickListener okListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                endCall();
            }
        };
        DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        };

        DialogHelper.createDialog(getContext().getString(R.string.app_name), getContext().getString(R.string.screen_share_end_call_hint),
                context, getContext().getString(R.string.profile_button_ok), getContext().getString(R.string.profile_button_cancel),
                okListener, cancelListener).show();
    }

    private void hangUp() {
        // A call that is screen sharing needs confirmation first; any other call ends at once.
        if (callSession.isScreenSharing()) {
            confirmEndCall();
        } else {
            endCall();
        }
    }

    private void endCall() {
        // Flags the shared conference state as ending before asking the session to end.
        JcfServiceManager.getInstance().getServices().getConferenceState().setEndingCall(true);
        callSession.end();
    }

    /**
     * Acts in the same three modes that updateMoreButton picks for the icon: complete a transfer,
     * merge by switching to the other participant, or open the more menu. Merge acts only when the
     * conversation is in call and the call is Connected. It disables the button first, so a second
     * tap does nothing until the next updateMoreButton enables it again.
     */
    private void handleMoreClick(View view) {
        if (isTransferReady()) {
            Logger.info(Logger.LogCategory.LOGGER_TELEPHONY, this, "MoreTransfer", "transfer complete button pressed");
            callSession.completeTransfer();
            // Once the transfer completes, the peer call is marked ended.
            callSession.getPeerCall().setEnded(true);
        } else if (isConferencing() && hasMultipleParticipants()) {
            boolean conversationIsInCall = conversation.isInCall();
            if (conversationIsInCall && (callSession.getCallState() == VoiceCallState.Connected)) {
                Logger.info(Logger.LogCategory.LOGGER_TELEPHONY, this, "MoreConference", "conference complete button pressed");
                moreButton.setEnabled(false);
                switchToOtherParticipant();
            }
        } else {
            Logger.info(Logger.LogCategory.LOGGER_TELEPHONY, this, "MoreDefault", "more  button pressed");
            toggleMoreMenu(view);
        }
    }

    private boolean isTransferReady() {
        // Matches the first branch of updateMoreButton: more than one participant, and a transfer
        // that is either initiated or held.
        return hasMultipleParticipants() && (callSession.isTransferInitiated() || callSession.isTransferHeld());
    }

    private boolean isConferencing() {
        return JcfServiceManager.getInstance().getServices().getConferenceState().isConferenceMode();
    }

    private boolean hasMultipleParticipants() {
        // True for two or more participants; empty and single-participant conversations give
        // false.
        return conversation.getParticipants().size() > 1;
    }

    /**
     * Uses the same create-once-then-toggle flow as toggleKeypad, but posts no events.
     */
    private void toggleMoreMenu(final View view) {
        if (this.morePopup == null) {
            this.morePopup = new MoreMenuPopup(this.context, callSession);
            this.morePopup.setOnDismissListener(
                new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        CallControlBar.this.setMoreButtonActivated(false);
                    }
                });
        }
        if (this.morePopup.isShowing()) {
            this.morePopup.dismiss();
        } else {
            setMoreButtonActivated(true);
            this.morePopup.show(view);
        }
    }

    /**
     * Change activated state for more button.
     */
    public void setMoreButtonActivated(boolean activated) {
        this.moreButton.setActivated(activated);
    }

    /**
     * Change activated state for keypad button.
     */
    public void setKeypadButtonActivated(boolean activated) {
        this.keypadButton.setActivated(activated);
    }

    /**
     * Dismiss more menu popup. This will go through code path to set popup state to deactivated.
     */
    public void dismissMoreMenu() {
        // Besides dismissing, this clears the activated state directly; the dismiss listener does
        // the same.
        if (this.morePopup != null && this.morePopup.isShowing()) {
            this.morePopup.dismiss();
            setMoreButtonActivated(false);
        }
    }

    /**
     * Meeting calls hide the keypad button. Otherwise it is shown and is enabled unless either
     * side holds, and a disabled keypad also closes any open keypad popup.
     */
    public void updateKeypadButton() {
        if (keypadButton == null) {
            Logger.info(Logger.LogCategory.LOGGER_TELEPHONY, this, "updateKeypadButtonUI", "keypad button is null");
            return;
        }
        if (callSession.isMeetingCall()) {
            keypadButton.setVisibility(GONE);
            return;
        }
        boolean holdState = callSession.isLocalHold() || callSession.isRemoteHold();
        VoiceCallState state = callSession.getCallState();
        Logger.info(Logger.LogCategory.LOGGER_TELEPHONY, this, "updateKeypadButtonUI", "call state is %s", state);
        keypadButton.setEnabled(!holdState);
        keypadButton.setVisibility(VISIBLE);
        // close key pad pop up
        if (!keypadButton.isEnabled()) {
            dismissKeypadPopup();
        }
    }

    /**
     * The button is enabled at the start so that each branch begins from a known state. In the
     * default branch it stays enabled only outside RingOut, OffHook, ReOrder and hold, and an
     * OnHook call also leaves conference mode. moreButtonVisible is set only in the default
     * branch, so transfer and merge modes always dismiss the more menu, as does a hidden or
     * disabled button.
     */
    private void updateMoreButton() {
        boolean moreButtonVisible = false;

        moreButton.setEnabled(true);
        SlideAnimations.setVisible(moreButton, !callSession.isMeetingCall());
        if (hasMultipleParticipants() && (callSession.isTransferInitiated() || callSession.isTransferHeld())) {
            updateTransferButton();
        } else if (isConferencing() && hasMultipleParticipants()) {
            // In conference mode the merge icon is set only once the call is Connected; in any
            // other state the earlier icon stays.
            if (callSession.getCallState() == VoiceCallState.Connected) {
                moreButton.setImageResource(R.drawable.incall_btn_merge);
                moreButton.setContentDescription(getContext().getString(R.string.call_progress_merge));
            }
        } else {
            VoiceCallState state = callSession.getCallState();
            Logger.info(Logger.LogCategory.LOGGER_TELEPHONY, this, "updateMoreButtonUI", "Call state is %s", state);
            boolean invalidMoreButtonState = state != VoiceCallState.RingOut && state != VoiceCallState.OffHook && state != VoiceCallState.ReOrder
                    && !callSession.isLocalHold() && !callSession.isRemoteHold();
            moreButton.setEnabled(invalidMoreButtonState);
            if (state == VoiceCallState.OnHook) {
                JcfServiceManager.getInstance().getServices().getConferenceState().setConferenceMode(false);
            }
            moreButton.setImageResource(R.drawable.incall_btn_more);
            moreButton.setContentDescription(getContext().getString(R.string.call_progress_more));

            moreButtonVisible = true;
        }
        if (!SlideAnimations.isVisible(moreButton) || !moreButton.isEnabled()
                || !moreButtonVisible) {
            dismissMorePopup();
        }
    }

    /**
     * Shows the transfer icon, which is enabled while ringing out or connected and disabled in
     * every other state.
     */
    private void updateTransferButton() {
        // case for transfer
        // enable the transfer button if it is a ringOut or connected call
        if (callSession.getCallState().equals(VoiceCallState.RingOut) || callSession.getCallState().equals(VoiceCallState.Connected)) {
            Logger.info(Logger.LogCategory.LOGGER_TELEPHONY, this, "moreButtonToTransfer", "complete transfer is ready. enable button");
            moreButton.setEnabled(true);
        } else {
            moreButton.setEnabled(false);
        }

        moreButton.setImageResource(R.drawable.incall_btn_transfer);
        moreButton.setContentDescription(getContext().getString(R.string.call_progress_transfer));
    }


    @Override
    public void show() {
        // Refreshes the more and keypad buttons before sliding in, because the call may have
        // changed while the bar was hidden. The slide distance is the height plus the bottom
        // margin, and the cast needs FrameLayout layout params. Example: a height of 120 px and a
        // margin of 16 px start the bar 136 px down and slide it up over 80 ms.
        if (shown) {
            return;
        }

        shown = true;
        // Cancels any slide still running so that the new animation starts from a clean state.
        if (getAnimation() != null) {
            getAnimation().cancel();
        }
        setVisibility(VISIBLE);
        updateMoreButton();
        updateKeypadButton();

        int height = getHeight();
        height += ((FrameLayout.LayoutParams) getLayoutParams()).bottomMargin;
        TranslateAnimation animation = new TranslateAnimation(0, 0, height, 0);
        animation.setDuration(80);
        animation.setAnimationListener(SlideAnimations.createShowListener(this));
        startAnimation(animation);
    }

    @Override
    public void hide() {
        // Mirrors show: the popups are dismissed first, then the bar slides down by its height
        // plus bottom margin, so it ends fully below its resting place.
        if (!shown) {
            return;
        }

        shown = false;
        if (getAnimation() != null) {
            getAnimation().cancel();
        }
        dismissPopups();

        int height = getHeight();
        height += ((FrameLayout.LayoutParams) getLayoutParams()).bottomMargin;
        TranslateAnimation animation = new TranslateAnimation(0, 0, 0, height);
        animation.setDuration(80);
        animation.setAnimationListener(SlideAnimations.createHideListener(this));
        startAnimation(animation);
    }

    @Override
    public void toggle() {
        // Ignored while an animation is running. Otherwise the visibility reported by
        // SlideAnimations picks the direction, not the shown flag.
        if (getAnimation() != null && getAnimation().hasStarted() && !getAnimation().hasEnded()) {
            return;
        } else if (isOpen()) {
            hide();
        } else {
            show();
        }
    }

    @Override
    public boolean isOpen() {
        return SlideAnimations.isVisible(this);
    }

    /**
     * Dismiss more menu and keypad popups. This will reset them to the hidden state.
     */
    public void dismissPopups() {
        dismissKeypadPopup();
        dismissMorePopup();
    }

    /**
     * Dropping both popups makes the next toggle build new ones with the current callSession, for
     * example after init2 binds another call.
     */
    public void resetPopups() {
        dismissPopups();
        this.morePopup = null;
        this.keypadPopup = null;
    }

    private void dismissMorePopup() {
        if (this.morePopup != null && this.morePopup.isShowing()) {
            this.morePopup.dismiss();
        }
    }

    private void dismissKeypadPopup() {
        if (this.keypadPopup != null && this.keypadPopup.isShowing()) {
            this.keypadPopup.dismiss();
        }
    }

    /**
     * Picks the last participant whose id differs from the session's conversation id. Example:
     * participants [A, B, C] with session A switches to C. Conference mode is cleared even when no
     * other participant is found.
     */
    public void switchToOtherParticipant() {
        List<String> participants = conversation.getParticipants();
        boolean hasOtherParticipant = participants.size() > 1;
        if (hasOtherParticipant) {
            String otherParticipant = null;
            for (String participantId : participants) {
                if (!participantId.equals(callSession.getConversationId())) {
                    otherParticipant = participantId;
                }
            }
            if (otherParticipant != null) {
                callSession.switchToConversation(otherParticipant);
            }
        }
        JcfServiceManager.getInstance().getServices().getConferenceState().setConferenceMode(false);
    }
}
