/*
 * Returns the theme named by the application's manifest entry, read fresh on every call.
 */
package com.cisco.jabber.app;

import com.cisco.jabber.droid.JabberApplication;

/** The theme the app's screens are shown in. */
public final class ThemeManager {
    private static final ThemeManager INSTANCE = new ThemeManager();

    public static ThemeManager getInstance() {
        return INSTANCE;
    }

    /** The style resource of the app's theme. */
    public int getStyle() {
        // ApplicationInfo.theme is 0 when the manifest sets no application theme.
        return JabberApplication.getNonNullInstance().getApplicationInfo().theme;
    }
}
