/*
 * Frame layout that keeps its current padding when a background is set. The platform can replace a
 * view's padding with the padding reported by a new background drawable, so this override saves
 * the padding before the call and puts it back afterwards.
 */
package com.cisco.jabber.system.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class IgnoreBackgroundPaddingFrameLayout extends FrameLayout {
    public IgnoreBackgroundPaddingFrameLayout(Context context) {
        super(context);
    }

    public IgnoreBackgroundPaddingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IgnoreBackgroundPaddingFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressWarnings("deprecation")
    @Deprecated
    @Override
    public void setBackgroundDrawable(Drawable background) {
        // Must be read before the super call, since that call may change the padding. The same
        // values are restored even when the background is null.
        final int left = getPaddingLeft();
        final int right = getPaddingRight();
        final int top = getPaddingTop();
        final int bottom = getPaddingBottom();

        super.setBackgroundDrawable(background);
        setPadding(left, top, right, bottom);
    }
}
