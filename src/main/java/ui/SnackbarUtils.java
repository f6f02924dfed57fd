package ui;

import android.app.Activity;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Short messages at the bottom of a screen.
 */
public final class SnackbarUtils {
    private SnackbarUtils() {
    }

    /** Shows the message over view, or over the activity's content without one. */
    public static void show(Activity activity, View view, int messageId, int duration) {
        View anchor = view != null ? view : activity == null ? null : activity.findViewById(android.R.id.content);
        if (anchor != null) {
            Snackbar.make(anchor, messageId, duration).show();
        }
    }
}
