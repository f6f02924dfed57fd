/*
 * Draws a horizontal two-part usage bar on top of the image content. The first part uses the
 * Jabber color and covers the progress fraction of the width. The second part uses the other-space
 * color and runs up to progress plus secondaryProgress, both capped at the full width and mirrored
 * from the right edge in right-to-left layouts. Drawing happens in an offscreen layer so the area
 * outside a 3dp rounded rectangle can be cleared to transparent before a stroke outlines the
 * shape. setProgress only stores the fractions and does not ask for a redraw.
 */
package com.cisco.jabber.im.chat.filetransfer.cachedfile;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.cisco.im.R;

import ui.DensityUtils;

public class MemoryBarImageView extends androidx.appcompat.widget.AppCompatImageView {

    /**
     * One rectangle is reused for both parts on every draw and emptied at the end.
     */
    private final Rect barRect = new Rect(0, 0, 1, 1);
    private final Paint barPaint = new Paint();
    private final Paint clearPaint;
    private final Paint strokePaint;
    private final int otherSpaceColor;
    private final int jabberColor;
    private final RectF roundRect;
    private final Path clipPath;
    /**
     * Fractions of the view width; a value of 1 or more fills the whole width.
     */
    private float progress;
    private float secondaryProgress;
    private boolean isLtr;

    public MemoryBarImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("NewApi")
    public MemoryBarImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isLtr = true;

        jabberColor = context.getColor(R.color.jabber_space_color);
        otherSpaceColor = context.getColor(R.color.memory_bar_other_space_color);

        clearPaint = new Paint();
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        clearPaint.setAntiAlias(true);
        roundRect = new RectF();
        clipPath = new Path();
        strokePaint = new Paint();
        strokePaint.setColor(context.getColor(R.color.stoke_color));
        strokePaint.setStrokeWidth(1.5f);
        strokePaint.setStyle(Paint.Style.STROKE);

        // Layout direction is read once here, so a later direction change does not mirror the bar.
        isLtr = getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_LTR;
    }

    public void setProgress(float progress, float secondaryProgress) {
        this.progress = progress;
        this.secondaryProgress = secondaryProgress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The offscreen layer lets the CLEAR paint below erase only this view's pixels, not what
        // lies under the view.
        int saveCount = canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
        super.onDraw(canvas);

        int width = getMeasuredWidth();
        barRect.bottom = getMeasuredHeight();
        barPaint.setColor(jabberColor);
        if (isLtr) {
            barRect.left = 0;
            // With width 200 and progress 0.3, the first part spans 0 to 60 in LTR; in RTL it
            // spans 140 to 200.
            barRect.right = (int) (progress >= 1 ? width : width * progress);
        } else {
            barRect.left = width - (int) (progress >= 1 ? width : width * progress);
            barRect.right = width;
        }
        canvas.drawRect(barRect, barPaint);

        int secondaryEnd;
        // With width 200, progress 0.3 and secondaryProgress 0.5, the end is 160, so the second
        // part spans 60 to 160 in LTR and 40 to 140 in RTL.
        if (progress + secondaryProgress >= 1) {
            secondaryEnd = width;
        } else {
            secondaryEnd = (int) (width * (progress + secondaryProgress));
        }
        if (isLtr) {
            // The second part starts where the first ended, so the two never overlap.
            barRect.left = barRect.right;
            barRect.right = secondaryEnd;
        } else {
            barRect.right = barRect.left;
            barRect.left = width - secondaryEnd;
        }

        barPaint.setColor(otherSpaceColor);
        canvas.drawRect(barRect, barPaint);

        roundRect.top = 0;
        roundRect.bottom = getHeight();
        roundRect.right = getWidth();
        roundRect.left = 0;
        clipPath.addRoundRect(roundRect, DensityUtils.dpToPx(getContext(), 3.0f), DensityUtils.dpToPx(getContext(), 3.0f), Path.Direction.CW);
        // The inverse fill covers everything outside the rounded rectangle, so CLEAR erases the
        // square corners. Switching back to normal winding makes the stroke trace only the
        // outline.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
        canvas.drawPath(clipPath, clearPaint);
        clipPath.setFillType(Path.FillType.WINDING);
        canvas.drawPath(clipPath, strokePaint);

        barRect.setEmpty();
        // Restoring to the saved count draws the offscreen layer onto the real canvas.
        canvas.restoreToCount(saveCount);
    }
}
