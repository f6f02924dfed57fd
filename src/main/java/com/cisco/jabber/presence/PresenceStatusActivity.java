package com.cisco.jabber.presence;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import base.BaseActivity2;

import com.cisco.im.R;

/**
 * This class is a wrapper activity for the Change Status UI and this activity doesn't have any
 * specific business logic to implement other than launching the fragment UI
 */
public class PresenceStatusActivity extends BaseActivity2 {

    /**
     * REORDER_TO_FRONT brings back an existing instance instead of stacking a new one.
     */
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, PresenceStatusActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ContextCompat.startActivity(activity, intent, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frame_content);

        // Only on a fresh start; after recreation the fragment manager restores the fragment.
        if (savedInstanceState == null) {
            Fragment fragment = new PresenceStatusFragment();

            // The intent action goes to the fragment under the key "ACTION" when present.
            if (getIntent() != null && getIntent().getAction() != null) {
                Bundle b = new Bundle();
                b.putString("ACTION", getIntent().getAction());
                fragment.setArguments(b);
            }
            // Allowing state loss avoids an exception if state was already saved.
            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment)
                    .commitAllowingStateLoss();
        }

        setHomeAsUpEnabled(true);
    }

}
