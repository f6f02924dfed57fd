/*
 * Looks up colour state lists through the given view's context, so the colours resolve against
 * that view's theme.
 */
package com.cisco.jabber.utils;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * Resources looked up through a view's context.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** The text colours (with their pressed and selected states) of a colour resource. */
    public static ColorStateList getTextColor(View view, int colorRes) {
        return ContextCompat.getColorStateList(view.getContext(), colorRes);
    }
}
