/*
 * A horizontal row of four status icons (secure, mute, recording, conference lock) for the
 * conference call screen. Each icon is shown or removed by its own setter. The icons are inflated
 * in onFinishInflate, so the setters must not be called before inflation finishes, or they will
 * hit null fields.
 */
package com.cisco.jabber.telephony.call.callinprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cisco.im.R;

import ui.ViewUtils;

/**
 * Indicators to show on conference call screen.
 */
public class CallIndicatorLayout extends LinearLayout {

    private ImageView secureIndicator;
    private ImageView muteIndicator;
    private ImageView recordingIndicator;
    private ImageView lockIndicator;

    public CallIndicatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        setOrientation(HORIZONTAL);
        // Inflating with this view as root attaches the icon views straight into this layout.
        LayoutInflater.from(getContext()).inflate(R.layout.call_conversation_indicator, this);
        secureIndicator = (ImageView) ViewUtils.findView(this, R.id.secure_indicator);
        muteIndicator = (ImageView) ViewUtils.findView(this, R.id.mute_indicator);
        recordingIndicator = (ImageView) ViewUtils.findView(this, R.id.recording_indicator);
        lockIndicator = (ImageView) ViewUtils.findView(this, R.id.lock_indicator);
        // At runtime all four icons start hidden. In the layout editor preview (isInEditMode) they
        // all show.
        setSecureIndicator(isInEditMode());
        setMuteAudioIndicator(isInEditMode());
        setConferenceLockIndicator(isInEditMode());
        setConferenceRecordingIndicator(isInEditMode());
    }

    public void setConferenceLockIndicator(boolean showLock) {
        // GONE rather than INVISIBLE, so hidden icons take no space and the visible ones close up.
        lockIndicator.setVisibility(showLock ? VISIBLE : GONE);
    }

    public void setConferenceRecordingIndicator(boolean showRecording) {
        recordingIndicator.setVisibility(showRecording ? VISIBLE : GONE);
    }

    public void setMuteAudioIndicator(boolean showMute) {
        muteIndicator.setVisibility(showMute ? VISIBLE : GONE);
    }

    public void setSecureIndicator(boolean showSecure) {
        secureIndicator.setVisibility(showSecure ? VISIBLE : GONE);
    }
}
