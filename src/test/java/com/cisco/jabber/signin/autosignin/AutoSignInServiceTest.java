/*
 * Signs an account in with the login request's last flag set to true, then stops the system
 * service's life cycle so the account ends up signed out. It then starts AutoSignInService and
 * checks that the account is signed in again and that the service stopped itself. The main looper
 * is idled after each step so queued work completes.
 */
package com.cisco.jabber.signin.autosignin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

/** Staying signed in: with the account's credentials kept, the service signs in again by itself. */
@RunWith(RobolectricTestRunner.class)
public class AutoSignInServiceTest {

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void signsTheKeptAccountBackIn() {
    AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
    accountManager.signIn("alice@example.com");
    idle();
    accountManager.signIn(LoginRequest.create("alice@example.com",
        new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, true));
    idle();
    // Ending the session here means the later isSignedIn check can only pass if the service did
    // the signing in.
    SFHelper.getSystemService().getLifeCycle().Stop();
    idle();
    assertFalse(accountManager.isSignedIn());

    // The service is created and given one start command with flags 0 and start id 1;
    // isStoppedBySelf later shows that it called stopSelf once it was done.
    AutoSignInService service = Robolectric.buildService(AutoSignInService.class).create().startCommand(0, 1).get();
    idle();

    assertTrue(accountManager.isSignedIn());
    assertTrue(shadowOf(service).isStoppedBySelf());
  }
}
