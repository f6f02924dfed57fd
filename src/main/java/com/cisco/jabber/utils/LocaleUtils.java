/*
 * Returns the first locale of the context's configuration as a BCP 47 tag, or null for a null
 * context, so callers must handle null.
 */
package com.cisco.jabber.utils;

import android.content.Context;

/**
 * The language the app shows, as a language tag such as "en-US".
 */
public final class LocaleUtils {

    private LocaleUtils() {
    }

    public static String getLocale(Context context) {
        if (context == null) {
            return null;
        }
        return context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
    }
}
