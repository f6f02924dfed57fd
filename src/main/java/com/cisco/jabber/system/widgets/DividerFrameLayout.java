/*
 * Frame layout that draws a horizontal divider along its bottom edge after its children are drawn.
 * init sets a 1dp divider height and color, and reserves that height as bottom padding so children
 * end above the line. The line starts at startX, which is 0, 8dp or a caller-supplied value, and
 * runs to the right edge.
 */
package com.cisco.jabber.system.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.cisco.im.R;

public class DividerFrameLayout extends FrameLayout {
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int dividerHeight;
    private Rect dividerRect;
    private int startX;

    public DividerFrameLayout(Context context) {
        super(context);
        init();
    }

    public DividerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DividerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        dividerHeight = dpToPx(getContext(), 1);
        dividerPaint.setStrokeWidth(dividerHeight);
        dividerPaint.setColor(getResources().getColor(R.color.settings_switch_divider));
        // Sets the padding on the other three sides to zero, so any padding declared for this view
        // is replaced here.
        setPadding(0, 0, 0, dividerHeight);
        dividerRect = new Rect();
    }

    /**
     * Changes only the height used for the drawn rectangle. The stroke width and the bottom
     * padding keep the values set in init.
     */
    public void setDividerHeiht(int heitht) {
        this.dividerHeight = heitht;
    }

    private void setStartX(int indent) {
        this.startX = indent;
    }

    public void resetStartX() {
        setStartX(0);
    }

    public void setStartXToIndent() {
        setStartX(dpToPx(getContext(), 8));
    }

    /**
     * The type value is used directly as the pixel offset where the divider starts.
     */
    public void setChildType(int type) {
        setStartX(type);
    }

    public static int dpToPx(final Context context, final float dp) {
        // Rounds to the nearest pixel: density 1.5 and 1dp gives 1.5 + 0.5 = 2.0, so 2px; density
        // 2.625 and 8dp gives 21 + 0.5 = 21.5, which truncates to 21px.
        return (int) (context.getResources().getDisplayMetrics().density * dp + 0.5f);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

        // Recomputed on every draw from the current size, so the line follows resizes. For
        // example, height 48 and divider 2 fill rows 46 to 48.
        dividerRect.top = getHeight() - dividerHeight;
        dividerRect.bottom = getHeight();
        dividerRect.left = startX;
        dividerRect.right = getWidth();

        canvas.drawRect(dividerRect, dividerPaint);
    }
}
