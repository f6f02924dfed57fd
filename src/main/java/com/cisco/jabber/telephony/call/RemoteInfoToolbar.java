/*
 * Displays the remote party's name, a dialing or state label, a running call-duration chronometer
 * and a secondary status line for hold, park or preservation, and slides this bar up out of view
 * and back. The layout is inflated into the toolbar in onFinishInflate, so updateCallInfo can only
 * run after that. updateCallInfo works in a fixed order: name, then primary status, then
 * chronometer, which finally sets the secondary status, and later steps may overwrite the
 * visibility that earlier ones set. The shown flag records the direction of the last slide
 * request.
 */
package com.cisco.jabber.telephony.call;

import static com.cisco.jabber.utils.Logger.Category.LOGGER_TELEPHONY;

import android.content.Context;
import android.os.SystemClock;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.TranslateAnimation;
import android.widget.Chronometer;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.jabber.jcf.telephonyservicemodule.VoiceCallState;
import com.cisco.jabber.service.call.CallInfo;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.SlideAnimations;

import java.util.concurrent.TimeUnit;

public class RemoteInfoToolbar extends Toolbar implements SlidingPanel {

    /**
     * Secondary line under the chronometer for hold, park and preservation text; it is set to GONE
     * when empty so it takes no space.
     */
    private TextView chronometerStatus;
    private TextView callerName;
    private TextView callStatus;
    private Chronometer chronometer;
    //---------------------------------------------------------------------------------------------

    public RemoteInfoToolbar(Context context) {
        super(context);
    }

    //---------------------------------------------------------------------------------------------
    public RemoteInfoToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    //---------------------------------------------------------------------------------------------
    public RemoteInfoToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //---------------------------------------------------------------------------------------------
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Inflates call_info_bar as children of this toolbar; all four view fields stay null until
        // this runs, and only hideStatusText checks for null.
        LayoutInflater.from(getContext()).inflate(R.layout.call_info_bar, this);
        callerName = (TextView) findViewById(R.id.caller_name);
        callStatus = (TextView) findViewById(R.id.call_status);
        chronometer = (Chronometer) findViewById(R.id.chronometer_call_duration);
        chronometerStatus = (TextView) findViewById(R.id.chronometer_call_status);

