/*
 * Shows an incoming call with caller name and avatar, vibration and a wake lock that turns the
 * screen on. Swipes on the CallActionView answer, decline, or decline and open a quick reply.
 * Caller details are read once from the launching intent in onCreate. The avatar comes from
 * EmoticonManager's source on connect and from BitmapResponse events matching the caller identity.
 * Vibration, wake lock and animations start in onStart and stop in onStop, so they run only while
 * the screen is visible.
 */
package com.cisco.im.app;

import app.watch.ui.BaseClientActivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.Vibrator;
import android.support.wearable.view.DismissOverlayView;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cisco.im.loader.EmoticonManager;
import com.cisco.im.watchlib.JabberWatchAPI;
import com.cisco.im.watchlib.data.BitmapResponse;
import com.cisco.im.watchlib.data.WatchCallInfo;
import com.cisco.im.watchlib.data.WatchCallState;
import com.cisco.im.widget.CallActionView;
import com.cisco.im.widget.CircleAvatar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Incoming call screen.
 * Long press shows the dismiss overlay.
 */
public class WatchCallIncomingActivity extends BaseClientActivity implements CallActionView.CallEventListener
{
    private Vibrator vibrator;
    private CircleAvatar avatar;
    private TextView nameView;

    private CallActionView actionView;
    private ImageView quickReplyHint;
    private PowerManager.WakeLock wakeLock;

    private String conversationId = "";
    private String contactUri = "";
    /**
     * Key for the avatar lookup; it can become null from the caller info, so onEvent checks it
     * before comparing.
     */
    private String identity = "";

    private DismissOverlayView dismissOverlay;
    private GestureDetector gestureDetector;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WatchCallState state)
    {
        // A state of any code for this conversation closes the screen, since the call has moved on
        // elsewhere.
        if (TextUtils.equals(conversationId, state.conversationID)) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BitmapResponse evt)
    {
        if (identity != null && identity.equals(evt.key)) {
            showAvatar(evt.bitmap);
        }
    }

    private void acquireWakeLock()
    {
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        wakeLock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP,
                "com.cisco.im:CallInComing");
        // The timeout makes the lock release itself after 300000 ms (five minutes) even if onStop
        // never runs.
        wakeLock.acquire(300000L);
    }

    private void notifyCallResponse(boolean accepted)
    {
        if (client == null || !client.isConnected()) {
            return;
        }
        // Code 1 reports an answer and code 2 a decline.
        WatchCallState callState = accepted ? new WatchCallState(conversationId, 1)
                : new WatchCallState(conversationId, 2);
        JabberWatchAPI.notifyCallStateChange(client, callState);
    }

    private void startVibration()
    {
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Waits 0 ms, vibrates 1000 ms, then pauses 1750 ms; repeat index 0 loops the whole
        // pattern until cancel is called.
        long[] pattern = { 0, 1000, 1750 };
        vibrator.vibrate(pattern, 0);
    }

    private void releaseWakeLock()
    {
        // The timed acquire may already have expired, and releasing a lock that is no longer held
        // throws.
        if (wakeLock.isHeld()) {
            wakeLock.release();
        }
    }

    private void stopVibration()
    {
        vibrator.cancel();
    }

    private void showAvatar(Bitmap bitmap)
    {
        // An avatar can arrive after the screen has started closing; it is not drawn then.
        if (isFinishing()) {
            return;
        }
        avatar.setImageBitmap(bitmap);
    }

    @Override
    public void onSwipeLeft()
    {
        // Left swipe answers; the screen closes even when no client is connected to carry the
        // answer.
        notifyCallResponse(true);
        finish();
    }

    @Override
    public void onSwipeRight()
    {
        notifyCallResponse(false);
        finish();
    }

    @Override
    public void onConnected(Bundle savedInstanceState)
    {
        super.onConnected(savedInstanceState);
        // Shows any avatar already held for this identity; avatars that arrive later come through
        // BitmapResponse events.
        showAvatar(EmoticonManager.INSTANCE.getSource().get(identity));
    }

    @Override
    public void onSwipeUp()
    {
        // No quick reply without a contact URI.
        if (TextUtils.isEmpty(contactUri)) {
            return;
        }

        // Reject the call, then open the reply screen.
        notifyCallResponse(false);
        // These extra keys are the ones CallQuickReplyActivity reads in its onCreate.
        Intent intent = new Intent(this, CallQuickReplyActivity.class);
        intent.putExtra("Call_Conversation_ID", conversationId);
        intent.putExtra("Watch_Contact_Uri", contactUri);
        startActivity(intent);
        overridePendingTransition(R.anim.quick_reply_dismiss_animator, R.anim.quick_reply_popup_animator);
        finish();
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.activity_watch_incoming_call);

        avatar = (CircleAvatar) findViewById(R.id.user_avatar);
        nameView = (TextView) findViewById(R.id.hor_phone_name);

        actionView = (CallActionView) findViewById(R.id.action_contract_view);
        actionView.setCallEventListener(this);

        quickReplyHint = (ImageView) findViewById(R.id.quick_reply_hint);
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

        // Get the caller information and update UI.
        Intent intent = getIntent();

        if (intent != null) {
            WatchCallInfo callInfo = intent.getParcelableExtra("Caller_Info");
            if (callInfo != null) {
                conversationId = callInfo.conversationId;
                contactUri = callInfo.contact.uri;
                identity = callInfo.contact.identity;
                String displayName = callInfo.contact.displayName;
                // An empty contact URI also makes onSwipeUp ignore the swipe, so the hint is
                // hidden to match.
                if (TextUtils.isEmpty(contactUri)) { // No contact URI hide the quick reply hint.
                    quickReplyHint.setVisibility(View.GONE);
                }
                nameView.setText(displayName);
            }
        }
        // Registered after the fields are filled, so the event handlers compare against the
        // caller's data.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy()
    {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        // Turn on the call action
        acquireWakeLock();
        // Repeats until stopVibration runs in onStop.
        startVibration();
        actionView.startAnimations();
    }

    @Override
    protected void onStop()
    {
        stopVibration();
        releaseWakeLock();
        actionView.clearAnimation();
        super.onStop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // The CallActionView gets each touch first for swipes, then the long press detector, then
        // default handling.
        return actionView.onTouchEvent(event) || gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
