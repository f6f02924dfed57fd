/*
 * Exercises the certificate dialog in two ways: started for sign-out, its negative button removes
 * the installed certificates and signs out; started from a plain intent, its positive button
 * resets the app. Both tests first sign in through the account manager in two steps, then install
 * the first accepted issuer of the default trust manager as an application certificate, so the
 * dialog has something to remove. Each action is followed by idling the main looper, so work
 * queued on it runs before the state is checked.
 */
package com.cisco.jabber.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.cisco.jabber.app.cert.CertValidation;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;

/**
 * A sign-out with accepted certificates asks about them; removing them signs out and forgets them.
 * The same dialog without the sign-out extra resets the app.
 */
@RunWith(RobolectricTestRunner.class)
public class SecureManagerActivityTest {
    @Test
    public void removingTheCertificatesSignsOut() {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        // The email step comes first, and idling lets its queued work finish before the
        // credentials step is sent.
        accountManager.signIn("alice@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(accountManager.isSignedIn());
        // Needs at least one accepted issuer, or the index throws; the certificate is installed
        // under the name hashName derives from it.
        X509Certificate accepted = CertValidation.createDefaultTrustManager().getAcceptedIssuers()[0];
        CertValidation.installCertificate(accepted, CertValidation.hashName(accepted));

        // startForSignOut starts the dialog itself and returns nothing, so the test reads the
        // started intent back from the application's shadow and builds the activity from it,
        // keeping the sign-out extra.
        SecureManagerActivity.startForSignOut();
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SecureManagerActivity dialog = Robolectric.buildActivity(SecureManagerActivity.class, asked).setup().get();
        // android.R.id.button2 is the framework id of an alert dialog's negative button, the
        // choice that removes the certificates here.
        dialog.findViewById(android.R.id.button2).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The dialog must finish, and the sign-out flag, certificate store and account state must
        // all change together.
        assertTrue(dialog.isFinishing());
        assertFalse(CertValidation.hasApplicationCertificates());
        assertTrue(JcfServiceManager.getInstance().getSystemServiceManager().isSignOutStarted());
        assertFalse(accountManager.isSignedIn());
    }

    /** Reset app: the account and its data go, and the app starts over from its launcher on an empty sign-in. */
    @Test
    public void resetRemovesTheAccountAndStartsOver() {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        // the sign-in screen follows the life cycle, as it does while the user signs in
        JcfServiceManager.getInstance().getSystemServiceManager().getImService().registerCallback(new com.cisco.jabber.service.lifecycle.ImpLifeCycle.SignInCallback() {
        });
        accountManager.signIn("alice@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        // Unlike the first test, the last argument is true, so the empty-credentials check below
        // has stored credentials to prove cleared.
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, true));
        shadowOf(Looper.getMainLooper()).idle();
        X509Certificate accepted = CertValidation.createDefaultTrustManager().getAcceptedIssuers()[0];
        CertValidation.installCertificate(accepted, CertValidation.hashName(accepted));

        SecureManagerActivity dialog = Robolectric.buildActivity(SecureManagerActivity.class, SecureManagerActivity.createIntent()).setup().get();
        // android.R.id.button1 is the positive button; on a dialog built without the sign-out
        // extra it resets the app.
        dialog.findViewById(android.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(accountManager.isSignedIn());
        assertFalse(JcfServiceManager.getInstance().getSystemServiceManager().isAccountConfigured());
        assertTrue(accountManager.getCredentials().getIsEmpty());
        assertFalse(CertValidation.hasApplicationCertificates());
        // The reset restarts at the launcher with FLAG_ACTIVITY_CLEAR_TASK, so no activity of the
        // old task stays beneath the new start.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(JabberLauncher.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
