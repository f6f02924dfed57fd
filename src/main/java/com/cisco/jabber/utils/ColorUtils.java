/*
 * Resolves colour and drawable resources through ContextCompat. The overloads without a context
 * use the instance from getNonNullInstance, so they see the application's theme rather than an
 * activity's, which matters for colours that depend on the theme. The context overload resolves
 * against the given context, and the view-holder one against its row view's context.
 */
package com.cisco.jabber.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.cisco.jabber.droid.JabberApplication;

/** Colours and images of the app's resources. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static Drawable getDrawable(int drawableRes) {
        return ContextCompat.getDrawable(JabberApplication.getNonNullInstance(), drawableRes);
    }

    public static int getColor(int colorRes) {
        return getColor(JabberApplication.getNonNullInstance(), colorRes);
    }

    /** The colour as the given context's theme resolves it. */
    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /** The colour as the list row's context resolves it. */
    public static int getColor(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int colorRes) {
        return getColor(holder.itemView.getContext(), colorRes);
    }
}
