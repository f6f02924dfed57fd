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

    /** Tells a screen reader how many items the list now holds. */
    public static void announceItemCount(View list, int count) {
        announce(list, list.getResources().getQuantityString(com.cisco.im.R.plurals.list_item_count, count, count));
    }
}
