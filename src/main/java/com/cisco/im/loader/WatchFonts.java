/*
 * Shared condensed typefaces created once by family name; condensedLightBold reuses the light
 * family with the bold style.
 */
package com.cisco.im.loader;

import android.graphics.Typeface;

public class WatchFonts {
    public static final Typeface condensed = Typeface.create("sans-serif-condensed",
            Typeface.NORMAL);

    public static final Typeface condensedLight = Typeface.create("sans-serif-condensed-light",
            Typeface.NORMAL);

    public static final Typeface condensedLightBold =
            Typeface.create("sans-serif-condensed-light",
            Typeface.BOLD);
}
