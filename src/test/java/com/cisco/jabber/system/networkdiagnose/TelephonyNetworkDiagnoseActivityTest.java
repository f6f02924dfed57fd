package com.cisco.jabber.system.networkdiagnose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.jabber.droid.JabberApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** P29: the phone-service check of a user who is not signed in says it cannot reconnect. */
@RunWith(RobolectricTestRunner.class)
@Config(application = JabberApplication.class)
public class TelephonyNetworkDiagnoseActivityTest {

    @Test
    public void signedOutUserIsToldToRestart() {
        TelephonyNetworkDiagnoseActivity activity = Robolectric.buildActivity(TelephonyNetworkDiagnoseActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.failed_to_reconnect),
                ((TextView) activity.findViewById(R.id.diagnose_problem)).getText().toString());
        assertEquals(activity.getString(R.string.suggestion_restart_jabber),
                ((TextView) activity.findViewById(R.id.diagnose_suggestion)).getText().toString());
    }
}
