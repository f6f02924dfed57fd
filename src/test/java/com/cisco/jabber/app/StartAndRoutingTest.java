/*
 * Checks where the app goes at start. route() launches JabberLauncher with a MAIN/LAUNCHER intent,
 * requires it to finish, and returns the class name of the activity it started; the routing test
 * changes state between calls by storing eula_version and signing in. The welcome test drives the
 * permission request, the battery-settings dialog and the full-screen-notification setting through
 * lifecycle steps and delivered results. The two process tests sign in keeping the password, reset
 * process state with newProcess(), and then check whether the sign-in screen can sign the kept
 * account back in.
 */
package com.cisco.jabber.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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
 * JabberApplication brings up the service layer over the native stand-in, and the launcher
 * routes a first run to the welcome pages, a signed-out user who accepted the EULA to sign-in, and
 * a signed-in user home.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAndRoutingTest {
    /**
     * Each call builds a fresh launcher, so state changed between calls decides the next route.
     */
    private static String route() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<JabberLauncher> controller = Robolectric.buildActivity(JabberLauncher.class, launch).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The launcher must finish after routing, and only the first activity it started is read.
        assertTrue(controller.get().isFinishing());
        return shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void routesByFirstRunAndSignInState() {
        // With nothing stored yet, the first run goes to the welcome pages.
        assertEquals("com.cisco.jabber.signin.ui.WelcomeActivity", route());

        // Once eula_version is stored, a signed-out user is routed to sign-in instead of welcome.
        PreferenceStore.getInstance().putString("eula_version", "1.0");
        assertEquals("com.cisco.jabber.signin.ui.SignInActivity", route());

        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        shadowOf(Looper.getMainLooper()).idle();
        // After a full sign-in the same launch goes to home.
        assertEquals("com.cisco.jabber.app.HomeActivity2", route());
    }

    /**
     * The welcome pages' hand-made battery setting leads once to the full-screen-notification
     * setting; back from it, the first run goes on to the EULA without opening that setting again.
     */
    @Test
    public void firstRunOpensTheFullScreenSettingOnce() {
        ActivityController<com.cisco.jabber.signin.ui.WelcomeActivity> welcome = Robolectric.buildActivity(com.cisco.jabber.signin.ui.WelcomeActivity.class).setup();
        welcome.get().findViewById(com.cisco.im.R.id.start_button).performClick();
        Intent asked = shadowOf(welcome.get()).getNextStartedActivity();
        // The start button launches the permission request as an activity intent; its requested
        // names are read from the extras and granted on the application's shadow.
        String[] names = asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(names);
        // A new int array holds only zeros, and 0 is PackageManager.PERMISSION_GRANTED, so every
        // requested permission reads as granted.
        int[] granted = new int[names.length];
        // receiveResult delivers the answer the system would send, completing the permission
        // request the welcome screen made.
        shadowOf(welcome.get()).receiveResult(asked, android.app.Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", granted));
        shadowOf(Looper.getMainLooper()).idle();
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button of the latest dialog opened the battery-optimization settings.
        assertEquals(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(welcome.get()).getNextStartedActivity().getAction());

        // Stopping, restarting and resuming stands for returning from the battery settings; that
        // resume is what starts the full-screen setting.
        welcome.pause().stop().restart().resume();
        Intent fullScreen = shadowOf(welcome.get()).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", fullScreen.getAction());
        // The canceled result arrives between restart and resume, as the platform delivers it, so
        // the resume that follows must move on rather than ask again.
        welcome.pause().stop().restart();
        shadowOf(welcome.get()).receiveResult(fullScreen, android.app.Activity.RESULT_CANCELED, null);
        welcome.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(welcome.get().isFinishing());
        // Every remaining started intent is drained, and none may reopen the full-screen setting.
        for (Intent next = shadowOf(welcome.get()).getNextStartedActivity(); next != null; next = shadowOf(welcome.get()).getNextStartedActivity()) {
            assertNotEquals(fullScreen.getAction(), next.getAction());
        }
    }

    /** A new process keeps what the library stored on the device: the sign-in screen signs the kept account in at once. */
    @Test
    public void aNewProcessSignsTheKeptAccountIn() {
        signInKeepingThePassword();

        newProcess();
        // Even with the password kept, the launcher routes to sign-in, and that screen does the
        // signing in.
        assertEquals("com.cisco.jabber.signin.ui.SignInActivity", route());
        ActivityController<com.cisco.jabber.signin.ui.SignInActivity> signIn = Robolectric.buildActivity(com.cisco.jabber.signin.ui.SignInActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager().isSignedIn());
        assertTrue(signIn.get().isFinishing());
    }

    /** What the servers hold outlives the app's process: a password changed there refuses the kept, old one. */
    @Test
    public void aNewProcessMeetsThePasswordChangedAtTheServer() {
        signInKeepingThePassword();
        // The server's password change is made outside the app, so newProcess() below does not
        // undo it.
        host.jcf.SignInServer.changePassword("alice@example.com", "Jabber-2025");

        newProcess();
        Robolectric.buildActivity(com.cisco.jabber.signin.ui.SignInActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The kept password no longer matches, so the sign-in screen leaves the account signed
        // out.
        org.junit.Assert.assertFalse(JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager().isSignedIn());
    }

    /** Alice signs in after the first run, asking the app to keep her password. */
    private static void signInKeepingThePassword() {
        PreferenceStore.getInstance().putString("eula_version", "1.0");
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, true));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app's process ends and starts again: what the library stored on the device stays. */
    private static void newProcess() {
        // The predicate accepts every type; AppInitializer.init then runs the app's start-up again
        // on the same application object.
        host.jcf.NativeStore.newProcess();
        host.jcf.StoreResetProvider.newProcess(type -> true);
        appinit.AppInitializer.init(org.robolectric.RuntimeEnvironment.getApplication());
    }
}
