/*
 * Covers the app's security gates: invalid-server-certificate prompts through CertAlertManager and
 * CertAlertActivity, a FIPS start that fails under managed configuration, the phone certificate
 * expiry screen, and the biometric check before a kept account signs in. Certificate prompts are
 * queued and shown only when showQueuedCertDialogs runs, and certificatePrompt turns the recorded
 * start into the activity and hands back its dialog. A new app process is imitated by
 * host.jcf.NativeStore.newProcess, host.jcf.StoreResetProvider.newProcess and a fresh
 * AppInitializer.init. Static state, the FIPS failure flag and the accepted certificates, is
 * cleared after every test.
 */
package com.cisco.jabber.app.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.RestrictionsManager;
import android.hardware.biometrics.BiometricManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import appinit.AppInitializer;

import com.cisco.im.R;
import com.cisco.jabber.app.JabberLauncher;
import com.cisco.jabber.app.SecureManagerActivity;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.app.biometric.BiometricAuthActivity;
import com.cisco.jabber.app.biometric.BiometricDelegate;
import com.cisco.jabber.jcf.FipsUtils;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.systemservicemodule.SystemServiceEventCodes;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;
import com.cisco.jabber.signin.ui.FipsErrorActivity;
import com.cisco.jabber.signin.ui.SignInActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.device.ShadowDeviceBiometricPrompt;

