/*
 * Helpers for showing or hiding a view and for finding the action bar height that the sliding
 * headers move by.
 */
package com.cisco.jabber.utils;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

/** Showing and hiding views, and the sizes the sliding headers move by. */
public final class SlideAnimations {
    private SlideAnimations() {
    }

    public static void setVisibility(View view, boolean visible) {
        // Uses GONE rather than INVISIBLE, so a hidden view takes no room in its layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The theme's action bar height in pixels. */
    public static int getActionBarHeight(Context context) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)) {
            // Converts the theme's dimension into pixels for this screen, e.g. 56dp at a density
            // of 3.0 gives 168.
            return TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
        }
        // Returns zero when the theme defines no action bar size.
        return 0;
    }
}
