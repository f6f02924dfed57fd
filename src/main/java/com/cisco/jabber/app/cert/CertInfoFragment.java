/*
 * Fills one text view with a certificate's subject, issuer, validity dates, serial number and
 * SHA-256 fingerprint, read from the fragment's arguments.
 */
package com.cisco.jabber.app.cert;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseFragment;

import java.security.cert.X509Certificate;
import java.text.DateFormat;

/**
 * Shows a certificate (argument "certificate"): who it was issued to and by, how long it is valid,
 * its serial number and fingerprint.
 */
public class CertInfoFragment extends BaseFragment {

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_cert_info, container, false);
    // Arguments must be set; when the certificate key is missing, the layout's text stays
    // unchanged.
    X509Certificate certificate = (X509Certificate) getArguments().getSerializable("certificate");
    if (certificate != null) {
      // Dates use the device locale's medium style; principal names are the RFC 2253 strings that
      // X500Principal.getName() returns.
      DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM);
      TextView text = view.findViewById(R.id.cert_info_text);
      // CertValidation formats the serial number and the fingerprint; "SHA-256" selects the
      // digest.
      text.setText(getString(R.string.cert_info,
          certificate.getSubjectX500Principal().getName(),
          certificate.getIssuerX500Principal().getName(),
          format.format(certificate.getNotBefore()),
          format.format(certificate.getNotAfter()),
          CertValidation.getSerialNumber(certificate),
          CertValidation.getDigest(certificate, "SHA-256")));
    }
    return view;
  }
}
