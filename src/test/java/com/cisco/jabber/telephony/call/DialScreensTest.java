package com.cisco.jabber.telephony.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.cisco.im.R;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversation;
import com.cisco.jabber.jcf.telephonyservicemodule.VoiceCallState;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.telephony.CallManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** P20 through the screens: the keypad and a tel: link place a call and open its screen. */
@RunWith(RobolectricTestRunner.class)
public class DialScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private CallManager callManager;

    /** A fresh telephony manager over the native stand-in's reset store (see PlaceCallTest). */
    @Before
    public void freshTelephonyManager() throws ReflectiveOperationException {
        java.lang.reflect.Field field = JcfServiceManager.class.getDeclaredField("telephonyServiceManager");
        field.setAccessible(true);
        field.set(JcfServiceManager.getInstance(), null);
        callManager = JcfServiceManager.getInstance().getTelephonyServiceManager().getCallManager();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    private void assertCallScreenFor(String number) {
        shadowOf(Looper.getMainLooper()).idle();
        TelephonyConversation call = callManager.getLocalConversations().get(0);
        assertEquals(VoiceCallState.Connected, call.getCallState());
        assertEquals(number, call.getRemoteParticipants().get(0).getVoiceMediaNumber());
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals("com.cisco.jabber.telephony.call.callinprogress.CallInProgressActivity", screen.getComponent().getClassName());
        assertEquals(call.getConversationId(), screen.getStringExtra("CONVERSATION_ID"));
    }

    @Test
    public void keypadDialsTheTypedNumber() {
        KeypadActivity keypad = Robolectric.buildActivity(KeypadActivity.class).setup().get();
        View call = keypad.findViewById(R.id.keypad_call);
        call.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(callManager.getLocalConversations().isEmpty());
        assertNull(shadowOf(app).getNextStartedActivity());

        View keys = keypad.findViewById(R.id.keypad_keys);
        for (char digit : "5551234".toCharArray()) {
            keys.findViewWithTag(String.valueOf(digit)).performClick();
        }
        call.performClick();
        assertCallScreenFor("5551234");
    }

    @Test
    public void telLinkDialsAndTheRelayScreenCloses() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("tel:5551234"));
        ActivityController<ExternalCallActivity> controller = Robolectric.buildActivity(ExternalCallActivity.class, link).setup();
        assertTrue(controller.get().isFinishing());
        assertCallScreenFor("5551234");
    }
}
