/*
 * Drives the push messaging service under Robolectric and checks what a push leaves behind: a call
 * held by the telephony manager's incoming-call notifier and, for call pushes, a start of the
 * call-in-progress service. Two paths are used. deliver builds the service and calls
 * onMessageReceived directly, while the token test goes through Firebase's broadcast processor and
 * an ordered broadcast, so the service is bound and started the way the system would do it.
 * Payloads and the received token both go through the test-side CallServer. Because the library
 * forwards work on its own threads, await polls a condition while draining the main looper, and
 * the singleton JcfServiceManager is the shared state every test reads.
 */
package com.cisco.jabber.service.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.cisco.jabber.app.CallInProgressService;
import com.cisco.jabber.service.JcfServiceManager;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.RemoteMessage;

import host.jcf.CallServer;

import java.util.Collections;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** A push about a call wakes the app, which hands it to the library; the held call rings. */
@RunWith(RobolectricTestRunner.class)
public class JabberFirebaseMessagingServiceTest {
    /**
     * Each call builds and creates a fresh service and hands it a message that carries only a data
     * map. It then idles the main looper so that work the service posted there runs before the
     * caller asserts. The sender string only has to be accepted by the builder, and nothing here
     * reads it back.
     */
    private static void deliver(Map<String, String> data) {
        JabberFirebaseMessagingService service = Robolectric.buildService(JabberFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("jabber@fcm.googleapis.com").setData(data).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void callPushWakesTheAppAndTheHeldCallRings() {
        Application app = RuntimeEnvironment.getApplication();
        deliver(CallServer.push("+14085550100"));

        // The held call is checked before the started services are searched, so this passes
        // whatever else the push started.
        assertNotNull(JcfServiceManager.getInstance().getTelephonyServiceManager().getIncomingCallNotifier().getIncomingCall());
        // Other services may be started ahead of the call service, so the queue is taken one
        // record at a time until the call-in-progress service's intent comes up. The assertion
        // after the loop only confirms how the loop ended.
        Intent started = shadowOf(app).getNextStartedService();
        while (!CallInProgressService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(app).getNextStartedService();
        }
        assertEquals(CallInProgressService.class.getName(), started.getComponent().getClassName());
    }

    /** The library hands intents on through its own threads: waits until done holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // This polls at most 250 times, 20 ms apart, so a condition that never holds returns after
        // roughly 5 seconds without failing, and the caller's next assertion reports it. Each pass
        // idles the main looper so callbacks that background threads posted there can run before
        // the next check.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void tokenReachesThePushRegistrationAndThePushSentToItRings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Firebase hands a new token to the service it binds, as the system binds it
        Intent bind = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        ServiceController<JabberFirebaseMessagingService> service = Robolectric.buildService(JabberFirebaseMessagingService.class, bind).create();
        // Registers the bind intent with the shadow application, so when the broadcast processor
        // binds to the messaging action it gets this service's binder instead of finding no
        // service.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, JabberFirebaseMessagingService.class), service.get().onBind(bind));
        // The token intent is processed the way Firebase's own broadcast path handles it. The
        // token reaches CallServer only through the bound service, which is what the wait below
        // checks.
        new FcmBroadcastProcessor(app).process(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-1"));
        await(() -> "fcm-1".equals(CallServer.pushToken()));
        assertEquals("fcm-1", CallServer.pushToken());

        // the push arrives as Play services delivers it: the message intent to the app's push receiver
        Map<String, String> push = CallServer.push("+14085550100");
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(app.getPackageName())
                .addFlags(Intent.FLAG_RECEIVER_FOREGROUND);
        push.forEach(message::putExtra);
        // Empties the started-service queue so the search below cannot match a start record left
        // by the earlier steps.
        while (shadowOf(app).getNextStartedService() != null) {
            // services the app started before
        }
        app.sendOrderedBroadcast(message, null);
        // A one-element array lets the lambda keep the last intent it took off the queue. Each
        // poll consumes one record, so starts of other services are passed over rather than seen
        // again.
        Intent[] started = new Intent[1];
        // the receiver starts the messaging service (other services the app starts meanwhile are not it)
        await(() -> (started[0] = shadowOf(app).getNextStartedService()) != null
                && started[0].getComponent().getClassName().equals(JabberFirebaseMessagingService.class.getName()));
        // The shadow only records the start, so the recorded intent is handed by hand to the same
        // controller's service, with start id 1, for it to handle the message.
        service.withIntent(started[0]).startCommand(0, 1);
        // the service stops itself once it has handled the message, and the call rings
        await(() -> shadowOf(service.get()).isStoppedBySelf()
                && JcfServiceManager.getInstance().getTelephonyServiceManager().getIncomingCallNotifier().getIncomingCall() != null);

        assertNotNull(JcfServiceManager.getInstance().getTelephonyServiceManager().getIncomingCallNotifier().getIncomingCall());
    }

    @Test
    public void pushOfAnotherKindStartsNoCallService() {
        // A data map whose type field is not a call's, so no call should be held afterwards.
        deliver(Collections.singletonMap("type", "message"));

        assertNull(JcfServiceManager.getInstance().getTelephonyServiceManager().getIncomingCallNotifier().getIncomingCall());
        // Every start record is checked, because any number of unrelated services may have been
        // started.
        for (Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService(); started != null;
                started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) {
            assertNotEquals(CallInProgressService.class.getName(), started.getComponent().getClassName());
        }
    }
}
