/*
 * A frame that the user can drag around inside its parent, with a position that is kept across
 * layouts. onInterceptTouchEvent records the touch-down point, and it takes over the gesture once
 * the finger moves at least the touch slop on either axis. Each later move in onTouchEvent shifts
 * the view by the distance from that start point. Every placement goes through setPosition, which
 * clamps it between edges taken from the parent's bounds and padding, the self-view margin and a
 * top offset. Lifting or cancelling saves the position to the PositionStore, and every layout pass
 * reads it back and applies it again.
 */
package com.cisco.jabber.telephony.fecc;

import android.content.Context;
import android.support.v4.view.MotionEventCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.config.preferences.PositionStore;
import com.cisco.jabber.utils.Logger;

public class FeccPositionHandler extends FrameLayout {
    private float touchStartX;
    private float touchStartY;
    /**
     * Field initializers run after the FrameLayout constructor returns, so getContext() and
     * getResources() can already be used here.
     */
    final ViewConfiguration viewConfiguration = ViewConfiguration.get(getContext());
    final int touchSlop = viewConfiguration.getScaledTouchSlop();
    /**
     * Defaults to the action bar height. setTopOffset replaces it, and the new value takes effect
     * the next time setPosition clamps, which is the next layout pass or drag move.
     */
    private int topOffset = getResources().getDimensionPixelOffset( R.dimen.actionbar_height);
    private int selfViewMargin = getResources().getDimensionPixelOffset( R.dimen.call_self_view_container_margin );
    /**
     * Stays null in edit mode (layout preview), where restorePosition skips its reads.
     */
    private PositionStore positionStore;

    public FeccPositionHandler(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (!isInEditMode()) {
            positionStore = JcfServiceManager.getInstance().getConfigService().getPositionStore();
        }
    }

    public FeccPositionHandler(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            positionStore = JcfServiceManager.getInstance().getConfigService().getPositionStore();
        }
    }

    public FeccPositionHandler(Context context) {
        super(context);
        if (!isInEditMode()) {
            positionStore = JcfServiceManager.getInstance().getConfigService().getPositionStore();
        }

    }

    public void setTopOffset(int topOffset) {
        this.topOffset = topOffset;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after every layout pass, so each layout moves the view back to its stored, clamped
        // position rather than where the parent placed it.
        restorePosition();
    }

    /**
     * Returns true only for a move of at least touchSlop pixels from the recorded down point on
     * either axis. Until then, children keep receiving the gesture.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final float x = ev.getX();
        final float y = ev.getY();

        boolean shouldIntercept = false;

        switch (MotionEventCompat.getActionMasked(ev)) {
            case MotionEvent.ACTION_MOVE:
                shouldIntercept = hasExceededSlop(x, y);
                break;

            case MotionEvent.ACTION_DOWN:
                rememberTouchStart(x, y);
                break;
        }

        return shouldIntercept;
    }

    private void rememberTouchStart(float x, float y) {
        touchStartX = x;
        touchStartY = y;
    }

    /**
     * Consumes every event that reaches it, including a down event no child handled, so the rest
     * of the gesture keeps arriving here. Up or cancel ends the drag and stores the result.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        final float x = ev.getX();
        final float y = ev.getY();

        switch (MotionEventCompat.getActionMasked(ev)) {
            case MotionEvent.ACTION_MOVE:
                moveSelf(x, y);
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                savePosition();
                break;
        }
        return true;
    }

    /**
     * Stores the current translated x/y, which setPosition has already clamped, so that
     * restorePosition can apply them again later.
     */
    public void savePosition() {
        final float x = getX();
        final float y = getY();

        positionStore.setPositionX(x);
        positionStore.setPositionY(y);
        Logger.debug( Logger.LogCategory.LOGGER_FECC, this, "savePosition", "x : %f, y, %f ", x, y );
    }

    public void restorePosition() {
        if ( !isInEditMode() ) {
            float x = positionStore.getPositionX();
            float y = positionStore.getPositionY();
            Logger.debug( Logger.LogCategory.LOGGER_FECC, this, "restorePosition", "x : %f, y, %f ", x, y );
            setPosition( x, y);
        }
    }

    private int getBottomEdge() {
        final ViewGroup parent = (ViewGroup)getParent();
        int paddingBottom = parent.getPaddingBottom();
        int margin = selfViewMargin + paddingBottom;
        // This is the largest y the view may take. For example, parent bottom 1200, padding 0,
        // margin 16 and height 200 give 1200 - 16 - 200 = 984.
        return parent.getBottom() - margin - getHeight();
    }

    private int getRightEdge() {
        ViewGroup parent  = (ViewGroup)getParent();
        // The margin counts twice on the right. For example, parent right 1080, padding 0, margin
        // 16 and width 300 give 1080 - 32 - 300 = 748.
        int margin = parent.getPaddingRight() + selfViewMargin * 2;
        return parent.getRight() - margin - getWidth();
    }

    private int getTopEdge() {
        final ViewGroup parent = (ViewGroup)getParent();
        int paddingTop = parent.getPaddingTop();
        // Unlike the other edges, this one adds topOffset instead of the self-view margin.
        return parent.getTop() + paddingTop + topOffset;
    }

    private void setPosition(float x, float y) {
        // Each axis is clamped on its own: with a right edge of 748, an x of 760 becomes 748. If
        // the parent is so small that the left edge exceeds the right, an x below left ends at
        // left and any other x ends at right.
        if (x < getLeftEdge()) {
            x = getLeftEdge();
        } else if (x >= getRightEdge()) {
            x = getRightEdge();
        }

        if (y < getTopEdge()) {
            y = getTopEdge();
        } else if (y >= getBottomEdge()) {
            y = getBottomEdge();
        }

        Logger.debug( Logger.LogCategory.LOGGER_FECC, this, "setPosition", "destX %f   destY %f", x, y );

        setX( x );
        setY(y);
    }

    private int getLeftEdge() {
        final ViewGroup parent = (ViewGroup)getParent();
        return parent.getLeft() + selfViewMargin + parent.getPaddingLeft();
    }

    private void moveSelf(float x, float y) {
        Logger.debug( Logger.LogCategory.LOGGER_FECC, this, "moveSelf", "x >> %f, y >> %f", getX(), getY() );

        // The delta is measured in view-local event coordinates from the stored down point and
        // added to the current position. For example, a down at (50,40) and a move at (70,35)
        // shift the view 20 right and 5 up before clamping.
        final float distX = x - touchStartX;
        final float distY = y - touchStartY;

        float destX = getX() + distX;
        float destY = getY() + distY;

        setPosition( destX, destY );
    }

    private boolean hasExceededSlop(float x, float y) {
        boolean exceeded = false;
        // Either axis alone can trigger the intercept. With a slop of 8, a move from (10,10) to
        // (13,19) has dy 9 and exceeds it.
        exceeded = Math.abs(x - touchStartX) >= touchSlop;
        exceeded |= Math.abs(y - touchStartY) >= touchSlop;
        return exceeded;
    }
}
