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
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.jabber.jcf.telephonyservicemodule.VoiceCallState;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.telephony.AndroidQIncomingCallService;
import com.cisco.jabber.service.telephony.CallManager;

import host.jcf.CallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * P23: the pickup screen picks up the call ringing in the user's group, or shows why it can't; the
 * notice of a call ringing in that group picks it up from its notification.
 */
@RunWith(RobolectricTestRunner.class)
public class CallPickupTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private CallManager callManager;

    @Before
    public void callManager() {
        callManager = JcfServiceManager.getInstance().getTelephonyServiceManager().getCallManager();
    }

    @Test
    public void pickupRingsThePickedCallAndASecondPickupShowsTheServersReason() {
        CallPickupActivity screen = Robolectric.buildActivity(CallPickupActivity.class).setup().get();
        TextView error = screen.findViewById(R.id.call_pickup_error);

        screen.findViewById(R.id.call_pickup_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VoiceCallState.RingIn, callManager.getLocalConversations().get(0).getCallState());
        assertEquals("+14085550177", callManager.getLocalConversations().get(0).getRemoteParticipants().get(0).getVoiceMediaNumber());
        Intent service = shadowOf(app).getNextStartedService();
        while (!AndroidQIncomingCallService.class.getName().equals(service.getComponent().getClassName())) {
            service = shadowOf(app).getNextStartedService();
        }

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
        group.setText("  ");
        assertFalse(groupPickup.isEnabled());
        group.setText("5000");
        assertTrue(groupPickup.isEnabled());

        groupPickup.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("+14085550188", callManager.getLocalConversations().get(0).getRemoteParticipants().get(0).getVoiceMediaNumber());
        assertEquals("", group.getText().toString());
        assertFalse(groupPickup.isEnabled());
    }

    @Test
    public void theGroupsRingingCallIsPickedUpFromItsNotification() throws Exception {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        CallServer.pickupNotice();
        shadowOf(Looper.getMainLooper()).idle();
        Notification notice = shadowOf(manager).getNotification(1015);
        assertEquals("Dana Example", notice.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        notice.actions[0].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("+14085550177", callManager.getLocalConversations().get(0).getRemoteParticipants().get(0).getVoiceMediaNumber());
        assertNull(shadowOf(manager).getNotification(1015));
    }
}
