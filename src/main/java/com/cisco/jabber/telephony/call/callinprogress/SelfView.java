/*
 * Shows the local camera preview in a small draggable frame during a call. A RenderSink draws into
 * the TextureView and is added to or removed from the video manager. Whether the frame and the
 * preview show is decided from the call state and the camera permission, and mirroring is
 * recomputed after each visibility change. DragHelper handles dragging; snapToCorner settles the
 * frame in a corner and reports it to the telephony delegate, and updateGravity reads that corner
 * back on attach. The Collapsible show and hide methods affect only the camera switch button.
 */
package com.cisco.jabber.telephony.call.callinprogress;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.telephony.CameraSelection;
import com.cisco.jabber.service.telephony.TelephonyConversationDelegate;
import com.cisco.jabber.telephony.DragHelper;
import com.cisco.jabber.telephony.video.RenderSink;
import com.cisco.jabber.utils.CameraUtils;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.PermissionUtils2;

import ui.Collapsible;

import ui.AccessibilityAnnouncer;
import ui.ViewUtils;

import events.SelfViewEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * A view for showing self-view (local camera video) during video calls.
 */
public class SelfView extends FrameLayout
        implements RenderSink.Listener,
        View.OnClickListener,
        DragHelper.Callback,
        Collapsible {

    private TextureView selfTexture;
    private View cameraSwitch;
    private RenderSink renderSink;
    /**
     * Read from CameraUtils in initViews; the switch button is offered only when there is more
     * than one camera.
     */
    private int cameraCount = 1;
    /**
     * Receives the touch events passed on by onInterceptTouchEvent and onTouchEvent.
     */
    private final DragHelper dragHelper;

    public SelfView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates here rather than in onFinishInflate, so initViews can find the children straight
     * away; the fixed background shows behind the preview.
     */
    public SelfView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.call_self_view, this);
        setBackgroundColor(0xffebebec);

        dragHelper = new DragHelper(this, this);
        initViews();
    }

    private void updateMirror() {
        // mirrored only while both this view and the texture are visible
        final boolean mirrored = ViewUtils.isVisible(this) && ViewUtils.isVisible(selfTexture);
        renderSink.setMirrored(mirrored);
    }

    /**
     * Announces the selected camera, front or rear, after the "my video" label; it is refreshed
     * when the camera changes and after a switch.
     */
    private void updateContentDescription() {
        String cameraPosition = CameraSelection.isFrontCameraSelected() ?
                getResources().getString(R.string.front_camera) :
                getResources().getString(R.string.rear_camera);
        setContentDescription(getResources().getString(R.string.my_video) + ", " +
                cameraPosition);
    }

    /**
     * The frame and the preview are controlled separately, so the frame can show with the preview
     * hidden. The switch button is disabled whenever local video is off. INVISIBLE keeps the
     * view's size in layout.
     */
    private void toggleVisibility(final boolean showThisView, final boolean showLocalVideo) {
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "toggleVisibility", "visible %b, activated %b", showThisView, showLocalVideo);
        setVisibility(showThisView ? VISIBLE : INVISIBLE);
        cameraSwitch.setEnabled(showLocalVideo);
        selfTexture.setVisibility(showLocalVideo ? VISIBLE : INVISIBLE);

        updateMirror();
    }

    @Override public void onRenderStarted() { }

    @Override public void onRenderStopped() { }

    @Override
    public void onCameraChanged() {
        updateContentDescription();
    }

    /**
     * Picks the nearest corner from the current position. Horizontally, x is compared to the
     * midpoint of the free width: a 1000 px parent and a 200 px view give 400, so x=300 gives
     * START. Vertically, the margins are left out of the free height: parent 1600, view 300, top
     * 100 and bottom 200 give 100 + 500 = 600, so y=700 gives BOTTOM. It returns true in every
     * case.
     */
    @Override
    public boolean snapToCorner() {
        final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getLayoutParams();
        View parent = (View) getParent();
        int gravity;

        if (getX() < (parent.getWidth() - getWidth()) / 2.0f) {
            gravity = GravityCompat.START;
        } else {
            gravity = GravityCompat.END;
        }

        if (getY() < layoutParams.topMargin + (parent.getHeight() - getHeight() - layoutParams.topMargin - layoutParams.bottomMargin) / 2.0f) {
            gravity |= Gravity.TOP;
        } else {
            gravity |= Gravity.BOTTOM;
        }

        layoutParams.gravity = gravity;
        setLayoutParams(layoutParams);
        // Stores the corner with the telephony delegate so that updateGravity can restore it
        // later.
        JcfServiceManager.getInstance().getConfigServiceManager().getTelephonyDelegate().notifyVideoDirectionChanged(gravity);

        return true;
    }

    /**
     * Sets the longer side of the frame to the large width dimension and scales the other side to
     * keep the aspect ratio, truncating to an integer. A 640x480 preview with a 240 px dimension
     * gives width 240 and height 240*480/640 = 180. A square preview takes the second branch.
     */
    @Override
    public void resizeForPreview(int width, int height) {
        final int large = getResources().getDimensionPixelSize(R.dimen.call_self_view_large_width);

        if (width > height) {
            getLayoutParams().width = large;
            getLayoutParams().height = large * height / width;
            requestLayout();
        } else {
            getLayoutParams().height = large;
            getLayoutParams().width = large * width / height;
            requestLayout();
        }
    }

    /**
     * Removes the render sink from the video manager.
     */
    public void detachRenderSink() {
        JcfServiceManager.getInstance()
                .getTelephonyServiceManager()
                .getVideoManager()
                .removeSink(renderSink);
    }

    /**
     * Called from the constructor. The preview is clickable only when accessibility is off. In
     * edit mode no RenderSink is created, so renderSink stays null there.
     */
    protected void initViews() {
        cameraSwitch = findViewById(R.id.camera_switch);
        cameraCount = CameraUtils.getCameraCount();
        cameraSwitch.setVisibility(cameraCount > 1 ? VISIBLE : INVISIBLE);
        cameraSwitch.setOnClickListener(this);
        selfTexture = (TextureView) ViewUtils.requireView(this, R.id.self_texture);
        if (!AccessibilityAnnouncer.isAccessibilityEnabled(getContext())) {
            selfTexture.setOnClickListener(this);
        }
        if (!isInEditMode()) {
            renderSink = new RenderSink();
            renderSink.setTextureView(selfTexture);
            renderSink.setCallback(new Handler(), this);
            renderSink.setRendering(true);
        }

        // Focusable so that accessibility can reach the frame and read its description.
        setFocusable(true);
        updateContentDescription();
    }


    @Override
    public void hide() {
        // Leaves the switch visible while accessibility is on, so it stays reachable.
        if (!AccessibilityAnnouncer.isAccessibilityEnabled(getContext())) {
            cameraSwitch.setVisibility(View.GONE);
        }
    }

    /**
     * Adds the render sink to the video manager.
     */
    public void attachRenderSink() {
        JcfServiceManager.getInstance()
                .getTelephonyServiceManager()
                .getVideoManager()
                .addSink(renderSink);
    }

    @Override
    public boolean isShowing() {
        // The collapsible state is the switch button's visibility, not this view's.
        return ViewUtils.isVisible(cameraSwitch);
    }

    public void toggleShowing() {
        if (isShowing()) {
            hide();
        } else {
            show();
        }
    }

    /**
     * Without a tablet layout only the visibility changes. With one, the sink is also added or
     * removed, so video goes to it only while the frame shows. updateMirror follows each change
     * because it depends on this view's visibility.
     */
    public void updateVisibility(boolean isFatClientCall, View tabletLayout) {
        if (tabletLayout == null) {
            setVisibility(isFatClientCall ? VISIBLE : INVISIBLE);
            updateMirror();
            return;
        }

        if (isFatClientCall) {
            attachRenderSink();
            setVisibility(VISIBLE);
            updateMirror();
        } else {
            detachRenderSink();
            setVisibility(INVISIBLE);
            updateMirror();
        }
    }

    /**
     * The frame shows only outside an attended transfer, with video direction enabled, with the
     * remote side not sharing and with camera permission granted. The preview itself follows
     * whether local video is active.
     */
    public void updateForCall(@NonNull TelephonyConversationDelegate conversation) {
        final boolean showSelfView = !JcfServiceManager.getInstance().getConfigServiceManager()
                .getTelephonyDelegate()
                .isAttendedTransferTo()
                && conversation.isVideoDirectionEnabled()
                && !conversation.isRemoteSharing()
                && PermissionUtils2.hasPermission(getContext(), PermissionUtils2.CAMERA_PERMISSION);

        toggleVisibility(showSelfView, conversation.isLocalVideoActive());
    }

    /**
     * Edit mode uses top-end; otherwise the gravity comes from the delegate, where snapToCorner
     * stores it.
     */
    public void updateGravity() {
        final int gravity = isInEditMode() ?
                GravityCompat.END | Gravity.TOP :
                JcfServiceManager.getInstance().getConfigServiceManager()
                        .getTelephonyDelegate()
                        .getSelfViewGravity();

        final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getLayoutParams();
        layoutParams.gravity = gravity;
        requestLayout();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isInEditMode()) {
            updateGravity();
        }
    }

    @Override
    public void onClick(View v) {
        // The switch changes the camera, refreshes the spoken description and turns rendering back
        // on. A tap on the preview posts a SelfViewEvent on the default EventBus.
        if (v.getId() == R.id.camera_switch) {
            Logger.logWithTag(Logger.LoggerModule.TELEPHONY, "SelfView", "cameraSwitch", "[Jabber].[UI_ACTION].[CLICK]");
            JcfServiceManager.getInstance()
                    .getTelephonyServiceManager()
                    .getCameraManager()
                    .switchCamera();
            updateContentDescription();

            renderSink.setRendering(true);
        } else if (v.getId() == R.id.self_texture) {
            EventBus.getDefault().post(new SelfViewEvent(2));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // DragHelper decides whether a gesture becomes a drag, then handles its touch events.
        return dragHelper.intercept(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return dragHelper.handleTouch(event);
    }

    public void setVerticalMargins(final int topMargin, final int bottomMargin) {
        final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getLayoutParams();
        // Requests a layout only when a margin changed; the margins also move the vertical
        // threshold in snapToCorner.
        if (topMargin != layoutParams.topMargin || bottomMargin != layoutParams.bottomMargin) {
            layoutParams.topMargin = topMargin;
            layoutParams.bottomMargin = bottomMargin;

            requestLayout();
        }
    }

    @Override
    public void show() {
        // Uses the same rule as initViews, so with one camera the switch never appears.
        if (cameraCount > 1) {
            cameraSwitch.setVisibility(View.VISIBLE);
        }
    }
}
