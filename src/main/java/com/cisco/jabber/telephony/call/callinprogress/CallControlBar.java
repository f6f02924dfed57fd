/*
 * Implements a horizontal bar of in-call controls (mute, video, keypad, more, call statistics and
 * hang up) that mirrors one call's state and acts on it through a conversation delegate. init must
 * run first, since nearly every method reads the delegate, call manager or toast layout it stores.
 * The update methods re-read delegate state to set each button's visibility, enabled and checked
 * state and icon, and they close any popup whose button becomes unusable. Clicks go through
 * onClick to handlers that call the delegate, post permission requests on the EventBus, or toggle
 * popups that are built lazily and whose dismiss listeners clear the matching button's activated
 * look. show and hide slide the bar in and out and record the result in showing, which the delayed
 * mute toast also checks; while attached, the bar listens on the EventBus for key events that open
 * the keypad.
 */
package com.cisco.jabber.telephony.call.callinprogress;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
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

import ui.ToastHelper;

import com.cisco.im.R;
import com.cisco.jabber.common.widget.ToggleImageButton;
import com.cisco.jabber.jcf.telephonyservicemodule.VoiceCallState;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.telephony.CallManager;
import com.cisco.jabber.service.telephony.TelephonyConversationDelegate;
import com.cisco.jabber.telephony.call.statistics.CallStatisticActivity;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.PermissionUtils2;

import ui.DialogHelper;

import ui.Collapsible;

import events.PermissionRequest;
import events.UiStateEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import ui.ViewUtils;

/**
 * Acts as the single click listener for all six buttons and as a Collapsible through show, hide
 * and isShowing.
 */
public class CallControlBar extends LinearLayout implements View.OnClickListener, Collapsible {
    private final Context context;
    private ToggleImageButton muteButton;
    private ToggleImageButton videoButton;
    private ImageButton keypadButton;
    private ImageButton moreButton;
    private ImageButton hangupButton;
    private ImageButton callStatisticsButton;
    /**
     * Created on the first delayed mute toast and reused. Its pending callbacks are cleared on
     * each new toast, on audio route updates and on detach, so a stale progress toast cannot
     * appear later.
     */
    private Handler handler;
    /**
     * Built on the first keypad toggle with the delegate current at that time.
     */
    private ContactEntry keypadPopup;
    /**
     * Popups are built lazily on first use and reused after that; resetPopups() drops the more,
     * keypad and hangup instances so the next toggle rebuilds them against the current delegate.
     */
    private MorePopup morePopup;
    private HangupPopup hangupPopup;
    /**
     * Built without a delegate; the delegate is passed on each showAt. Unlike the other popups,
     * resetPopups does not clear it.
     */
    private VideoPopup videoPopup;
    private TelephonyConversationDelegate conversationDelegate;
    /**
     * May be null; every use checks for null first.
     */
    private CallToastLayout toastLayout;
    /**
     * Starts true because the inflated bar is visible. show and hide act only when this value
     * actually changes.
     */
    private boolean showing = true;
    /**
     * Its conversation id list decides whether more than one call exists, which selects the more
     * button's role.
     */
    private CallManager callManager;