/**
 * The security gates: FIPS mode that the managed configuration asks for and that fails, an untrusted
 * server certificate, an expiring phone certificate, the biometric check before a kept account signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class SecurityGatesTest {

  /**
   * Reads the JDK's default trust store under java.home and returns its first certificate, since
   * the tests need only some real X509 certificate. A null password loads the store without an
   * integrity check, and an empty store would make nextElement throw.
   */
  private static X509Certificate someCertificate() throws Exception {
    KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
    try (InputStream in = new FileInputStream(new File(System.getProperty("java.home"), "lib/security/cacerts"))) {
      store.load(in, null);
    }
    return (X509Certificate) store.getCertificate(store.aliases().nextElement());
  }

  @After
  public void clearFipsFailureAndAcceptedCertificates() {
    // The failure flag is static and would outlive the test that set it, so it is put back to
    // false by reflection.
    ReflectionHelpers.setStaticField(FipsUtils.class, "fipsModeFailed", false);
    // Accepted certificates are also kept statically, so they are cleared here; otherwise a later
    // test would skip its prompt.
    CertValidation.cleanApplicationCertificates();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static AccountManager accounts() {
    return JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
  }

  private static void signIn(String email, String password, boolean keep) {
    JcfServiceManager.getInstance().getSystemServiceManager().getImService().registerListener(() -> { });
    accounts().signIn(email);
    idle();
    // Second sign-in step; keep decides whether the password is kept for a later sign-in.
    accounts().signIn(LoginRequest.create(email, new SecureBytes(password.getBytes(StandardCharsets.UTF_8)), 1200, keep));
    idle();
  }

  /** The invalid-certificate prompt, parked while no screen is in front, shown. */
  private static AlertDialog certificatePrompt() {
    // Prompts wait in the queue until this call, which then starts the prompt activity on the
    // application.
    CertAlertManager.getInstance().showQueuedCertDialogs();
    Intent prompt = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(CertAlertActivity.class.getName(), prompt.getComponent().getClassName());
    // Building the prompt activity is what shows the dialog, so the latest dialog is the
    // certificate prompt.
    Robolectric.buildActivity(CertAlertActivity.class, prompt).setup();
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  @Test
  public void untrustedServerCertificateIsAskedAboutAndKeptForTheSignOutQuestion() {
    // Prompts are queued only while alerts are not suppressed.
    CertAlertManager.getInstance().setAlertsSuppressed(false);
    List<Long> refused = new ArrayList<>();
    // Records each code reported to onEmailError; credential errors are ignored.
    accounts().addListener(new AccountManager.SignInErrorListener() {
      @Override
      public void onEmailError(long errorCode) {
        refused.add(errorCode);
      }

      @Override
      public void onCredentialError(long authId, long errorCode, boolean isSSOFlow) {
      }
    });
    accounts().signIn("erin.lee@example.org");
    idle();
    // The negative button rejects the certificate.
    certificatePrompt().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idle();
    // Rejecting gives exactly one address error, InvalidCertRejected, and nothing else.
    assertEquals(Arrays.asList((long) SystemServiceEventCodes.InvalidCertRejected.swigValue()), refused);
    // With the sign-in stopped, createIntent gives null, while after the accepted run below it
    // gives an intent.
    assertNull(SecureManagerActivity.createIntent());

    accounts().signIn("erin.lee@example.org");
    idle();
    // The same address asks again, because the rejected certificate was not kept; this time it is
    // accepted.
    certificatePrompt().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    // The full sign-in runs after acceptance, and it now succeeds.
    signIn("erin.lee@example.org", "Erin-2024", false);
    assertTrue(accounts().isSignedIn());
    assertNotNull(SecureManagerActivity.createIntent());
  }

  @Test
  public void managedFipsModeThatCannotStartIsShown() {
    // the administrator's managed configuration asks for FIPS mode, which the app reads as it starts;
    // the host has no FIPS module, so switching it on fails
    Bundle managed = new Bundle();
    managed.putString("FIPS_MODE", "true");
    // The managed restrictions are set before AppInitializer.init reads them.
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(RestrictionsManager.class)).setApplicationRestrictions(managed);
    AppInitializer.init(RuntimeEnvironment.getApplication());
    // Switching FIPS on failed during init, and the static flag records it.
    assertTrue(FipsUtils.isFipsModeFailed());

    // Launching now sends the user to FipsErrorActivity instead of the usual start.
    Robolectric.buildActivity(JabberLauncher.class).setup();
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(FipsErrorActivity.class.getName(), next.getComponent().getClassName());
    Robolectric.buildActivity(FipsErrorActivity.class, next).setup();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    TextView message = dialog.findViewById(android.R.id.message);
    // The dialog's message is the FIPS failure text from resources.
    assertEquals(RuntimeEnvironment.getApplication().getString(R.string.fips_set_failed_msg), message.getText().toString());

    // with FIPS mode no longer asked for, a new process of the app starts as usual
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(RestrictionsManager.class)).setApplicationRestrictions(new Bundle());
    // Imitates a new process, so init runs again against empty restrictions.
    host.jcf.NativeStore.newProcess();
    host.jcf.StoreResetProvider.newProcess(type -> true);
    AppInitializer.init(RuntimeEnvironment.getApplication());
    // Without a FIPS request, init leaves the failure flag clear.
    assertFalse(FipsUtils.isFipsModeFailed());
  }

  /** A certificate the user accepted stays trusted by the app in a new process (the EULA accepted on this version). */
  @Test
  public void acceptedCertificateIsStillTrustedInANewProcess() throws Exception {
    // Stores the running app's version number as the accepted EULA version.
    JcfServiceManager.getInstance().getConfigServiceManager().getUserPreferences().setEulaVersion(com.cisco.jabber.utils.ActivityWindowUtils.getVersionNumber());
    CertAlertManager.getInstance().setAlertsSuppressed(false);
    accounts().signIn("erin.lee@example.org");
    idle();
    certificatePrompt().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    // Accepting the prompt adds the certificate to the app's accepted set.
    assertTrue(CertValidation.hasApplicationCertificates());

    host.jcf.NativeStore.newProcess();
    host.jcf.StoreResetProvider.newProcess(type -> true);
    AppInitializer.init(RuntimeEnvironment.getApplication());
    // The sleep gives that loading thread time to finish before the check.
    Thread.sleep(500);   // the app loads its certificates on a thread of its own
    // The check holds the CertValidation class's lock, so it cannot run while code synchronized on
    // that class holds it.
    synchronized (CertValidation.class) {
      assertTrue(CertValidation.hasApplicationCertificates());
    }
  }

  @Test
  public void phoneCertificateCloseToItsEndIsAnnouncedOnceThePhoneConnects() {
    signIn("dave.kim@example.com", "Dave-2024", false);
    // Advances the main looper clock two seconds, so tasks delayed up to that long, not just
    // pending ones, run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    List<String> started = new ArrayList<>();
    // Drains every recorded start, because the expiry screen need not be the first activity
    // started after sign-in.
    for (Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); next != null;
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
      started.add(next.getComponent().getClassName());
    }
    assertTrue(started.toString(), started.contains(LSCExpiresActivity.class.getName()));
  }

  @Test
  public void expiredPhoneCertificateIsShownUntilOk() throws Exception {
    X509Certificate certificate = someCertificate();
    // The certificate travels as a Serializable extra under the key "certificate", which
    // X509Certificate allows.
    Intent intent = new Intent().putExtra("certificate", certificate);
    LSCExpiresActivity activity = Robolectric.buildActivity(LSCExpiresActivity.class, intent).setup().get();

    TextView info = activity.findViewById(R.id.cert_info_text);
    // The shown text includes the issuer's distinguished name.
    assertTrue(info.getText().toString().contains(certificate.getIssuerX500Principal().getName()));
    activity.findViewById(R.id.bt_ok).performClick();
    // The OK button closes the screen.
    assertTrue(activity.isFinishing());
  }

  @Test
  public void untrustedCertificateIsAcceptedOnlyByTheUser() throws Exception {
    // A one-element array, because the lambda cannot assign a local variable.
    boolean[] accepted = {false};
    CertAlertManager.getInstance().setAlertsSuppressed(false);
    CertAlertManager.getInstance().handleUserCertificate(someCertificate(), "server.example.com",
        accept -> accepted[0] = accept);
    CertAlertManager.getInstance().showQueuedCertDialogs();
    Intent prompt = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(CertAlertActivity.class.getName(), prompt.getComponent().getClassName());
    // Queuing and starting the prompt does not call the callback; only the user's answer does.
    assertFalse(accepted[0]);

    Robolectric.buildActivity(CertAlertActivity.class, prompt).setup();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(accepted[0]);
  }

  /** Signed out with the password kept and biometric sign-in on, sign-in waits for the biometric check. */
  private static BiometricAuthActivity keptAccountAsksForTheBiometricCheck(ActivityController<SignInActivity>[] screen) {
    ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class))).setCanAuthenticate(true);
    // Signs in with the password kept, which the biometric path needs.
    signIn("alice@example.com", "Jabber-2024", true);
    // Biometric sign-in is turned on after a successful sign-in and before the session stops.
    BiometricDelegate.getInstance().setBiometricEnabled(true);
    // Stopping the system service's life cycle ends the session, so the account is kept but signed
    // out.
    SFHelper.getSystemService().getLifeCycle().Stop();
    idle();
    // The controller goes back through the array, because the helper's return value is already the
    // biometric activity.
    screen[0] = Robolectric.buildActivity(SignInActivity.class).setup();
    idle();
    assertFalse(accounts().isSignedIn());
    // The sign-in screen starts the check for a result, and sign-in waits for that result.
    Intent check = shadowOf(screen[0].get()).getNextStartedActivityForResult().intent;
    assertEquals(BiometricAuthActivity.class.getName(), check.getComponent().getClassName());
    return Robolectric.buildActivity(BiometricAuthActivity.class, check).setup().get();
  }

  @Test
  public void keptAccountSignsInAfterTheBiometricCheckPasses() {
    // Generic arrays cannot be created directly, so this raw array carries the controller out of
    // the helper.
    ActivityController<SignInActivity>[] screen = new ActivityController[1];
    BiometricAuthActivity check = keptAccountAsksForTheBiometricCheck(screen);
    // Answers the pending device prompt as passed.
    assertTrue(ShadowDeviceBiometricPrompt.answer(true));
    idle();
    assertTrue(check.isFinishing());
    // Robolectric does not deliver results between activities, so the check's result code and
    // intent are handed to the sign-in screen by hand.
    shadowOf(screen[0].get()).receiveResult(check.getIntent(), shadowOf(check).getResultCode(), shadowOf(check).getResultIntent());
    idle();
    assertTrue(accounts().isSignedIn());
  }

  @Test
  public void failedBiometricCheckAsksForThePassword() {
    ActivityController<SignInActivity>[] screen = new ActivityController[1];
    BiometricAuthActivity check = keptAccountAsksForTheBiometricCheck(screen);
    // Answers the pending device prompt as failed.
    assertTrue(ShadowDeviceBiometricPrompt.answer(false));
    idle();
    shadowOf(screen[0].get()).receiveResult(check.getIntent(), shadowOf(check).getResultCode(), shadowOf(check).getResultIntent());
    idle();
    assertFalse(accounts().isSignedIn());
    // A failed check leaves the account signed out, with CredentialsRequired as the last error.
    assertEquals(SystemServiceEventCodes.CredentialsRequired.swigValue(), accounts().getLastErrorCode());
  }

  @Test
  public void biometricCheckWaitsForTheUser() {
    // The intent comes from BiometricDelegate, the same way sign-in gets it.
    Intent intent = BiometricDelegate.getInstance().createSignInIntent(RuntimeEnvironment.getApplication());
    BiometricAuthActivity activity = Robolectric.buildActivity(BiometricAuthActivity.class, intent).setup().get();

    assertFalse(activity.isFinishing());
    // The activity stays open while androidx.biometric's prompt fragment sits under its standard
    // tag, waiting for an answer.
    assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("androidx.biometric.BiometricFragment"));
  }
}
