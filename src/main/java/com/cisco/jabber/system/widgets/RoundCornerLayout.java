/*
 * Frame layout that clips itself and its children to a rounded rectangle. The radius comes from
 * attribute index 0 of the RoundCornerLayout styleable and defaults to 10dp.
 * SdkUtils.supportsOutline picks one of two paths: a round-rect outline provider with
 * clipToOutline, or drawing into an offscreen layer and erasing everything outside a rounded path
 * with a CLEAR-mode paint. On the second path, clipPath is rebuilt from the measured size in
 * onSizeChanged and setRadius before draw uses it.
 */
package com.cisco.jabber.system.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.cisco.im.Attrs;
import com.cisco.jabber.utils.OutlineProviders;
import com.cisco.jabber.utils.SdkUtils;

import ui.DensityUtils;

public class RoundCornerLayout extends FrameLayout {
    private final Paint cornerPaint;
    private final Path clipPath;
    private float radius;

    public RoundCornerLayout(Context context) {
        this(context, null);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("NewApi")
    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cornerPaint = new Paint();
        clipPath = new Path();

        TypedArray a = context.obtainStyledAttributes(attrs, Attrs.StyleableAttributes.RoundCornerLayout);
        // getDimensionPixelSize returns whole pixels, so the starting radius is an integer.
        // setRadius accepts fractional values.
        radius = a.getDimensionPixelSize(0,
                DensityUtils.dpToPx(getContext(), 10));
        a.recycle();

        if (SdkUtils.supportsOutline()) {
            setOutlineProvider(new OutlineProviders.RoundRectOutlineProvider(radius));
            setClipToOutline(true);
        } else {
            cornerPaint.setAntiAlias(true);
            cornerPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            // INVERSE_WINDING makes filling the path cover everything outside the rounded
            // rectangle, which is the corners.
            clipPath.setFillType(Path.FillType.INVERSE_WINDING);
            // A FrameLayout without a background can skip its own drawing. Clearing this flag
            // makes sure the draw override runs and erases the corners.
            setWillNotDraw(false);
        }
    }

    @SuppressLint("NewApi")
    public void setRadius(float radius) {
        // Setting the same radius again does nothing.
        if (this.radius != radius) {
            this.radius = radius;
            if (SdkUtils.supportsOutline()) {
                setOutlineProvider(new OutlineProviders.RoundRectOutlineProvider(this.radius));
                setClipToOutline(true);
            } else {
                updateClipPath();
                // Requests a redraw on the next animation frame so the rebuilt path is used.
                ViewCompat.postInvalidateOnAnimation(this);
            }
        }
    }

    @SuppressLint("NewApi")
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (SdkUtils.supportsOutline()) {
            // Makes the outline provider recompute the rounded outline for the new size.
            invalidateOutline();
        } else {
            updateClipPath();
        }
    }

    private void updateClipPath() {
        clipPath.reset();
        // Built from the measured size, with the same radius for both x and y corner radii.
        clipPath.addRoundRect(new RectF(0, 0, getMeasuredWidth(), getMeasuredHeight()), radius, radius, Path.Direction.CW);
    }

    @Override
    public void draw(Canvas canvas) {
        if (SdkUtils.supportsOutline()) {
            super.draw(canvas);
        } else {
            // Drawing into an offscreen layer makes the CLEAR paint erase only this view's pixels.
            // Without it, the corners would punch through to whatever lies beneath. restore then
            // composites the layer back.
            canvas.saveLayer(null, null, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG
                    | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG
                    | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
            super.draw(canvas);
            // Drawn after super.draw, so the corners of both the background and the children are
            // erased.
            canvas.drawPath(clipPath, cornerPaint);
            canvas.restore();
        }
    }
}
