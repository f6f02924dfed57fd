/*
 * Holds condensed sans-serif typefaces, built once when the class loads; style 0 is normal and 1
 * is bold.
 */
package app.watch;

import android.graphics.Typeface;

public abstract class CondensedFonts {
    public static final Typeface CONDENSED = Typeface.create("sans-serif-condensed", 0);
    public static final Typeface CONDENSED_LIGHT = Typeface.create("sans-serif-condensed-light", 0);
    public static final Typeface CONDENSED_LIGHT_BOLD = Typeface.create("sans-serif-condensed-light", 1);
}
