package com.cisco.jabber.app;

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

/** P7: a sign-out with accepted certificates asks about them; removing them signs out and forgets them. */
@RunWith(RobolectricTestRunner.class)
public class SecureManagerActivityTest {
    @Test
    public void removingTheCertificatesSignsOut() {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(accountManager.isSignedIn());
        X509Certificate accepted = CertValidation.createDefaultTrustManager().getAcceptedIssuers()[0];
        CertValidation.installCertificate(accepted, CertValidation.hashName(accepted));

        SecureManagerActivity.startForSignOut();
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SecureManagerActivity dialog = Robolectric.buildActivity(SecureManagerActivity.class, asked).setup().get();
        dialog.findViewById(android.R.id.button2).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.isFinishing());
        assertFalse(CertValidation.hasApplicationCertificates());
        assertTrue(JcfServiceManager.getInstance().getSystemServiceManager().isSignOutStarted());
        assertFalse(accountManager.isSignedIn());
    }
}
