/*
 * Converts dp to whole pixels for the current display, rounding to the nearest: 3dp at density 1.5
 * gives 4.5, so 5.
 */
package ui;

import android.content.Context;
import android.util.TypedValue;

/** Density-independent sizes in pixels. */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}
