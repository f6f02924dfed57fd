/*
 * Shows the remote video of the connected call in a small floating window that can be dragged and
 * tapped. A RenderSink draws into the inflated TextureView once registerSink adds it to the video
 * render manager. Its start, resize and stop callbacks, and updateVisibility's check of call
 * state, show or hide the view and switch rendering on or off. The position is kept as fractions
 * of the parent's free space in default shared preferences, saved when a drag ends and reapplied
 * after layout, orientation and parent-size changes.
 */
package com.cisco.jabber.telephony;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.PointF;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import ui.ToastHelper;

import com.cisco.im.R;
import com.cisco.jabber.jcf.telephonyservicemodule.VoiceCallState;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.telephony.CallManager;
import com.cisco.jabber.service.telephony.TelephonyConversationDelegate;
import com.cisco.jabber.telephony.call.callinprogress.CallInProgressActivity;
import com.cisco.jabber.telephony.video.RenderSink;
import com.cisco.jabber.utils.Logger;

import java.util.List;

import ui.ViewUtils;

public class RemoteVideoView extends FrameLayout implements DragHandler.DragListener, View.OnClickListener, RenderSink.RenderListener {

    private RenderSink renderSink;
    private final DragHandler dragHandler;

    public RemoteVideoView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        initView();

        dragHandler = new DragHandler(this, this);
    }

    /**
     * The sizes come from dimension resources, so an orientation change can pick different values;
     * the view must already have layout params from its parent.
     */
    private void applySelfViewSize() { //set the size according to orientation, used in onConfigurationChanged
        int width = getResources().getDimensionPixelSize(R.dimen.call_self_view_width);
        int height = getResources().getDimensionPixelSize(R.dimen.call_self_view_height);
        getLayoutParams().width = width;
        getLayoutParams().height = height;
    }

    @Override
    public void onRenderStopped() {
        hideSelfView(true);
    }

    @Override
    public void onRenderStarted() {
        showSelfView(true);
    }

    @Override
    public void onRenderResized() {
        showSelfView(true);
    }

    @Override
    public boolean onDragEnd() {
        saveCurrentPosition();
        return false;
    }

    @Override
    public void onDragMove(int x, int y) {
        // The position is stored once the drag ends
    }

    /**
     * Does nothing when already hidden, so repeated stop events neither disable rendering again
     * nor repeat the toast; silent suppresses the toast.
     */
    private void hideSelfView(boolean silent) {
        if (ViewUtils.isVisible(this)) {
            ViewUtils.setVisible(this, false);
            renderSink.setRenderingEnabled(false);
            if (!silent) {
                ToastHelper.makeText(getContext(), 0, R.string.call_selfview_video_stopped, Toast.LENGTH_LONG).show();
            }
        }
    }

    private void initView() {
        setId(R.id.minimized_call_toast);
        LayoutInflater.from(getContext()).inflate(R.layout.mini_call_video_layout, this);
        TextureView videoTextureView = (TextureView) findViewById(R.id.remote_video);
        videoTextureView.setOnClickListener(this);
        // The listener is bound to a Handler on the constructing thread's looper, so render
        // callbacks arrive on that thread.
        renderSink = new RenderSink();
        renderSink.setTextureView(videoTextureView);
        renderSink.setListener(new Handler(), this);
        // Starts gone; the view only appears once rendering starts or updateVisibility finds
        // active remote video.
        setVisibility(View.GONE);
    }

    public void registerSink() {
        JcfServiceManager.getInstance().getTelephonyServiceManager().getVideoRenderManager().addRemoteSink(renderSink);
    }

    /**
     * Deferred with post so it runs after the pending layout pass, when the parent and view widths
     * are known.
     */
    private void updatePosition() {
        post(new Runnable() {
            @Override
            public void run() {
                restorePosition();
            }
        });
    }

    /**
     * Each stored fraction is multiplied by the free space, so the view stays inside the parent.
     * With parent width 1080 and view width 360, an x fraction of 1.0 gives 720, the right edge;
     * the defaults 1.0 and 0.0 place it top right.
     */
    private void restorePosition() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        View parent = (View) getParent();
        PointF selPoint = new PointF();
        selPoint.x = prefs.getFloat("RemoteVideoView_x", 1.0f) * (parent.getWidth() - getWidth());
        selPoint.y = prefs.getFloat("RemoteVideoView_y", 0.0f) * (parent.getHeight() - getHeight());

        setX(selPoint.x);
        setY(selPoint.y);
    }

    /**
     * Inverse of restorePosition: x 360 with a free width of 720 stores 0.5, which later maps to
     * the middle of whatever free width the parent then has.
     */
    private void saveCurrentPosition() {
        float x = getX();
        float y = getY();

        View parent = (View) getParent();
        savePosition(getContext(), (x) / (parent.getWidth() - getWidth()), (y) / (parent.getHeight() - getHeight()));
    }

    public void unregisterSink() {
        JcfServiceManager.getInstance().getTelephonyServiceManager().getVideoRenderManager().removeRemoteSink(renderSink);
    }

    /**
     * Rendering is enabled only on the hidden-to-visible change. A view that is already visible is
     * repositioned only when the flag is true; updateVisibility passes its silent flag here, so a
     * silent update also repositions.
     */
    private void showSelfView(boolean isSelfTokenState) {
        boolean visible = ViewUtils.isVisible(this);
        if (!visible) {
            ViewUtils.setVisible(this, true);
            renderSink.setRenderingEnabled(true);
        }
        // Reposition when first shown or when asked to
        if (!visible || isSelfTokenState) {
            updatePosition();
        }
    }

    private void launchCallScreen(String conversationId) {
        Intent intent = new Intent(getContext(), CallInProgressActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("CONVERSATION_ID", conversationId);
        getContext().startActivity(intent);
    }

    /**
     * Go to the call screen. With several calls, the connected one is opened.
     */
    public void gotoCallScreen() {
        // With no calls nothing opens; a single call opens whatever its state; with several and
        // none connected, nothing opens.
        CallManager callManager = JcfServiceManager.getInstance().getTelephonyServiceManager().getCallManager();
        List<String> callList = callManager.getConversationIds();

        if (0 == callList.size()) {
            return;
        }

        if (1 == callList.size()) {
            launchCallScreen(callList.get(0));
        } else {
            for (String conversationId : callList) {
                TelephonyConversationDelegate item = callManager.getConversation(conversationId);
                if (item.getCallState().equals(VoiceCallState.Connected)) {
                    launchCallScreen(conversationId);
                    break;
                }
            }
        }
    }

    /**
     * Keeps the fractional position as the parent resizes; a hidden view is left alone.
     */
    private final OnLayoutChangeListener layoutChangeListener = new OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            if (ViewUtils.isVisible(RemoteVideoView.this)) {
                updatePosition();
            }
        }
    };

    /**
     * Registers on the parent on attach and removes on detach, so the listener lives only while
     * the view has a parent.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ((View) getParent()).addOnLayoutChangeListener(layoutChangeListener);
    }

    @Override
    public void onClick(View v) {
        Logger.logWithTag(Logger.LoggerModule.TELEPHONY, "RemoteVideoView", "gotoCallScreen", "[Jabber].[UI_ACTION].[CLICK]");
        gotoCallScreen();
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applySelfViewSize();
        updatePosition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ((View) getParent()).removeOnLayoutChangeListener(layoutChangeListener);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Touches aimed at the video child pass through the drag handler first, which decides
        // whether this view takes them as a drag.
        return this.dragHandler.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return this.dragHandler.onTouchEvent(event);
    }

    /**
     * restorePosition reads the same keys as literal strings, so a rename here must be matched
     * there.
     */
    private static final String POS_X = "RemoteVideoView_x";
    private static final String POS_Y = "RemoteVideoView_y";

    public static void savePosition(Context context, float x, float y) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putFloat(POS_X, x).putFloat(POS_Y, y).apply();
    }

    /**
     * Display or hide renderers.
     */
    public void updateVisibility(boolean silent) {
        // Only the first connected call counts; with none, both flags stay false and the view is
        // hidden.
        boolean videoStarted = false;
        boolean isRemoteVideoPaused = false;
        TelephonyConversationDelegate connectedCall = null;
        {
            CallManager callManager = JcfServiceManager.getInstance().getTelephonyServiceManager().getCallManager();
            List<String> callList = callManager.getConversationIds();
            for (String conversationId : callList) {
                TelephonyConversationDelegate item = callManager.getConversation(conversationId);
                if (item.getCallState().equals(VoiceCallState.Connected)) {
                    connectedCall = item;
                    break;
                }
            }
            if (connectedCall != null) {
                videoStarted = connectedCall.isVideoStarted();
                isRemoteVideoPaused = connectedCall.isRemoteVideoPaused() || connectedCall.isRemoteVideoMuted();
            }
        }


        // Shown only when video has started, the remote side has neither paused nor muted it, and
        // the sink itself is neither paused nor stopped.
        if (videoStarted && !isRemoteVideoPaused && !renderSink.isPaused() && !renderSink.isStopped()) {
            showSelfView(silent);
        } else {
            hideSelfView(silent);
        }
    }
}
