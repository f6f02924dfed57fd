package com.cisco.jabber.app;

import androidx.appcompat.app.AppCompatActivity;

import com.cisco.jabber.service.JcfServiceManager;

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
}
