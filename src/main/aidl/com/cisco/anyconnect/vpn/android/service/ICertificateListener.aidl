package com.cisco.anyconnect.vpn.android.service;

/** Certificate events: enrollment, the client certificate list, and PKCS12 import results. */
interface ICertificateListener {
    void SCEPEnrollStartCB();
    void SCEPEnrollExitCB();
    void ClientCertificateCB(IVpnCertificateList certs);
    void ImportPKCS12CompleteCB(in byte[] certHash, String resultMessage);
}
