/*
 * Shows the local camera preview in a small floating box during a call, which the user can drag to
 * a corner. The constructor inflates the layout, creates a TouchDragHandler and binds a
 * VideoPreview to the texture; attachVideo and detachVideo hand that preview to, or take it from,
 * the video service's preview controller. updateFromCall decides from the self-view preference and
 * the call's video state whether the box, the live preview or the video-stopped placeholder show.
 * Touch events go to the drag handler, and snapToEdge, its DragListener callback, picks the
 * nearest corner, applies it as gravity and saves it to preferences, which applyGravity reads back
 * on attach. onPreviewSizeChanged resizes the box to the camera's aspect ratio.
 */
package com.cisco.jabber.telephony.call;

import static com.cisco.jabber.utils.Logger.Category.LOGGER_TELEPHONY;

import android.Manifest;
import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.call.CallInfo;
import com.cisco.jabber.telephony.video.VideoPreview;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.PermissionUtils;

public class SelfView extends FrameLayout
    implements View.OnClickListener, TouchDragHandler.DragListener, VideoPreview.PreviewListener {

    /**
     * Created in the constructor with this view as both the dragged view and the listener.
     */
    private final TouchDragHandler dragHandler;

    private TextureView previewTexture;
    private View cameraSwitchButton;
    private View videoStoppedView;

    /**
     * Stays null in the layout editor, where no preview is built.
     */
    private VideoPreview videoPreview;


    //---------------------------------------------------------------------------------------------
    public SelfView(Context context) {
        this(context, null);
    }

    //---------------------------------------------------------------------------------------------
    public SelfView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    //---------------------------------------------------------------------------------------------
    public SelfView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.call_self_view, this);
        // An opaque grey background keeps the box visible while the texture is hidden.
        setBackgroundColor(0xFFEBEBEC);
        dragHandler = new TouchDragHandler(this, this);
        setupViews();
    }

    //---------------------------------------------------------------------------------------------
    protected void setupViews() {
        cameraSwitchButton = findViewById(R.id.camera_switch);
        // The switch button appears only when the device has more than one camera; INVISIBLE keeps
        // its layout space.
        final boolean showCamera = Camera.getNumberOfCameras() > 1;
        cameraSwitchButton.setVisibility(showCamera ? VISIBLE : INVISIBLE);
        cameraSwitchButton.setOnClickListener(this);

        videoStoppedView = findViewById(R.id.video_stopped);

        previewTexture = (TextureView) findViewById(R.id.self_texture);

        if (!isInEditMode()) {
            videoPreview = new VideoPreview();
            videoPreview.setTextureView(previewTexture);
            // Handler() binds to the looper of the thread running the constructor, so preview
            // callbacks are delivered on that thread.
            videoPreview.setListener(new Handler(), this);
            // The preview starts assuming the front camera; onClick updates this after each
            // switch.
            videoPreview.setFrontCamera(true);
        }
    }

    //---------------------------------------------------------------------------------------------
    public void attachVideo() {
        // The controller holds one preview; detachVideo sets it to null whether or not this view's
        // preview is the current one.
        JcfServiceManager.getInstance().getVideoService().getPreviewController().setPreview(videoPreview);
    }

    //---------------------------------------------------------------------------------------------
    public void detachVideo() {
        JcfServiceManager.getInstance().getVideoService().getPreviewController().setPreview(null);
    }

    //---------------------------------------------------------------------------------------------
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isInEditMode()) {
            // Gravity is applied here rather than in the constructor because it writes into the
            // layout params the parent supplies.
            applyGravity();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    //---------------------------------------------------------------------------------------------
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Both interception and touch handling go to the drag handler, so a drag can begin over
        // child views such as the switch button.
        return dragHandler.handleInterceptTouchEvent(ev);
    }

    //---------------------------------------------------------------------------------------------
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return dragHandler.handleTouchEvent(ev);
    }

    //---------------------------------------------------------------------------------------------
    public void updateFromCall(CallInfo callInfo) {
        // The box is shown only when the self-view preference is on and the call carries video.
        final boolean videoOn = JcfServiceManager.getInstance().getSettingsService().getPreferences().isSelfViewEnabled()
            && callInfo.isVideoCall();
        // The camera counts as active only when local video is active and the camera permission
        // check passes.
        final boolean cameraActive = callInfo.isLocalVideoActive()
            && PermissionUtils.hasPermission(getContext(), Manifest.permission_group.CAMERA);

        toggleVisibility(videoOn, cameraActive);
    }

    //---------------------------------------------------------------------------------------------
    private void toggleVisibility(boolean sent, boolean activated) {
        Logger.debug(LOGGER_TELEPHONY, this, "toggleVisibility", "visible %b, activated %b", sent, activated);
        // Example: a video call with the camera muted gives a visible box with the placeholder
        // shown, the switch button disabled and the texture hidden; the texture shows only when
        // both flags are true.
        setVisibility(sent ? VISIBLE : INVISIBLE);
        videoStoppedView.setVisibility(activated ? INVISIBLE : VISIBLE);
        cameraSwitchButton.setEnabled(activated);
        previewTexture.setVisibility(sent && activated ? VISIBLE : INVISIBLE);
    }

    //---------------------------------------------------------------------------------------------
    public void animateVisibility(boolean visible, View baseView) {
        // Without a reference view there is nothing to animate from or to, so visibility changes
        // at once.
        if (baseView == null) {
            setVisibility(visible ? VISIBLE : INVISIBLE);
            return;
        }
        if (visible) {
            final AnimationSet set = new AnimationSet(true);
            set.setDuration(200);
            set.setFillAfter(false);

            int[] myPos = new int[2];
            // Both centers are in screen coordinates, so their difference is the offset from this
            // box to the reference view.
            getCenterOnScreen(this, myPos);

            int[] viewPos = new int[2];
            getCenterOnScreen(baseView, viewPos);

            // The box grows from zero size at the reference view's center to full size at its own
            // place; for example a base center (100, 900) and own center (500, 300) start the
            // translation at (-400, 600).
            final TranslateAnimation translate = new TranslateAnimation(viewPos[0] - myPos[0], 0, viewPos[1] - myPos[1], 0);
            final ScaleAnimation scale = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            set.addAnimation(scale);
            set.addAnimation(translate);
            set.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // Made visible when the animation starts so the growth is drawn even if the
                    // box was hidden.
                    SelfView.this.setVisibility(VISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }
            });
            startAnimation(set);
        } else {
            final AnimationSet set = new AnimationSet(true);
            set.setDuration(200);
            // fillAfter keeps the shrunk transformation applied after the animation ends,
            // alongside the listener that then hides the box.
            set.setFillAfter(true);

            int[] myPos = new int[2];
            getCenterOnScreen(this, myPos);

            int[] viewPos = new int[2];
            getCenterOnScreen(baseView, viewPos);

            final TranslateAnimation translate = new TranslateAnimation(0, viewPos[0] - myPos[0], 0, viewPos[1] - myPos[1]);
            final ScaleAnimation scale = new ScaleAnimation(1f, 0f, 1f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            set.addAnimation(scale);
            set.addAnimation(translate);
            set.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Hidden only at the end so the shrink stays on screen for its full 200 ms.
                    setVisibility(INVISIBLE);
                }
            });
            startAnimation(set);
        }
    }

    //---------------------------------------------------------------------------------------------
    private void getCenterOnScreen(View view, int[] pos) {
        // Fills pos with the top-left corner on screen, then shifts it by half the width and
        // height using integer division.
        view.getLocationOnScreen(pos);
        pos[0] += view.getWidth() / 2;
        pos[1] += view.getHeight() / 2;
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoStop() {
    }

    @Override
    public void onPreviewSizeChanged(int pw, int pH) {
        // The longer side is set to this dimension and the shorter side is scaled by the preview's
        // aspect ratio; for example a 640x480 preview with a 120 px dimension gives 120x90, and
        // 480x640 gives 90x120, multiplying before dividing to keep precision.
        final int desiredLongDimension
            = getResources().getDimensionPixelSize(R.dimen.call_self_view_large_width);

        if (pw > pH) {
            getLayoutParams().width = desiredLongDimension;
            getLayoutParams().height = desiredLongDimension * pH / pw;
            requestLayout();
        } else {
            getLayoutParams().height = desiredLongDimension;
            getLayoutParams().width = desiredLongDimension * pw / pH;
            requestLayout();
        }
    }

    @Override
    public void onVideoReset() {
    }

    @Override
    public void onClick(View v) {
        // switchCamera returns a Boolean; null leaves the preview's camera flag unchanged,
        // otherwise the value is passed to setFrontCamera.
        if (v.getId() == R.id.camera_switch) {
            // switch camera
            Boolean front = JcfServiceManager.getInstance().getVideoService().getCameraController().switchCamera();

            if (front != null) {
                videoPreview.setFrontCamera(front);
            }
        }
    }

    //---------------------------------------------------------------------------------------------
    public void applyGravity() {
        int gravity;
        // The layout editor uses a fixed top corner with RIGHT and END both set, since preferences
        // are not available there.
        if (isInEditMode()) {
            gravity = Gravity.RIGHT | Gravity.TOP;
            gravity = Gravity.END | gravity;
        } else {
            // Outside the editor the gravity comes from preferences, as last saved by snapToEdge.
            gravity = JcfServiceManager.getInstance().getSettingsService().getPreferences().getSelfViewGravity();
        }
        ((FrameLayout.LayoutParams) getLayoutParams()).gravity = gravity;
        requestLayout();
    }

    //---------------------------------------------------------------------------------------------
    public void setVerticalMargins(int top, int bottom) {
        final FrameLayout.LayoutParams params = (LayoutParams) getLayoutParams();
        // Requests a layout only when a margin actually changes, so repeated calls with the same
        // values cost nothing.
        if (top != params.topMargin || bottom != params.bottomMargin) {
            params.topMargin = top;
            params.bottomMargin = bottom;
            requestLayout();
        }
    }

    //---------------------------------------------------------------------------------------------
    @Override
    public boolean snapToEdge() {
        final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
        final View parent = (View) getParent();

        int gravity;
        // Left side when X is before the midpoint of the horizontal travel range; for example a
        // 1080 px parent and a 300 px box give a threshold of 390, so X = 400 snaps to END.
        final boolean leftSide = getX() < (parent.getWidth() - getWidth()) / 2;
        if (leftSide) {
            gravity = Gravity.START;
        } else {
            gravity = Gravity.END;
        }
        // The vertical threshold is the midpoint of the area between the margins; for example a
        // 1920 px parent, a 400 px box and margins of 100 and 200 give 100 + (1920 - 400 - 100 -
        // 200) / 2 = 710.
        boolean topSide = getY()
            < params.topMargin + (parent.getHeight() - getHeight() - params.topMargin - params.bottomMargin) / 2;
        if (topSide) {
            gravity |= Gravity.TOP;
        } else {
            gravity |= Gravity.BOTTOM;
        }
        params.gravity = gravity;
        // Re-applying the params makes the FrameLayout lay the box out at the chosen corner, and
        // the same gravity is then saved to preferences.
        setLayoutParams(params);

        // save the location as preference
        JcfServiceManager.getInstance().getSettingsService().getPreferences().setSelfViewGravity(gravity);

        // Returns true for every snap, with no other outcome.
        return true;
    }

    //---------------------------------------------------------------------------------------------
}
