/*
 * Robolectric tests of the call pickup screen, the home screen's call history menu and a pickup
 * notification. Each test clicks a view or fires an intent, idles the main looper so posted work
 * runs, then checks the result through the CallManager. The tests read only the first local
 * conversation and its first remote participant. Started services and activities are checked
 * through the application's shadow, which records each start in order.
 */
package com.cisco.jabber.telephony.call.callpickup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.cisco.im.R;
import com.cisco.jabber.app.HomeActivity2;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.jcf.telephonyservicemodule.VoiceCallState;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;
import com.cisco.jabber.service.telephony.AndroidQIncomingCallService;
import com.cisco.jabber.service.telephony.CallManager;

import host.jcf.CallServer;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The pickup screen picks up the call ringing in the user's group, or shows why it can't; the
 * notice of a call ringing in that group picks it up from its notification.
 */
@RunWith(RobolectricTestRunner.class)
public class CallPickupTest {
    /**
     * The application's shadow keeps a record of every service and activity start, and the tests
     * read these to see what a click launched.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private CallManager callManager;

    /**
     * The CallManager is looked up again through the JcfServiceManager singleton before each test,
     * so every test reads the same manager the screens use.
     */
    @Before
    public void callManager() {
        callManager = JcfServiceManager.getInstance().getTelephonyServiceManager().getCallManager();
    }

    @Test
    public void pickupRingsThePickedCallAndASecondPickupShowsTheServersReason() {
        // setup() runs the activity through create, start, post-create, resume and visible, so its
        // views can be found and clicked at once.
        CallPickupActivity screen = Robolectric.buildActivity(CallPickupActivity.class).setup().get();
        TextView error = screen.findViewById(R.id.call_pickup_error);

        screen.findViewById(R.id.call_pickup_button).performClick();
        // Running the main looper's queued work here lets the pickup finish before the asserts
        // read the conversation list.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VoiceCallState.RingIn, callManager.getLocalConversations().get(0).getCallState());
        assertEquals("+14085550177", callManager.getLocalConversations().get(0).getRemoteParticipants().get(0).getVoiceMediaNumber());
        // getNextStartedService removes and returns the oldest recorded start, so the loop skips
        // earlier services until the incoming-call service appears. If that service was never
        // started, the call returns null and getComponent() throws, which fails the test.
        Intent service = shadowOf(app).getNextStartedService();
        while (!AndroidQIncomingCallService.class.getName().equals(service.getComponent().getClassName())) {
            service = shadowOf(app).getNextStartedService();
        }

        // With the earlier call already picked up, a second click has nothing to take, so the
        // error view must become visible and show the reason text.
        screen.findViewById(R.id.call_pickup_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("No call to pick up", error.getText().toString());
    }

    @Test
    public void groupPickupTakesTheTypedGroupAndClearsIt() {
        CallPickupActivity screen = Robolectric.buildActivity(CallPickupActivity.class).setup().get();
        EditText group = screen.findViewById(R.id.group_pickup_et);
        View groupPickup = screen.findViewById(R.id.group_pickup_button);
        // Text of only spaces must leave the button disabled, just as an empty field does, while
        // "5000" enables it.
        group.setText("  ");
        assertFalse(groupPickup.isEnabled());
        group.setText("5000");
        assertTrue(groupPickup.isEnabled());

        groupPickup.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("+14085550188", callManager.getLocalConversations().get(0).getRemoteParticipants().get(0).getVoiceMediaNumber());
        // After a group pickup the field is emptied, and the button goes back to disabled as it is
        // for blank text.
        assertEquals("", group.getText().toString());
        assertFalse(groupPickup.isEnabled());
    }

    /** The toolbar reads Call pickup, and its back arrow closes the screen. */
    @Test
    public void toolbarTitleAndBackArrowClose() {
        CallPickupActivity screen = Robolectric.buildActivity(CallPickupActivity.class).setup().get();
        Toolbar toolbar = screen.findViewById(R.id.call_pickup_toolbar);
        assertEquals(screen.getString(R.string.call_pickup_title), toolbar.getTitle().toString());
        // The back arrow has no id, so it is found by matching the toolbar's navigation content
        // description, and the first match is clicked.
        ArrayList<View> up = new ArrayList<>();
        toolbar.findViewsWithText(up, toolbar.getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        up.get(0).performClick();
        assertTrue(screen.isFinishing());
    }

    /** A user with phone services (the stand-in's configuration enables call pickup) gets Pick up on home's call history page. */
    @Test
    public void callHistoryOffersPickUp() {
        // Sign-in is done in two steps with the main looper idled in between: first by address
        // alone, then with a LoginRequest that carries the password bytes.
        JcfServiceManager.getInstance().getSystemServiceManager().getLifeCycle().autoSignIn(false);
        AccountManager accounts = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accounts.signIn("carol.diaz@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accounts.signIn(LoginRequest.create("carol.diaz@example.com",
                new SecureBytes("Carol-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        // Eight one-second steps go well past that 5 s delay. Each step drains both the main
        // looper and the work thread's looper, so work that one of them posts to the other still
        // runs.
        for (int second = 0; second < 8; second++) {
            // phone services and meetings start 5 s after sign-in, from the app's work thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            shadowOf(com.cisco.jabber.droid.JabberApplication.getWorkThreadLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        HomeActivity2 home = Robolectric.buildActivity(HomeActivity2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> tabs = new ArrayList<>();
        // findViewsWithText matches a case-insensitive substring, so "Call" can match more than
        // one view. The first match in tree order is taken as the call tab.
        home.findViewById(R.id.fragment_menu_main).findViewsWithText(tabs, "Call", View.FIND_VIEWS_WITH_TEXT);
        tabs.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Menu menu = ((Toolbar) home.findViewById(R.id.tool_bar)).getMenu();
        assertTrue(menu.findItem(R.id.call_pickup).isVisible());
        // performIdentifierAction fires the item as if it had been chosen. The next recorded
        // activity start must then be the pickup screen.
        menu.performIdentifierAction(R.id.call_pickup, 0);
        assertEquals(CallPickupActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theGroupsRingingCallIsPickedUpFromItsNotification() throws Exception {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // pickupNotice makes the server announce a call ringing in the group. After idling, the
        // app must have posted notification id 1015, whose text is the caller's display name.
        CallServer.pickupNotice();
        shadowOf(Looper.getMainLooper()).idle();
        Notification notice = shadowOf(manager).getNotification(1015);
        assertEquals("Dana Example", notice.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // Sending the first action's PendingIntent picks up the call. Notification 1015 must then
        // be cancelled, so the shadow returns null for it.
        notice.actions[0].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("+14085550177", callManager.getLocalConversations().get(0).getRemoteParticipants().get(0).getVoiceMediaNumber());
        assertNull(shadowOf(manager).getNotification(1015));
    }
}
