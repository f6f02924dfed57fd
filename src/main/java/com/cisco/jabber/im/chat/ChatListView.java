/*
 * A list that can animate to the very bottom of its content and that reports touch-downs before
 * its children handle them. scrollToEnd measures the content still below the visible area, records
 * the last visible position as an anchor and starts the scroller. Each computeScroll call then
 * places that anchor item at the scroller's current offset and asks for another frame until the
 * scroller finishes. A touch on the list stops an unfinished animation.
 */
package com.cisco.jabber.im.chat;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ListView;
import android.widget.OverScroller;

public class ChatListView extends ListView {
    private OverScroller scroller;
    /**
     * The anchor item that computeScroll keeps positioning during an animation; it is recorded
     * when the animation starts.
     */
    private int lastVisiblePosition;
    private TouchDownListener touchDownListener;

    public ChatListView(Context context) {
        super(context);
        scroller = new OverScroller(context, new DecelerateInterpolator());
    }

    public ChatListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context, new DecelerateInterpolator());
    }

    public ChatListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scroller = new OverScroller(context, new DecelerateInterpolator());
    }

    public void scrollToEnd() {
        int scrollAmount = (int) getLengthToEnd();
        // No animation starts when the list is already at its end or has no child views.
        if (scrollAmount > 0 && getChildCount() > 0) {
            lastVisiblePosition = getLastVisiblePosition();
            // The animation moves the anchor item's top from remain to remain minus scrollAmount,
            // e.g. from 400 to -600 when 1000 px are left to scroll.
            int remain = getChildAt(getChildCount() - 1).getTop() - getPaddingBottom();
            // Animate from the current offset of the last visible item down to the end of the list
            scroller.startScroll(0, -remain, 0, scrollAmount, computeScrollDuration(scrollAmount));
            ViewCompat.postInvalidateOnAnimation(ChatListView.this);
        }
    }

    private int computeScrollDuration(int scrollAmount) {
        // The duration in milliseconds is a tenth of the distance, with the limits below: 3000 px
        // gives 200, 8000 px gives 800, and 30000 px gives 2000.
        int duration = scrollAmount / 10;
        if (duration <= 500) {
            // Short scrolls use a fixed duration
            duration = 200;
        } else if (duration >= 2000) {
            // Long scrolls are capped so the animation does not get too slow
            duration = 2000;
        }
        return duration;
    }

    /**
     * Returns how many pixels of the last child lie below the bottom of the list, or 0 when it
     * fits or the list is empty; e.g. a 250 px item whose top is at 900 in a 1000 px list has 150
     * px hidden.
     */
    public int getLastItemUnVisiableHeight() {
        int offsetBottom = 0;
        if (getCount() != 0 && getChildCount() != 0) {
            View lastChild = getChildAt(getChildCount() - 1);
            if (lastChild != null) {
                offsetBottom = lastChild.getMeasuredHeight() - (getHeight() - lastChild.getTop());
            }
            if (offsetBottom < 0) {
                offsetBottom = 0;
            }
        }
        return offsetBottom;
    }

    /**
     * Measures the content that lies below the visible area of the list.
     *
     * @return height of the hidden part of the last visible item, the items after it and the bottom padding.
     */
    private long getLengthToEnd() {
        int widthMeasureSpec = MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.AT_MOST);
        int heightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);

        long length = getLastItemUnVisiableHeight();
        final int adapterCount = getCount();
        int visibleCount = getLastVisiblePosition() + 1;
        for (int i = visibleCount; i < adapterCount; i++) {
            // The adapter builds each remaining item with no view to reuse, and the item is
            // measured at the list's width with unbounded height, so the cost grows with the
            // number of items below the visible ones.
            View itemView = getAdapter().getView(i, null, ChatListView.this);
            if (itemView != null) {
                itemView.measure(widthMeasureSpec, heightMeasureSpec);
                length += itemView.getMeasuredHeight() + getDividerHeight();
            }
        }

        length += getListPaddingBottom();

        return length;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();

        if (scroller.computeScrollOffset()) {
            setSelectionFromTop(lastVisiblePosition, -scroller.getCurrY());
            ViewCompat.postInvalidateOnAnimation(ChatListView.this);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent paramMotionEvent) {
        // Stopping the scroller means computeScroll no longer moves the list while the user drags
        // it.
        if (!scroller.isFinished()) {
            scroller.forceFinished(true);
        }
        return super.onTouchEvent(paramMotionEvent);
    }

    public void setTouchDownListener(TouchDownListener listener) {
        touchDownListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The listener runs on each ACTION_DOWN before the list decides whether to intercept; the
        // event is then handled as usual.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (null != touchDownListener) {
                touchDownListener.onTouchDown();
            }
        }

        return super.onInterceptTouchEvent(ev);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void setSelectionFromTop(int position, int y) {
        super.setSelectionFromTop(position, y);
    }

    public interface TouchDownListener {
        void onTouchDown();
    }
}
