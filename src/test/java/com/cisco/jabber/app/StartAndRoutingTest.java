package com.cisco.jabber.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.cisco.jabber.service.JcfServiceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** P1: the application starts the service layer, and the launcher routes to the first screen. */
@RunWith(RobolectricTestRunner.class)
public class StartAndRoutingTest {
    private static Intent launch() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    @Test
    public void firstRunGoesToWelcome() {
        assertTrue(JcfServiceManager.getInstance().getSystemServiceManager() != null);
        ActivityController<JabberLauncher> controller = Robolectric.buildActivity(JabberLauncher.class, launch()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("com.cisco.jabber.signin.ui.WelcomeActivity", next.getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
    }
}
