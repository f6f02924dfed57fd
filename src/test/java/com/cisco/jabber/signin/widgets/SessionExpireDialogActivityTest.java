/*
 * Drives session-expiry prompts from the server side. The app is signed in through its life cycle,
 * a host-side server hook fires an expiry or a refresh-token warning, and the test reads the
 * activity the application starts in response. Each prompt intent is then built as a real
 * activity, its text is checked, and its positive button is clicked. The main looper is drained
 * after each server event because the prompts are started from posted work.
 */
package com.cisco.jabber.signin.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;

import host.jcf.SignInServer;

/**
 * An expired session shows its dialog, and a new session leads back to sign-in; a refresh token
 * about to expire asks to renew the session, which renews it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = JabberApplication.class)
public class SessionExpireDialogActivityTest {

    @Test
    public void expiredSessionPromptsAndNewSessionGoesToSignIn() {
        // Starts the life cycle's sign-in path, and idling lets it complete before the server
        // expires the session.
        JcfServiceManager.getInstance().getSystemServiceManager().getLifeCycle().autoSignIn(false);
        shadowOf(Looper.getMainLooper()).idle();
        SignInServer.expireSession();
        shadowOf(Looper.getMainLooper()).idle();

        // The prompt is started from the application rather than from an activity, so the next
        // started activity is read from the application's shadow.
        Intent prompt = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SessionExpireDialogActivity.class.getName(), prompt.getComponent().getClassName());
        ActivityController<SessionExpireDialogActivity> controller =
                Robolectric.buildActivity(SessionExpireDialogActivity.class, prompt).setup();
        SessionExpireDialogActivity dialog = controller.get();
        assertEquals(dialog.getString(R.string.session_expired),
                ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        // the dialog's own title view is its title: the window shows no title bar above it
        assertNull(dialog.findViewById(androidx.appcompat.R.id.title));

        // button1 is the positive button. Clicking it must finish the dialog and start the sign-in
        // activity, again read from the application's queue.
        dialog.findViewById(android.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isFinishing());
        assertEquals("com.cisco.jabber.signin.ui.SignInActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refreshTokenAboutToExpireIsRenewed() {
        JcfServiceManager.getInstance().getSystemServiceManager().getLifeCycle().autoSignIn(false);
        shadowOf(Looper.getMainLooper()).idle();
        AccountManager accounts = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        // Signs in with the address and then a login request, draining after each, so the session
        // exists before the server sends its warning.
        accounts.signIn("alice@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accounts.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, true));
        shadowOf(Looper.getMainLooper()).idle();
        // The server reports 1800 left on the refresh token. The app then starts the renewal
        // prompt, whose content is the renew-within-one-hour text.
        SignInServer.refreshTokenExpiring(1800);
        shadowOf(Looper.getMainLooper()).idle();

        Intent prompt = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RefreshTokenAboutToExpireDialogActivity.class.getName(), prompt.getComponent().getClassName());
        RefreshTokenAboutToExpireDialogActivity dialog = Robolectric.buildActivity(RefreshTokenAboutToExpireDialogActivity.class, prompt).setup().get();
        assertEquals(dialog.getString(R.string.session_needs_renewal_in_one_hour),
                ((TextView) dialog.findViewById(R.id.dialog_content)).getText().toString());

        // No idle follows the click, so the renewal must already show when the remaining time is
        // read straight from the life cycle: it goes from 1800 to above 3600.
        dialog.findViewById(android.R.id.button1).performClick();
        assertTrue(dialog.isFinishing());
        assertTrue(SFHelper.getSystemService().getLifeCycle().GetRefreshTokenRemainingTime() > 3600);
    }
}
