package ui;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

/** Speaks changes to users of a screen reader. */
public final class AccessibilityAnnouncer {
    private AccessibilityAnnouncer() {
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }

    public static void announce(View view, CharSequence text) {
        if (isAccessibilityEnabled(view.getContext())) {
            view.announceForAccessibility(text);
        }
    }

    public static void announce(View view, int textRes) {
        announce(view, view.getContext().getText(textRes));
    }
}