        // In the layout editor no call exists, so placeholder strings fill the fields.
        if (isInEditMode()) {
            callerName.setText(R.string.call_progress_dialing);
            callStatus.setText(R.string.call_progress_onHold);
        }
    }

    //---------------------------------------------------------------------------------------------
    public void updateCallInfo(CallInfo callInfo) {
        Logger.debug(LOGGER_TELEPHONY, this, "updateChronoBar", "updateChronoBar()");
        // The state is read once and passed to both status helpers so they act on the same value.
        final VoiceCallState state = callInfo.getCallState();
        updateCallerName(callInfo);
        updateCallStatus(state);
        updateChrono(callInfo, state);
    }

    //---------------------------------------------------------------------------------------------
    private void updateCallerName(CallInfo callInfo) {
        final String no = callInfo.getRemoteNumber();
        final String name = callInfo.getRemoteName();
        Logger.debug(LOGGER_TELEPHONY, this, "updateCallerName", "isConference %b, name %s, no %s", callInfo.isConference(), name, no);
        // The checks run in order and each later match overwrites the text: unknown label, then
        // number, then name, then conference label; for example number "1234" with name "Ann"
        // shows "Ann", and a conference shows the conference label whatever the name.
        if (TextUtils.isEmpty(no) && TextUtils.isEmpty(name)) {
            callerName.setText(getContext().getText((R.string.general_unknown_std)));
        }

        if (!TextUtils.isEmpty(no)) {
            callerName.setText(no);
        }

        if (!TextUtils.isEmpty(name)) {
            callerName.setText(name);
        }

        if (callInfo.isConference()) {
            callerName.setText(getContext().getText(R.string.call_progress_conference_call));
        }
    }

    //---------------------------------------------------------------------------------------------
    private void updateCallStatus(VoiceCallState state) {
        final String stateDescription = state.toString();
        Logger.debug(LOGGER_TELEPHONY, this, "updateCallStatus", stateDescription);
        // States are matched by their toString text; ringing out or dialing hides the chronometer
        // and the secondary line and shows the dialing label.
        if (stateDescription.equals(VoiceCallState.RingOut.toString()) || stateDescription.equals(VoiceCallState.Dialing.toString())) {
            // call in progress
            hideChronometer();
            callStatus.setVisibility(VISIBLE);
            callStatus.setText(R.string.call_progress_dialing);
        } else if (stateDescription.equals(VoiceCallState.OnHook.toString())
            || stateDescription.equals(VoiceCallState.OffHook.toString())
            || stateDescription.equals(VoiceCallState.RingIn.toString())
            || stateDescription.equals(VoiceCallState.ReOrder.toString())
            || stateDescription.equals(VoiceCallState.HoldRevert.toString())
            || stateDescription.equals(VoiceCallState.Preservation.toString())
            || stateDescription.equals(VoiceCallState.RemInUse.toString())
            || stateDescription.equals(VoiceCallState.ParkRevert.toString())
            || stateDescription.equals(VoiceCallState.ParkRetrieved.toString())
            || stateDescription.equals(VoiceCallState.Parked.toString())
            || stateDescription.equals(VoiceCallState.Proceed.toString())) {
            // do not show anything in this case
            callStatus.setText("");
        } else {
            // fallback for other states
            hideChronometer();
            // Any state not listed in the two branches above, such as Connected or Busy, lands
            // here; for Connected, updateChrono then shows the chronometer again and makes
            // callStatus INVISIBLE, so the label stays hidden while the timer runs.
            callStatus.setText(getStateLabel(state));
        }
    }

    //---------------------------------------------------------------------------------------------
    private void updateChrono(CallInfo callInfo, VoiceCallState state) {
        final String stateDescription = state.toString();
        Logger.debug(LOGGER_TELEPHONY, this, "updateChrono", stateDescription);
        // The chronometer runs for connected, hold, park and preservation states; every other
        // state stops and hides it.
        if (stateDescription.equals(VoiceCallState.Connected.toString()) || stateDescription.equals(VoiceCallState.RemHold.toString())
            || stateDescription.equals(VoiceCallState.Hold.toString()) || stateDescription.equals(VoiceCallState.HoldRevert.toString())
            || stateDescription.equals(VoiceCallState.Parked.toString()) || stateDescription.equals(VoiceCallState.ParkRevert.toString())
            || stateDescription.equals(VoiceCallState.ParkRetrieved.toString()) || stateDescription.equals(VoiceCallState.Preservation.toString())) {
            showChronometer();

            // The base is back-dated by the call's elapsed time so the display shows the full call
            // length; for example 90,000,000 µs becomes 90,000 ms and the chronometer reads 01:30.
            // elapsedRealtime is the clock Chronometer measures its base against.
            long startTime = SystemClock.elapsedRealtime() - TimeUnit.MICROSECONDS.toMillis(callInfo.getDurationMicros());
            chronometer.setBase(startTime);
        } else {
            // fallback for other states
            hideChronometer();
        }

        // Runs last because hideChronometer clears the secondary line; setting it afterwards keeps
        // the hold or park text from being wiped.
        updateSecondaryStatus(callInfo, state);
    }

    //---------------------------------------------------------------------------------------------
    private void updateSecondaryStatus(CallInfo callInfo, VoiceCallState state) {
        final String stateDescription = state.toString();
        // Priority: park states, then hold states, then the preserved or preserving flags, then
        // the parked flag; if none match the line is hidden.
        if (stateDescription.equals(VoiceCallState.Parked.toString()) || stateDescription.equals(VoiceCallState.ParkRevert.toString()) || stateDescription.equals(VoiceCallState.ParkRetrieved.toString())) {
            showParkedStatus(callInfo);
        } else if (stateDescription.equals(VoiceCallState.Hold.toString()) || stateDescription.equals(VoiceCallState.HoldRevert.toString()) || stateDescription.equals(VoiceCallState.RemHold.toString())) {
            showStatusText(R.string.call_progress_onHold);
        } else if (callInfo.isPreserved() || callInfo.isPreserving()) {
            showStatusText(R.string.call_progress_call_preservation_dashed);
        } else if (callInfo.isParked()) {
            showStatusText(R.string.call_progress_callparked);
        } else {
            hideStatusText();
        }
    }

    //---------------------------------------------------------------------------------------------
    private void showChronometer() {
        // callStatus and the chronometer share one spot, so the label is made INVISIBLE, keeping
        // its space, while the timer shows.
        callStatus.setVisibility(INVISIBLE);
        chronometer.setVisibility(VISIBLE);
        chronometer.start();
    }

    //---------------------------------------------------------------------------------------------
    private void hideChronometer() {
        // Also clears the secondary line, which is why updateSecondaryStatus must come after any
        // call to this.
        chronometer.stop();
        chronometer.setVisibility(INVISIBLE);
        hideStatusText();
    }

    //---------------------------------------------------------------------------------------------
    private void showStatusText(int status) {
        chronometerStatus.setText(getContext().getText(status));
        chronometerStatus.setVisibility(VISIBLE);
    }

    //---------------------------------------------------------------------------------------------
    private void hideStatusText() {
        // The null check lets this run before onFinishInflate has set the field.
        if (chronometerStatus != null) {
            chronometerStatus.setText("");
            chronometerStatus.setVisibility(GONE);
        }
    }

    private void showParkedStatus(CallInfo callInfo) {
        final String extension = callInfo.getParkedExtension();
        // The parked extension is formatted into the string resource and replaces any earlier
        // secondary text.
        final String text = getContext().getString(R.string.call_progress_parked, extension);
        chronometerStatus.setText(text);
        chronometerStatus.setVisibility(VISIBLE);
    }

    /**
     * Only Busy gets a localized label; every other state shows the enum's own toString text.
     */
    private String getStateLabel(VoiceCallState state) {
        if (state == VoiceCallState.Busy) {
            return getContext().getString(R.string.call_progress_busy);
        } else {
            return state.toString();
        }
    }

    /**
     * Starts true because the bar is laid out visible; it is flipped before each animation starts,
     * so a second request in the same direction does nothing.
     */
    private boolean shown = true;

    //---------------------------------------------------------------------------------------------
    @Override
    public void slideIn() {
        if (!shown) {
            shown = true;
            // Cancels any slide still running so a reversal mid-way starts the new animation at
            // once.
            if (getAnimation() != null) {
                getAnimation().cancel();
            }
            setVisibility(VISIBLE);
            // Made visible first so the bar is drawn as it moves from one full height above down
            // to its rest position over 80 ms.
            final TranslateAnimation an = new TranslateAnimation(0f, 0f, -getHeight(), 0f);
            an.setDuration(80);
            an.setAnimationListener(SlideAnimations.slideInListener(this));
            startAnimation(an);
        }
    }

    //---------------------------------------------------------------------------------------------
    @Override
    public void slideOut() {
        if (shown) {
            shown = false;
            if (getAnimation() != null) {
                getAnimation().cancel();
            }

            // Moves the bar up by its own height over 80 ms; visibility is left to the listener
            // from SlideAnimations.
            TranslateAnimation an = new TranslateAnimation(0f, 0f, 0f, -getHeight());
            an.setDuration(80);
            an.setAnimationListener(SlideAnimations.slideOutListener(this));
            startAnimation(an);
        }
    }

    //---------------------------------------------------------------------------------------------
    @Override
    public void toggleSlide() {
        // Toggles only when no animation exists, it has not started, or it has finished, so taps
        // during a slide are ignored.
        if (getAnimation() == null || !getAnimation().hasStarted() || getAnimation().hasEnded()) {
            // A true result from isOffscreen leads to slideOut and a false one to slideIn.
            if (isOffscreen()) {
                slideOut();
            } else {
                slideIn();
            }
        }
    }

    //---------------------------------------------------------------------------------------------
    @Override
    public boolean isOffscreen() {
        // Delegates to SlideAnimations.isVisible; toggleSlide relies on this result to pick a
        // direction.
        return SlideAnimations.isVisible(this);
    }
}
