package com.cisco.jabber.app.cert;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cisco.im.R;

import base.BaseActivity2;

/**
 * Asks the user whether to trust a certificate the servers presented that could not be verified
 * (the pending certificate with the intent's "id"). An alert that leaves the screen unanswered is
 * queued to be asked again.
 */
public class CertAlertActivity extends BaseActivity2 implements View.OnClickListener {
  private CertAlertManager.PendingCert pendingCert;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pendingCert = CertAlertManager.getInstance().findPendingCert(getIntent().getLongExtra("id", -1));
    if (pendingCert == null) {
      finish();
      return;
    }
    setContentView(R.layout.activity_cert_alert);
    setFinishOnTouchOutside(false);
    TextView message = findViewById(R.id.cert_alert_message);
    int reason = pendingCert.revoked ? R.string.cert_alert_revoked
        : pendingCert.expired ? R.string.cert_alert_expired : R.string.cert_alert_untrusted;
    message.setText(getString(reason, pendingCert.identifier));
    View accept = findViewById(R.id.bt_accept);
    accept.setVisibility(pendingCert.accepted && !pendingCert.revoked ? View.VISIBLE : View.GONE);
    accept.setOnClickListener(this);
    findViewById(R.id.bt_reject).setOnClickListener(this);

    if (savedInstanceState == null && pendingCert.certificate != null) {
      CertInfoFragment fragment = new CertInfoFragment();
      Bundle arguments = new Bundle();
      arguments.putSerializable("certificate", pendingCert.certificate);
      fragment.setArguments(arguments);
      getSupportFragmentManager().beginTransaction().replace(R.id.cert_info, fragment).commit();
    }
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.bt_accept) {
      CertAlertManager.getInstance().acceptPendingCert(pendingCert);
    } else {
      CertAlertManager.getInstance().rejectPendingCert(pendingCert);
    }
    finish();
  }

  @Override
  public void onBackPressed() {
    CertAlertManager.getInstance().rejectPendingCert(pendingCert);
    super.onBackPressed();
  }

  @Override
  protected void onStop() {
    super.onStop();
    CertAlertManager manager = CertAlertManager.getInstance();
    if (!isFinishing() && manager.findPendingCert(pendingCert.timestamp) != null
        && !manager.hasPendingIntent(getIntent())) {
      manager.queueImpCertIntent(getIntent());
      finish();
    }
  }
}
