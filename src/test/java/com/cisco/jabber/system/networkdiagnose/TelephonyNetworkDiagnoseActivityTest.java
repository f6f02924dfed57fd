/*
 * Covers the phone-service diagnosis screen in three states: signed out, signed in with a phone
 * device the server dropped, and signed in for an account without phone services. Helpers build
 * the screen and drain the looper so the check's result is in the views, read a view's text, and
 * sign in through the account manager in two steps. The call-server hook disconnects the device
 * between sign-in and the check, so the screen has a connection to restore.
 */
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
 * The phone-service check tells a signed-out user to restart; for a signed-in user whose
 * phone device the server dropped it reconnects phone services and reports the connection working;
 * a user without phone services hears they could not connect.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = JabberApplication.class)
public class TelephonyNetworkDiagnoseActivityTest {

    /**
     * Setup runs the diagnosis, and the idle after it lets posted results reach the views before
     * they are read.
     */
    private static TelephonyNetworkDiagnoseActivity check() {
        TelephonyNetworkDiagnoseActivity activity = Robolectric.buildActivity(TelephonyNetworkDiagnoseActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(TelephonyNetworkDiagnoseActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Calls the life cycle's sign-in entry, then submits the address and a login request. It
     * drains after each step so the next one starts from settled state.
     */
    private static void signIn(String email, String password) {
        JcfServiceManager.getInstance().getSystemServiceManager().getLifeCycle().autoSignIn(false);
        shadowOf(Looper.getMainLooper()).idle();
        AccountManager accounts = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accounts.signIn(email);
        shadowOf(Looper.getMainLooper()).idle();
        accounts.signIn(LoginRequest.create(email, new SecureBytes(password.getBytes(StandardCharsets.UTF_8)), 1200, false));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** An account without phone services has no phone device: the check reports that phone services could not connect. */
    @Test
    public void aUserWithoutPhoneServicesHearsTheyCouldNotConnect() {
        // This account signs in without phone services, so there is no phone device for the check
        // to connect.
        signIn("alice@example.com", "Jabber-2024");
        TelephonyNetworkDiagnoseActivity check = check();
        assertEquals(check.getString(R.string.telephony_connection_failed), text(check, R.id.diagnose_problem));
    }

    @Test
    public void signedOutIsToldToRestartAndSignedInIsReconnected() {
        // Without a sign-in the check cannot reconnect, so it reports the failed reconnect and
        // suggests a restart.
        TelephonyNetworkDiagnoseActivity signedOut = check();
        assertEquals(signedOut.getString(R.string.failed_to_reconnect), text(signedOut, R.id.diagnose_problem));
        assertEquals(signedOut.getString(R.string.suggestion_restart_jabber), text(signedOut, R.id.diagnose_suggestion));

        // This account has phone services. After the server drops its device, the check restores
        // the connection and shows the connected suggestion.
        signIn("carol.diaz@example.com", "Carol-2024");
        CallServer.disconnectDevice();
        shadowOf(Looper.getMainLooper()).idle();
        TelephonyNetworkDiagnoseActivity signedIn = check();
        assertEquals(signedIn.getString(R.string.suggestion_for_connected), text(signedIn, R.id.diagnose_suggestion));
    }
}
