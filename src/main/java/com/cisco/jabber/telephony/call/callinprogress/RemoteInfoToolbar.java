/*
 * Renders a call's header inside a toolbar: the caller name, a status line, and a running duration
 * clock with a secondary status line under it. updateChronoBar is the entry point; it updates the
 * name, the status and the clock in that order. The clock step can undo what the status step did,
 * because starting the chronometer hides the status text. The child views exist only after
 * onFinishInflate has inflated the layout, so updates must come after inflation. show and hide
 * slide the whole bar vertically and track the result in a flag.
 */
package com.cisco.jabber.telephony.call.callinprogress;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;

import com.cisco.im.R;
import com.cisco.jabber.jcf.telephonyservicemodule.VoiceCallState;
import com.cisco.jabber.service.telephony.TelephonyConversationDelegate;
import com.cisco.jabber.utils.Logger;

import ui.Collapsible;

import java.util.concurrent.TimeUnit;

import ui.ViewUtils;

/**
 * Toolbar showing the remote party, the call status and the call duration.
 */
public class RemoteInfoToolbar extends Toolbar implements Collapsible {

    private TextView callerNameView;
    private TextView callStatusView;
    private TextView chronoStatusView;
    private Chronometer durationChronometer;
    /**
     * Starts true, so the first hide() animates and show() does nothing until a hide has happened.
     */
    private boolean showing = true;

    public RemoteInfoToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Only Busy gets a localized string; every other state is shown as its enum name from
     * toString.
     */
    private String describeState(VoiceCallState callState) {
        if(callState == VoiceCallState.Busy) {
            return getContext().getString(R.string.call_progress_busy);
        }
        return callState.toString();
    }
    /**
     * Stops the clock but keeps its layout space (INVISIBLE), and also empties the secondary
     * status line.
     */
    private void hideDuration() {
        durationChronometer.stop();
        durationChronometer.setVisibility(INVISIBLE);
        clearChronoStatus();
    }

    /**
     * Empties and collapses the secondary line; GONE, unlike INVISIBLE, frees its space.
     */
    private void clearChronoStatus() {
        if (chronoStatusView != null) {
            chronoStatusView.setText("");
            chronoStatusView.setVisibility(GONE);
        }
    }

    /**
     * Hides the status text so the clock takes its place; the caller sets the clock's base after
     * this call.
     */
    private void startChronometer() {
        callStatusView.setVisibility(INVISIBLE);
        durationChronometer.setVisibility(VISIBLE);
        durationChronometer.start();
    }

    /**
     * The parked line puts the directory number the call was parked on into call_progress_parked.
     */
    private void showParkedStatus(TelephonyConversationDelegate conversation) {
        String callPickupNumber = conversation.getParkedDirectoryNumber();
        String parkedText = getContext().getString(R.string.call_progress_parked, callPickupNumber);

        chronoStatusView.setText(parkedText);
        chronoStatusView.setVisibility(VISIBLE);
    }

    private void showStatusText(@StringRes int stringId) {
        chronoStatusView.setText(getContext().getText(stringId));
        chronoStatusView.setVisibility(VISIBLE);
    }

    /**
     * Picks the status text by comparing toString names. Dialing and RingOut show the dialing
     * text. The listed idle, ringing, hold-revert, park and preservation states hide the status
     * view without touching the clock, which is left to updateChrono. Connected, for example,
     * lands in the last branch and is shown as text, then updateChrono hides that text when it
     * starts the clock.
     */
    private void updateCallStatus(VoiceCallState callState) {
        String callStateName = callState.toString();
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "updateCallStatus", callStateName);

