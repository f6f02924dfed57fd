/*
 * Adds pinch and double-tap zoom with panning to a RecyclerView by drawing its children through a
 * translate-then-scale canvas transform, without changing item layout. Every touch event goes to a
 * ScaleGestureDetector and a double-tap detector. A pinch updates scale and translation directly,
 * while a double tap or a pinch release runs one shared ValueAnimator toward a target scale.
 * Single-pointer drags pan only while zoomed above 1. All these paths share the scale,
 * translateX/Y, pivotX/Y and minTranslate fields, and the pan bounds depend on the view size
 * stored in onMeasure.
 */
package com.cisco.jabber.im.chat.preview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A Zoom RecyclerView
 */
@SuppressLint("ClickableViewAccessibility")
public class ZoomRecyclerView extends RecyclerView {
    /**
     * Length in milliseconds of each zoom animation; init sets it to 300.
     */
    int animDuration;
    /**
     * True while a pinch is in progress or the zoom animator runs; drags do not pan while it is
     * set.
     */
    boolean animating = false;
    boolean scaleEnabled = true;
    /**
     * Pinch results are clamped to [minScale, maxScale], and double tap toggles between
     * defaultScale and maxScale.
     */
    float maxScale, minScale, scale, defaultScale;
    float viewWidth, viewHeight;
    /**
     * translateX/Y are the screen offset of the content origin and stay within [minTranslate, 0]
     * when zoomed above 1. pivotX/Y are content coordinates that keep their screen position during
     * a scale change. lastX/Y hold the previous drag position, where -1 means no drag is active.
     */
    float lastX, lastY, translateX, translateY, pivotX, pivotY, minTranslateX, minTranslateY;
    /**
     * Id of the pointer whose movement drives panning.
     */
    int activePointerId = MotionEvent.INVALID_POINTER_ID;


    /**
     * Created on the first animateScale call and reused for every later zoom animation.
     */
    ValueAnimator scaleAnimator;

    ScaleGestureDetector scaleDetector;
    GestureDetectorCompat gestureDetector;

    public ZoomRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    private void clampTranslation() {
        float[] clampArray = clampTranslationValues(translateX, translateY);
        translateX = clampArray[0];
        translateY = clampArray[1];
    }

    /**
     * Stops the content edges from pulling inside the view when zoomed in: translation may not
     * exceed 0 or drop below minTranslate. For example, a width of 1000 at scale 2 gives
     * minTranslateX -1000, so -1200 becomes -1000 and 50 becomes 0. The check reads the current
     * scale field, so at scale 1 or below the values pass through unchanged.
     */
    private float[] clampTranslationValues(float valX, float valY) {
        if(scale <= 1f)
            return new float[] {valX, valY};
        if(valX > 0){
            valX = 0;
        } else if(valX < minTranslateX){
            valX = minTranslateX;
        }

        if(valY > 0){
            valY = 0;
        } else if(valY < minTranslateY){
            valY = minTranslateY;
        }
        return new float[]{valX, valY};
    }


    /**
     * Builds both gesture detectors, sets the zoom limits to 0.5 and 2, and starts at scale 1.
     */
    private void init() {

        scaleDetector = new ScaleGestureDetector(getContext(), new ScaleListener());
        gestureDetector = new GestureDetectorCompat(getContext(), new GestureListener());

        maxScale = 2f;
        minScale = 0.5f;

        defaultScale = 1.0f;
        scale = defaultScale;


        animDuration = 300;
    }

