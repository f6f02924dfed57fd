package com.cisco.jabber.system.networkdiagnose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;

import host.jcf.CallServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;

/**
 * P29: the phone-service check tells a signed-out user to restart; for a signed-in user whose
 * phone device the server dropped it reconnects phone services and reports the connection working.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = JabberApplication.class)
public class TelephonyNetworkDiagnoseActivityTest {

    private static TelephonyNetworkDiagnoseActivity check() {
        TelephonyNetworkDiagnoseActivity activity = Robolectric.buildActivity(TelephonyNetworkDiagnoseActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(TelephonyNetworkDiagnoseActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void signedOutIsToldToRestartAndSignedInIsReconnected() {
        TelephonyNetworkDiagnoseActivity signedOut = check();
        assertEquals(signedOut.getString(R.string.failed_to_reconnect), text(signedOut, R.id.diagnose_problem));
        assertEquals(signedOut.getString(R.string.suggestion_restart_jabber), text(signedOut, R.id.diagnose_suggestion));

        JcfServiceManager.getInstance().getSystemServiceManager().getLifeCycle().autoSignIn(false);
        shadowOf(Looper.getMainLooper()).idle();
        AccountManager accounts = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accounts.signIn("alice@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accounts.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        shadowOf(Looper.getMainLooper()).idle();

        CallServer.disconnectDevice();
        shadowOf(Looper.getMainLooper()).idle();
        TelephonyNetworkDiagnoseActivity signedIn = check();
        assertEquals(signedIn.getString(R.string.suggestion_for_connected), text(signedIn, R.id.diagnose_suggestion));
    }
}
