/*
 * Opens three dialogs from their triggers and follows where they lead: the dial-via-office error,
 * the hunt-group logout notice and the meeting-site change. assertSettingsPage reads the next
 * intent the application started and checks that it targets the right settings page and that the
 * dialog is finishing. signInWithPhoneServices signs in an account with phone services and pumps
 * both the main looper and the app's work-thread looper, because its services start on a delay
 * from there. Tests that sign in first empty the started-activity queue, so only intents caused by
 * the event under test are checked.
 */
package com.cisco.jabber.telephony.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceHuntGroupState;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;
import com.cisco.jabber.service.telephony.TelephonyDeviceDelegate;
import com.cisco.jabber.service.meeting.MeetingUrlChangedDialogActivity;
import com.cisco.jabber.setting.SettingChildActivity;
import com.cisco.jabber.setting.SettingId;
import com.cisco.jabber.setting.SettingsActivity;

import host.jcf.CallServer;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The dial-via-office error, the hunt group logout and the meeting-site change
 * dialogs: what opens them, and the settings pages they send the user to.
 */
@RunWith(RobolectricTestRunner.class)
public class CallSettingsDialogsTest {
    /**
     * Its shadow records every activity started through the application, and the assertions read
     * that queue in order.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A page with a fragment name opens in the child settings activity, with that name as an
     * extra. A page without one opens the main settings activity, with the page id as an extra.
     * Either way the dialog must be finishing.
     */
    private void assertSettingsPage(Activity dialog, SettingId page) {
        Intent settings = shadowOf(app).getNextStartedActivity();
        if (page.fragmentName != null) {
            // the screen's page opens
            assertEquals(SettingChildActivity.class.getName(), settings.getComponent().getClassName());
            assertEquals(page.fragmentName, settings.getStringExtra("fragmentName"));
        } else {
            assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
            assertEquals(page, settings.getSerializableExtra("activated_fragment_id"));
        }
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void dialViaOfficeErrorOpensCallingOptions() {
        DVOErrorDialogActivity dialog = Robolectric.buildActivity(DVOErrorDialogActivity.class).setup().get();
        dialog.findViewById(R.id.dvo_error_bt_setting).performClick();
        assertSettingsPage(dialog, SettingId.calling_options_settings);
    }

    /** A dial-via-office call-back the call server can't make (the device's failure reason) shows the error dialog. */
    @Test
    public void dialViaOfficeFailureShowsItsDialog() {
        // The result is discarded; the call is made only so the call manager is obtained before
        // the server reports the failed call-back.
        JcfServiceManager.getInstance().getTelephonyServiceManager().getCallManager();
        CallServer.dvoCallbackFails();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DVOErrorDialogActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** Signed in with phone services, the user's device is in the hunt group; the group logging the user out shows its dialog. */
    @Test
    public void huntGroupLogoutShowsItsDialog() {
        signInWithPhoneServices();
        TelephonyDeviceDelegate device = JcfServiceManager.getInstance().getTelephonyServiceManager().getDeviceDelegate();
        // After sign-in the device is in the hunt group. The loop then empties the
        // started-activity queue, so the later assertion sees only the logout dialog.
        assertEquals(TelephonyDeviceHuntGroupState.LoggedIn, device.getHuntGroupState());
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what sign-in opened
        }

        // The server logging the device out of the group makes the app start the logged-out dialog
        // activity.
        CallServer.huntGroupLogout();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HuntGroupLoggedOutDialogActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** The Hunt group page's switch logs the user out of the group: the device reports it, and no logged-out notice shows. */
    @Test
    public void huntGroupPageLogsTheUserOut() {
        signInWithPhoneServices();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what sign-in opened
        }
        // A plain activity is the context for launchById. The intent it starts is then built as
        // the settings child page.
        Activity drawer = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsActivity.launchById(drawer, 21);   // the drawer's Hunt group row
        SettingChildActivity page = Robolectric.buildActivity(SettingChildActivity.class, shadowOf(drawer).getNextStartedActivity()).setup().get();
        androidx.recyclerview.widget.RecyclerView rows = page.findViewById(androidx.preference.R.id.recycler_view);
        // Measuring and laying out the list at 1080 by 4000 makes it create its row views; without
        // layout it has no children and getChildAt(1) returns null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
        // Clicking the switch row logs the device out of the group. The device reports LoggedOut,
        // and the queue stays empty because no notice activity starts.
        rows.getChildAt(1).performClick();   // Logged in to the hunt group
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TelephonyDeviceHuntGroupState.LoggedOut,
                JcfServiceManager.getInstance().getTelephonyServiceManager().getDeviceDelegate().getHuntGroupState());
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void meetingSiteChangeOpensMeetingSettings() {
        // The launch goes through the application. Its intent is built as the dialog, whose
        // positive button must open the meeting settings page.
        MeetingUrlChangedDialogActivity.launch(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        MeetingUrlChangedDialogActivity dialog =
                Robolectric.buildActivity(MeetingUrlChangedDialogActivity.class, started).setup().get();
        dialog.findViewById(android.R.id.button1).performClick();
        assertSettingsPage(dialog, SettingId.webex_meeting_settings);
    }

    /** Carol signs in; her phone services and meetings start 5 s later, from the app's work thread. */
    private static void signInWithPhoneServices() {
        // Submits the address and then a login request without idling after the password step.
        // Instead, eight rounds each advance main-looper time by 1 s and drain the work-thread
        // looper, which covers the 5 s delayed start with 3 s to spare.
        JcfServiceManager.getInstance().getSystemServiceManager().getLifeCycle().autoSignIn(false);
        AccountManager accounts = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accounts.signIn("carol.diaz@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accounts.signIn(LoginRequest.create("carol.diaz@example.com",
                new SecureBytes("Carol-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        for (int second = 0; second < 8; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            shadowOf(com.cisco.jabber.droid.JabberApplication.getWorkThreadLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
