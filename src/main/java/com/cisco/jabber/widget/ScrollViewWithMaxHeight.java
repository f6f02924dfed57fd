/*
 * Caps its measured height at a maximum read from attribute index 0, defaulting to 200 pixels; the
 * width spec passes through unchanged. For example, with a 200 px cap and 500 px of content, the
 * view measures at most 200 px tall and scrolls the remainder.
 */
package com.cisco.jabber.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import styleable.CalendarViewStyleable;

public class ScrollViewWithMaxHeight extends ScrollView {

    private int maxHeight;

    public ScrollViewWithMaxHeight(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are not read in the layout editor.
        if (!isInEditMode()) {
            applyAttributes(context, attrs);
        }
    }

    private void applyAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, CalendarViewStyleable.ScrollViewWithMaxHeight);
            maxHeight = a.getDimensionPixelSize(0, 200);
            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Despite its name, this is the height spec: AT_MOST maxHeight replaces whatever height
        // the parent asked for.
        int widthSize = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, widthSize);
    }
}
