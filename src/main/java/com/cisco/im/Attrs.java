/*
 * Groups styleable attribute arrays under one holder class that cannot be instantiated, so views
 * can read them through a single reference.
 */
package com.cisco.im;

/** The attribute sets that the app's own views read from their layouts, in the order they read them. */
public final class Attrs {
    private Attrs() {
    }

    public static final class StyleableAttributes {
        public static final int[] RoundCornerLayout = R.styleable.RoundCornerLayout;

        private StyleableAttributes() {
        }
    }
}
