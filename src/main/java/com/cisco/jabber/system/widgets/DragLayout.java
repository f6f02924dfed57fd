/*
 * Frame layout that the user drags around by touch. It moves itself with setX/setY and tells a
 * listener when the gesture ends. Each event goes through handleTouch twice: during interception
 * it only checks whether movement has passed the touch slop, and it takes the gesture from its
 * children once it has. In onTouchEvent it moves the view by the pointer's offset. One active
 * pointer is tracked, and lastX/lastY hold that pointer's reference position in this view's local
 * coordinates.
 */
package com.cisco.jabber.system.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class DragLayout extends FrameLayout {
    /**
     * Stored squared so the distance test can compare squared deltas without a square root.
     */
    private final int touchSlopSquared;
    private float lastX;
    private float lastY;
    private OnDragListener dragListener;
    private boolean dragging;
    /**
     * -1 means no pointer is being tracked.
     */
    private int activePointerId = -1;

    public DragLayout(Context context) {
        this(context, null);
    }

    public DragLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        touchSlopSquared = touchSlop * touchSlop;
    }

    public void setOnDragListener(OnDragListener onDragListener) {
        this.dragListener = onDragListener;
    }

    public void resetPosition() {
        setTranslationX(0);
        setTranslationY(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return handleTouch(ev, true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return handleTouch(event, false);
    }

    private boolean handleTouch(MotionEvent event, boolean isIntercept) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                updatePointer(event, event.getActionIndex());
                break;
            case MotionEvent.ACTION_MOVE:
                int idx = event.findPointerIndex(activePointerId);
                float x = event.getX(idx);
                float y = event.getY(idx);

                // During interception this test runs on every move. In onTouchEvent it runs only
                // until dragging starts.
                if (isIntercept || !dragging) {
                    // start dragging once the move exceeds the touch slop
                    int deltaX = (int) Math.abs(x - lastX);
                    int deltaY = (int) Math.abs(y - lastY);
                    // With a slop of 8 the threshold is 64. Deltas of 5 and 7 give 25 + 49 = 74,
                    // which starts the drag. Deltas are truncated to whole pixels first.
                    if (deltaX * deltaX + deltaY * deltaY > touchSlopSquared) {
                        dragging = true;

                        // Resetting the reference to the point where the drag began keeps the view
                        // from jumping by the slop distance.
                        lastX = x;
                        lastY = y;
                    }
                }

                if (!isIntercept && dragging) {
                    // Event coordinates are local to this view, so shifting by x - lastX puts the
                    // grabbed point back under the finger. For example, getX 100, lastX 20 and x
                    // 30 give setX 110, after which that finger is again at local x 20.
                    setX(x + getX() - lastX);
                    setY(y + getY() - lastY);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                int idx2 = event.getActionIndex();
                if (event.getPointerId(idx2) == activePointerId) {
                    // When the tracked pointer lifts, tracking moves to another pointer (index 1
                    // if the lifted one was index 0, otherwise index 0), and its position becomes
                    // the new reference.
                    updatePointer(event, idx2 == 0 ? 1 : 0);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The listener is told on each UP or CANCEL that reaches here, whether or not a
                // drag happened.
                dragging = false;
                activePointerId = -1;

                if (dragListener != null) {
                    dragListener.onDragStopped();
                }
                break;
        }

        // Interception claims the gesture only once dragging has started. onTouchEvent always
        // returns true so it keeps getting the rest of the gesture.
        return !isIntercept || dragging;
    }

    private void updatePointer(MotionEvent event, int actionIndex) {
        activePointerId = event.getPointerId(actionIndex);
        lastX = event.getX(actionIndex);
        lastY = event.getY(actionIndex);
    }

    public interface OnDragListener {
        void onDragStopped();
    }
}
