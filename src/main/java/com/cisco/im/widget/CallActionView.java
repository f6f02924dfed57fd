/*
 * Turns horizontal and upward drags into call actions. Every touch is intercepted from the
 * children; up and cancel go to settleSwipe, and all other events go to a GestureDetector. Its
 * scroll callback either shifts the two edge icons through swipeOffset and a relayout, or reports
 * one upward swipe per drag. settleSwipe snaps swipeOffset to plus or minus half the width, or to
 * zero. At an edge it animates endRadius and alpha, which dispatchDraw turns into a growing
 * coloured circle. It then notifies the listener after the same 1000 ms.
 */
package com.cisco.im.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Keep;
import androidx.core.view.MotionEventCompat;

import com.cisco.im.R;

public class CallActionView
        extends FrameLayout
        implements GestureDetector.OnGestureListener {

    private GestureDetector gestureDetector;

    /**
     * Extra circle radius in pixels, driven from 0 to 100 by playFadeOut through setEndRadius.
     */
    private float endRadius;

    /**
     * Horizontal shift applied to both icons; after settleSwipe it is exactly 0, getWidth()/2 or
     * -getWidth()/2, which dispatchDraw compares for equality.
     */
    private float swipeOffset = 0;

    private ImageView rightIcon;

    private ImageView leftIcon;

    private Paint paint;

    private Animation leftAnimation;
    private Animation rightAnimation;

    private CallEventListener callEventListener;

    int endAlpha;

    /**
     * Reset on every down so onSwipeUp is reported at most once per drag.
     */
    private boolean swipedUp;

    public CallActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    void initViews(Context context) {
        inflate(context, R.layout.item_call_view, this);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        gestureDetector = new GestureDetector(context, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        rightIcon = findViewById(R.id.right_action);
        leftIcon = findViewById(R.id.left_action);
    }

    /**
     * Returning true routes every event to this view's onTouchEvent, so the icons and other
     * children never receive touches.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return true;
    }

    /**
     * Runs super first, then moves both icons again so they follow swipeOffset. Example: width
     * 300, right icon 80 wide, offset 0 gives rightLeft 260, half clipped; offset -150 gives 110.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int parentWidth = getMeasuredWidth();
        int parentHeight = getMeasuredHeight();

        // Both icons sit half outside the view and move with the horizontal swipe
        int rightWidth = rightIcon.getMeasuredWidth();
        int rightHeight = rightIcon.getMeasuredHeight();
        int rightLeft = (int) (parentWidth - (rightWidth / 2) + swipeOffset);
        int rightTop = (parentHeight - rightHeight) / 2;
        rightIcon.layout(rightLeft, rightTop, rightWidth + rightLeft, rightHeight + rightTop);

        int leftWidth = leftIcon.getMeasuredWidth();
        int leftHeight = leftIcon.getMeasuredHeight();
        int leftLeft = (int) (0 - (leftWidth / 2) + swipeOffset);
        int leftTop = (parentHeight - leftHeight) / 2;
        leftIcon.layout(leftLeft, leftTop, leftWidth + leftLeft, leftHeight + leftTop);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Half the shorter side, used as the centre and base radius. Example: 200x200 gives a
        // circle at (100,100) whose radius grows from 50 to 150 as endRadius goes 0 to 100.
        int rip = Math.min(getHeight() / 2, getWidth() / 2);
        // The circle is drawn only while snapped to an edge, red for the right and the message
        // colour for the left, before super so the children paint over it.
        if (Float.compare(swipeOffset, getWidth() / 2) == 0) {
            paint.setColor(getResources().getColor(R.color.red));
            canvas.drawCircle(rip, rip, rip / 2 + endRadius, paint);
        } else if (Float.compare(swipeOffset, -getWidth() / 2) == 0) {
            paint.setColor(getResources().getColor(R.color.message));
            canvas.drawCircle(rip, rip, rip / 2 + endRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean touchHandled = false;
        switch (MotionEventCompat.getActionMasked(event)) {
            // Up and cancel skip the detector and finish the swipe; settleSwipe always returns
            // true.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchHandled = settleSwipe();
                break;
            default:
                // onDown returns true, so the detector claims the down event and goes on to report
                // scrolls for the rest of the drag.
                touchHandled = gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
                break;
        }
        return touchHandled;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        swipedUp = false;
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return handleScroll(e1, e2);
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    /**
     * e1 is the gesture's down event, so the offsets are totals since touch-down rather than
     * per-event deltas. Example: a drag from x=50 to x=170 with little vertical motion sets
     * swipeOffset to 120. A vertical drag counts only once it goes up by more than a quarter of
     * the height, for example 50 px in a 200 px view.
     */
    boolean handleScroll(MotionEvent e1, MotionEvent e2) {
        float offsetX = e2.getX() - e1.getX();
        float offsetY = e2.getY() - e1.getY();
        if (Math.abs(offsetX) > Math.abs(offsetY)) {
            swipeOffset = offsetX;
            requestLayout();
        } else {
            // Fires once per drag, on the first vertical scroll event past the threshold;
            // callEventListener must be set before then.
            if (offsetY < -getHeight() / 4 && !swipedUp) {
                swipedUp = true;
                callEventListener.onSwipeUp();
            }
        }
        return true;
    }

    /**
     * Example with width 300: offset 160 snaps to 150, offset 100 returns to 0 and offset -170
     * snaps to -150.
     */
    boolean settleSwipe() {
        // Snap to either edge once past half the width, otherwise back to the centre
        if (swipeOffset >= getWidth() * 0.5f) {
            swipeOffset = getWidth() / 2;
        } else if (swipeOffset <= -getWidth() * 0.5f) {
            swipeOffset = -getWidth() / 2;
        } else if (swipeOffset <= getWidth() * 0.5f && swipeOffset > 0
                || swipeOffset > -getWidth() * 0.5f && swipeOffset < 0) {
            swipeOffset = 0;
        }
        // The icons move to the snapped offset only when this layout pass runs 100 ms later.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                requestLayout();
            }
        }, 100);

        // The delayed callback fires as the 1000 ms fade ends; without a listener the view still
        // fades to transparent.
        if (swipeOffset >= getWidth() / 2) {
            playFadeOut();
            if (callEventListener != null) {
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callEventListener.onSwipeRight();
                    }
                }, 1000);
            }
        } else if (swipeOffset <= -getWidth() / 2) {
            playFadeOut();
            if (callEventListener != null) {
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callEventListener.onSwipeLeft();
                    }
                }, 1000);
            }
        }
        return true;
    }

    /**
     * Clears any icon animations from startAnimations first, then runs the radius growth and the
     * whole view's alpha fade together. ObjectAnimator looks up setEndRadius and setAlpha by
     * property name through reflection.
     */
    void playFadeOut() {

        rightIcon.clearAnimation();
        leftIcon.clearAnimation();

        AnimatorSet scaleAlpha = new AnimatorSet();
        scaleAlpha.setDuration(1000);
        scaleAlpha.setInterpolator(new AccelerateDecelerateInterpolator());
        ObjectAnimator scale = ObjectAnimator.ofFloat(this, "endRadius", 0,
                100);
        ObjectAnimator fade = ObjectAnimator.ofFloat(this, "Alpha", 1f,
                0f);

        scaleAlpha.play(scale).with(fade);
        scaleAlpha.start();
    }

    /**
     * Loads new Animation instances on every call and starts them on both icons.
     */
    public void startAnimations() {
        rightAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.left_fade_in);
        leftAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.right_fade_in);
        rightIcon.startAnimation(rightAnimation);
        leftIcon.startAnimation(leftAnimation);
    }

    /**
     * Keep stops code shrinking from removing or renaming this setter, because ObjectAnimator
     * finds it by name. invalidate makes each animation frame redraw the circle.
     */
    @Keep
    public void setEndRadius(float endRadius) {
        this.endRadius = endRadius;
        invalidate();
    }

    public void setEndAlpha(int endAlpha) {
        this.endAlpha = endAlpha;
        invalidate();
    }

    public int getEndAlpha() {
        return endAlpha;
    }

    public float getEndRadius() {
        return endRadius;
    }

    public void setCallEventListener(CallEventListener callEventListener) {
        this.callEventListener = callEventListener;
    }

    public CallEventListener getCallEventListener() {
        return this.callEventListener;
    }

    /**
     * Right and left are reported 1000 ms after snapping to that edge. Up is reported directly
     * during the drag.
     */
    public interface CallEventListener {
        void onSwipeRight();

        void onSwipeLeft();

        void onSwipeUp();
    }
}
