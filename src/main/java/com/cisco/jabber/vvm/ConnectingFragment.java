/*
 * Inflates a fixed placeholder layout with no state or listeners. attachToRoot is false because
 * the fragment manager adds the returned view to its container itself.
 */
package com.cisco.jabber.vvm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.cisco.im.R;

/**
 * Stands in for the voicemail list while the voicemail service is not ready.
 */
public class ConnectingFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.vvm_connecting, container, false);
    }
}
