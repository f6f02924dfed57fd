package com.cisco.jabber.app;

import androidx.appcompat.app.AppCompatActivity;

import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.system.prt.ProgressDialogFragment;

/**
 * Base of the app's screens: each one that comes to the front tells the service layer the app is
 * active.
 */
public class BaseActivity extends AppCompatActivity {
    @Override
    protected void onResume() {
        super.onResume();
        JcfServiceManager.getInstance().updateActivityVisibility();
    }

    /** A progress dialog with the given message over the screen, until the screen closes or hides it. */
    public void showProgress(int messageRes) {
        ProgressDialogFragment.showProgress(getSupportFragmentManager(), messageRes, false);
    }
}
