package com.cisco.jabber.service.telephony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversation;
import com.cisco.jabber.jcf.telephonyservicemodule.VoiceCallState;
import com.cisco.jabber.service.JcfServiceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * P20: a dialled number (from the dial pad or a tel: link, both through CallLauncher) becomes a
 * connected call whose screen opens; no number places nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceCallTest {
    /**
     * Tests share one process, where the telephony manager an earlier test's application made
     * still points at the native stand-in's reset store; a running app makes it once.
     */
    @Before
    public void freshTelephonyManager() throws ReflectiveOperationException {
        java.lang.reflect.Field field = JcfServiceManager.class.getDeclaredField("telephonyServiceManager");
        field.setAccessible(true);
        field.set(JcfServiceManager.getInstance(), null);
        JcfServiceManager.getInstance().getTelephonyServiceManager();
    }

    @Test
    public void aDialledNumberConnectsAndOpensTheCallScreen() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        CallManager callManager = JcfServiceManager.getInstance().getTelephonyServiceManager().getCallManager();

        CallLauncher.makeCall(app, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, callManager.getLocalConversations().size());
        assertNull(shadowOf(app).getNextStartedActivity());

        CallLauncher.makeCall(app, "5551234");
        shadowOf(Looper.getMainLooper()).idle();
        TelephonyConversation call = callManager.getLocalConversations().get(0);
        assertEquals(VoiceCallState.Connected, call.getCallState());
        assertEquals("5551234", call.getRemoteParticipants().get(0).getVoiceMediaNumber());
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals("com.cisco.jabber.telephony.call.callinprogress.CallInProgressActivity", screen.getComponent().getClassName());
        assertEquals(call.getConversationId(), screen.getStringExtra("CONVERSATION_ID"));
    }
}
