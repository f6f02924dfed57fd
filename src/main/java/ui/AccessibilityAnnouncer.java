package ui;

import android.view.View;

/** Spoken announcements for screen-reader users. */
public final class AccessibilityAnnouncer {
    private AccessibilityAnnouncer() {
    }

    public static void announce(View view, CharSequence text) {
        if (text != null && text.length() > 0) {
            view.announceForAccessibility(text);
        }
    }
}
