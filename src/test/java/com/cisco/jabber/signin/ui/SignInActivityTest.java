/*
 * Drives the sign-in screen under Robolectric. Each test reaches SignInActivity through the
 * launcher's forwarded intent or opens it directly, then fills fields by view id and taps buttons.
 * The main looper is drained so that posted UI and account work has finished before each
 * assertion. The helpers all read the shared activity field, so a test must assign it before
 * calling type, tap or text. The @Before step makes the active network report internet capability
 * for every test.
 */
package com.cisco.jabber.signin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cisco.im.R;
import com.cisco.jabber.app.JabberLauncher;
import com.cisco.jabber.app.SignOutActivity;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;
import com.cisco.jabber.signin.widgets.ProgressButton;

import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import preference.PreferenceStore;

/** From the launcher, a signed-out user types the stand-in's e-mail, then its password, and is sent home. */
@RunWith(RobolectricTestRunner.class)
public class SignInActivityTest {
  private Activity activity;

  /**
   * Starts the launcher with the given intent and drains the main looper so it can pick its next
   * screen. Returns the activity intent it started, which is null if it started none.
   */
  private static Intent launch(Intent intent) {
    Activity launcher = Robolectric.buildActivity(JabberLauncher.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(launcher).getNextStartedActivity();
  }

  private void type(int id, String text) {
    ((EditText) activity.findViewById(id)).setText(text);
  }

  /**
   * Draining after the click means handlers posted by the click have run before the caller
   * asserts.
   */
  private void tap(int id) {
    activity.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /**
   * Code that checks connectivity through ConnectivityManager then sees the active network as
   * online.
   */
  @Before
  public void online() {
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
    shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
  }

  @Test
  public void emailThenPasswordReachesHome() {
    // The preference is written before launch, so it is already in place when the launcher chooses
    // the screen to start.
    PreferenceStore.getInstance().putString("eula_version", "1.0");
    Intent signIn = launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    activity = Robolectric.buildActivity(SignInActivity.class, signIn).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    // An empty email must be rejected at the email step, with the empty-email message in its error
    // view.
    type(R.id.signin_email, "");
    tap(R.id.signin_email_continue);
    assertEquals(activity.getString(R.string.signin_empty_email), text(R.id.signin_email_error));

    type(R.id.signin_email, "alice@example.com");
    tap(R.id.signin_email_continue);
    type(R.id.sign_in_password, "wrong");
    tap(R.id.sign_in_button);
    // The test uses startsWith, not equals, so the error view may add more text after the
    // credentials message.
    assertTrue(text(R.id.sign_in_error_text).startsWith(activity.getString(R.string.signin_error_credentials)));

    type(R.id.sign_in_password, "Jabber-2024");
    tap(R.id.sign_in_button);
    Intent relaunch = shadowOf(activity).getNextStartedActivity();
    // The flag is masked out of all the intent's flags, so other flags may be set as well.
    // Relaunching through the launcher with that intent must then lead home.
    assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, relaunch.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
    assertEquals("com.cisco.jabber.app.HomeActivity2", launch(relaunch).getComponent().getClassName());
  }

  @Test
  public void anotherUserAfterASignOutIsAskedForOwnPassword() {
    // The first account signs in fully with the email step and then the LoginRequest step.
    // SignOutActivity signs it out before a fresh SignInActivity opens.
    AccountManager accounts = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
    accounts.signIn("bob@example.com");
    shadowOf(Looper.getMainLooper()).idle();
    accounts.signIn(LoginRequest.create("bob@example.com", new SecureBytes("Bob-2024".getBytes(StandardCharsets.UTF_8)), 1200, true));
    shadowOf(Looper.getMainLooper()).idle();
    Robolectric.buildActivity(SignOutActivity.class).setup();
    shadowOf(Looper.getMainLooper()).idle();
    activity = Robolectric.buildActivity(SignInActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    type(R.id.signin_email, "alice@example.com");
    tap(R.id.signin_email_continue);
    // The email step alone does not sign the new user in; only the password step does. Afterwards
    // the credentials must belong to the new user, not the earlier account.
    assertFalse(accounts.isSignedIn());
    type(R.id.sign_in_password, "Jabber-2024");
    tap(R.id.sign_in_button);
    assertTrue(accounts.isSignedIn());
    assertEquals("alice@example.com", accounts.getCredentials().getUsername());
  }

  @Test
  public void phoneServersSetByHandAreShownAgainInAdvancedSettings() {
    PreferenceStore.getInstance().putString("eula_version", "1.0");
    Intent signIn = launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    activity = Robolectric.buildActivity(SignInActivity.class, signIn).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    tap(R.id.signin_advanced_settings);
    Dialog dialog = ShadowDialog.getLatestDialog();
    ((Spinner) dialog.findViewById(R.id.advancedsetting_dlg_connect_server_spinner)).setSelection(1);   // Manual
    ((Spinner) dialog.findViewById(R.id.advancedsetting_dlg_select_account_spinner)).setSelection(1);   // Phone services only
    // Draining after the spinner changes lets any listeners they trigger run before the server
    // fields are filled and the dialog is confirmed.
    shadowOf(Looper.getMainLooper()).idle();
    ((EditText) dialog.findViewById(R.id.advancedsetting_dlg_server_info_et_tftp_server)).setText("tftp.example.com");
    ((EditText) dialog.findViewById(R.id.advancedsetting_dlg_server_info_et_ccmcip_server)).setText("ccmcip.example.com");
    ((AlertDialog) dialog).getButton(Dialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    // A new dialog is opened and read. Matching values prove the choices were stored, not just
    // left in the views of the closed dialog.
    tap(R.id.signin_advanced_settings);
    dialog = ShadowDialog.getLatestDialog();
    assertEquals(1, ((Spinner) dialog.findViewById(R.id.advancedsetting_dlg_select_account_spinner)).getSelectedItemPosition());
    assertEquals("tftp.example.com",
        ((EditText) dialog.findViewById(R.id.advancedsetting_dlg_server_info_et_tftp_server)).getText().toString());
    assertEquals("ccmcip.example.com",
        ((EditText) dialog.findViewById(R.id.advancedsetting_dlg_server_info_et_ccmcip_server)).getText().toString());
  }

  @Test
  public void aSignInThatEndsAfterTheUserCameBackFreesTheForm() {
    PreferenceStore.getInstance().putString("eula_version", "1.0");
    Intent signIn = launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    ActivityController<SignInActivity> screen = Robolectric.buildActivity(SignInActivity.class, signIn).setup();
    activity = screen.get();
    shadowOf(Looper.getMainLooper()).idle();
    type(R.id.signin_email, "alice@example.com");
    tap(R.id.signin_email_continue);
    type(R.id.sign_in_password, "wrong");
    // The click is made without draining the looper. Main-looper tasks then run one at a time, at
    // most 100, until the account manager reports a sign-in in progress, so the lifecycle change
    // below lands mid-sign-in.
    activity.findViewById(R.id.sign_in_button).performClick();
    AccountManager accounts = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
    for (int i = 0; i < 100 && !accounts.isSigningIn(); i++) {
      shadowOf(Looper.getMainLooper()).runOneTask();
    }
    assertTrue(accounts.isSigningIn());

    screen.pause().stop().restart().resume();   // the user leaves and comes back while it runs
    shadowOf(Looper.getMainLooper()).idle();
    // Once the sign-in has ended with the screen back in front, the button must have left its
    // loading state.
    assertFalse(((ProgressButton) activity.findViewById(R.id.sign_in_button)).isLoading());
  }
}
