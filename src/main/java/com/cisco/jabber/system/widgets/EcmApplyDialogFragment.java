/*
 * Shows a non-cancelable, indeterminate progress dialog with the applying message; code elsewhere
 * must dismiss it.
 */
package com.cisco.jabber.system.widgets;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.cisco.im.R;

/** Shown while the cloud file store applies the chosen sharing option; the sharing screen closes it. */
public class EcmApplyDialogFragment extends DialogFragment {
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back presses and outside taps cannot close it, so it stays up until it is dismissed in
        // code.
        setCancelable(false);
        ProgressDialog dialog = new ProgressDialog(requireContext());
        dialog.setMessage(getString(R.string.ecm_applying));
        dialog.setIndeterminate(true);
        return dialog;
    }
}
