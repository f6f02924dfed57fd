/*
 * Declares what the native agent reports back: service readiness, state and statistics, notices,
 * banners and prompts that wait for an answer, certificate and import results, enrollment, window
 * hints and web-launch hosts.
 */
package com.cisco.anyconnect.vpn.jni;

/**
 * Callbacks of the VPN API (see IVpnApi). The native agent calls them on its own thread.
 */
public interface IVpnApiCB
{
    void ServiceReadyCB();

    void EventAvailable();

    void AgentDetachedCB();

    void StateCB(VPNState state, String stateMessage);

    void StatsCB(VPNStats stats);

    void NoticeCB(String notice, MessageType messageType);

    void ExitNoticeCB(String text, int returnCode);

    /**
     * BannerCB, CertBannerCB and UserPromptCB wait for an answer through the matching IVpnApi
     * call.
     */
    void BannerCB(String banner);

    void CertBannerCB(String certBannerSummary, byte[] certDER, String[] failureReasons, boolean importAllowed);

    void UserPromptCB(ConnectPromptInfo connectPromptInfo);

    void ClientCertificateCB(byte[][] der);

    void ImportPKCS12ResultCB(byte[] certHash, String resultMessage);

    void SCEPEnrollStartCB();

    void SCEPEnrollExitCB();

    void WMHintCB(WMHint hint, WMHintReason reason);

    void DeliverWebLaunchHostCB(String url);
}
