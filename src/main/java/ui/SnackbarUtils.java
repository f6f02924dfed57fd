package ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Helpers for showing snackbars over a screen. */
public final class SnackbarUtils {
    private SnackbarUtils() {
    }

    /** The activity behind a context (a view's context may wrap it), or null for another context. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** A short message at the bottom of the screen, over the view. */
    public static void show(Activity activity, android.view.View view, int textRes, int duration) {
        if (view != null) {
            com.google.android.material.snackbar.Snackbar.make(view, textRes,
                    duration == 0 ? com.google.android.material.snackbar.Snackbar.LENGTH_SHORT : com.google.android.material.snackbar.Snackbar.LENGTH_LONG).show();
        } else if (activity != null) {
            android.widget.Toast.makeText(activity, textRes, android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
