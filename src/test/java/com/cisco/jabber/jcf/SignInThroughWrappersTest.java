/*
 * Drives a full sign-in through the service factory's system service and life cycle: one wrong
 * password is refused, then the right one is accepted. The dispatcher callback only posts each
 * pending dispatcher task onto the main looper, so no dispatcher work runs until the test idles
 * that looper, and every step is followed by an idle. Life-cycle state changes and callback events
 * are appended to one shared list in the order they arrive. The final assertion checks that
 * interleaving, then the end state and whether the authenticator's credentials are marked
 * verified.
 */
package com.cisco.jabber.jcf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.servicesframeworkmodule.ServicesDispatcherCallback;
import com.cisco.jabber.jcf.systemservicemodule.LifeCycle;
import com.cisco.jabber.jcf.systemservicemodule.LifeCycleCallback;
import com.cisco.jabber.jcf.systemservicemodule.LifeCycleObserver;
import com.cisco.jabber.jcf.systemservicemodule.LifeCycleState;
import com.cisco.jabber.jcf.systemservicemodule.ServiceEventVector;
import com.cisco.jabber.jcf.systemservicemodule.SystemService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Sign-in through the wrappers: factory, system service, life cycle, callbacks on the dispatcher. */
@RunWith(RobolectricTestRunner.class)
public class SignInThroughWrappersTest {
    /**
     * Authenticator id the credentials are sent for, and the id they are later looked up by to
     * check they were verified.
     */
    private static final long AUTHENTICATOR = 2100L;
    private final List<String> seen = new ArrayList<>();

    @Test
    public void wrongPasswordIsRefusedThenTheRightOneSignsIn() {
        SFHelper.setDispatcherCallback(new ServicesDispatcherCallback() {
            @Override
            public void onDispatcherEventAvailable() {
                // Posting instead of pumping right away keeps dispatcher work on the main looper,
                // where each idle call runs the tasks queued so far.
                new Handler(Looper.getMainLooper()).post(SFHelper::pumpNextDispatcherTask);
            }
        });
        SystemService system = SFHelper.getSystemService();
        LifeCycle lifeCycle = system.getLifeCycle();
        lifeCycle.addObserver(new LifeCycleObserver() {
            @Override
            public void OnStateChanged() {
                // Reads the state at the moment of the notification, so the list records each
                // transition rather than only the final state.
                seen.add(lifeCycle.getState().toString());
            }
        });
        system.setUserProfileEmailAddress("alice@example.com");
        // The expected list starts with DISCOVERING and then a credentials prompt, so Start alone
        // leads to the first prompt once the looper is idled.
        lifeCycle.Start(new LifeCycleCallback() {
            @Override
            public void OnCredentialsRequired(long error, ServiceEventVector events) {
                seen.add("credentials required " + error + "/" + events.get(0).getCode());
            }

            @Override
            public void OnSignedIn() {
                seen.add("signed in");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        signIn("alice", "Jabber-2023");
        signIn("alice", "Jabber-2024");

        // Each attempt adds SIGNINGIN, then either SIGNEDOUT with a new credentials prompt (code
        // 1002 after the wrong password) or SIGNEDIN followed by the OnSignedIn callback.
        assertEquals(Arrays.asList("DISCOVERING", "SIGNEDOUT", "credentials required 611/611",
                "SIGNINGIN", "SIGNEDOUT", "credentials required 1002/1002",
                "SIGNINGIN", "SIGNEDIN", "signed in"), seen);
        assertEquals(LifeCycleState.SIGNEDIN, lifeCycle.getState());
        assertTrue(system.GetCredentialsForService(AUTHENTICATOR).getVerified());
    }

    /**
     * Sends the password bytes and their length for the authenticator, then idles the looper so
     * the refusal or the sign-in, with its state changes, is recorded before the next call.
     */
    private void signIn(String username, String password) {
        byte[] secret = password.getBytes();
        SFHelper.SecureUpdateCredentials(username, secret, secret.length, AUTHENTICATOR, true, true);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
