/*
 * Shows a non-cancelable dialog for one pending certificate found through CertAlertManager, then
 * hands the user's answer back to that manager before closing.
 */
package com.cisco.jabber.app.cert;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseActivity;

/**
 * Asks the user about a server certificate that was not accepted: the certificate named by the
 * intent's "id" is accepted or rejected as the user chooses. A certificate that is no longer
 * pending closes the screen.
 */
public class CertAlertActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final CertAlertManager manager = CertAlertManager.getInstance();
        // A missing extra reads as -1 and is passed on as is; a null result ends the screen
        // without showing a dialog.
        final CertAlertManager.PendingCert pendingCert = manager.findPendingCert(getIntent().getLongExtra("id", -1L));
        if (pendingCert == null) {
            finish();
            return;
        }
        // Back and outside taps cannot dismiss the dialog, so the screen closes only through one
        // of the two buttons, and each button reports the choice first.
        new AlertDialog.Builder(this)
                .setTitle(pendingCert.expired ? R.string.cert_alert_expired_title : R.string.cert_alert_title)
                .setMessage(getString(R.string.cert_alert_message, pendingCert.identifier, pendingCert.fingerprint))
                .setCancelable(false)
                .setPositiveButton(R.string.cert_alert_accept, (dialog, which) -> {
                    manager.acceptPendingCert(pendingCert);
                    finish();
                })
                .setNegativeButton(R.string.cert_alert_decline, (dialog, which) -> {
                    manager.rejectPendingCert(pendingCert);
                    finish();
                })
                .show();
    }
}
