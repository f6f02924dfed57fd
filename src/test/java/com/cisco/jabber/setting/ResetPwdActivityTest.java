/*
 * Tests the prompt that asks for a service's password again. The first test launches it for one
 * request type and builds it from the recorded intent. It then delivers a second type through
 * onNewIntent and expects the merged text, and the prompt's positive button must open the settings
 * child activity on the internet calling fragment. The other two tests sign in, change the
 * password at the test sign-in server and advance the clock. With a paused ordinary screen in
 * front, a prompt of type 1 is started. With the chat account's settings page in front, nothing is
 * started.
 */
package com.cisco.jabber.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import host.jcf.SignInServer;

/**
 * The prompt to enter a service's password again; requests that arrive before the user answers
 * merge into one prompt, and its settings button opens the first service's page. A password changed
 * at the server makes the IM connection ask for it.
 */
@RunWith(RobolectricTestRunner.class)
public class ResetPwdActivityTest {
    @Test
    public void phoneAndVoicemailRequestsMergeAndOpenInternetCalling() {
        Application app = RuntimeEnvironment.getApplication();
        // The launch is static, so its intent is only recorded on the shadow application and is
        // taken from there below.
        ResetPwdActivity.launchWithType(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ActivityController<ResetPwdActivity> prompt =
                Robolectric.buildActivity(ResetPwdActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // newIntent delivers the second request to the running prompt, and the pause and resume
        // around it mirror how Android hands a new intent to an activity, so the text is read
        // after both requests.
        prompt.newIntent(new Intent(app, ResetPwdActivity.class).putExtra("type", 4)).pause().resume();
        assertEquals(app.getString(R.string.update_multiple_service_content),
                ((TextView) prompt.get().findViewById(R.id.dialog_content)).getText().toString());

        // button1 is the prompt's positive button; clicking it should start the settings page for
        // the first request's service.
        prompt.get().findViewById(android.R.id.button1).performClick();
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(SettingChildActivity.class.getName(), settings.getComponent().getClassName());
        assertEquals(InternetCallingSettingsFragment.class.getName(), settings.getStringExtra("fragmentName"));
    }

    @Test
    public void passwordChangedAtTheServerAsksForItAgain() {
        Application app = RuntimeEnvironment.getApplication();
        AccountManager accounts = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        // Sign-in runs in two stages, first with the address and then with the password request,
        // idling between them.
        accounts.signIn("alice@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accounts.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        shadowOf(Looper.getMainLooper()).idle();
        // the screen in front is paused (a system dialog over it)
        Robolectric.buildActivity(AppCompatActivity.class).setup().pause();

        SignInServer.changePassword("alice@example.com", "Jabber-2025");
        // One second of looper time lets delayed work that follows the server-side change run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent prompt = shadowOf(app).getNextStartedActivity();
        assertEquals(ResetPwdActivity.class.getName(), prompt.getComponent().getClassName());
        // getIntExtra returns the default 0 when the extra is missing, so a prompt without a type
        // fails this check.
        assertEquals(1, prompt.getIntExtra("type", 0));
    }

    @Test
    public void noPromptWhileTheUserIsOnTheChatAccountPage() {
        Application app = RuntimeEnvironment.getApplication();
        AccountManager accounts = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accounts.signIn("alice@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accounts.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        shadowOf(Looper.getMainLooper()).idle();
        // the chat account's page is in front, paused (a system dialog over it)
        Robolectric.buildActivity(SettingChildActivity.class, new Intent(app, SettingChildActivity.class)
                .putExtra("fragmentName", SettingId.instant_messenger_settings.fragmentName)).setup().pause();

        // The change is the same as in the previous test; only the screen in front differs.
        SignInServer.changePassword("alice@example.com", "Jabber-2025");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A null start means no activity of any kind was started, not only no prompt.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
