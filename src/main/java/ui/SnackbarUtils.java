package ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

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

    /** The activity that shows this view. */
    public static Activity fromView(View view) {
        return findActivity(view.getContext());
    }

    /** Shows the message over view, or over the activity's content without one. */
    public static void show(Activity activity, View view, int messageId, int duration) {
        View anchor = view != null ? view : activity == null ? null : activity.findViewById(android.R.id.content);
        if (anchor != null) {
            Snackbar.make(anchor, messageId, duration).show();
        }
    }

    /** The screen behind a context to start another from, or the context itself without one. */
    public static Context resolveContext(Context context) {
        Activity activity = findActivity(context);
        return activity != null ? activity : context;
    }
}
