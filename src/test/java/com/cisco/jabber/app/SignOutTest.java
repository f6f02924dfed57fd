/*
 * The first test signs in, builds home, finds the sign-out row in the drawer and clicks it, then
 * builds the started SignOutActivity, whose setup signs out and starts the sign-in screen; that
 * screen signs in again only when continue is tapped. The second test signs in one account, signs
 * out, signs in another, and checks that the first account's telephony username and voicemail
 * setting do not carry over. The signIn, signOut and phoneUsername helpers all act on the shared
 * JcfServiceManager singleton, so each helper sees what the previous one left behind.
 */
package com.cisco.jabber.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.app.menu.BasePreferenceItem;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

/**
 * Signed in at home, the drawer's Sign out signs the account out and goes on to sign-in, which
 * signs in again only when the user goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {
    @Test
    public void signsOutFromHomeAndGoesToSignIn() {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, true));
        shadowOf(Looper.getMainLooper()).idle();
        HomeActivity2 home = Robolectric.buildActivity(HomeActivity2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(Gravity.START, false);
        RecyclerView rows = home.findViewById(R.id.drawer_recycler_view);
        BasePreferenceItem items = (BasePreferenceItem) rows.getAdapter();
        // Walks back from the last row until the item id equals 25; the loop needs such a row to
        // exist, or the index goes below zero.
        int signOut = items.getItemCount() - 1;
        while (items.getItem(signOut).id != 25) {
            signOut--;
        }
        // findViewHolderForAdapterPosition returns null for rows not laid out, so the list scrolls
        // to the row and idles first.
        rows.scrollToPosition(signOut);
        shadowOf(Looper.getMainLooper()).idle();
        rows.findViewHolderForAdapterPosition(signOut).itemView.performClick();
        Intent signOutScreen = shadowOf(home).getNextStartedActivity();
        assertEquals(SignOutActivity.class.getName(), signOutScreen.getComponent().getClassName());

        // Clicking only starts SignOutActivity; building and setting up that activity is what
        // signs the account out.
        SignOutActivity screen = Robolectric.buildActivity(SignOutActivity.class, signOutScreen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(JcfServiceManager.getInstance().getSystemServiceManager().isSignOutStarted());
        assertFalse(accountManager.isSignedIn());
        Intent signInScreen = shadowOf(screen).getNextStartedActivity();
        // The class is named by string, so this check compiles without referring to the sign-in
        // class.
        assertEquals("com.cisco.jabber.signin.ui.SignInActivity", signInScreen.getComponent().getClassName());

        // the sign-in screen keeps the e-mail and waits for the user, though the password was kept
        android.app.Activity signIn = Robolectric.buildActivity(com.cisco.jabber.signin.ui.SignInActivity.class, signInScreen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(accountManager.isSignedIn());
        assertEquals("alice@example.com", ((android.widget.TextView) signIn.findViewById(R.id.signin_email)).getText().toString());
        // Continue signs in with the kept password, and the screen finishes once signed in.
        signIn.findViewById(R.id.signin_email_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(accountManager.isSignedIn());
        assertTrue(signIn.isFinishing());
    }

    /** After Carol signs out, Bob gets none of her phone services or voicemail. */
    @Test
    public void anotherAccountStartsWithoutThePreviousAccountsPhoneServices() {
        config.ConfigServiceManager config = JcfServiceManager.getInstance().getConfigServiceManager();
        signIn("carol.diaz@example.com", "Carol-2024");
        // The first account's phone username equals its email, and voicemail is on, so there is
        // state to carry over.
        assertEquals("carol.diaz@example.com", phoneUsername());
        assertTrue(config.getVoicemailConfig().isEnabled());

        signOut();
        signIn("bob@example.com", "Bob-2024");
        // An empty username shows the telephony credentials were cleared rather than left from the
        // earlier account.
        assertEquals("", phoneUsername());
        assertFalse(config.getTelephonyConfig().isEnabled());
        assertFalse(config.getVoicemailConfig().isEnabled());
    }

    /** Signs the account in through the app; phone services start 5 s later, from the app's work thread. */
    private static void signIn(String email, String password) {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn(email);
        shadowOf(Looper.getMainLooper()).idle();
        accountManager.signIn(LoginRequest.create(email, new SecureBytes(password.getBytes(StandardCharsets.UTF_8)), 1200, false));
        // Eight one-second steps move the main clock 8 s, past the 5 s start of phone services;
        // each step also drains the work-thread looper, so work passed between the two threads
        // runs. For example, after step 5 the clock stands at 5 s, and the remaining three steps
        // leave room for follow-up posts.
        for (int second = 0; second < 8; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            shadowOf(com.cisco.jabber.droid.JabberApplication.getWorkThreadLooper()).idle();
        }
        assertTrue(accountManager.isSignedIn());
    }

    /** The drawer's Sign out screen signs the account out. */
    private static void signOut() {
        // Built with no intent, the same sign-out screen the drawer opens; idling lets its
        // sign-out finish.
        Robolectric.buildActivity(SignOutActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager().isSignedIn());
    }

    /**
     * Reads the username from the telephony feature set's credentials, not from the account
     * manager.
     */
    private static String phoneUsername() {
        return JcfServiceManager.getInstance().getSystemServiceManager().getTelephonyFeatureSet().getCredentials().getUsername();
    }
}
