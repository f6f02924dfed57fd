/*
 * Checks the app's entry for ACTION_SEND shares. A plain-text share must resolve to
 * CrossLaunchActivity, which, once the user is signed in, starts home with the text in a bundle
 * and finishes. When signed out, the share goes to sign-in or the welcome pages. When a rate limit
 * or a disable-all setting is configured, the share is refused with a toast and nothing is
 * started. The signIn helper asserts success, so later failures point at the share path.
 */
package com.cisco.jabber.signin.crosslaunch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;
import com.cisco.jabber.service.config.factory.JabberConfigKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.List;

/** Text another app shares reaches the app's entry for shares, which hands it to home's chooser. */
@RunWith(RobolectricTestRunner.class)
public class CrossLaunchActivityTest {

    @Test
    public void sharedTextGoesToTheHomeChooser() {
        Intent send = share("Look at this");
        // Resolves the Intent against the app's manifest, so the first match must be
        // CrossLaunchActivity for other apps to reach it.
        List<ResolveInfo> targets = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(send, 0);
        assertEquals(CrossLaunchActivity.class.getName(), targets.get(0).activityInfo.name);

        // Without this sign-in, the entry would go to sign-in instead, as the second test shows.
        signIn();
        CrossLaunchActivity activity = Robolectric.buildActivity(CrossLaunchActivity.class, send).setup().get();
        idle();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.cisco.jabber.app.HomeActivity2", home.getComponent().getClassName());
        // The shared text travels in the "AUTO_SEND_DATAS" bundle under "AUTO_SEND_MSG", not as a
        // top-level extra.
        Bundle shared = home.getBundleExtra("AUTO_SEND_DATAS");
        assertEquals("Look at this", shared.getCharSequence("AUTO_SEND_MSG").toString());
        // The chooser's title is passed as a string resource id in an int extra, not as text.
        assertEquals(R.string.cross_launch_share, home.getIntExtra(Intent.EXTRA_TITLE, 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aShareIsRefusedWhenSignedOutTooOftenOrTurnedOff() {
        // signed out: sign-in (or, on a first run, the welcome pages before it)
        CrossLaunchActivity signedOut = Robolectric.buildActivity(CrossLaunchActivity.class, share("one")).setup().get();
        String next = shadowOf(signedOut).getNextStartedActivity().getComponent().getClassName();
        // Either class is accepted because, signed out, the next screen depends on whether this is
        // a first run.
        assertTrue(next, next.equals("com.cisco.jabber.signin.ui.SignInActivity") || next.equals("com.cisco.jabber.signin.ui.WelcomeActivity"));
        assertTrue(signedOut.isFinishing());

        signIn();
        // With this limit set, share "two" is let through and share "three", started straight
        // after it, is refused.
        JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue(JabberConfigKeys.KEY_CROSS_LAUNCH_SHARE_PROTOCOL_RATE_LIMIT, "1:60");
        // Only uses up the allowance; what it started is not inspected.
        Robolectric.buildActivity(CrossLaunchActivity.class, share("two")).setup();
        CrossLaunchActivity tooSoon = Robolectric.buildActivity(CrossLaunchActivity.class, share("three")).setup().get();
        // Null means no activity was started; the toast is the only sign that the share was
        // refused.
        assertEquals(null, shadowOf(tooSoon).getNextStartedActivity());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.cross_launch_share_too_often), ShadowToast.getTextOfLatestToast());

        // The rate limit would still refuse share "four", yet the toast must name the disable, so
        // that check is reported ahead of the rate limit.
        JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue(JabberConfigKeys.KEY_CROSS_LAUNCH_DISABLE_ALL, "true");
        CrossLaunchActivity disabled = Robolectric.buildActivity(CrossLaunchActivity.class, share("four")).setup().get();
        assertEquals(null, shadowOf(disabled).getNextStartedActivity());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.cross_launch_share_disabled), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Builds the same shape of Intent another app sends: ACTION_SEND, type text/plain, with the
     * text in EXTRA_TEXT.
     */
    private static Intent share(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    private static void signIn() {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        idle();
        assertTrue(accountManager.isSignedIn());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
