/*
 * Inflates the recents layout and starts the keypad activity from the keypad button. It keeps the
 * forwarding tips view so that it can be refreshed each time the page comes back to the
 * foreground.
 */
package com.cisco.jabber.recents;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseFragment;
import com.cisco.jabber.telephony.call.KeypadActivity;

/**
 * The home screen's call history page: the call-forwarding banner above, and the keypad button,
 * which opens the dial pad.
 */
public class RecentsFragment extends BaseFragment {
    private CallForwardingTipsView forwardingTips;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recents, container, false);
        // The view is kept in a field for onResume, which runs only after onCreateView, so the
        // field is set by then.
        forwardingTips = view.findViewById(R.id.recent_call_forwarding_tips);
        view.findViewById(R.id.recent_keypad_button).setOnClickListener(
                v -> startActivity(new Intent(getActivity(), KeypadActivity.class)));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume, not only once, picks up forwarding changes made while the
        // page was hidden.
        forwardingTips.refresh();
    }
}
