package ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * View lookups and visibility helpers.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findView(View root, int id) {
        return (T) root.findViewById(id);
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findView(Activity activity, int id) {
        return (T) activity.findViewById(id);
    }

    /** Like findView, but a missing view is an error. */
    public static <T extends View> T requireViewById(View root, int id) {
        T view = findView(root, id);
        if (view == null) {
            throw new IllegalArgumentException("no view " + root.getResources().getResourceName(id));
        }
        return view;
    }

    public static <T extends View> T requireView(Activity activity, int id) {
        return requireViewById(activity.getWindow().getDecorView(), id);
    }

    public static <T extends View> T requireView(View root, int id) {
        return requireViewById(root, id);
    }

    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public static void visible(View view, boolean visible) {
        setVisible(view, visible);
    }

    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    /** Whether the context's layout runs right to left. */
    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
