/*
 * Two static helpers that set a view's accessibility importance flag.
 */
package accessibility;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** What a screen reader reads of a screen. */
public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    /** The view and what it holds are read, or left out of what is read. */
    public static void setImportantForAccessibility(View view, boolean important) {
        // NO_HIDE_DESCENDANTS, unlike plain NO, also hides every child view from the screen
        // reader.
        view.setImportantForAccessibility(important ? View.IMPORTANT_FOR_ACCESSIBILITY_YES
                : View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
    }

    /** A list's rows are read one by one, each as a whole. */
    public static void setupRecyclerView(RecyclerView recyclerView) {
        recyclerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }
}
