/*
 * Hosts one custom tab's page in a full-screen fragment and gives that page the back key first,
 * closing the screen only when the page does not take it.
 */
package com.cisco.jabber.app.browserplugin;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseActivity;
import com.cisco.jabber.app.BaseFragment;

/**
 * The screen of a custom tab: home opens it for the drawer's row of the tab that
 * MainMenuController holds as current, and BrowserPluginLaunchFragment shows its page.
 */
public class BrowserPluginLaunchActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frame_content);
        // Only on a first start: after recreation the fragment manager has already restored the
        // page, and adding another would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new BrowserPluginLaunchFragment()).commit();
        }
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                BaseFragment page = (BaseFragment) getSupportFragmentManager().findFragmentById(R.id.content_frame);
                // The fragment in content_frame must be a BaseFragment for this cast; when it is
                // absent or returns false, the screen closes.
                if (page == null || !page.onBackPressed()) {
                    finish();
                }
            }
        });
    }
}
