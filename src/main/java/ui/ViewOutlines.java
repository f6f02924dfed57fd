package ui;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Outlines that views are clipped to. */
public final class ViewOutlines {
    private ViewOutlines() {
    }

    /** The view's bounds with rounded corners of the given radius. */
    public static class RoundedOutlineProvider extends ViewOutlineProvider {
        private final int radius;

        public RoundedOutlineProvider(int radius) {
            this.radius = radius;
        }

        @Override
        public void getOutline(View view, Outline outline) {
            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
        }
    }
}
