/*
 * Shows an alert with a single OK button. However the dialog is dismissed, the host activity is
 * told if it implements Listener.
 */
package com.cisco.jabber.system.widgets;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.cisco.im.R;

/**
 * Tells the user that the app does not run on a rooted device; dismissing it tells the host.
 */
public class RootDeviceDialogFragment extends DialogFragment {
    /** The host activity, told when the dialog goes away. */
    public interface Listener {
        void onDialogDismissed();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // OK has no handler of its own; tapping it only dismisses the dialog, and that reaches
        // onDismiss.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.dialog_root_device_disallow_title)
                .setMessage(R.string.dialog_root_device_disallow_msg)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // A host that does not implement Listener is not told; a null activity after detach also
        // fails instanceof.
        if (getActivity() instanceof Listener) {
            ((Listener) getActivity()).onDialogDismissed();
        }
    }
}
