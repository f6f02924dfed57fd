package com.cisco.anyconnect.vpn.android.service;

/** The client certificates the agent offers for authentication. */
interface IVpnCertificateList {
    List<VpnCertificate> GetClientCerts();
}
