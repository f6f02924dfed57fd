package com.cisco.jabber.service.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.cisco.jabber.app.CallInProgressService;
import com.cisco.jabber.service.JcfServiceManager;
import com.google.firebase.messaging.RemoteMessage;

import host.jcf.CallServer;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** P31: a push about a call wakes the app, which hands it to the library; the held call rings. */
@RunWith(RobolectricTestRunner.class)
public class JabberFirebaseMessagingServiceTest {
    private static void deliver(Map<String, String> data) {
        JabberFirebaseMessagingService service = Robolectric.buildService(JabberFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("jabber@fcm.googleapis.com").setData(data).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void callPushWakesTheAppAndTheHeldCallRings() {
        Application app = RuntimeEnvironment.getApplication();
        deliver(CallServer.push("+14085550100"));

        assertNotNull(JcfServiceManager.getInstance().getTelephonyServiceManager().getIncomingCallNotifier().getIncomingCall());
        Intent started = shadowOf(app).getNextStartedService();
        while (!CallInProgressService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(app).getNextStartedService();
        }
        assertEquals(CallInProgressService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void pushOfAnotherKindStartsNoCallService() {
        deliver(Collections.singletonMap("type", "message"));

        assertNull(JcfServiceManager.getInstance().getTelephonyServiceManager().getIncomingCallNotifier().getIncomingCall());
        for (Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService(); started != null;
                started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) {
            assertNotEquals(CallInProgressService.class.getName(), started.getComponent().getClassName());
        }
    }
}
