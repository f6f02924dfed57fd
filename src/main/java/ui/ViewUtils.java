package ui;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;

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

    /** Visible and on screen: the view and all its parents are shown. */
    public static boolean isViewShown(View view) {
        return view != null && view.isShown();
    }

    /** Enables the view and dims it while it is disabled. */
    public static void setViewEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1f : 0.4f);
    }

    private static final long MIN_CLICK_INTERVAL_MS = 500;
    private static long lastClickTime;

    /** A click that comes within half a second of the one before it. */
    public static boolean isClickTooFast() {
        long now = SystemClock.elapsedRealtime();
        boolean tooFast = now - lastClickTime < MIN_CLICK_INTERVAL_MS;
        lastClickTime = now;
        return tooFast;
    }

    /** Shows the view as its show animation starts. */
    public static Animation.AnimationListener showAnimationListener(final View view) {
        return new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        };
    }

    /** Takes the view away when its hide animation ends. */
    public static Animation.AnimationListener hideAnimationListener(final View view) {
        return new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        };
    }

    /** Gives the view the primary colour of the style (a theme) as its background. */
    public static void applyStyle(View view, int styleRes) {
        android.content.res.TypedArray values = view.getContext().obtainStyledAttributes(styleRes, new int[]{android.R.attr.colorPrimary});
        if (values.hasValue(0)) {
            view.setBackgroundColor(values.getColor(0, 0));
        }
        values.recycle();
    }

    public static View inflate(int layoutRes, android.view.ViewGroup parent, boolean attachToParent) {
        return android.view.LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, attachToParent);
    }

    /** The width of one action bar item: as wide as the action bar is high. */
    public static int getActionBarItemWidth(android.app.Activity activity) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (activity.getTheme().resolveAttribute(androidx.appcompat.R.attr.actionBarSize, value, true)) {
            return android.util.TypedValue.complexToDimensionPixelSize(value.data, activity.getResources().getDisplayMetrics());
        }
        return android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** The texture view is there and its surface can be drawn on. */
    public static boolean isReady(android.view.TextureView view) {
        return view != null && view.isAvailable();
    }

    /** A bottom sheet opens at its full height rather than half way. */
    public static void configureBottomSheet(com.google.android.material.bottomsheet.BottomSheetDialog dialog) {
        dialog.getBehavior().setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED);
    }

    /** Shows or hides a small spinner at the end of a bar such as a toolbar. */
    public static void showProgressBar(android.view.ViewGroup bar, boolean show) {
        View spinner = bar.findViewWithTag("progress_bar");
        if (spinner == null && show) {
            spinner = new android.widget.ProgressBar(bar.getContext());
            spinner.setTag("progress_bar");
            bar.addView(spinner, new androidx.appcompat.widget.Toolbar.LayoutParams(
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.END));
        }
        if (spinner != null) {
            spinner.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }
}
