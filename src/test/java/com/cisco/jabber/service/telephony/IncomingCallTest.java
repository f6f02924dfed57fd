/*
 * Rings a call in from the test-side CallServer and follows it into the app. The telephony
 * manager's notifier holds the call's conversation id, and the incoming-call service is started
 * with that id. When started, the service posts a foreground notification with a full-screen
 * intent and two actions and opens the incoming-call screen for the same conversation. A second
 * test ends the call before an answer and expects the notifier to be cleared and the service
 * stopped. Each step idles the main looper so that posted work runs before the assertions.
 */
package com.cisco.jabber.service.telephony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;

import com.cisco.jabber.service.JcfServiceManager;

import host.jcf.CallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A call rings in; the app runs the incoming-call service, which shows the call's screen. */
@RunWith(RobolectricTestRunner.class)
public class IncomingCallTest {
    /** A running app makes the telephony manager once, before calls arrive. */
    @Before
    public void telephonyManager() {
        // The return value is dropped; the call is made only to force the manager's creation.
        JcfServiceManager.getInstance().getTelephonyServiceManager();
    }

    @Test
    public void aRingingCallStartsTheIncomingCallServiceWhichShowsItsScreen() {
        Application app = RuntimeEnvironment.getApplication();
        CallServer.incoming();
        shadowOf(Looper.getMainLooper()).idle();

        // Other services may start first, so the queue is taken until the incoming-call service's
        // intent appears.
        Intent started = shadowOf(app).getNextStartedService();
        while (!AndroidQIncomingCallService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(app).getNextStartedService();
        }
        // The id carried by the start intent must equal the one the notifier holds, which ties the
        // service to this call.
        String conversationId = started.getStringExtra("CONVERSATION_ID");
        assertEquals(conversationId, JcfServiceManager.getInstance().getTelephonyServiceManager()
                .getIncomingCallNotifier().getIncomingCall());

        // The shadow only records starts, so the recorded intent is replayed into a built service;
        // create and then startCommand runs its start path.
        AndroidQIncomingCallService service =
                Robolectric.buildService(AndroidQIncomingCallService.class, started).create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification.fullScreenIntent);
        assertEquals(2, notification.actions.length);
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals("com.cisco.jabber.telephony.call.CallIncomingActivity", screen.getComponent().getClassName());
        assertEquals(conversationId, screen.getStringExtra("CONVERSATION_ID"));
    }

    @Test
    public void aCallThatStopsRingingBeforeAnAnswerStopsTheIncomingCallService() {
        Application app = RuntimeEnvironment.getApplication();
        long call = CallServer.incoming("+14085550100");
        shadowOf(Looper.getMainLooper()).idle();
        // The call is ended only after its ring has been processed, so this checks the path that
        // undoes a start that already happened.
        CallServer.end(call);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(JcfServiceManager.getInstance().getTelephonyServiceManager().getIncomingCallNotifier().getIncomingCall());
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(AndroidQIncomingCallService.class.getName(), stopped.getComponent().getClassName());
    }
}
