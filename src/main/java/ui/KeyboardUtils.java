/*
 * Shows or hides the soft keyboard for the activity's focused view, and tells whether a hardware
 * keyboard is present. A null activity or no focused view makes both keyboard calls do nothing.
 */
package ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Shows and hides the soft keyboard. */
public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    public static void hideKeyboard(Activity activity) {
        View focus = activity == null ? null : activity.getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(Activity activity) {
        View focus = activity == null ? null : activity.getCurrentFocus();
        // SHOW_IMPLICIT is only a hint, so the system may decline to show the keyboard.
        if (focus != null) {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(focus, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static boolean hasHardwareKeyboard(Context context) {
        // Only a QWERTY keyboard counts; a 12-key pad or no keyboard gives false.
        return context.getResources().getConfiguration().keyboard == Configuration.KEYBOARD_QWERTY;
    }
}
