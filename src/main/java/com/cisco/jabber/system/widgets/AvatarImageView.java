/*
 * Shows an avatar image clipped to a circle and can draw centred initials over a plain colour
 * fill. setInitialsWithColor stores the initials, creates the shared text paint and sets a colour
 * resource as the image. onDraw then layers the image, a grey disabled overlay and the initials,
 * in that order. The text size is 45% of the view width and is recomputed by setFrame whenever the
 * frame changes.
 */
package com.cisco.jabber.system.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.cisco.im.R;

import com.cisco.jabber.utils.OutlineProviders;

/**
 * A avatar image view which provide drawing ability of text over image view
 */
public class AvatarImageView extends AppCompatImageView {
    /**
     * Created lazily, so it stays null until initials are set or edit mode runs; setFrame resizes
     * it only once it exists.
     */
    private TextPaint textPaint;
    private String initials;
    private Paint disabledPaint;

    public AvatarImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * The paint is built on first use and reused. The circle is centred with radius width/2, which
     * matches the circular clip set in initView.
     */
    private void drawDisabledOverlay(Canvas canvas) {
        if (!this.isEnabled()) {
            if (disabledPaint == null) {
                disabledPaint = new Paint();
                disabledPaint.setColor(0xB2999999);
                disabledPaint.setAntiAlias(true);
            }
            canvas.drawCircle(getWidth() / 2.0f, getHeight() / 2.0f, getWidth() / 2.0f, disabledPaint);
        }
    }

    private void drawInitials(Canvas canvas) {
        if (getDrawable() instanceof ColorDrawable) {
            // Ascent is negative and descent positive, so with ascent -20 and descent 5 this gives
            // 7.5. Moving the baseline 7.5px below centre puts the middle of the glyph box on the
            // view's centre.
            float distanceToCenter = -(textPaint.descent() + textPaint.ascent()) / 2;
            canvas.drawText(initials,
                    (float) getWidth() / 2,
                    (float) getHeight() / 2 + distanceToCenter, textPaint);
        }
    }

    private void initTextPaint() {
        if (textPaint == null) {
            textPaint = new TextPaint();
            textPaint.setAntiAlias(true);
            textPaint.setTypeface(Typeface.DEFAULT);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // Uses the current width, which is 0 before layout; setFrame replaces the size once
            // the frame is known.
            textPaint.setTextSize(getWidth() * 0.45f);
        }
    }

    private void initView() {
        // Clipping to the circle outline makes the square drawable, background and initials all
        // render as a circle.
        setOutlineProvider(OutlineProviders.CIRCLE);
        setClipToOutline(true);
        if (isInEditMode()) {
            initials = "ZL";
            initTextPaint();
            textPaint.setColor(0xFF333333);
            setImageResource(R.color.contact_avatar_init_color);
        }
    }

    /**
     * Show initial with background color
     *  @param initials - initials
     * @param color    - text color of the initials; the alpha is always made opaque.
     */
    public void setInitialsWithColor(String initials, int color) {
        this.initials = initials;
        initTextPaint();
        // ORing in 0xFF000000 sets the alpha byte, so 0x00336699 becomes 0xFF336699.
        textPaint.setColor(0xFF000000 | color);
        // The platform loads a colour resource as a ColorDrawable, the only drawable type for
        // which drawInitials paints text.
        setImageResource(R.color.contact_avatar_init_color);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drawing a recycled bitmap throws, so the whole draw is skipped, including the overlay
        // and the initials.
        if (getDrawable() instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) getDrawable()).getBitmap();
            if (bitmap == null || bitmap.isRecycled()) {
                return;
            }
        }
        super.onDraw(canvas);
        // The overlay is drawn after the image and before the initials, so the initials stay on
        // top of the grey.
        drawDisabledOverlay(canvas);
        drawInitials(canvas);
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean result = super.setFrame(l, t, r, b);
        if (textPaint != null) {
            // (r - l) is the new width, so an 80px frame gives 36px text.
            textPaint.setTextSize((r - l) * 0.45f);
        }
        return result;
    }
}
