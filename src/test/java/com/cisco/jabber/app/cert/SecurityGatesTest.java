package com.cisco.jabber.app.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cisco.im.R;
import com.cisco.jabber.app.biometric.BiometricAuthActivity;
import com.cisco.jabber.app.biometric.BiometricDelegate;
import com.cisco.jabber.jcf.FipsUtils;
import com.cisco.jabber.signin.ui.FipsErrorActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

/** The security gates: FIPS failure, an expired phone certificate, the biometric check. */
@RunWith(RobolectricTestRunner.class)
public class SecurityGatesTest {

  private static X509Certificate someCertificate() throws Exception {
    KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
    try (InputStream in = new FileInputStream(new File(System.getProperty("java.home"), "lib/security/cacerts"))) {
      store.load(in, null);
    }
    return (X509Certificate) store.getCertificate(store.aliases().nextElement());
  }

  @After
  public void clearFipsFailure() {
    ReflectionHelpers.setStaticField(FipsUtils.class, "fipsModeFailed", false);
  }

  @Test
  public void fipsFailureIsShown() {
    FipsUtils.enableFipsMode(true);
    assertTrue(FipsUtils.isFipsModeFailed());
    Robolectric.buildActivity(FipsErrorActivity.class).setup();

    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    TextView message = dialog.findViewById(android.R.id.message);
    assertEquals(RuntimeEnvironment.getApplication().getString(R.string.fips_set_failed_msg), message.getText().toString());
  }

  @Test
  public void expiredPhoneCertificateIsShownUntilOk() throws Exception {
    X509Certificate certificate = someCertificate();
    Intent intent = new Intent().putExtra("certificate", certificate);
    LSCExpiresActivity activity = Robolectric.buildActivity(LSCExpiresActivity.class, intent).setup().get();

    TextView info = activity.findViewById(R.id.cert_info_text);
    assertTrue(info.getText().toString().contains(certificate.getIssuerX500Principal().getName()));
    activity.findViewById(R.id.bt_ok).performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void untrustedCertificateIsAcceptedOnlyByTheUser() throws Exception {
    boolean[] accepted = {false};
    CertAlertManager.getInstance().setAlertsSuppressed(false);
    CertAlertManager.getInstance().handleUserCertificate(someCertificate(), "server.example.com",
        accept -> accepted[0] = accept);
    CertAlertManager.getInstance().showQueuedCertDialogs();
    Intent prompt = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(CertAlertActivity.class.getName(), prompt.getComponent().getClassName());
    assertFalse(accepted[0]);

    Robolectric.buildActivity(CertAlertActivity.class, prompt).setup();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(accepted[0]);
  }

  @Test
  public void biometricCheckWaitsForTheUser() {
    Intent intent = BiometricDelegate.getInstance().createSignInIntent(RuntimeEnvironment.getApplication());
    BiometricAuthActivity activity = Robolectric.buildActivity(BiometricAuthActivity.class, intent).setup().get();

    assertFalse(activity.isFinishing());
    assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("androidx.biometric.BiometricFragment"));
  }
}
