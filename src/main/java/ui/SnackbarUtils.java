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
}
