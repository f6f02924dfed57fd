package com.cisco.jabber.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;

import preference.PreferenceStore;

/**
 * P1: JabberApplication brings up the service layer over the native stand-in, and the launcher
 * routes a first run to the welcome pages, a signed-out user who accepted the EULA to sign-in, and
 * a signed-in user home.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAndRoutingTest {
    private static String route() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<JabberLauncher> controller = Robolectric.buildActivity(JabberLauncher.class, launch).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().isFinishing());
        return shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void routesByFirstRunAndSignInState() {
        assertEquals("com.cisco.jabber.signin.ui.WelcomeActivity", route());

        PreferenceStore.getInstance().putString("eula_version", "1.0");
        assertEquals("com.cisco.jabber.signin.ui.SignInActivity", route());

        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.cisco.jabber.app.HomeActivity2", route());
    }
}
