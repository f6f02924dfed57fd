/*
 * Wraps a TextureView with pinch-zoom, drag and tap handling that only builds a transformation
 * matrix, which this class does not apply to the view itself. Gestures are off until
 * setEnableGesture(true) installs a TouchHandler, whose constructor creates the detectors and
 * value buffer the handler relies on. Scale gestures update currentScale and the allowed pan
 * range, and drags are clamped to that range. After every touch event the shared matrix is handed
 * to the InvalidateListener so its owner can redraw.
 */
package com.cisco.jabber.telephony.video;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.TextureView;
import android.view.View;

import styleable.CalendarViewStyleable;

/**
 * TextureView with zoom and drag gesture support.
 */
public class ZoomableTextureView extends TextureView {
    /**
     * Zoom bounds, which readAttributes can override from XML attributes; onScale clamps
     * currentScale to them.
     */
    private float minScale = 1;
    private float maxScale = 5;
    private float currentScale = 1;
    /**
     * Largest leftward and upward pan in pixels at the current zoom: view size times scale minus
     * view size. For example, width 1000 at scale 2 gives 1000. These are recomputed only in
     * onScale, so they stay 0 until the first pinch.
     */
    private float maxOffsetX;
    private float maxOffsetY;
    /**
     * Buffer for Matrix.getValues; the TouchHandler constructor allocates it, so it is null until
     * gestures are first enabled.
     */
    private float[] matrixValues;
    /**
     * 0 when no finger is down, 1 for a single-finger touch, and 2 once a second pointer goes down
     * or a scale begins.
     */
    private int touchMode;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector tapDetector;
    /**
     * Shared transform that gestures update and that is passed by reference to the listener, so
     * the listener also sees later changes.
     */
    private android.graphics.Matrix matrix = new android.graphics.Matrix();
    private PointF lastTouch = new PointF();
    private PointF startTouch = new PointF();
    private Context context;
    private InvalidateListener invalidateListener;


