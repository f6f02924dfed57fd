/*
 * Clips an ImageView's drawing to a circle centred in the view, so a centre-cropped photo appears
 * round. The background set through setSelectorBackground is drawn before onDraw, outside the
 * clip.
 */
package com.cisco.im.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A contact photo drawn inside a circle; the selector background (a ring) is drawn behind it when the row it sits in
 * is the selected one.
 */
public class CircleAvatar extends ImageView {
    private final Path circle = new Path();

    public CircleAvatar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public void setSelectorBackground(Drawable selector) {
        setBackground(selector);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        circle.reset();
        // The radius is half the shorter side minus 3 pixels; for a 100x80 view the circle sits at
        // (50, 40) with radius 37, leaving a margin where the background ring shows.
        circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f - 3, Path.Direction.CW);
        // save and restore limit the clip to this image's own drawing.
        canvas.save();
        canvas.clipPath(circle);
        super.onDraw(canvas);
        canvas.restore();
    }
}
