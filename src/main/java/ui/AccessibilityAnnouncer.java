/*
 * Speaks text through a view only when touch exploration is on. It also shapes how screen readers
 * present views: as buttons, with a click label, or with a list's item count. Every announce path
 * ends in the CharSequence overload, which makes the check.
 */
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
        // Both flags must be on, so an accessibility service that does not explore by touch gets
        // no announcements.
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }

    public static void announce(View view, CharSequence text) {
        if (isAccessibilityEnabled(view.getContext())) {
            view.announceForAccessibility(text);
        }
    }

    public static void announce(View view, int textRes) {
        // The resource's styled text comes from the view's own context, in that context's
        // language.
        announce(view, view.getContext().getText(textRes));
    }

    /** The view reads as a button. */
    public static void setUp(View view) {
        androidx.core.view.ViewCompat.setAccessibilityDelegate(view, new androidx.core.view.AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, androidx.core.view.accessibility.AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                // Reporting the Button class name makes a screen reader call the view a button.
                // The view itself is unchanged.
                info.setClassName(android.widget.Button.class.getName());
            }
        });
    }

    /** What a tap on the view does, as the accessibility services read it. */
    public static void setActionLabel(View view, CharSequence label) {
        androidx.core.view.ViewCompat.replaceAccessibilityAction(view,
                androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK, label, null);
    }

    /** Tells a screen reader how many items the list now holds. */
    public static void announceItemCount(View list, int count) {
        // count is used twice: once to choose the plural form for the current language, and once
        // as the number shown in the text.
        announce(list, list.getResources().getQuantityString(com.cisco.im.R.plurals.list_item_count, count, count));
    }

    /** Speaks the view's description (or its text, without one). */
    public static void announce(android.widget.TextView view) {
        // Falls back to getText only when the description is null, so a present but empty
        // description still wins over the text.
        announce(view, view.getContentDescription() != null ? view.getContentDescription() : view.getText());
    }
}
