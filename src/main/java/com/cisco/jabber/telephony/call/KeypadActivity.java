/*
 * Full-screen host for the keypad fragment, with a fade-out animation used whenever the activity
 * finishes.
 */
package com.cisco.jabber.telephony.call;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import base.BaseActivity2;

import com.cisco.im.R;

import keypad.KeypadFragment;

public class KeypadActivity extends BaseActivity2 {

    @Override
    public void finish() {
        super.finish();
        // The transition override must follow finish so that it applies to this exit.
        overridePendingTransition(0, R.anim.kaypad_activity_fade_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.frame_content);

        // After recreation the fragment manager restores the existing fragment, so adding one
        // again would stack a duplicate.
        if (savedInstanceState == null) {
            KeypadFragment numberFragment = new KeypadFragment();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.content_frame, numberFragment).commit();
        }
        setFullScreenMode(true);
    }
}
