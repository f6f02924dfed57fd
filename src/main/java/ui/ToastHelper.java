package ui;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's toasts, made on the application context so that a toast outlives the screen that
 * showed it.
 */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context.getApplicationContext(), text, duration);
    }

    public static Toast makeText(Context context, int resId, int duration) {
        return makeText(context, context.getText(resId), duration);
    }

    public static Toast makeSuccess(Context context, CharSequence text, int duration) {
        return makeText(context, text, duration);
    }

    public static Toast makeError(Context context, CharSequence text, int duration) {
        return makeText(context, text, duration);
    }
}
