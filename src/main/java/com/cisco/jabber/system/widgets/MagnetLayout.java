/*
 * Container that snaps a child DragLayout, found by id, to one of its four corners after each
 * drag. When the child reports that dragging stopped, its center is compared with this layout's
 * padded center to pick a horizontal and a vertical gravity. That gravity is written into the
 * child's layout params, the listener is told, and then the child's translation is cleared so the
 * new gravity alone positions it.
 */
package com.cisco.jabber.system.widgets;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.cisco.im.R;

public class MagnetLayout extends FrameLayout {
    private DragLayout dragLayout;
    private OnMagnetListener magnetListener;

    public MagnetLayout(Context context) {
        super(context);
    }

    public MagnetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MagnetLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public MagnetLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Needs a DragLayout with the drag_layout id inside this layout. The listener is attached
        // once here, after inflation.
        dragLayout = (DragLayout) findViewById(R.id.drag_layout);
        dragLayout.setOnDragListener(new DragLayout.OnDragListener() {
            @Override
            public void onDragStopped() {
                // The cast to FrameLayout params holds when the DragLayout is a direct child of
                // this FrameLayout.
                FrameLayout.LayoutParams layoutParams = (LayoutParams) dragLayout.getLayoutParams();
                layoutParams.gravity = calculateGravity();
                dragLayout.setLayoutParams(layoutParams);
                if (magnetListener != null) {
                    magnetListener.onMagnetized();
                }
                // Runs after the listener is notified, so the listener still sees the dragged
                // translation on the child.
                dragLayout.resetPosition();
            }
        });
    }

    private int calculateGravity() {
        int gravity = 0;
        // A tie goes to START or TOP. For example, width 400 with no padding gives a center of
        // 200, and a child at x 150 with width 100 also has its center at 200, so it snaps to
        // START.
        if (getCenterXOfDragLayout() <= getCenterXOfMagnetLayout()) {
            gravity |= Gravity.START;
        } else {
            gravity |= Gravity.END;
        }

        if (getCenterYOfDragLayout() <= getCenterYOfMagnetLayout()) {
            gravity |= Gravity.TOP;
        } else {
            gravity |= Gravity.BOTTOM;
        }
        return gravity;
    }

    private float getCenterXOfDragLayout() {
        // getX includes the translation set while dragging, so this is the child's dragged center.
        // The half width uses integer division.
        return dragLayout.getX() + dragLayout.getWidth() / 2;
    }

    private float getCenterYOfDragLayout() {
        return dragLayout.getY() + dragLayout.getHeight() / 2;
    }

    private float getCenterXOfMagnetLayout() {
        // Integer division: a content width of 401 with no padding gives a center of 200.
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / 2 + getPaddingLeft();
    }

    private float getCenterYOfMagnetLayout() {
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / 2 + getPaddingTop();
    }

    public void setOnMagnetListner(OnMagnetListener magnetListener) {
        this.magnetListener = magnetListener;
    }

    public interface OnMagnetListener {
        void onMagnetized();
    }
}
