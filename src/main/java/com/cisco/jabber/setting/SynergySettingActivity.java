/*
 * Activity that hosts SynergyFragment in its content frame, passing it the launching intent. A
 * back key press is first offered to a BackHandlerFragment in the about_detail container, and the
 * default dispatch runs only if that fragment does not consume it.
 */
package com.cisco.jabber.setting;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.KeyEvent;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseActivity;

public class SynergySettingActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_synergy_setting);

        // The fragment is added only on first creation; after recreation the fragment manager
        // restores it, so adding it again would duplicate it.
        if (savedInstanceState == null) {

            SynergyFragment fragment = new SynergyFragment();
            if (getIntent() != null) {
                fragment.setIntent(getIntent());
            }
            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
        }
    }


    @Override
    public void onBackPressed() {
        // Back always finishes this activity.
        finish();
    }

    @Override
    protected boolean isSubScreen() {
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        boolean handled = false;

        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            Fragment f = getSupportFragmentManager().findFragmentById(R.id.about_detail);
            // Any fragment found there that does not implement BackHandlerFragment leaves the
            // event unhandled.
            if (f instanceof BackHandlerFragment)
                handled = ((BackHandlerFragment) f).handleBackPressed();
        }
        // A consumed back press stops here, so the default dispatch and onBackPressed are skipped.
        if (handled) {
            return handled;
        }
        return super.dispatchKeyEvent(event);

    }
}