    /**
     * The update listener reads the property names "scale", "tranX" and "tranY", which must match
     * the holders built in animateScale. The start, end and cancel callbacks keep the animating
     * flag in step with the animator, so drags are ignored while it runs.
     */
    private void createScaleAnimator() {
        scaleAnimator = new ValueAnimator();
        scaleAnimator.setInterpolator(new DecelerateInterpolator());
        scaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                scale = (float) animation.getAnimatedValue("scale");
                setTranslation((float) animation.getAnimatedValue("tranX"), (float) animation
                        .getAnimatedValue("tranY"));
                ZoomRecyclerView.this.invalidate();
            }
        });

        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animating = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animating = false;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                animating = true;
            }
        });

    }

    private void setTranslation(float translationX, float translationY) {
        translateX = translationX;
        translateY = translationY;
    }


    /**
     * Animates from valFrom to valTo around the current pivot, computing the bounds for the target
     * scale first. The target translation shifts by the pivot times the scale change, so the pivot
     * keeps its screen position. For example, at translateX 0 and pivotX 300, scaling from 1 to 2
     * gives tranXTo -300, and content x 300 stays at -300 + 2 * 300 = 300. A call made while the
     * animator is running returns without starting anything.
     */
    private void animateScale(float valFrom, float valTo) {
        if(scaleAnimator == null) createScaleAnimator();
        if(scaleAnimator.isRunning()) return;
        minTranslateX = viewWidth - (viewWidth * valTo);
        minTranslateY = viewHeight - (viewHeight * valTo);
        float tranXFrom = translateX, tranYFrom = translateY;
        float tranXTo = tranXFrom - pivotX * (valTo - valFrom), tranYTo = tranYFrom - pivotY *
                (valTo - valFrom);

        float[] clamped = clampTranslationValues(tranXTo, tranYTo);
        tranXTo = clamped[0];
        tranYTo = clamped[1];


        PropertyValuesHolder scaleHolder = PropertyValuesHolder.ofFloat("scale",
                valFrom,
                valTo);
        PropertyValuesHolder tranXHolder = PropertyValuesHolder.ofFloat("tranX", tranXFrom,
                tranXTo);
        PropertyValuesHolder tranYHolder = PropertyValuesHolder.ofFloat("tranY", tranYFrom,
                tranYTo);
        scaleAnimator.setValues(scaleHolder, tranXHolder, tranYHolder);
        scaleAnimator.setDuration(animDuration);
        scaleAnimator.start();
    }

    @Override
    @SuppressLint("WrongConstant")
    protected void dispatchDraw(@NonNull Canvas canvas) {
        // Save and restore limit the transform to the children drawn here; a child's screen
        // position is translate + scale * content position.
        canvas.save();

        canvas.translate(translateX, translateY);
        canvas.scale(scale, scale);


        super.dispatchDraw(canvas);
        canvas.restore();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Keeps the sizes from the measure specs, which onScale and animateScale use to compute
        // the pan bounds.
        viewWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = View.MeasureSpec.getSize(heightMeasureSpec);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent ev) {
        // With zoom disabled, events go straight to normal RecyclerView handling.
        if(!scaleEnabled) return super.onTouchEvent(ev);
        int action, actionIndex;
        float x, y;
        boolean eaten = false;
        // Both detectors see every event, and their results are combined into the return value.
        eaten = scaleDetector.onTouchEvent(ev);

        eaten |= gestureDetector.onTouchEvent(ev);

        MotionEvent event = ev;

        action = event.getActionMasked();
        switch (action) {


            // A new gesture starts tracking from the first pointer.
            case MotionEvent.ACTION_DOWN: {
                actionIndex = event.getActionIndex();
                x = event.getX(actionIndex);
                y = event.getY(actionIndex);
                lastX = x;
                lastY = y;
                activePointerId = event.getPointerId(0);
                break;
            }
            case MotionEvent.ACTION_MOVE: {

                // If the active pointer is not in this event, findPointerIndex gives -1 and
                // reading its coordinates throws, which leads to the fallback below.
                try {
                    // Find the index of the active pointer and fetch its position
                    int pointerIndex =
                            event.findPointerIndex(
                                    activePointerId);

                    x = event.getX(pointerIndex);
                    y = event.getY(pointerIndex);
                    // Calculate the distance moved
                    float dx = x - lastX;
                    float dy = y - lastY;

                    // Move the object

                    if(!animating && scale > 1f) {
                        setTranslation(translateX + dx, translateY + dy);
                        clampTranslation();
                    }

                    // Invalidate to request a redraw
                    invalidate();


                    lastX = x;
                    lastY = y;


                } catch (Exception e) {
                    // get x and y from the ev
                    x = event.getX();
                    y = event.getY();

                    // Calculate the distance moved
                    float dx = x - lastX;
                    float dy = y - lastY;

                    // The fallback uses the first pointer. A lastX of -1 means tracking was reset
                    // by an up or cancel, so no jump from that sentinel is applied.
                    if(!animating && scale > 1f && lastX != -1) {
                            setTranslation(translateX + dx, translateY + dy);
                            clampTranslation();
                    }

                    // Invalidate to request a redraw

                    invalidate();

                    lastX = x;
                    lastY = y;
                }

                break;
            }

            // Setting -1 marks that there is no previous position for the fallback move path.
            case MotionEvent.ACTION_UP: {
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                lastX = -1;
                lastY = -1;
                break;
            }

            // Cancel resets tracking the same way as a lifted finger.
            case MotionEvent.ACTION_CANCEL: {
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                lastX = -1;
                lastY = -1;
                break;
            }
            // When the tracked finger lifts, tracking moves to index 1 if the lifted pointer was
            // index 0, and to index 0 otherwise. That pointer's position becomes the new baseline,
            // so the pan does not jump.
            case MotionEvent.ACTION_POINTER_UP: {
                actionIndex = event.getActionIndex();
                final int pointerId = event.getPointerId(actionIndex);

                if (pointerId == activePointerId) {
                    // This was our active pointer going up. Choose a new
                    // active pointer and adjust accordingly.
                    final int newPointerIndex = actionIndex == 0 ? 1 : 0;
                    lastX = event.getX(newPointerIndex);
                    lastY = event.getY(newPointerIndex);
                    activePointerId = event.getPointerId(newPointerIndex);
                }
                break;
            }
        }
        // RecyclerView still processes every event, so the list can scroll while zoomed. The event
        // counts as handled if either RecyclerView or a detector consumed it.
        return super.onTouchEvent(ev) || eaten;
    }

    /**
     * Disabling zoom animates any current zoom back to the default scale; re-enabling leaves the
     * scale unchanged.
     */
    public void setEnableScale(boolean b) {
        if(scaleEnabled == b) return;
        scaleEnabled = b;
        if(!scaleEnabled && scale != defaultScale) animateScale(scale, defaultScale);
    }

    /**
     * Applies pinch changes at once, without the animator.
     */
    private class ScaleListener implements ScaleGestureDetector.OnScaleGestureListener {

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            float prevScale = scale;

            //Set Scale
            scale *= detector.getScaleFactor();
            // Clamping happens before the shift is computed, so the translation follows the
            // clamped scale rather than the raw factor.
            scale = Math.max(minScale, Math.min(scale, maxScale));
            minTranslateX = viewWidth - (viewWidth * scale);
            minTranslateY = viewHeight - (viewHeight * scale);

            //Pivot Points: the content point under the focus, with the current pan and scale
            pivotX = (detector.getFocusX() - translateX) / prevScale;
            pivotY = (detector.getFocusY() - translateY) / prevScale;

            // Translation shifts by the pivot times the scale change, following the same pivot
            // rule as animateScale, so the pivot stays under the fingers; then it is clamped.
            setTranslation(translateX + pivotX * (prevScale - scale), translateY + pivotY *
                    (prevScale - scale));
            clampTranslation();

            // Marks a pinch in progress so drags do not also pan; onScaleEnd clears it.
            animating = true;
            invalidate();
            return true;
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            return true;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
            // A pinch that ends at or below the default scale animates back to 1. The pivot
            // -translate / (scale - 1) is chosen so the animation ends with zero translation. For
            // example, at scale 0.5 and translateX 100, pivotX is 200 and the target is 100 - 200
            // * 0.5 = 0.
            if (scale <= defaultScale) {
                pivotX = -translateX / (scale - 1f);
                pivotY = -translateY / (scale - 1f);
                // NaN fix
                pivotX = !Float.isNaN(pivotX) ? pivotX : 0;
                pivotY = !Float.isNaN(pivotY) ? pivotY : 0;
                animateScale(scale, defaultScale);
            }
            animating = false;
        }
    }


    private class GestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDoubleTap(MotionEvent e) {
            float prevScale = scale;
            //Set Pivot Points
            float valFrom, valTo;
            // At the default scale, a double tap zooms to maxScale around the tapped point.
            // Otherwise it zooms back to the default, with the pivot chosen as in onScaleEnd so it
            // ends with zero translation.
            if (Float.compare(scale, defaultScale) == 0) {
                pivotX = e.getX();
                pivotY = e.getY();
                valTo = maxScale;
            } else {
                pivotX = scale == 1f ? e.getX() : -translateX / (scale - 1f);
                pivotY = scale == 1f ? e.getY() : -translateY / (scale - 1f);
                valTo = defaultScale;
            }

            animateScale(prevScale, valTo);
            return super.onDoubleTap(e);
        }
    }
}
