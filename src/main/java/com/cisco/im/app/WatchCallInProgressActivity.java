/*
 * Mirrors a call running on the phone and sends end, mute and resume commands back. States arrive
 * from the launching intent (on create and on each new intent) and as WatchCallState events on the
 * EventBus. applyState copies the conversation id, name, status text and mute flag, then
 * dispatchState picks a layout from the numeric state code. Button taps build a fresh
 * WatchCallState carrying the stored conversation id and send it only while the client is
 * connected. A lost connection or state -1 shows an error screen and closes.
 */
package com.cisco.im.app;

import app.watch.ui.BaseClientActivity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.wearable.view.DismissOverlayView;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cisco.im.watchlib.JabberWatchAPI;

import com.cisco.im.watchlib.data.ConnectionStatus;
import com.cisco.im.watchlib.data.WatchCallState;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * In-progress call screen.
 */
public class WatchCallInProgressActivity extends BaseClientActivity implements View.OnClickListener
{
    private LinearLayout rootLayout;
    private FrameLayout contentFrame;

    private TextView nameView;
    private Chronometer callTimer;
    private TextView statusView;

    private LinearLayout callControls;
    private LinearLayout resumeControls;

    private ImageView endButton;
    private ImageView muteButton;
    private ImageView holdButton;

    private DismissOverlayView dismissOverlay;
    private GestureDetector gestureDetector;

    /**
     * Taken from every applied state; each outgoing command carries it so the phone can match the
     * call.
     */
    private String conversationId = "";
    /**
     * Starts as false and is flipped on each tap; incoming states update both the icon and this
     * flag.
     */
    private boolean muted = false;

