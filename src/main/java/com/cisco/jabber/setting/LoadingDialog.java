/*
 * Holds at most one dialog per instance: show() replaces any dialog it is showing, and dismiss()
 * closes it and forgets it.
 */
package com.cisco.jabber.setting;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/**
 * A dialog that the user cannot cancel, with a spinner and a message, over a settings page while it
 * waits for the app.
 */
public class LoadingDialog {
    private final Activity activity;
    private AlertDialog dialog;

    public LoadingDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(int messageRes) {
        // A finishing activity should not take a new window, so nothing is shown then.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        LinearLayout content = new LinearLayout(activity);
        // 24 dp in pixels: at density 2.0, 24 × 2.0 = 48 px.
        int padding = Math.round(24 * activity.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(activity));
        TextView message = new TextView(activity);
        message.setText(messageRes);
        message.setPadding(padding, 0, 0, 0);
        content.addView(message);
        // The earlier dialog is closed first, so two calls to show() leave only one dialog up.
        dismiss();
        dialog = new AlertDialog.Builder(activity).setView(content).setCancelable(false).show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // The field is cleared even if the dialog was already hidden, so a later dismiss() does
        // nothing.
        dialog = null;
    }
}
