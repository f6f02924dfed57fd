/*
 * Tests the account manager's two-step sign-in and the errors it reports along the way. setUp
 * routes dispatcher tasks onto the main looper and registers an error listener and a state
 * listener that both append to one list, so the test can check the order of email errors,
 * credential errors and the sign-in. step runs an action and then idles the looper, so that
 * action's callbacks arrive before the next one starts. The test also checks that the refused code
 * and the discovery code 1001 map to their user-facing messages.
 */
package com.cisco.jabber.service.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.servicesframeworkmodule.ServicesDispatcherCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The sign-in steps the screens rest on, against the sign-in stand-in's accounts. */
@RunWith(RobolectricTestRunner.class)
public class AccountManagerTest {
  private final List<String> seen = new ArrayList<>();
  private AccountManager accountManager;

  @Before
  public void setUp() {
    SFHelper.setDispatcherCallback(new ServicesDispatcherCallback() {
      @Override
      public void onDispatcherEventAvailable() {
        new Handler(Looper.getMainLooper()).post(SFHelper::pumpNextDispatcherTask);
      }
    });
    // Built directly over the factory's system service rather than taken from the service manager.
    accountManager = new AccountManager(SFHelper.getSystemService());
    accountManager.addListener(new AccountManager.SignInErrorListener() {
      @Override
      public void onEmailError(long errorCode) {
        seen.add("email " + errorCode);
      }

      @Override
      public void onCredentialError(long authId, long errorCode, boolean isSSOFlow) {
        // Records the authenticator id with the code: 0 for the prompt after the address is
        // accepted, and 1200 once a login request carrying that id has been refused.
        seen.add("credentials " + authId + "/" + errorCode);
      }
    });
    accountManager.addListener(new AccountManager.SignInStateListener() {
      @Override
      public void onSignedIn() {
        seen.add("signed in");
      }

      @Override
      public void onSignedOut() {
        seen.add("signed out");
      }
    });
  }

  private void step(Runnable action) {
    action.run();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static LoginRequest login(String password) {
    return LoginRequest.create("alice@example.com",
        new SecureBytes(password.getBytes(StandardCharsets.UTF_8)), 1200, false);
  }

  @Test
  public void unknownDomainThenWrongThenRightPassword() {
    // An address with an unknown domain gives an email error (1001) and no credentials prompt.
    step(() -> accountManager.signIn("nobody@unknown.example"));
    step(() -> accountManager.signIn("alice@example.com"));
    step(() -> accountManager.signIn(login("wrong")));
    // Read right after the refused attempt, before the successful sign-in runs; expected to map to
    // the credentials message.
    long refused = accountManager.getLastErrorCode();
    step(() -> accountManager.signIn(login("Jabber-2024")));

    assertEquals(Arrays.asList("email 1001", "credentials 0/611", "credentials 1200/1002", "signed in"), seen);
    assertTrue(accountManager.isSignedIn());
    // The address that signed in is kept as the saved account.
    assertEquals("alice@example.com", accountManager.getSavedAccount());
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(context.getString(R.string.signin_error_credentials), ErrorMessages.getMessage(context, (int) refused));
    assertEquals(context.getString(R.string.signin_error_discovery), ErrorMessages.getMessage(context, 1001));
  }
}
