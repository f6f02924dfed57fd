/*
 * Shows a single indeterminate progress dialog for a message resource. The dialog on screen is
 * kept in a static field, so a new show or a dismiss from anywhere can close it.
 */
package com.cisco.jabber.system.prt;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A progress dialog shown while a problem report is being built; one at a time.
 */
public class ProgressDialogFragment extends DialogFragment {

    /**
     * Static, so it can refer to a fragment whose screen is already gone; dismissProgress checks
     * isAdded before touching it.
     */
    private static ProgressDialogFragment shown;

    public static void showProgress(FragmentManager fragmentManager, int messageRes, boolean cancelable) {
        // Closes any earlier dialog first, so at most one is tracked.
        dismissProgress();
        ProgressDialogFragment fragment = new ProgressDialogFragment();
        Bundle args = new Bundle();
        args.putInt("message", messageRes);
        fragment.setArguments(args);
        fragment.setCancelable(cancelable);
        fragment.show(fragmentManager, "progress");
        shown = fragment;
    }

    public static void dismissProgress() {
        // a dialog whose screen has closed (the report screen closes as it sends) went with it
        if (shown != null && shown.isAdded()) {
            shown.dismissAllowingStateLoss();
        }
        shown = null;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialog dialog = new ProgressDialog(requireContext());
        // The message id travels in the arguments so that a recreated fragment can rebuild its
        // dialog.
        dialog.setMessage(getString(requireArguments().getInt("message")));
        dialog.setIndeterminate(true);
        return dialog;
    }
}