    public CallControlBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CallControlBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(HORIZONTAL);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.call_control_bar, this);
        muteButton = (ToggleImageButton) ViewUtils.findView(this, R.id.mute_button);
        videoButton = (ToggleImageButton) ViewUtils.findView(this, R.id.video_button);
        // Starts checked, the same state updateVideoButton sets whenever video is unavailable or
        // disabled.
        videoButton.setChecked(true);
        keypadButton = (ImageButton) ViewUtils.findView(this, R.id.keypad_button);
        moreButton = (ImageButton) ViewUtils.findView(this, R.id.more_button);
        callStatisticsButton = (ImageButton) ViewUtils.findView(this, R.id.callstatis_button);
        muteButton.setOnClickListener(this);
        videoButton.setOnClickListener(this);
        keypadButton.setOnClickListener(this);
        moreButton.setOnClickListener(this);
        callStatisticsButton.setOnClickListener(this);
        hangupButton = (ImageButton) ViewUtils.findView(this, R.id.hangup_button);
        hangupButton.setOnClickListener(this);
    }

    /**
     * Needs conversationDelegate to be set, so it can only run from init or after it.
     */
    private void updateAllButtons() {
        updateMuteButton();
        updateVideoButton();
        updateMoreButtonUI();
        updateKeypadButtonUI();
        updateCallStatisticsButton();
    }

    private void updateCallStatisticsButton() {
        // Only peer-to-peer calls show the statistics button.
        callStatisticsButton.setVisibility(conversationDelegate.isP2PCall() ? VISIBLE : GONE);
    }

    private void updateMoreButtonUI() {
        // Resets the enabled flag so each branch below starts from an enabled button.
        moreButton.setEnabled(true);
        ViewUtils.setViewEnabled(moreButton, !conversationDelegate.isP2PCall());
        boolean shouldDismiss = false;
        // Transfer role applies when at least two conversations exist and this one is either end
        // of an attended transfer; this is the same test isTransferReady uses for the click.
        if (hasMultipleParties()
                && (conversationDelegate.isAttendedTransferTo() || conversationDelegate.isAttendedTransferFrom())) {
            updateTransferButton();
            shouldDismiss = true;
        } else if (!isConferenceActive() || !hasMultipleParties()) {
            VoiceCallState callState = conversationDelegate.getCallState();
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "updateMoreButtonUI", "Call state is %s", callState);
            if (callState == VoiceCallState.RingOut || callState == VoiceCallState.OffHook || callState == VoiceCallState.ReOrder
                    || conversationDelegate.isOnHold() || conversationDelegate.isRemoteOnHold()) {
                moreButton.setEnabled(false);
            } else {
                moreButton.setEnabled(true);
            }

            // An on-hook call also clears the call menu visibility flag held by the call state
            // manager.
            if (callState == VoiceCallState.OnHook) {
                JcfServiceManager.getInstance().getTelephonyServiceManager().getCallStateManager().setCallMenuVisible(false);
            }

            moreButton.setImageResource(R.drawable.incall_btn_more);
            moreButton.setContentDescription(getContext().getString(R.string.call_progress_more));
        } else {
            if (conversationDelegate.getCallState() == VoiceCallState.Connected) {
                moreButton.setImageResource(R.drawable.incall_btn_merge);
                moreButton.setContentDescription(getContext().getString(R.string.call_progress_merge));
            }
            shouldDismiss = true;
        }
        // Closes the popup when the button is hidden, disabled, or has switched to a transfer or
        // merge role, so a menu for the old role is not left open.
        if (!ViewUtils.isViewShown(moreButton) || !moreButton.isEnabled() || shouldDismiss) {
            dismissMorePopup();
        }
    }

    private void updateVideoPopup(boolean videoEnabled) {
        // Updates the checkbox only on a visible popup; a closed one reads fresh state on its next
        // showAt.
        if (videoPopup != null && videoPopup.isShowing()) {
            videoPopup.setVideoChecked(videoEnabled);
        }
    }

    /**
     * Does nothing unless the more popup is open. Otherwise it closes the popup, clears the
     * activated look and runs the more action again. Depending on current state, that reopens the
     * menu, completes a transfer or merges calls.
     */
    public void dismissMorePopupAndHandle() {
        if (morePopup != null && morePopup.isShowing()) {
            morePopup.dismiss();
            setMoreButtonActivated(false);
            onMoreClicked(moreButton);
        }
    }

    private boolean isMuteToastShowing() {
        // Compares the toast text with the two progress strings, because the same layout also
        // shows other messages that must not be cleared here.
        return toastLayout != null && (TextUtils.equals(toastLayout.getText(), getContext().getString(R.string.unmuting_in_progress))
                || TextUtils.equals(toastLayout.getText(), getContext().getString(R.string.muting_in_progress)));
    }

    private void endCall() {
        // Sets the ending flag on the call state manager before asking the delegate to end the
        // call.
        JcfServiceManager.getInstance().getTelephonyServiceManager().getCallStateManager().setEndingCall(true);
        conversationDelegate.endCall();
    }

    private void showEndCallDialog() {
        // The which argument is ignored, so any click the dialog passes to this listener ends the
        // call.
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                endCall();
            }
        };
        DialogHelper.showConfirmDialog(context, context.getString(R.string.app_name),
                context.getString(R.string.screen_share_end_call_hint),
                listener);
    }

    /**
     * Every acting branch calls toggle(), which flips the check state back. updateMuteButton later
     * sets it again from the delegate. The button stays disabled until that refresh re-enables it
     * from canSelfMute.
     */
    private void onMuteClicked(boolean checkboxChecked) {
        this.clearToast();
        // A request that matches the current state, such as checked while already muted, changes
        // nothing.
        if (checkboxChecked) {
            if (!conversationDelegate.isAudioMuted()) {
                muteButton.toggle();
                showMuteToastDelayed(true);
                muteButton.setEnabled(false);
                conversationDelegate.muteAudio();
            }
        } else {
            // Unmuting without microphone permission only reverts the button and posts a
            // PermissionRequest for whoever handles permissions.
            if (!PermissionUtils2.hasPermissions(context, PermissionUtils2.AUDIO_PERMISSIONS)) {
                muteButton.toggle();
                EventBus.getDefault().post(new PermissionRequest(PermissionUtils2.AUDIO_PERMISSIONS));
            } else if (conversationDelegate.isAudioMuted()) {
                muteButton.toggle();
                showMuteToastDelayed(false);
                muteButton.setEnabled(false);
                conversationDelegate.unmuteAudio();
            }
        }
    }

    /**
     * Returns early when the delegate's direction already matches, when the button is disabled, or
     * during a hold (after reverting the check). Example from updateVideoButton: direction is
     * enabled but camera permission is missing, so videoChecked is false, which differs from true,
     * and with the button enabled and no hold, stopVideo runs.
     */
    private void onVideoCheckChanged(boolean videoChecked) {
        if (conversationDelegate.isVideoDirectionEnabled() == videoChecked) {
            return;
        }
        if (!videoButton.isEnabled()) {
            return;
        }

        if (conversationDelegate.isOnHold() || conversationDelegate.isRemoteOnHold()) {
            videoButton.toggle();
            return;
        }
        if (videoChecked) {
            // Without camera permission the check is reverted instead of starting video.
            if (PermissionUtils2.hasPermissions(context, PermissionUtils2.VIDEO_PERMISSIONS)) {
                Logger.debug(Logger.LoggerModule.TELEPHONY, this, "onVideoCheckChanged", "startVideo");
                conversationDelegate.startVideo();
            } else {
                videoButton.toggle();
            }

        } else {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "onVideoCheckChanged", "stopVideo");
            conversationDelegate.stopVideo();
        }
    }

    /**
     * Refreshes the mute button, cancels any pending delayed toast and clears a mute-progress
     * toast. It then routes audio to the speaker when the argument is true and to the receiver
     * otherwise.
     */
    public void updateAudioRoute(boolean muteButtonChecked) {
        updateMuteButton();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (isMuteToastShowing()) {
            clearToast();
        }
        if (muteButtonChecked) {
            JcfServiceManager.getInstance().getAudioRouteManager().routeToSpeaker();
        } else {
            JcfServiceManager.getInstance().getAudioRouteManager().routeToReceiver();
        }
    }

    public void showAutoMuteToast() {
        if (toastLayout != null) {
            toastLayout.show(R.string.call_automute_toast, this);
        }
    }

    /**
     * Chooses one of four messages: the muted or unmuted-by-others text when self-mute is allowed,
     * otherwise the matching text that also says muting is disabled.
     */
    public void showMuteStatusToast(boolean mute) {
        if (toastLayout != null) {
            if (conversationDelegate.canSelfMute()) {
                toastLayout.show(mute ? R.string.mute_by_other : R.string.unmute_by_other, this);
            } else {
                toastLayout.show(mute ? R.string.mute_and_disable_tip : R.string.unmute_and_disable_tip, this);
            }
        }
    }

    public void updateCallControlBar() {
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "updateCallControlBar", "updateCallControlBar()");
        updateAllButtons();
    }

    /**
     * Only the enabled state is touched; the checked state stays as it was.
     */
    public void updateSelfMuteCapability() {
        if (muteButton != null) {
            boolean isSelfMuteEnable = conversationDelegate.canSelfMute();
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "updateCallControlBarCapability", "isSelfMuteEnable:" + isSelfMuteEnable);
            muteButton.setEnabled(isSelfMuteEnable);
        }
    }

    /**
     * Hidden for peer-to-peer calls. Otherwise it is disabled while either side is on hold; the
     * local variable reflects only hold state. A disabled keypad also closes its popup and makes
     * onEvent ignore key presses.
     */
    public void updateKeypadButtonUI() {
        if (keypadButton == null) {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "updateKeypadButtonUI", "keypad button is null");
            return;
        }
        if (conversationDelegate.isP2PCall()) {
            keypadButton.setVisibility(GONE);
        } else {
            boolean transferInProgress = conversationDelegate.isOnHold()
                    || conversationDelegate.isRemoteOnHold();
            VoiceCallState callState = conversationDelegate.getCallState();
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "updateKeypadButtonUI", "call state is %s", callState);
            keypadButton.setEnabled(!transferInProgress);
            keypadButton.setVisibility(VISIBLE);
            if (!keypadButton.isEnabled()) {
                dismissKeypadPopup();
            }
        }
    }

    public void updateMuteButton() {
        if (muteButton != null) {
            boolean isAudioMuted = conversationDelegate.isAudioMuted();
            boolean hasAudioPermission = PermissionUtils2.hasPermissions(context, PermissionUtils2.AUDIO_PERMISSIONS);
            boolean isSelfMuteEnable = conversationDelegate.canSelfMute();
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "updateMuteButton",
                    "current mute status:" + isAudioMuted + ", microphone permission: "
                            + hasAudioPermission + ", selfMuteEnabled: " + isSelfMuteEnable);
            // A missing microphone permission shows as muted, even when the delegate reports
            // unmuted audio.
            muteButton.setChecked(isAudioMuted || !hasAudioPermission);
            muteButton.setEnabled(isSelfMuteEnable);
        }
    }

    /**
     * Checks in order: no device video support (unless peer-to-peer) hides the button; video not
     * allowed disables it; ringing out, off hook or a hold on either side disables it; video
     * enabled or peer-to-peer makes it usable; anything else disables it. Each disabled state is
     * also checked and closes the popup.
     */
    public void updateVideoButton() {
        VoiceCallState callState = conversationDelegate.getCallState();

        boolean noCertainVideoCapability = !JcfServiceManager.getInstance().getTelephonyServiceManager().getDeviceCapabilities().isVideoSupported() && !conversationDelegate.isP2PCall();
        if (noCertainVideoCapability) {
            videoButton.setVisibility(View.GONE);
            dismissVideoPopup();
            return;
        }

        // Visibility is not changed here, so a button hidden by an earlier call stays hidden.
        if (!conversationDelegate.isVideoAllowed()) {
            videoButton.setEnabled(false);
            videoButton.setChecked(true);
            dismissVideoPopup();
            return;
        }

        videoButton.setVisibility(View.VISIBLE);
        if (callState == VoiceCallState.RingOut
                || callState == VoiceCallState.OffHook
                || conversationDelegate.isOnHold()
                || conversationDelegate.isRemoteOnHold()) {
            videoButton.setEnabled(false);
            videoButton.setChecked(true);
            dismissVideoPopup();
        } else if (conversationDelegate.isVideoEnabled() || conversationDelegate.isP2PCall()) {
            videoButton.setEnabled(true);
            boolean videoChecked = conversationDelegate.isVideoDirectionEnabled()
                    && PermissionUtils2.hasPermissions(getContext(), PermissionUtils2.VIDEO_PERMISSIONS);
            videoButton.setChecked(videoChecked);
            // Passes the derived state back to the delegate, so the call starts or stops video to
            // match what the button now shows.
            onVideoCheckChanged(videoChecked);
            updateVideoPopup(videoChecked);
        } else {
            dismissVideoPopup();
            videoButton.setEnabled(false);
            videoButton.setChecked(true);
        }
    }

    private void showMuteToastDelayed(final boolean mute) {
        // Shows the toast only when canControlActive is true. Clearing earlier callbacks leaves at
        // most one pending toast, posted 1000 ms later, and the runnable skips it if the bar was
        // hidden in the meantime.
        if (conversationDelegate.canControlActive()) {
            if (handler == null) {
                handler = new Handler();
            }
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (toastLayout != null && showing) {
                        toastLayout.show(mute ? R.string.muting_in_progress : R.string.unmuting_in_progress, CallControlBar.this);
                    }
                }
            }, 1000);
        }
    }

    /**
     * event is null for a button click and carries the triggering key when opened from onEvent; it
     * is passed to showAt along with the anchor.
     */
    private void toggleKeypadPopup(View anchor, KeyEvent event) {
        if (keypadPopup == null) {
            keypadPopup = new ContactEntry(context, conversationDelegate);
            // The dismiss listener clears the activated look however the popup closes, including
            // through dismissAllPopups.
            keypadPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    setKeypadButtonActivated(false);
                    EventBus.getDefault().post(new UiStateEvent(1));
                }
            });
        }
        if (keypadPopup.isShowing()) {
            keypadPopup.dismiss();
        } else {
            setKeypadButtonActivated(true);
            keypadPopup.showAt(anchor, event);
            EventBus.getDefault().post(new UiStateEvent(0));
        }
    }

    /**
     * Dismisses before clearing the references, so popups already on screen are closed rather than
     * left orphaned. The video popup is dismissed but kept.
     */
    public void resetPopups() {
        dismissAllPopups();
        morePopup = null;
        keypadPopup = null;
        hangupPopup = null;
    }

    /**
     * Reports only whether the call state manager supports conferencing, not whether a conference
     * is in progress.
     */
    private boolean isConferenceActive() {
        return JcfServiceManager.getInstance().getTelephonyServiceManager().getCallStateManager().isConferenceSupported();
    }

    private boolean hasMultipleParties() {
        return callManager.getConversationIds().size() > 1;
    }

    /**
     * Matches the transfer branch of updateMoreButtonUI, so the transfer icon and the click action
     * agree.
     */
    private boolean isTransferReady() {
        return hasMultipleParties() && (conversationDelegate.isAttendedTransferTo() || conversationDelegate.isAttendedTransferFrom());
    }

    /**
     * Picks the last id that differs from this conversation: with ids A, B and C and this
     * conversation A, it merges with C. The call menu flag is cleared even when no merge happens.
     */
    public void transferToOtherParty() {
        List<String> conversationIds = callManager.getConversationIds();
        if (conversationIds.size() > 1) {
            String otherId = null;
            for (String conversationId : conversationIds) {
                if (!conversationId.equals(conversationDelegate.getConversationId())) {
                    otherId = conversationId;
                }
            }
            if (otherId != null) {
                conversationDelegate.mergeConversation(otherId);
            }
        }
        JcfServiceManager.getInstance().getTelephonyServiceManager().getCallStateManager().setCallMenuVisible(false);
    }

    /**
     * Uses the same three-way split as updateMoreButtonUI: complete a transfer and turn the
     * speaker on, toggle the menu, or merge. In the merge case, a click that arrives before the
     * call is connected, or while conferencing is not allowed, does nothing.
     */
    private void onMoreClicked(final View anchor) {
        if (isTransferReady()) {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "MoreTransfer", "transfer complete button pressed");
            conversationDelegate.completeTransfer();
            conversationDelegate.getCallAudioState().setSpeakerOn(true);

            return;
        }

        if (!isConferenceActive() || !hasMultipleParties()) {
            // non-conference mode
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "MoreDefault", "more  button pressed");
            toggleMorePopup(anchor);
        } else if (callManager.isConferenceAllowed() && conversationDelegate.getCallState() == VoiceCallState.Connected) {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "MoreConference", "conference complete button pressed");
            // Disabling before the merge keeps a second tap from starting another merge until the
            // next update re-enables the button.
            moreButton.setEnabled(false);
            transferToOtherParty();
        }
    }

    private void openCallStatistics() {
        Intent intent = new Intent(context, CallStatisticActivity.class);
        // REORDER_TO_FRONT brings an existing statistics screen forward instead of stacking a new
        // one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("CONVERSATION_ID", conversationDelegate.getConversationId());
        // Counts the call as audio only when neither local nor remote video is active.
        intent.putExtra("IS_AUDIO_CALL", !conversationDelegate.isRemoteVideoActive() && !conversationDelegate.isLocalVideoActive());
        context.startActivity(intent);
    }

    private void onHangupClicked() {
        // While sharing, the user must confirm before the call ends.
        if (conversationDelegate.isSharing()) {
            showEndCallDialog();
        } else {
            endCall();
        }
    }

    /**
     * Reverts the check state in every path; this method never starts or stops video itself. With
     * permission and no fast repeat click, it only opens or closes the video popup.
     */
    private void toggleVideo() {
        if (conversationDelegate.isOnHold() || conversationDelegate.isRemoteOnHold()) {
            videoButton.toggle();
            return;
        }
        // Rapid repeated clicks are rejected with a short toast.
        if (ViewUtils.isClickTooFast()) {
            ToastHelper.makeText(getContext(), "click too fast", Toast.LENGTH_SHORT).show();
            videoButton.toggle();
        } else {
            if (!PermissionUtils2.hasPermissions(context, PermissionUtils2.VIDEO_PERMISSIONS)) {
                videoButton.toggle();
                EventBus.getDefault().post(new PermissionRequest(PermissionUtils2.VIDEO_PERMISSIONS));
            } else {
                videoButton.toggle();
                if (videoPopup == null) {
                    videoPopup = new VideoPopup(context);
                }
                if (videoPopup.isShowing()) {
                    videoPopup.dismiss();
                } else {
                    videoPopup.showAt(videoButton, conversationDelegate);
                    EventBus.getDefault().post(new UiStateEvent(0));
                }

            }
        }
    }


    /**
     * The dismiss listener keeps the activated look in step with the popup however it closes.
     */
    private void toggleMorePopup(View anchor) {
        if (morePopup == null) {
            morePopup = new MorePopup(context, conversationDelegate);
            morePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    setMoreButtonActivated(false);
                }
            });
        }
        if (morePopup.isShowing()) {
            morePopup.dismiss();
        } else {
            setMoreButtonActivated(true);
            morePopup.showAt(anchor);
        }
    }

    /**
     * Same lazy build and toggle as the more popup, with the hangup button as the activated
     * indicator.
     */
    private void toggleHangupPopup(View anchor) {
        if (hangupPopup == null) {
            hangupPopup = new HangupPopup(context, conversationDelegate);
            hangupPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    setHangupButtonActivated(false);
                }
            });
        }
        if (hangupPopup.isShowing()) {
            hangupPopup.dismiss();
        } else {
            setHangupButtonActivated(true);
            hangupPopup.showAt(anchor);
        }
    }

    private void updateTransferButton() {
        // Completing the transfer is allowed only while ringing out or connected; the transfer
        // icon is shown in any case.
        if (conversationDelegate.getCallState().equals(VoiceCallState.RingOut) ||
                conversationDelegate.getCallState().equals(VoiceCallState.Connected)) {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "moreButtonToTransfer", "complete transfer is ready. enable button");
            moreButton.setEnabled(true);
        } else {
            moreButton.setEnabled(false);
        }

        moreButton.setImageResource(R.drawable.incall_btn_transfer);
        moreButton.setContentDescription(getContext().getString(R.string.call_progress_transfer));
    }

    /**
     * Must run before any update or click, because updateAllButtons reads the delegate right away.
     * Popups that already exist keep their earlier delegate.
     */
    public void init(CallManager callManager, TelephonyConversationDelegate delegate, CallToastLayout toastLayout) {
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "init", "init()");
        this.callManager = callManager;
        this.conversationDelegate = delegate;
        this.toastLayout = toastLayout;
        updateAllButtons();
    }

    public void clearToast() {
        if (toastLayout != null) {
            toastLayout.hide();
        }
    }

    /**
     * Also hides the toast, so hide and resetPopups leave nothing on screen over the call.
     */
    public void dismissAllPopups() {
        dismissKeypadPopup();
        dismissMorePopup();
        dismissVideoPopup();
        clearToast();
        dismissHangupPopup();
    }

    private void dismissKeypadPopup() {
        if (keypadPopup != null && keypadPopup.isShowing()) {
            keypadPopup.dismiss();
        }
    }

    public void setKeypadButtonActivated(boolean activated) {
        keypadButton.setActivated(activated);
    }

    public void setMoreButtonActivated(boolean activated) {
        moreButton.setActivated(activated);
    }

    public void setHangupButtonActivated(boolean activated) {
        hangupButton.setActivated(activated);
    }

    /**
     * Sets only the visual state; the delegate and the enabled state are not touched.
     */
    public void setMuteAudioButtonChecked(boolean checked) {
        muteButton.setChecked(checked);
    }

    private void dismissMorePopup() {
        if (morePopup != null && morePopup.isShowing()) {
            morePopup.dismiss();
        }
    }

    private void dismissVideoPopup() {
        if (videoPopup != null && videoPopup.isShowing()) {
            videoPopup.dismiss();
        }
    }

    public void dismissHangupPopup() {
        if (hangupPopup != null && hangupPopup.isShowing()) {
            hangupPopup.dismiss();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void show() {
        // Cancels any running slide so an unfinished hide cannot end after this show. More and
        // keypad are refreshed because they may have changed while hidden, and their popups were
        // closed on hide.
        if (!showing) {
            showing = true;
            if (getAnimation() != null) {
                getAnimation().cancel();
            }
            setVisibility(VISIBLE);

            updateMoreButtonUI();
            updateKeypadButtonUI();
            // Requires FrameLayout layout parameters, otherwise the cast fails. Example: a height
            // of 120 px and a bottom margin of 16 px start the bar 136 px lower, and it slides up
            // to its place in 80 ms.
            TranslateAnimation animation = new TranslateAnimation(0, 0, getHeight() + ((FrameLayout.LayoutParams) getLayoutParams()).bottomMargin, 0);
            animation.setDuration(80);
            animation.setAnimationListener(ViewUtils.showAnimationListener(this));
            startAnimation(animation);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void hide() {
        // Closes popups and the toast before sliding out, so none of them stays anchored to a bar
        // that is leaving.
        if (showing) {
            showing = false;
            if (getAnimation() != null) {
                getAnimation().cancel();
            }
            dismissAllPopups();
            // Slides down by the bar's height plus its bottom margin, the reverse of show.
            TranslateAnimation animation = new TranslateAnimation(0, 0, 0, getHeight() + ((FrameLayout.LayoutParams) getLayoutParams()).bottomMargin);
            animation.setDuration(80);
            animation.setAnimationListener(ViewUtils.hideAnimationListener(this));
            startAnimation(animation);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration lasts while attached, and only then do key events reach onEvent.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels a pending delayed toast so it does not run against a detached bar.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because it touches views. Digits 0 to 9 and the letters A to D each
     * fall in a contiguous key code range, so two range checks cover them; nothing happens while
     * the keypad is disabled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(KeyEvent event) {
        if (keypadButton.isEnabled()) {
            // digit keys 0-9 and letter keys A-D open the keypad
            if ((event.getKeyCode() >= KeyEvent.KEYCODE_0 && event.getKeyCode() <= KeyEvent.KEYCODE_9)
                    || (event.getKeyCode() >= KeyEvent.KEYCODE_A && event.getKeyCode() <= KeyEvent.KEYCODE_D)) {
                EventBus.getDefault().post(new UiStateEvent(3));
                toggleKeypadPopup(keypadButton, event);
            }
        }
    }

    /**
     * Starts video only when the delegate's direction is enabled and camera permission is present.
     * Unlike onVideoCheckChanged, it never reverts the button.
     */
    public void startVideoIfAllowed() {
        if (conversationDelegate.isVideoDirectionEnabled()) {
            if (PermissionUtils2.hasPermissions(getContext(), PermissionUtils2.VIDEO_PERMISSIONS)) {
                conversationDelegate.startVideo();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.keypad_button) {
            Logger.logWithTag(Logger.LoggerModule.TELEPHONY, CallControlBar.class.getSimpleName(), "OnClick::keypadButton", "[Jabber].[UI_ACTION].[CLICK]");
            toggleKeypadPopup(v, null);
        } else if (v.getId() == R.id.more_button) {
            Logger.logWithTag(Logger.LoggerModule.TELEPHONY, CallControlBar.class.getSimpleName(), "OnClick::moreButton", "[Jabber].[UI_ACTION].[CLICK]");
            onMoreClicked(v);
        } else if (v.getId() == R.id.callstatis_button) {
            Logger.logWithTag(Logger.LoggerModule.TELEPHONY, CallControlBar.class.getSimpleName(), "OnClick::callStatisticButton", "[Jabber].[UI_ACTION].[CLICK]");
            openCallStatistics();
        } else if (v.getId() == R.id.hangup_button) {
            Logger.logWithTag(Logger.LoggerModule.TELEPHONY, CallControlBar.class.getSimpleName(), "OnClick::hangupButton", "[Jabber].[UI_ACTION].[CLICK]");
            // Shows the hangup popup only when the user can assign a moderator and at least one
            // remote participant exists; otherwise it uses the direct hangup path.
            if (conversationDelegate.canAssignModerator() && !conversationDelegate.getRemoteParticipants().isEmpty()) {
                toggleHangupPopup(v);
            } else {
                onHangupClicked();
            }
        } else if (v.getId() == R.id.video_button) {
            Logger.logWithTag(Logger.LoggerModule.TELEPHONY, CallControlBar.class.getSimpleName(), "OnClick::videoButton", "[Jabber].[UI_ACTION].[CLICK]");
            toggleVideo();
        } else if (v.getId() == R.id.mute_button) {
            Logger.logWithTag(Logger.LoggerModule.TELEPHONY, CallControlBar.class.getSimpleName(), "OnClick::muteButton", "[Jabber].[UI_ACTION].[CLICK]");
            // Passes the check state read at click time; onMuteClicked reverts it before acting.
            onMuteClicked(muteButton.isChecked());
        }
    }
}
