/*
 * Checks the IM network diagnosis screen against the account state. While sign-in is refused it
 * reports wrong credentials and suggests a restart. Once signed in it hides the problem line and
 * shows the connected suggestion. The account manager is driven directly and the main looper
 * drained, so each screen reads settled state when it is built.
 */
package com.cisco.jabber.system.networkdiagnose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;

/** After a refused password, the IM network check names the wrong credentials; signed in, it finds the connection working. */
@RunWith(RobolectricTestRunner.class)
@Config(application = JabberApplication.class)
public class ImpNetworkDiagnoseActivityTest {

    @Test
    public void refusedSignInIsTheProblemFound() {
        JcfServiceManager.getInstance().getSystemServiceManager().getLifeCycle().autoSignIn(false);
        shadowOf(Looper.getMainLooper()).idle();
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        // Sign-in runs in two steps, address first and then a login request, with a drain after
        // each.
        accountManager.signIn("alice@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        // A refused password leaves the account with a credentials failure, which the screen built
        // next diagnoses.
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("wrong".getBytes(StandardCharsets.UTF_8)), 1200, false));
        shadowOf(Looper.getMainLooper()).idle();

        // The screen runs its check when set up, and idling lets posted results reach the problem
        // and suggestion views.
        ImpNetworkDiagnoseActivity activity = Robolectric.buildActivity(ImpNetworkDiagnoseActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.connection_wrong_credentials),
                ((TextView) activity.findViewById(R.id.diagnose_problem)).getText().toString());
        assertEquals(activity.getString(R.string.suggestion_restart_jabber),
                ((TextView) activity.findViewById(R.id.diagnose_suggestion)).getText().toString());

        // signed in, the check has nothing to run: the earlier problem gives way to the connected answer
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        // After a successful sign-in a new screen instance is built. No idle follows its setup, so
        // the hidden problem line and the connected suggestion are already set when creation
        // finishes.
        shadowOf(Looper.getMainLooper()).idle();
        ImpNetworkDiagnoseActivity again = Robolectric.buildActivity(ImpNetworkDiagnoseActivity.class).setup().get();
        assertEquals(View.GONE, again.findViewById(R.id.diagnose_problem).getVisibility());
        assertEquals(again.getString(R.string.suggestion_for_connected),
                ((TextView) again.findViewById(R.id.diagnose_suggestion)).getText().toString());
    }
}
