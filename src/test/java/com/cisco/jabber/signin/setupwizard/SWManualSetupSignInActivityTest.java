/*
 * Starts SWManualSetupSignInActivity as the setup wizard would, with a user name and password in
 * the Intent, and checks that it forwards to SWSignInActivityNew. That screen must show the
 * wizard's user name and, on Continue, sign in without asking for the password. It then finishes
 * with RESULT_OK and returns the same user name through WizardUtils.
 */
package com.cisco.jabber.signin.setupwizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.widget.EditText;

import com.cisco.android.lib.setupwizard.util.WizardUtils;
import com.cisco.im.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The setup wizard's entry hands its user name and password to the wizard's sign-in screen, which
 * signs in and reports OK with the user name.
 */
@RunWith(RobolectricTestRunner.class)
public class SWManualSetupSignInActivityTest {
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void wizardEntrySignsInWithTheWizardsUserName() {
    // Gives the active network the internet capability, so any connectivity check in the sign-in
    // flow sees a connection.
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
    shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
    // EXTRA_FROM_WIZARD marks this as a wizard start; the password rides under
    // SetupWizardCredentials' key, and the user name is added through WizardUtils so it is stored
    // where getUsername reads it back.
    Intent wizard = new Intent().putExtra(WizardUtils.EXTRA_FROM_WIZARD, true)
        .putExtra(SetupWizardCredentials.EXTRA_PASSWORD, "Jabber-2024");
    WizardUtils.addUsername(wizard, "alice@example.com");
    Activity entry = Robolectric.buildActivity(SWManualSetupSignInActivity.class, wizard).setup().get();
    // The entry screen does not sign in itself; its only visible effect is starting the wizard's
    // sign-in screen with this Intent.
    Intent next = shadowOf(entry).getNextStartedActivity();
    assertEquals(SWSignInActivityNew.class.getName(), next.getComponent().getClassName());

    // the wizard's password goes with its user name: Continue signs in without asking for it
    Activity signIn = Robolectric.buildActivity(SWSignInActivityNew.class, next).setup().get();
    idle();
    // The email field must already hold the wizard's user name before Continue is pressed.
    assertEquals("alice@example.com", ((EditText) signIn.findViewById(R.id.signin_email)).getText().toString());
    signIn.findViewById(R.id.signin_email_continue).performClick();
    idle();
    assertTrue(signIn.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(signIn).getResultCode());
    // The user name is read back from the result Intent with the same helper the wizard uses.
    assertEquals("alice@example.com", WizardUtils.getUsername(shadowOf(signIn).getResultIntent()));
  }
}
