/*
 * A GridViewPager that lets go of touch moves which so far have been mostly vertical. Both
 * onInterceptTouchEvent and onTouchEvent reset shared totals on down. On each move they add up the
 * absolute x and y movement. While the vertical total is larger they return false without calling
 * super; otherwise the event goes to the pager as usual.
 */
package com.cisco.im.widget;

import android.content.Context;
import android.support.wearable.view.GridViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class CustomizedGridViewPager extends GridViewPager{

    /**
     * Sums of absolute movement since the last down, plus the previous event's position used to
     * compute each step.
     */
    private float totalDx;
    private float totalDy;
    private float lastX;
    private float lastY;

    public CustomizedGridViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Accumulates movement since the last down event and reports whether it is mostly vertical
    private boolean isVerticalScroll(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        totalDx += Math.abs(x - lastX);
        totalDy += Math.abs(y - lastY);

        lastX = x;
        lastY = y;

        // The comparison is strict, so equal totals count as horizontal. Example: steps (+3,+5)
        // and (+4,-2) give 7 and 7, and the event goes to super.
        if (totalDx < totalDy) {
            return true;
        }
        return false;
    }

    private void setDownPosition(MotionEvent event) {
        totalDy = 0;
        totalDx = 0;
        lastX = event.getX();
        lastY = event.getY();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // getAction is not masked, so pointer-indexed down and up actions match neither case and
        // go straight to super.
        switch (ev.getAction()) {
            case (MotionEvent.ACTION_DOWN):
                setDownPosition(ev);
                break;

            case MotionEvent.ACTION_MOVE:
                if (isVerticalScroll(ev)) {
                    return false;
                }
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()){
            case MotionEvent.ACTION_DOWN:
                setDownPosition(ev);
                break;

            case MotionEvent.ACTION_MOVE:
                if (isVerticalScroll(ev)) {
                    return false;
                }
                break;
        }

        return super.onTouchEvent(ev);
    }
}
