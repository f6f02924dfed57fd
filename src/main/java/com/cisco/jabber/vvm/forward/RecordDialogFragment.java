/*
 * Drives the shared VoiceRecorder from one button: the first tap starts it and the next tap
 * dismisses the dialog. The recording ends in onDestroyView.
 */
package com.cisco.jabber.vvm.forward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import com.cisco.im.R;

/**
 * Records a voice message: the first tap starts recording, the second ends it and closes the
 * dialog. Closing the dialog any other way ends the recording too.
 */
public class RecordDialogFragment extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.vvm_record_dialog, container, false);
        Button button = view.findViewById(R.id.vm_record_button);
        button.setOnClickListener(v -> {
            // A failed start leaves the recorder not recording, so the next tap tries to start
            // again instead of dismissing.
            if (VoiceRecorder.getInstance().isRecording()) {
                dismiss();
            } else {
                VoiceRecorder.getInstance().start();
                button.setText(R.string.vvm_record_stop);
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        // stop does nothing when no recording was started, so dismissing before the first tap
        // posts no event.
        VoiceRecorder.getInstance().stop();
        super.onDestroyView();
    }
}