        if (callStateName.equals(VoiceCallState.RingOut.toString()) || callStateName.equals(VoiceCallState.Dialing.toString())) {
            hideDuration();
            callStatusView.setVisibility(VISIBLE);
            callStatusView.setText(R.string.call_progress_dialing);
        } else if (callStateName.equals(VoiceCallState.OnHook.toString()) || callStateName.equals(VoiceCallState.OffHook.toString())
                || callStateName.equals(VoiceCallState.RingIn.toString()) || callStateName.equals(VoiceCallState.ReOrder.toString())
                || callStateName.equals(VoiceCallState.HoldRevert.toString()) || callStateName.equals(VoiceCallState.Preservation.toString())
                || callStateName.equals(VoiceCallState.RemInUse.toString()) || callStateName.equals(VoiceCallState.ParkRevert.toString())
                || callStateName.equals(VoiceCallState.ParkRetrieved.toString()) || callStateName.equals(VoiceCallState.Parked.toString())
                || callStateName.equals(VoiceCallState.Unknown.toString()) || callStateName.equals(VoiceCallState.Proceed.toString())) {
            callStatusView.setVisibility(GONE);
        } else {
            // all remaining states show their own description
            hideDuration();
            // Every other state, including Busy, shows its description; the view is made visible
            // here in case an earlier state hid it.
            callStatusView.setVisibility(VISIBLE);
            callStatusView.setText(describeState(callState));
        }
    }

    /**
     * Later assignments win, so the name follows this priority: the conference label, then the
     * display name, then the number, then the unknown label. A one-to-one call with a number and
     * an empty display name shows the number.
     */
    private void updateCallerName(TelephonyConversationDelegate conversation) {
        String phoneNumber = conversation.getFirstParticipantName();
        String displayName = conversation.getFirstParticipantDisplayName();

        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "updateCallerName",
                "isConference: " + conversation.isConference() + ", isJoinCMRInProgress: " + conversation.isJoiningCmr()
                        + ", name: " + displayName + ", number: " + phoneNumber);

        if (TextUtils.isEmpty(phoneNumber) && TextUtils.isEmpty(displayName)) {
            callerNameView.setText(getContext().getText(R.string.general_unknown_std));
        }
        if (!TextUtils.isEmpty(phoneNumber)) {
            callerNameView.setText(phoneNumber);
        }
        if (!TextUtils.isEmpty(displayName)) {
            callerNameView.setText(displayName);
        }
        // Checked last, so a conference or a CMR join in progress replaces any participant name.
        if (conversation.isConference() || conversation.isJoiningCmr()) {
            callerNameView.setText(getContext().getText(R.string.call_progress_conference_call));
        }
    }

    /**
     * For connected, held, parked and preservation states the clock runs from the call's start;
     * any other state stops and hides it. The secondary line is refreshed afterwards in every
     * case.
     */
    private void updateChrono(TelephonyConversationDelegate conversation, VoiceCallState callState) {
        String callStateName = callState.toString();
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "updateChrono", callStateName);

        if (callStateName.equals(VoiceCallState.Connected.toString()) || callStateName.equals(VoiceCallState.RemHold.toString())
                || callStateName.equals(VoiceCallState.Hold.toString()) || callStateName.equals(VoiceCallState.HoldRevert.toString())
                || callStateName.equals(VoiceCallState.Parked.toString()) || callStateName.equals(VoiceCallState.ParkRevert.toString())
                || callStateName.equals(VoiceCallState.ParkRetrieved.toString()) || callStateName.equals(VoiceCallState.Preservation.toString())) {
            startChronometer();
            long duration = conversation.getInstantDuration();
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            // The duration is treated as microseconds: 65,000,000 becomes 65,000 ms, so the base
            // is 65 s before now and the clock reads 01:05. setBase refreshes the shown time at
            // once, so setting it after start() is enough.
            final long bootTime = elapsedRealtime - TimeUnit.MICROSECONDS.toMillis(duration);
            durationChronometer.setBase(bootTime);
        } else {
            hideDuration();
        }

        updateChronoStatus(conversation, callState);
    }

    /**
     * Picks one secondary line in priority order: park states, then hold states, then the
     * preservation flags, then the parked-number flag. The last two come from the conversation
     * rather than the state, so they can apply to any state. If nothing matches, the line is
     * cleared.
     */
    private void updateChronoStatus(TelephonyConversationDelegate conversation, VoiceCallState callState) {

        String callStateName = callState.toString();

        if (callStateName.equals(VoiceCallState.Parked.toString()) ||
                callStateName.equals(VoiceCallState.ParkRevert.toString()) ||
                callStateName.equals(VoiceCallState.ParkRetrieved.toString())) {
            showParkedStatus(conversation);
        } else if (callStateName.equals(VoiceCallState.Hold.toString()) ||
                callStateName.equals(VoiceCallState.HoldRevert.toString()) ||
                callStateName.equals(VoiceCallState.RemHold.toString())) {
            showStatusText(R.string.call_progress_onHold);
        } else if (conversation.isCallPreserved() || conversation.isPreservationActive()) {
            showStatusText(R.string.call_progress_call_preservation_dashed);
        } else if (conversation.isParkNumber()) {
            showStatusText(R.string.call_progress_callparked);
        } else {
            clearChronoStatus();
        }
    }

    @Override
    public void hide() {
        // Acts only while showing. A running animation is cancelled first so that a slide still in
        // progress does not finish after this one. The bar then slides up by its own height over
        // 80 ms, and the listener from ViewUtils handles the end of the slide.
        if (showing) {
            showing = false;
            if (getAnimation() != null) {
                getAnimation().cancel();
            }
            final Animation hideAnimation = new TranslateAnimation(0, 0, 0, -getHeight());
            hideAnimation.setDuration(80);
            hideAnimation.setAnimationListener(ViewUtils.hideAnimationListener(this));
            startAnimation(hideAnimation);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    public void updateChronoBar(@NonNull TelephonyConversationDelegate conversation) {
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "updateChronoBar", "updateChronoBar()");

        // The state is read once and passed on, so the status and clock steps see the same value.
        final VoiceCallState callState = conversation.getCallState();
        updateCallerName(conversation);
        updateCallStatus(callState);
        updateChrono(conversation, callState);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Inflates the info bar layout into this toolbar itself; the lookups below depend on it
        // and must follow it.
        LayoutInflater.from(getContext()).inflate(R.layout.call_info_bar, this);

        callerNameView = (TextView) ViewUtils.requireView(this, R.id.caller_name);
        callStatusView = (TextView) ViewUtils.requireView(this, R.id.call_status);
        durationChronometer = (Chronometer) ViewUtils.requireView(this, R.id.chronometer_call_duration);
        chronoStatusView = (TextView) ViewUtils.requireView(this, R.id.chronometer_call_status);

        // The layout editor has no call, so it gets sample text.
        if (isInEditMode()) {
            callerNameView.setText(R.string.call_progress_dialing);
            callStatusView.setText(R.string.call_progress_onHold);
        }
    }

    @Override
    public void show() {
        // Set VISIBLE before animating so the slide from minus the height down to 0 is drawn; it
        // uses the same 80 ms as hide.
        if (!showing) {
            showing = true;
            if (getAnimation() != null) {
                getAnimation().cancel();
            }
            setVisibility(VISIBLE);
            final Animation showAnimation = new TranslateAnimation(0, 0, -getHeight(), 0);
            showAnimation.setDuration(80);
            showAnimation.setAnimationListener(ViewUtils.showAnimationListener(this));
            startAnimation(showAnimation);
        }
    }
}
