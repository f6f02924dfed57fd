/*
 * Shows one voicemail full-screen by putting a VMDetailFragment into the content frame. The
 * launching intent's extras are handed to the fragment unchanged as its arguments.
 */
package com.cisco.jabber.vvm;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cisco.im.R;

/**
 * Hosts {@link VMDetailFragment} in one-pane mode; the message id comes in the intent's extras.
 */
public class VMDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_synergy_setting);
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // fragment already added, and adding another would stack a second copy.
        if (savedInstanceState == null) {
            VMDetailFragment fragment = new VMDetailFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, fragment)
                    .commitAllowingStateLoss();
        }
    }
}
