/*
 * A FrameLayout inside a ConstraintLayout that holds either the remote video or the screen share,
 * and becomes a small draggable, collapsible overlay when the other stream is dominant. The
 * constructor picks a strategy by view id: the remote video container gets the video strategy, and
 * any other id gets the sharing strategy. The strategy supplies the saved corner, the content view
 * id and the layout type in which this container fills the screen. Position and size change by
 * cloning the parent's ConstraintSet, editing this view's constraints and applying the set back,
 * and a finished drag snaps to the nearest corner and saves it. setLayoutType, show and hide drive
 * the collapse and switch buttons, and touches go to DragHelper only when the container is not
 * full-screen.
 */
package com.cisco.jabber.telephony.call.callinprogress;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.transition.AutoTransition;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import analytics.Analytics;

import bus.EventDispatcher;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.telephony.DragHelper;
import com.cisco.jabber.telephony.video.RenderSink;
import com.cisco.jabber.utils.Logger;

import events.LayoutChangeEvent;

import layout.LayoutHelper;
import layout.VisibilityToggle;

import ui.ViewUtils;

public class DragFrameLayout extends FrameLayout implements DragHelper.DragCallback,
        RenderSink.FrameListener, View.OnClickListener, VisibilityToggle {

    /**
     * One shared transition animates every collapse and expand; its 100 ms duration is set once in
     * the static block.
     */
    private static final Transition transition = new AutoTransition();

    /**
     * Per-stream settings: the saved corner as Gravity bits, the switch button's label, the layout
     * type in which this stream is dominant, and the id of the content view to hide when
     * collapsed.
     */
    private interface LayoutStrategy {
        int getDominantMode();

        void setDominantMode(int mode);

        int getDominantLabelRes();

        SharingLayoutType getLayoutType();

        int getViewId();
    }

    static {
        transition.setDuration(100);
    }

    /**
     * The corner chosen for the share overlay is read from and saved to the sharing manager, so it
     * carries across layouts.
     */
    private static class SharingDominantStrategy implements LayoutStrategy {

        @Override
        public int getDominantMode() {
            return JcfServiceManager.getInstance().getConfigServiceManager().getSharingManager().getDominantSharingMode();
        }

        @Override
        public void setDominantMode(int mode) {
            JcfServiceManager.getInstance().getConfigServiceManager().getSharingManager().setDominantSharingMode(mode);
        }

        @Override
        public int getDominantLabelRes() {
            return R.string.bfcp_layout_sharing_dominant;
        }

        @Override
        public SharingLayoutType getLayoutType() {
            return SharingLayoutType.SHARING;
        }

        @Override
        public int getViewId() {
            return R.id.remote_screen_share;
        }
    }

    /**
     * Same as the sharing strategy, but saved in the sharing manager's video corner setting.
     */
    private static class VideoDominantStrategy implements LayoutStrategy {

        @Override
        public int getDominantMode() {
            return JcfServiceManager.getInstance().getConfigServiceManager().getSharingManager().getDominantVideoMode();
        }

        @Override
        public void setDominantMode(int mode) {
            JcfServiceManager.getInstance().getConfigServiceManager().getSharingManager().setDominantVideoMode(mode);
        }

        @Override
        public int getDominantLabelRes() {
            return R.string.bfcp_layout_video_dominant;
        }

        @Override
        public SharingLayoutType getLayoutType() {
            return SharingLayoutType.VIDEO;
        }

        @Override
        public int getViewId() {
            return R.id.remote_video;
        }
    }

    private boolean collapsed;

    private View contentView;
    private ImageButton collapseButton;
    private ImageButton switchModeButton;

    /**
     * Used by applyGravity; set by setMarginsAndHeight and recomputed by updateMargins on each
     * collapse or expand.
     */
    private int topMargin;
    private int bottomMargin;

    /**
     * Compared against the room needed for two views in updateMargins.
     */
    private int containerHeight;

    /**
     * Kept from the last frame size so that expanding can size the view to the video's aspect
     * again.
     */
    private int videoWidth;
    private int videoHeight;

    /**
     * True while the collapse and switch buttons are visible.
     */
    private boolean showing = false;

    private SharingLayoutType layoutType = SharingLayoutType.EQUAL;
    /**
     * Set by hide and cleared by show; while set, setLayoutType keeps the buttons hidden.
     */
    private boolean hiddenByUser = false;

    /**
     * The view doubles as the drag callback, so onDragEnd runs when a drag is released.
     */
    private final DragHelper dragHelper = new DragHelper(this, this);
    private LayoutStrategy layoutStrategy;

    public DragFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The view id from the XML attributes is already set here, so the strategy follows which
        // container was inflated.
        layoutStrategy = getId() == R.id.remote_video_container ? new VideoDominantStrategy() : new SharingDominantStrategy();
    }

    private boolean isCollapsed() {
        return collapsed;
    }

    /**
     * Controls make sense only on the small overlay while it is expanded.
     */
    private boolean canShowControls() {
        return !isFullLayout() && !collapsed;
    }

    /**
     * Expanding recomputes margins for the larger size, sizes the view from the last frame,
     * re-anchors it to the saved corner with animation, shows the content and switch button and
     * posts layout change events. Collapsing shrinks it to a fixed square at the same corner and
     * hides the content and switch button, without posting events.
     */
    private void toggleCollapse() {
        if (isCollapsed()) {
            collapsed = false;
            updateMargins(false);

            ConstraintLayout parent = (ConstraintLayout) getParent();
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(parent);
            LayoutHelper.constrainVideoSize(getResources(), videoWidth, videoHeight, constraintSet, getId());
            applyGravity(constraintSet, layoutStrategy.getDominantMode());
            TransitionManager.beginDelayedTransition(parent, transition);
            constraintSet.applyTo(parent);
            collapseButton.setImageResource(2131231617);
            collapseButton.setContentDescription(getResources().getString(R.string.collapse));
            switchModeButton.setVisibility(VISIBLE);
            contentView.setVisibility(VISIBLE);

            EventDispatcher.getDefault().post(new LayoutChangeEvent(3));
            EventDispatcher.getDefault().post(new LayoutChangeEvent(1));
            Logger.info(Logger.LoggerModule.JABBER, this, "onCollapseBtnClicked", "expand");
            Analytics.recordEvent("ac_share_expand_mode");
        } else {
            collapsed = true;
            updateMargins(true);

            ConstraintLayout parent = (ConstraintLayout) getParent();
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(parent);
            constraintSet.constrainWidth(getId(), getResources().getDimensionPixelSize(R.dimen.collapse_view_mode));
            constraintSet.constrainHeight(getId(), getResources().getDimensionPixelSize(R.dimen.collapse_view_mode));
            applyGravity(constraintSet, layoutStrategy.getDominantMode());
            TransitionManager.beginDelayedTransition(parent, transition);
            constraintSet.applyTo(parent);
            collapseButton.setImageResource(2131230873);
            collapseButton.setContentDescription(getResources().getString(R.string.expand));
            switchModeButton.setVisibility(GONE);
            contentView.setVisibility(GONE);

            Logger.info(Logger.LoggerModule.JABBER, this, "onCollapseBtnClicked", "collapse");
            Analytics.recordEvent("ac_share_collapse_mode");
        }
    }

    /**
     * Worked example: with edgeMargin 16 px and layoutHeight 160 px the threshold is 4*16 + 2*160
     * = 384 px; a container height of 500 px leaves a bottom margin of 16 px, and one of 300 px
     * adds the control bar's margin and height.
     */
    private void updateMargins(boolean isCollapseMode) {
        int edgeMargin = getResources().getDimensionPixelSize(R.dimen.call_self_view_margin);
        int indicatorHeight = edgeMargin + getResources().getDimensionPixelSize(R.dimen.call_indicator_size);
        int layoutHeight = getResources().getDimensionPixelSize(isCollapseMode ? R.dimen.collapse_view_mode :
                R.dimen.call_self_view_large_width);

        // The top margin keeps the overlay below the status bar and the call indicator row.
        topMargin = ViewUtils.getStatusBarHeight(this) + indicatorHeight;

        // With room for two views and their margins, keep the bottom margin small;
        // otherwise keep the view clear of the call control bar
        if (containerHeight > 4 * edgeMargin + 2 * layoutHeight) {
            bottomMargin = edgeMargin;
        } else {
            bottomMargin = edgeMargin
                    + getResources().getDimensionPixelSize(R.dimen.call_control_bar_marginBottom)
                    + getResources().getDimensionPixelSize(R.dimen.call_control_bar_height);
        }
    }

    /**
     * Only the TOP bit picks the top edge, and any gravity without it anchors to the bottom;
     * likewise, anything without START anchors to the end. Only connections are added here.
     */
    private void applyGravity(ConstraintSet set, int gravity) {
        if ((gravity & Gravity.TOP) == Gravity.TOP) {
            set.connect(getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, topMargin);
        } else {
            set.connect(getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, bottomMargin);
        }

        if ((gravity & Gravity.START) == Gravity.START) {
            set.connect(getId(), ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, getResources().getDimensionPixelSize(R.dimen.call_self_view_margin));
        } else {
            set.connect(getId(), ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, getResources().getDimensionPixelSize(R.dimen.call_self_view_margin));
        }
    }

    @Override
    public void onVideoStart() {

    }

    @Override
    public void onVideoStop() {

    }

    @Override
    public void onFirstFrame() {

    }

    @Override
    public boolean onDragEnd() {
        ConstraintLayout parent = (ConstraintLayout) getParent();
        ConstraintSet set = new ConstraintSet();
        set.clone(parent);

        // All four sides are cleared first, so the corner picked below ends up with only its own
        // two connections.
        int id = getId();
        set.clear(id, ConstraintSet.START);
        set.clear(id, ConstraintSet.END);
        set.clear(id, ConstraintSet.TOP);
        set.clear(id, ConstraintSet.BOTTOM);

        // Snaps to the nearer half of the free space. Example: parent width 1080 and view width
        // 360 give a midpoint of 360, so x = 200 picks START. With topMargin 100, bottomMargin
        // 200, parent height 2000 and view height 400, the vertical midpoint is 100 + 1300/2 =
        // 750, so y = 900 picks BOTTOM.
        int gravity = getX() < (parent.getWidth() - getWidth()) / 2f ? Gravity.START : Gravity.END;
        gravity |= getY() < topMargin + (parent.getHeight() - getHeight() - topMargin - bottomMargin) / 2f ?
                Gravity.TOP : Gravity.BOTTOM;
        applyGravity(set, gravity);

        set.applyTo(parent);
        // Saving the corner lets later collapses, expands and margin changes re-anchor here.
        layoutStrategy.setDominantMode(gravity);
        return true;
    }

    /**
     * Frame sizes are always stored, but the view is resized only when it is the small expanded
     * overlay.
     */
    @Override
    public void onFrameSizeChanged(int w, int h) {
        videoWidth = w;
        videoHeight = h;

        if (!isFullLayout() && !isCollapsed()) {
            ConstraintLayout parent = (ConstraintLayout) getParent();
            ConstraintSet set = new ConstraintSet();
            set.clone(parent);
            LayoutHelper.constrainVideoSize(getResources(), w, h, set, getId());
            set.applyTo(parent);
        }
    }

    /**
     * The container fills the screen in EQUAL or when its own stream is the dominant one.
     */
    public boolean isFullLayout() {
        return layoutType == SharingLayoutType.EQUAL || layoutType == layoutStrategy.getLayoutType();
    }

    /**
     * The user's choice is recorded even when no buttons are visible to hide.
     */
    @Override
    public void hide() {
        hiddenByUser = true;
        if (showing && canShowControls()) {
            showing = false;
            collapseButton.setVisibility(GONE);
            switchModeButton.setVisibility(GONE);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /**
     * Resets the flags and collapse icon to the expanded state, but leaves the constraints alone;
     * the caller applies the layout.
     */
    public void setLayoutType(SharingLayoutType layoutType) {
        this.layoutType = layoutType;
        contentView.setVisibility(VISIBLE);
        collapsed = false;
        collapseButton.setImageResource(2131231617);

        if (layoutType == SharingLayoutType.EQUAL || layoutType == layoutStrategy.getLayoutType() || hiddenByUser) {
            showing = false;

            // no collapse or switch button in full layout or when hidden by the user
            collapseButton.setVisibility(GONE);
            switchModeButton.setVisibility(GONE);
        } else {
            showing = true;
            collapseButton.setVisibility(VISIBLE);
            switchModeButton.setVisibility(VISIBLE);
        }
    }

    /**
     * Stores the values, then re-anchors to the saved corner only when this container is the small
     * overlay.
     */
    public void setMarginsAndHeight(int topMargin, int bottomMargin, int containerHeight) {
        this.topMargin = topMargin;
        this.bottomMargin = bottomMargin;
        this.containerHeight = containerHeight;

        if (!isFullLayout()) {
            ConstraintLayout parent = (ConstraintLayout) getParent();
            ConstraintSet set = new ConstraintSet();
            set.clone(parent);
            applyGravity(set, layoutStrategy.getDominantMode());
            set.applyTo(parent);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_collapse) {
            toggleCollapse();
        } else if (v.getId() == R.id.btn_switch_mode) {
            // The switch button makes this container's own stream dominant, posting the layout
            // type itself as the event.
            if (getId() == R.id.remote_share_container) {
                EventDispatcher.getDefault().post(SharingLayoutType.SHARING);
            } else if (getId() == R.id.remote_video_container) {
                EventDispatcher.getDefault().post(SharingLayoutType.VIDEO);
            }
            Logger.info(Logger.LoggerModule.JABBER, this, "onClick", "switch button clicked");
            Analytics.recordEvent("ac_share_switch_button_clicked");
        }
    }

    /**
     * Buttons and content view exist only after inflation, so setLayoutType, toggleCollapse, show
     * and hide need it to have finished.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        collapseButton = ViewUtils.findView(this, R.id.btn_collapse);
        switchModeButton = ViewUtils.findView(this, R.id.btn_switch_mode);
        switchModeButton.setContentDescription(getResources().getString(
                layoutStrategy.getDominantLabelRes()));
        collapseButton.setOnClickListener(this);
        switchModeButton.setOnClickListener(this);
        contentView = ViewUtils.findView(this, layoutStrategy.getViewId());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Full-screen containers keep normal touch handling, so taps reach the child views and
        // their click listeners.
        if (isFullLayout()) {
            return super.onInterceptTouchEvent(ev);
        }

        return dragHelper.shouldIntercept(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isFullLayout()) {
            return super.onTouchEvent(event);
        }

        return dragHelper.handleTouch(event);
    }

    /**
     * Clears the user's hide request, and shows the buttons only on an expanded small overlay.
     */
    @Override
    public void show() {
        hiddenByUser = false;
        if (!showing && canShowControls()) {
            showing = true;
            collapseButton.setVisibility(VISIBLE);
            switchModeButton.setVisibility(VISIBLE);
        }
    }
}
