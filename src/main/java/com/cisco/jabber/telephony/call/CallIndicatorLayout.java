/*
 * A vertical layout showing secure, muted-audio and muted-video icons. Each setter switches one
 * icon between VISIBLE and INVISIBLE, which keeps its space so the icons beside it don't move.
 */
package com.cisco.jabber.telephony.call;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cisco.im.R;

/**
 * Display call indicators.
 *
 */
public class CallIndicatorLayout extends LinearLayout {
    private ImageView secureIndicator;
    private ImageView muteIndicator;
    private ImageView videoIndicator;

    public CallIndicatorLayout(Context context) {
        super(context);
    }

    public CallIndicatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CallIndicatorLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CallIndicatorLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onFinishInflate() {
        // The children are inflated here, which happens when the view itself is inflated from XML;
        // any setter called before that would find null fields.
        super.onFinishInflate();
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(getContext()).inflate(R.layout.call_conversation_indicator, this);
        secureIndicator = (ImageView) findViewById(R.id.secure_indicator);
        muteIndicator = (ImageView) findViewById(R.id.mute_indicator);
        videoIndicator = (ImageView) findViewById(R.id.video_indicator);

        // The icons start visible in the layout editor preview and hidden at runtime.
        setSecureIndicator(isInEditMode());
        setMuteAudioIndicator(isInEditMode());
        setMuteVideoIndicator(isInEditMode());
    }

    public void setSecureIndicator(boolean visible) {
        secureIndicator.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void setMuteAudioIndicator(boolean visible) {
        muteIndicator.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void setMuteVideoIndicator(boolean visible) {
        videoIndicator.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
