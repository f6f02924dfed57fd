/*
 * Tests a call whose far end asks for a meeting PIN. The call is placed through
 * CallLauncher.makeCall and the call screen is built from the intent it started. A wrong PIN and
 * then the right one are entered in the screen's PIN layout, and the test checks the hint, the
 * cleared field, the connected call and the hidden layout.
 */
package com.cisco.jabber.telephony.call.callinprogress;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.cisco.im.R;
import com.cisco.jabber.jcf.telephonyservicemodule.VoiceCallState;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.telephony.CallLauncher;
import com.cisco.jabber.service.telephony.CallManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A call to a meeting that asks for a PIN shows the PIN screen until the right PIN connects it. */
@RunWith(RobolectricTestRunner.class)
public class MeetingPinTest {
    @Test
    public void aWrongPinShowsTheHintAndTheRightOneConnects() {
        Application app = RuntimeEnvironment.getApplication();
        CallManager callManager = JcfServiceManager.getInstance().getTelephonyServiceManager().getCallManager();
        // The microphone permission is granted before dialling, so the call is placed with it
        // already held.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);

        CallLauncher.makeCall(app, "8005550100");
        shadowOf(Looper.getMainLooper()).idle();
        // The intent taken from the queue is the call screen the launch started, and it attaches
        // the screen to the new call.
        ActivityController<CallInProgressActivity> controller = Robolectric.buildActivity(CallInProgressActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        CallInProgressActivity screen = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        View pinScreen = screen.findViewById(R.id.call_pin_layout);
        assertEquals(View.VISIBLE, pinScreen.getVisibility());
        EditText pin = pinScreen.findViewById(R.id.edit_pin);

        // After the wrong PIN, the hint panel shows and the field is emptied, so the next entry
        // starts from blank.
        pin.setText("1111");
        pinScreen.findViewById(R.id.button_start_or_join_meeting).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, pinScreen.findViewById(R.id.error_hint_panel).getVisibility());
        assertEquals("", pin.getText().toString());

        // The right PIN connects the call and hides the whole PIN layout, not only the hint.
        pin.setText("4321");
        pinScreen.findViewById(R.id.button_start_or_join_meeting).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VoiceCallState.Connected, callManager.getLocalConversations().get(0).getCallState());
        assertEquals(View.GONE, pinScreen.getVisibility());
        // The screen is destroyed once the test is done, so it does not outlive it.
        controller.destroy();
    }
}
