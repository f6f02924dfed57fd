/*
 * Holds a draggable self-view inside its parent and keeps its position within the parent's padded
 * bounds. A press is remembered in onInterceptTouchEvent, and child views still receive the
 * gesture until the finger moves at least touchSlop away. After that, onTouchEvent moves the view
 * with each move event and stores the X/Y in positionSettings on release or cancel. Every layout
 * pass reads the stored X/Y back and clamps them again, so the saved spot survives a relayout and
 * stays inside the current bounds.
 */
package com.cisco.jabber.telephony.call.callinprogress.fecc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.MotionEventCompat;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.config.delegate.FeccPositionSettings;
import com.cisco.jabber.utils.Logger;

public class FeccPositionHandler extends FrameLayout {
    private FeccPositionSettings positionSettings;
    private final int touchSlop;
    /**
     * Read in a field initializer, which runs before the constructor body, so touchSlop can use it
     * there.
     */
    final ViewConfiguration viewConfiguration = ViewConfiguration.get(getContext());
    private float downX;
    private float downY;
    private int topOffset = getResources().getDimensionPixelOffset(R.dimen.actionbar_height);
    private int selfViewMargin = getResources().getDimensionPixelOffset(R.dimen.call_self_view_container_margin);

    public FeccPositionHandler(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = viewConfiguration.getScaledTouchSlop();
        if (!isInEditMode()) {
            // Only set outside edit mode, so restorePosition checks isInEditMode before reading
            // it.
            positionSettings = JcfServiceManager.getInstance().getConfigServiceManager().getLifecycleListener();
        }
    }

    private void rememberDown(float x, float y) {
        downX = x;
        downY = y;
    }

    /**
     * True once the finger has moved touchSlop pixels or more along either axis from the
     * remembered down point.
     */
    private boolean isDragging(float x, float y) {
        final boolean isHorizontalMove = Math.abs(x - downX) >= touchSlop;
        final boolean isVerticalMove = Math.abs(y - downY) >= touchSlop;
        return isHorizontalMove || isVerticalMove;
    }

    /**
     * Touch coordinates are local to this view, and the view shifts under the finger on each call,
     * so dx/dy is roughly the movement since the previous move event rather than since the press.
     */
    private void moveSelf(float x, float y) {
        Logger.debug(Logger.LoggerModule.FECC, this, "moveSelf", "x >> %f, y >> %f", getX(), getY());

        float dx = x - downX;
        float dy = y - downY;

        float destX = getX() + dx;
        float destY = getY() + dy;

        setPosition(destX,destY);

    }

    /**
     * Clamps each axis to its edges; for example, with parent left 0, no padding and
     * selfViewMargin 16, a destX of 5 becomes 16.
     */
    private void setPosition(float destX, float destY) {

        destX = destX < getLeftEdge() ? getLeftEdge() :
                destX >= getRightEdge() ? getRightEdge() :
                        destX;

        destY = destY < getTopEdge() ? getTopEdge() :
                destY >= getBottomEdge() ? getBottomEdge() :
                        destY;

        Logger.debug(Logger.LoggerModule.FECC, this, "setPosition", "destX %f   destY %f", destX, destY);

        setX(destX);
        setY(destY);
    }

    private int getBottomEdge() {
        ViewGroup parent = (ViewGroup) getParent();
        // The bottom and right edges subtract this view's size, so the whole view, not just its
        // corner, stays inside.
        return parent.getBottom() - (parent.getPaddingBottom() + selfViewMargin) - getHeight();
    }

    private int getLeftEdge() {
        ViewGroup parent = (ViewGroup) getParent();
        return parent.getLeft() + (parent.getPaddingLeft() + selfViewMargin);
    }

    private int getRightEdge() {
        ViewGroup parent = (ViewGroup) getParent();
        // The right margin is subtracted twice, while getTopEdge adds topOffset and no margin.
        return parent.getRight() - (parent.getPaddingRight() + selfViewMargin * 2) - getWidth();
    }

    private int getTopEdge() {
        ViewGroup parent = (ViewGroup) getParent();
        return parent.getTop() + (parent.getPaddingTop() ) + topOffset;
    }

    /**
     * Clamping here means a value saved under a larger parent is pulled back inside the current
     * bounds.
     */
    public void restorePosition() {
        if (!isInEditMode()){
            float x = positionSettings.getSelfViewX();
            float y = positionSettings.getSelfViewY();
            Logger.debug(Logger.LoggerModule.FECC, this, "restorePosition", "x : %f, y, %f ", x, y);
            setPosition(x, y);
        }
    }

    public void savePosition() {
        float x = getX();
        float y = getY();
        positionSettings.setSelfViewX(x);
        positionSettings.setSelfViewY(y);
        Logger.debug(Logger.LoggerModule.FECC, this, "savePosition","x : %f, y, %f ", x, y);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        float x = ev.getX();
        float y = ev.getY();

        switch (MotionEventCompat.getActionMasked(ev)) {
            case MotionEvent.ACTION_DOWN: {
                rememberDown(x, y);

                // Returning false keeps the gesture with the children until isDragging reports a
                // real move.
                return false;
            }
            case MotionEvent.ACTION_MOVE: {
                // Returning true here takes over the rest of the gesture, so later events go to
                // onTouchEvent.
                return isDragging(x, y);
            }
        }

        return false;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after every layout, so the position is reapplied whenever the parent size changes.
        restorePosition();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {


        float x = ev.getX();
        float y = ev.getY();

        switch (MotionEventCompat.getActionMasked(ev)) {
            case MotionEvent.ACTION_DOWN: {
                // Consuming DOWN keeps the following MOVE and UP events coming when no child took
                // the press.
                return true;
            }
            case MotionEvent.ACTION_MOVE: {

                moveSelf(x, y);
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                savePosition();
                return true;
            default:
                return true;
        }
    }

    public void setTopOffset(int topOffset){
        // Only the next edge calculation uses the new value; the view is not moved here.
        this.topOffset = topOffset;
    }
}