    /**
     * Closes the call screen once the connection is lost.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ConnectionStatus status) {
        if (status == ConnectionStatus.DISCONNECTED) {
            WearUiUtils.showErrorScreen(this, R.string.error_bt_disconnected, R.string.text_request_sent);
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WatchCallState state) {
        if (state.state == -1) { // Call failed.
            WearUiUtils.showErrorScreen(this, R.string.text_request_failed, R.string.text_request_sent);
            finish();
        } else {
            applyState(state);
        }
    }

    private String statusTextFor(WatchCallState state)
    {
        String statusString = "";
        // Codes with no case here, such as 3, give an empty status text.
        switch (state.state) {
            case 4:
                statusString = getString(R.string.label_on_hold);
                break;
            case 5:
            case 9:
                statusString = getString(R.string.label_in_progress);
                break;
            case 7:
                statusString = getString(R.string.call_ended);
                break;
            case 8:
                statusString = getString(R.string.text_incoming_call);
                break;
            case 10:
                statusString = getString(2131820619);
                break;
            default:
                break;
        }
        return statusString;
    }

    private void notifyStateChange(WatchCallState state)
    {
        // With no connected client the command is dropped without a message.
        if (client == null || !client.isConnected()) {
            return;
        }
        JabberWatchAPI.notifyCallStateChange(client, state);
    }

    // Shows the call controls with a plain status text.
    private void showIdleState(WatchCallState state)
    {
        // Stops the chronometer so it does not keep ticking while hidden.
        callTimer.stop();
        callTimer.setVisibility(View.GONE);

        holdButton.setVisibility(View.GONE);
        resumeControls.setVisibility(View.GONE);

        callControls.setVisibility(View.VISIBLE);
        statusView.setVisibility(View.VISIBLE);
        // Removes any hold or incoming icon left from an earlier layout.
        statusView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    // Held call: shows the resume controls.
    private void showHoldState(WatchCallState state)
    {
        callTimer.stop();
        callTimer.setVisibility(View.GONE);

        callControls.setVisibility(View.GONE);

        statusView.setVisibility(View.VISIBLE);
        statusView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_pause_orange_12dp, 0, 0, 0);
        holdButton.setVisibility(View.VISIBLE);
        resumeControls.setVisibility(View.VISIBLE);
    }

    /**
     * Have the same commands as HOLD state.
     */
    private void showRingingState(WatchCallState state)
    {
        callTimer.stop();
        callTimer.setVisibility(View.GONE);

        callControls.setVisibility(View.GONE);

        statusView.setVisibility(View.VISIBLE);
        statusView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_incoming_orange_12dp, 0, 0, 0);
        holdButton.setVisibility(View.VISIBLE);
        resumeControls.setVisibility(View.VISIBLE);
    }

    // Active call: shows the call controls and the running call timer.
    private void showActiveState(WatchCallState state)
    {
        holdButton.setVisibility(View.GONE);
        callControls.setVisibility(View.VISIBLE);
        resumeControls.setVisibility(View.GONE);

        statusView.setVisibility(View.GONE);

        callTimer.setVisibility(View.VISIBLE);
        // duration is converted from microseconds: for example, 65,000,000 µs becomes 65,000 ms,
        // so the base is 65 s before now and the timer shows 01:05.
        callTimer.setBase(SystemClock.elapsedRealtime() - TimeUnit.MICROSECONDS.toMillis(state.duration));
        callTimer.start();
    }

    private void setMuteIcon(boolean isMuting)
    {
        if (isMuting) {
            muteButton.setImageResource(R.drawable.ic_mute_call_on_selector);
        } else {
            muteButton.setImageResource(R.drawable.ic_mute_call_off_selector);
        }
    }

    private void readIntentState()
    {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives null, which applyState ignores.
            applyState((WatchCallState) intent.getParcelableExtra("Call_State"));
        }
    }

    private void applyState(WatchCallState state)
    {
        if (null == state) {
            return;
        }
        conversationId = state.conversationID;

        // An empty name keeps the one already shown.
        if (!TextUtils.isEmpty(state.displayName)) {
            nameView.setText(state.displayName);
        }
        statusView.setText(statusTextFor(state));
        // The phone's value overwrites the local flag, so a toggle made here is corrected by the
        // next incoming state.
        muted = state.isMuteAudio;
        setMuteIcon(muted);
        dispatchState(state);
    }

    private void dispatchState(WatchCallState state)
    {
        // Code 3 shows the active layout, 4 the hold layout, 5 the incoming layout, and 6 closes
        // the screen; every other code, including 7 to 10, shows the idle layout.
        switch (state.state) {
            case 3:
                showActiveState(state);
                break;
            case 4:
                showHoldState(state);
                break;
            case 5:
                showRingingState(state);
                break;
            case 6:
                finish();
                break;
            default:
                showIdleState(state);
                break;
        }
    }

    @Override
    public void onConnected(Bundle savedInstanceState)
    {
        super.onConnected(savedInstanceState);
    }

    @Override
    public void onEnterAmbient(Bundle ambientDetails)
    {
        super.onEnterAmbient(ambientDetails);
        rootLayout.setBackgroundColor(Color.BLACK);
        nameView.setAlpha(0.5f);
        callTimer.setAlpha(0.5f);
        contentFrame.setVisibility(View.GONE);
    }

    @Override
    public void onExitAmbient()
    {
        super.onExitAmbient();
        rootLayout.setBackgroundResource(R.drawable.round_background);
        contentFrame.setVisibility(View.VISIBLE);
        nameView.setAlpha(1.0f);
        callTimer.setAlpha(1.0f);
    }

    @Override
    public void onUpdateAmbient()
    {
        super.onUpdateAmbient();
    }

    @Override
    public void onClick(View v)
    {
        // A new object each time, so only the fields set below differ from WatchCallState
        // defaults.
        WatchCallState state = new WatchCallState();
        state.conversationID = conversationId;

        switch (v.getId()) {
            case R.id.btn_end:
                // Code 6 is the same code dispatchState treats as ended, so a matching state from
                // the phone closes this screen.
                state.state = 6;
                notifyStateChange(state);
                break;
            case R.id.mute_phone_state:
                // Flips the flag and icon before the phone confirms; a later incoming state may
                // set them back.
                muted = !muted;
                state.isMuteAudio = muted;
                setMuteIcon(muted);
                notifyStateChange(state);
                break;
            case R.id.btn_action_view:
                // The hold button is visible only in the hold and incoming layouts, and sends code
                // 3, the active state.
                state.state = 3;
                notifyStateChange(state);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Registers before the intent state is read, so no event after creation is missed.
        EventBus.getDefault().register(this);
        setContentView(R.layout.activity_watch_call);
        rootLayout = (LinearLayout) findViewById(R.id.rounded_rect_bg);
        contentFrame = (FrameLayout) findViewById(R.id.called_phone_state);
        nameView = (TextView) findViewById(R.id.hor_phone_name);
        callTimer = (Chronometer) findViewById(R.id.hor_phone_timer);
        statusView = (TextView) findViewById(R.id.hor_phone_state);
        callControls = (LinearLayout) findViewById(R.id.call_command_frame);
        resumeControls = (LinearLayout) findViewById(R.id.resume_command_frame);
        endButton = (ImageView) findViewById(R.id.btn_end);
        muteButton = (ImageView) findViewById(R.id.mute_phone_state);
        holdButton = (ImageView) findViewById(R.id.btn_action_view);
        dismissOverlay = (DismissOverlayView) findViewById(R.id.dismiss_overlay);
        // Long press shows the dismiss overlay.
        gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener()
        {
            @Override
            public void onLongPress(MotionEvent e)
            {
                dismissOverlay.show();
            }
        });

        endButton.setOnClickListener(this);
        muteButton.setOnClickListener(this);
        holdButton.setOnClickListener(this);
        // Enables the ambient callbacks below, which dim the name and timer and hide the controls.
        setAmbientEnabled();
        readIntentState();
    }

    @Override
    protected void onDestroy()
    {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        setIntent(intent);
        readIntentState();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev)
    {
        // The gesture detector sees each touch first, so a long press shows the dismiss overlay.
        return gestureDetector.onTouchEvent(ev) || super.onTouchEvent(ev);
    }

}
