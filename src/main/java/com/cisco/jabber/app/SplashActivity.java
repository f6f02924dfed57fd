/*
 * Shows a splash layout, with orientation fixed by device type, until an AppReadyEvent arrives,
 * then starts ActivityLauncher's main intent in a new task and finishes itself. The subscription
 * is sticky, so an event posted before registration is delivered as soon as onCreate registers.
 */
package com.cisco.jabber.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.cisco.im.R;
import com.cisco.jabber.droid.events.AppReadyEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOrientation();
        setContentView(R.layout.activity_splash);
        EventBus.getDefault().register(this);
    }

    private void applyOrientation() {
        // Tablets are locked to landscape and all other devices to portrait, before the layout is
        // set.
        if (getResources().getBoolean(R.bool.tablet)) {
            setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    private void openMainScreen() {
        Intent intent = ActivityLauncher.getMainIntent(this);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

        // Finishing removes the splash so back from the main screen does not return to it.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the sticky subscription made in onCreate.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(AppReadyEvent event) {
        openMainScreen();
    }

}
