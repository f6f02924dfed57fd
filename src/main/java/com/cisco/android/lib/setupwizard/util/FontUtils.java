/*
 * Applies bundled typefaces from the app's assets to text views. Each FontName constant maps to an
 * asset path by its ordinal. One view can be styled directly, or a whole view hierarchy can be
 * walked recursively.
 */
package com.cisco.android.lib.setupwizard.util;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FontUtils {

    public enum FontName {
        CISCO_SANS_EXTRALIGHT, CISCO_SANS_LIGHT
    }

    /**
     * Indexed by FontName ordinal and filled in the static block, so each enum constant needs a
     * path there.
     */
    private static String[] mFontAssets = new String[FontName.values().length];

    static {
        mFontAssets[FontName.CISCO_SANS_EXTRALIGHT.ordinal()] = "fonts/CiscoSansExtraLight.otf";
        mFontAssets[FontName.CISCO_SANS_LIGHT.ordinal()] = "fonts/CiscoSansRegular.otf";
    }

    /**
     * Loads the typeface from assets on every call, then ORs in subpixel rendering while keeping
     * the view's other paint flags.
     */
    public static void setFont(TextView view, FontName fontName) {
        Typeface font = Typeface.createFromAsset(view.getContext().getAssets(),
            mFontAssets[fontName.ordinal()]);
        view.setTypeface(font);
        view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
    }

    /**
     * Text views get the font and nested groups are descended into; other views are left alone.
     */
    public static void setFontOnChildren(ViewGroup group, FontName fontName) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v instanceof TextView) {
                setFont((TextView) v, fontName);
            } else if (v instanceof ViewGroup) {
                setFontOnChildren((ViewGroup) v, fontName);
            }
        }
    }
}
