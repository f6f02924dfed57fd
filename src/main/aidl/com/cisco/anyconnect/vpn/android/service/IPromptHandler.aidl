package com.cisco.anyconnect.vpn.android.service;

/**
 * Answers the agent's prompts for a client: banners, server certificates and user prompts
 * (credentials). The answers go back through IVpnService.
 */
interface IPromptHandler {
    void BannerCB(String banner);
    void CertBannerCB(String certBannerSummary, in byte[] certDER, in String[] failureReasons, boolean importAllowed);
    void UserPromptCB(in ConnectPromptInfoParcel promptInfo);
    Intent GetStartIntent();
}
