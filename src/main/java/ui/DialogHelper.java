/*
 * Builds AlertDialogs from titles, messages, button labels and click listeners, given as text or
 * resource ids. Most methods build, show and return the dialog, so callers can dismiss it later.
 * createDialog and buildAlert only build it and leave showing to the caller. Several overloads
 * delegate, so a change to the six-argument confirm dialog also reaches the variant without a
 * Cancel listener and the icon variant.
 */
package ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * The app's alert dialogs; each show method shows the dialog and returns it.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    /**
     * Builds without showing. A null listener leaves a button that only closes the dialog, since
     * AlertDialog buttons close it after any listener runs.
     */
    public static AlertDialog createDialog(Context context, String title, String message, String positive,
                                           String negative, DialogInterface.OnClickListener onPositive,
                                           DialogInterface.OnClickListener onNegative) {
        return new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(positive, onPositive).setNegativeButton(negative, onNegative).create();
    }

    /** One button, OK, that runs listener. */
    public static AlertDialog showConfirmDialog(Context context, int titleId, int messageId,
                                                DialogInterface.OnClickListener listener) {
        // The dialog is shown before it is returned, so the caller gets one already on screen and
        // can dismiss it directly.
        AlertDialog dialog = new AlertDialog.Builder(context).setTitle(titleId).setMessage(messageId)
                .setPositiveButton(android.R.string.ok, listener).create();
        dialog.show();
        return dialog;
    }

    /** The same with the title and message as text. */
    public static AlertDialog showConfirmDialog(Context context, String title, String message,
                                                DialogInterface.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, listener).create();
        dialog.show();
        return dialog;
    }

    /** A positive button that runs onPositive, and Cancel that runs onNegative. */
    public static AlertDialog showConfirmDialog(Context context, String title, String message, int positiveId,
                                                DialogInterface.OnClickListener onPositive,
                                                DialogInterface.OnClickListener onNegative) {
        AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(positiveId, onPositive).setNegativeButton(android.R.string.cancel, onNegative).create();
        dialog.show();
        return dialog;
    }

    /** The same where Cancel only closes the dialog. */
    public static AlertDialog showConfirmDialog(Context context, String title, String message, int positiveId,
                                                DialogInterface.OnClickListener onPositive) {
        // Passing null for onNegative keeps the Cancel button, which then only dismisses.
        return showConfirmDialog(context, title, message, positiveId, onPositive, null);
    }

    /** The same with an icon beside the title. */
    public static AlertDialog showConfirmDialog(String title, int iconId, String message, Context context, int positiveId,
                                                DialogInterface.OnClickListener onPositive,
                                                DialogInterface.OnClickListener onNegative) {
        // The parameter order differs from the other overloads, with title first and context
        // fourth. The icon is set after show, on the dialog already on screen.
        AlertDialog dialog = showConfirmDialog(context, title, message, positiveId, onPositive, onNegative);
        dialog.setIcon(iconId);
        return dialog;
    }

    /**
     * One OK button with no listener, so OK only closes the dialog.
     */
    public static AlertDialog showMessageDialog(Context context, String title, String message) {
        AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).create();
        dialog.show();
        return dialog;
    }

    /** A spinner with the message; its Cancel button runs onCancel. */
    public static AlertDialog showProgressDialog(Context context, String title, String message,
                                                 DialogInterface.OnClickListener onCancel) {
        LinearLayout content = new LinearLayout(context);
        // 16dp is turned to pixels by truncation: at density 1.33 this gives 21.28, so 21 px on
        // every side.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(context));
        AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message).setView(content)
                .setNegativeButton(android.R.string.cancel, onCancel).setCancelable(false).create();
        dialog.show();
        return dialog;
    }

    /** A progress dialog with a message and no title. */
    public static AlertDialog showProgressDialog(Context context, int messageRes) {
        // No title and no Cancel listener, so Cancel just dismisses.
        return showProgressDialog(context, null, context.getString(messageRes), null);
    }

    /** A dialog with one button, not shown yet. */
    public static AlertDialog buildAlert(Context context, int titleId, int messageId, int positiveId,
                                         DialogInterface.OnClickListener listener) {
        return new AlertDialog.Builder(context).setTitle(titleId).setMessage(messageId)
                .setPositiveButton(positiveId, listener).create();
    }

    public static AlertDialog showAlertDialog(Context context, String title, String message) {
        AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).create();
        dialog.show();
        return dialog;
    }
}
