package com.cisco.jabber.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

/** P7: the sign-out screen signs the account out through the stand-in and goes on to sign-in. */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {
    @Test
    public void signsOutAndGoesToSignIn() {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(accountManager.isSignedIn());

        ActivityController<SignOutActivity> controller = Robolectric.buildActivity(SignOutActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(JcfServiceManager.getInstance().getSystemServiceManager().isSignOutStarted());
        controller.pause().resume();
        assertTrue(accountManager.getState().toString(), !accountManager.isSignedIn());
        assertEquals("com.cisco.jabber.signin.ui.SignInActivity",
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
