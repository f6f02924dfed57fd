/*
 * Supplies outline shapes that views clip to. Both read the view's width and height each time the
 * framework asks for the outline, so they follow size changes.
 */
package com.cisco.jabber.utils;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** View outlines the app clips to. */
public final class OutlineProviders {
    /** A circle in the view's bounds (avatars). */
    public static final ViewOutlineProvider CIRCLE = new ViewOutlineProvider() {
        @Override
        public void getOutline(View view, Outline outline) {
            // A view that is not square gets an ellipse rather than a circle. This single shared
            // instance holds no state of its own.
            outline.setOval(0, 0, view.getWidth(), view.getHeight());
        }
    };

    private OutlineProviders() {
    }

    /** A rectangle with round corners of the given radius in the view's bounds. */
    public static class RoundRectOutlineProvider extends ViewOutlineProvider {
        private final float radius;

        public RoundRectOutlineProvider(float radius) {
            this.radius = radius;
        }

        @Override
        public void getOutline(View view, Outline outline) {
            // The same radius is used for all four corners.
            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
        }
    }
}
