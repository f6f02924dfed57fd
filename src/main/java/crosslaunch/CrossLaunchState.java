/*
 * Static holder for one pending title and message: leave stores them and raises pending, and
 * showPendingDialog clears pending and shows them.
 */
package crosslaunch;

import android.app.Activity;

import ui.DialogHelper;

/** A message left for the home screen by a call that another app started: shown once, when home comes back. */
public final class CrossLaunchState {
    public static boolean pending;
    private static String title;
    private static String message;

    private CrossLaunchState() {
    }

    public static void leave(String pendingTitle, String pendingMessage) {
        title = pendingTitle;
        message = pendingMessage;
        // A second leave before the dialog is shown overwrites the first title and message.
        pending = true;
    }

    public static void showPendingDialog(Activity activity) {
        // Cleared before showing, so a caller that checks pending shows the dialog only once.
        pending = false;
        DialogHelper.showAlertDialog(activity, title, message);
    }
}