    public ZoomableTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        readAttributes(attrs);
    }

    private void notifyInvalidated() {
        if (invalidateListener != null) {
            invalidateListener.onMatrixChanged(matrix);
        }
    }

    /**
     * Index 1 of the styleable array sets minScale and index 0 sets maxScale. Missing attributes
     * keep the field defaults, and the array is recycled even if reading throws.
     */
    private void readAttributes(AttributeSet attrs) {
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, CalendarViewStyleable.ZoomableTextureView, 0,0);
        try {
            minScale = a.getFloat(1, minScale);
            maxScale = a.getFloat(0, maxScale);
        } finally {
            a.recycle();
        }
    }

    /**
     * Enables or disables the zoom and drag gestures; the zoom is reset either way.
     * @param enableGesture true to enable the gestures
     */
    public void setEnableGesture(boolean enableGesture) {
        // Both branches return to scale 1 with an identity matrix and notify the listener.
        // Enabling also installs a fresh TouchHandler, which recreates both detectors.
        if(enableGesture) {
            currentScale = 1;
            matrix.reset();
            notifyInvalidated();
            setOnTouchListener(new TouchHandler());
        } else {
            setOnTouchListener(null);
            currentScale = 1;
            matrix.reset();
            notifyInvalidated();
        }
    }

    /**
     * InvalidateListener to receive matrix changes notification.
     * @param invalidateListener the listener
     */
    public void setInvalidatedListener(InvalidateListener invalidateListener) {
        this.invalidateListener = invalidateListener;
    }

    /**
     * TouchHandler to detect the zoom and drag gesture.
     */
    private class TouchHandler implements View.OnTouchListener {

        /**
         * Creates the shared buffer and the detectors on the outer view, so they exist before
         * onTouch first runs.
         */
        TouchHandler() {
            matrixValues = new float[9];
            scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
            tapDetector = new GestureDetector(context, new TapListener());
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // The detectors see every event first, so onScaleBegin can switch touchMode to 2
            // before the switch below reads it.
            scaleDetector.onTouchEvent(event);
            tapDetector.onTouchEvent(event);
            matrix.getValues(matrixValues);
            float transX = matrixValues[Matrix.MTRANS_X];
            float transY = matrixValues[Matrix.MTRANS_Y];
            PointF beforeTouch = new PointF(event.getX(), event.getY());

            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    lastTouch.set(event.getX(), event.getY());
                    startTouch.set(lastTouch);
                    touchMode = 1;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    lastTouch.set(event.getX(), event.getY());
                    startTouch.set(lastTouch);
                    touchMode = 2;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Panning is allowed with two fingers, or with one finger only when zoomed in
                    // past minScale.
                    if (touchMode == 2 || (touchMode == 1 && currentScale > minScale)) {
                        float deltaX = beforeTouch.x - lastTouch.x;
                        float deltaY = beforeTouch.y - lastTouch.y;
                        // Each delta is cut so the translation stays between -maxOffset and 0. For
                        // example, with maxOffsetX 1000, transX -900 and deltaX -200 the sum would
                        // be -1100, so deltaX becomes -100 and transX ends at -1000.
                        if ((transY + deltaY) > 0) {
                            deltaY = -transY;
                        } else if (transY + deltaY < -maxOffsetY) {
                            deltaY = -(maxOffsetY + transY);
                        }
                        if ((transX + deltaX) > 0) {
                            deltaX = -transX;
                        } else if (transX + deltaX < -maxOffsetX) {
                            deltaX = -(maxOffsetX + transX);
                        }
                        matrix.postTranslate(deltaX, deltaY);
                        // Because lastTouch moves only when a pan is applied, the next delta is
                        // measured from the last applied position.
                        lastTouch.set(beforeTouch.x, beforeTouch.y);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    touchMode = 0;
                    break;

                case MotionEvent.ACTION_POINTER_UP:
                    touchMode = 0;
                    break;
                default:
                    break;
            }
            // The listener is notified after every event, even when the matrix did not change.
            // Returning true consumes the event, so the view's own click handling does not run;
            // TapListener covers clicks instead.
            notifyInvalidated();
            return true;
        }

        private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                touchMode = 2;
                return true;
            }

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scaleFactor = detector.getScaleFactor();
                float originalScale = currentScale;
                // Clamp the new scale and shrink the factor to match. For example, currentScale 4
                // with factor 1.5 gives 6, which exceeds maxScale 5, so currentScale becomes 5 and
                // the factor becomes 5 / 4 = 1.25.
                currentScale *= scaleFactor;
                if (currentScale > maxScale) {
                    currentScale = maxScale;
                    scaleFactor = maxScale / originalScale;
                } else if (currentScale < minScale) {
                    currentScale = minScale;
                    scaleFactor = minScale / originalScale;
                }

                maxOffsetX = getWidth() * currentScale - getWidth();
                maxOffsetY = getHeight() * currentScale - getHeight();
                // Scaling about the focus point can push the content edges inside the view. Only
                // zooming out (factor below 1) does that, so only then is the translation pulled
                // back into the range -maxOffset to 0 on both axes.
                if (getWidth() > 0 && getHeight() > 0) {
                    matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
                    matrix.getValues(matrixValues);
                    float transX = matrixValues[Matrix.MTRANS_X];
                    float transY = matrixValues[Matrix.MTRANS_Y];
                    if (scaleFactor < 1) {
                        if (transX < -maxOffsetX) {
                            matrix.postTranslate(-(maxOffsetX + transX), 0);
                        } else if (transX > 0) {
                            matrix.postTranslate(-transX, 0);
                        }
                        if (transY < -maxOffsetY) {
                            matrix.postTranslate(0, -(maxOffsetY + transY));
                        } else if (transY > 0) {
                            matrix.postTranslate(0, -transY);
                        }
                    }
                } else {
                    // With a zero width or height the scale is still applied. On zoom out a single
                    // axis is pulled back: Y when the width is positive, otherwise X.
                    matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
                    if (scaleFactor < 1) {
                        matrix.getValues(matrixValues);
                        float transX = matrixValues[Matrix.MTRANS_X];
                        float transY = matrixValues[Matrix.MTRANS_Y];
                        if (scaleFactor < 1) {
                            if (getWidth() > 0) {
                                if (transY < -maxOffsetY) {
                                    matrix.postTranslate(0, -(maxOffsetY + transY));
                                } else if (transY > 0) {
                                    matrix.postTranslate(0, -transY);
                                }
                            } else {
                                if (transX < -maxOffsetX) {
                                    matrix.postTranslate(-(maxOffsetX + transX), 0);
                                } else if (transX > 0) {
                                    matrix.postTranslate(-transX, 0);
                                }
                            }
                        }
                    }
                }
                return true;
            }
        }

        private class TapListener extends GestureDetector.SimpleOnGestureListener {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Since onTouch consumes events, a confirmed single tap calls performClick so
                // click listeners still fire.
                performClick();
                return true;
            }
        }
    }

    /**
     * InvalidateListener to receive matrix changes notification.
     */
    interface InvalidateListener {
        /**
         * Receives the live matrix after each touch event and after each reset in
         * setEnableGesture.
         */
        public void onMatrixChanged(Matrix matrix);
    }
}
