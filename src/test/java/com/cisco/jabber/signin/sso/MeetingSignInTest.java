/*
 * Exercises MeetingSSOBrowser and its browser activity. A site URL set in configuration is loaded
 * in a WebView, and the page's JavaScript interface hands back a result URL and then the session
 * fields. After that the session status is stored and the browser finishes with RESULT_OK.
 * signInWithMeetings signs a user in and steps the clocks past the delayed meeting start, so the
 * other tests can check that a missing ticket opens the site's sign-in and that a moved site
 * starts a dialog. That dialog leads to the Meetings page, where signing in reads Connected. The
 * @Before method replaces the browser singleton so no state crosses tests.
 */
package com.cisco.jabber.signin.sso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;
import com.cisco.jabber.service.lifecycle.MeetingPreferences;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The meeting sign-in browser loads the site, takes the session ticket its page hands back and closes; a meeting
 * account without a ticket starts it, and a change of the site's address is told to the user.
 */
@RunWith(RobolectricTestRunner.class)
public class MeetingSignInTest {
    /** Each test is a new process: the meeting browsers an earlier test's screens left go. */
    @Before
    public void newMeetingBrowser() throws ReflectiveOperationException {
        // Replaces the static instance with a new object built through the private constructor;
        // without this, a browser left from an earlier test would answer getInstance.
        java.lang.reflect.Field instance = MeetingSSOBrowser.class.getDeclaredField("instance");
        instance.setAccessible(true);
        java.lang.reflect.Constructor<MeetingSSOBrowser> create = MeetingSSOBrowser.class.getDeclaredConstructor();
        create.setAccessible(true);
        instance.set(null, create.newInstance());
    }

    @Test
    public void theSitesTicketSignsTheMeetingSessionInAndClosesTheBrowser() {
        Application app = RuntimeEnvironment.getApplication();
        JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("MeetingSiteUrl", "https://meet.example.com/sso");
        // A foreground refresh starts the browser activity from the application, which is why the
        // Intent is read from the application's shadow.
        MeetingSSOBrowser.getInstance().refreshSessionTicketInForeground();
        Intent started = shadowOf(app).getNextStartedActivity();
        MeetingSSOBrowserActivity browser = Robolectric.buildActivity(MeetingSSOBrowserActivity.class, started).setup().get();
        // The WebView is expected to be the first child of the activity's content view.
        WebView page = (WebView) ((ViewGroup) browser.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://meet.example.com/sso", shadowOf(page).getLastLoadedUrl());

        // what the page's scripts call: the signed-in page, then the session fields it holds
        MeetingJSHtmlLoader htmlOut = (MeetingJSHtmlLoader) shadowOf(page).getJavascriptInterface("HTMLOUT");
        // A result page URL triggers loading the meeting-info script into the same WebView, which
        // the next assertion checks as the last loaded URL.
        htmlOut.processHTML("https://meet.example.com/sso?result=1&ticket=T&timetolive=3600&createtime=1", "<html/>");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MeetingJSHtmlLoader.getParseMeetingInfoJS(), shadowOf(page).getLastLoadedUrl());
        // This call supplies the session fields; only after it does the stored status change and
        // the browser close.
        htmlOut.processMeetingInfo("1", "T", "3600", "1", "alice", "https://meet.example.com");
        shadowOf(Looper.getMainLooper()).idle();

        MeetingPreferences session = JcfServiceManager.getInstance().getSystemServiceManager().getMeetingPreferences();
        assertEquals(3001, session.getStatus());
        assertTrue(browser.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(browser).getResultCode());
    }

    /** Signs in a user whose account has meetings (the stand-in's data); its meeting account starts 5 s later. */
    private static void signInWithMeetings() {
        JcfServiceManager.getInstance().getSystemServiceManager().getLifeCycle().autoSignIn(false);
        AccountManager accounts = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accounts.signIn("bob@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accounts.signIn(LoginRequest.create("bob@example.com", new SecureBytes("Bob-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        // Each pass advances the main looper by 1 s and drains the work thread, whose tasks may
        // post back to the main thread; eight passes carry the clock past the 5 s start.
        for (int second = 0; second < 8; second++) {
            // phone services and meetings start 5 s after sign-in, from the app's work thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            shadowOf(com.cisco.jabber.droid.JabberApplication.getWorkThreadLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The empty loop drains every Intent that sign-in started, so the tests'
        // getNextStartedActivity sees only what they trigger.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what sign-in opened
        }
    }

    /** A meeting account without a session ticket asks the site in the background; a site that wants a sign-in gets the sign-in browser. */
    @Test
    public void aMeetingAccountWithoutATicketOpensTheSitesSignIn() throws Exception {
        signInWithMeetings();
        host.jcf.MeetingSitePage.load();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MeetingSSOBrowserActivity.class.getName(), started.getComponent().getClassName());
        // The browser must be opened with the configured site URL as its Intent data.
        assertEquals("https://meet.example.com/sso", started.getDataString());
    }

    /** The configuration moving the meeting site to another address tells the user. */
    @Test
    public void aChangedMeetingSiteIsToldToTheUser() {
        signInWithMeetings();
        // Changing MeetingSiteUrl after sign-in must start the URL-changed dialog on the next
        // main-looper pass.
        host.jcf.SignInServer.reconfigure("MeetingSiteUrl", "https://meet2.example.com/sso");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(com.cisco.jabber.service.meeting.MeetingUrlChangedDialogActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** The dialog's Settings opens the Meetings page, whose sign-in row signs in to the site; the page then reads Connected. */
    @Test
    public void theMeetingsPageSignsInToTheMovedSite() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        signInWithMeetings();
        host.jcf.SignInServer.reconfigure("MeetingSiteUrl", "https://meet2.example.com/sso");
        shadowOf(Looper.getMainLooper()).idle();
        Activity dialog = Robolectric.buildActivity(com.cisco.jabber.service.meeting.MeetingUrlChangedDialogActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // button1 is the dialog's positive button, which starts the Meetings settings page.
        dialog.findViewById(android.R.id.button1).performClick();
        org.robolectric.android.controller.ActivityController<com.cisco.jabber.setting.SettingChildActivity> page =
                Robolectric.buildActivity(com.cisco.jabber.setting.SettingChildActivity.class, shadowOf(dialog).getNextStartedActivity()).setup();
        androidx.recyclerview.widget.RecyclerView rows = page.get().findViewById(androidx.preference.R.id.recycler_view);
        // Measuring and laying out with a fixed size makes the RecyclerView create its row views;
        // without it, getChildAt returns null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
        // Row 2 is the sign-in row; clicking it starts the sign-in browser, which is built next so
        // that the site's sign-in can complete.
        rows.getChildAt(2).performClick();   // Sign in
        Robolectric.buildActivity(MeetingSSOBrowserActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        host.jcf.MeetingSitePage.signIn("bob");

        // Pausing and resuming makes the page refresh its rows; they are laid out again so row 0
        // shows the new URL and row 1 shows the connected status.
        page.pause().resume();
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
        assertEquals("https://meet2.example.com/sso", ((android.widget.TextView) rows.getChildAt(0).findViewById(android.R.id.summary)).getText().toString());
        assertEquals(app.getString(com.cisco.im.R.string.webexmeeting_connected),
                ((android.widget.TextView) rows.getChildAt(1).findViewById(android.R.id.summary)).getText().toString());
    }
}
