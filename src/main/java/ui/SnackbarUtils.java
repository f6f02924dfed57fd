/*
 * Finds the activity behind a context and shows Material snackbars anchored on a view. Snackbar
 * uses that view to find the screen's root layout. The overloads differ in whether the message
 * comes as text or as a resource id, and in how a missing view is handled.
 */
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
        // Walks down the wrapper layers through each base context, so a view's wrapped context
        // leads to its activity. A context with no activity beneath it ends the walk and gives
        // null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static com.google.android.material.snackbar.Snackbar make(Context context, android.view.View view, int messageRes, int duration) {
        // Built but not shown, so the caller may change it before calling show.
        return com.google.android.material.snackbar.Snackbar.make(view, context.getString(messageRes), duration);
    }

    public static void show(Context context, android.view.View view, String message, int duration) {
        com.google.android.material.snackbar.Snackbar.make(view, message, duration).show();
    }

    public static void showMessage(Context context, android.view.View view, int messageRes, int duration) {
        make(context, view, messageRes, duration).show();
    }

    /** A short message at the bottom of the screen that holds the view (nothing without a view). */
    public static void show(Context context, android.view.View view, int messageRes, int duration) {
        if (view != null) {
            com.google.android.material.snackbar.Snackbar.make(view, messageRes, duration).show();
        }
    }

    /** The activity that shows this view. */
    public static Activity fromView(View view) {
        return findActivity(view.getContext());
    }

    /** Shows the message over view, or over the activity's content without one. */
    public static void show(Activity activity, View view, int messageId, int duration) {
        // Falls back to the window's content view, so a message still shows when only the activity
        // is known. With neither a view nor an activity, nothing shows.
        View anchor = view != null ? view : activity == null ? null : activity.findViewById(android.R.id.content);
        if (anchor != null) {
            Snackbar.make(anchor, messageId, duration).show();
        }
    }

    /** The screen behind a context to start another from, or the context itself without one. */
    public static Context resolveContext(Context context) {
        Activity activity = findActivity(context);
        // Falls back to the given context itself, so a caller that passes a context always gets
        // one back.
        return activity != null ? activity : context;
    }
}
