/*
 * Declares the operations the app calls on the native VPN agent: its lifecycle, connecting and
 * disconnecting, answering banners and prompts, preferences, hosts and profiles, certificate
 * import and removal, logging and importing, and locales. Results and requests from the agent come
 * back through the IVpnApiCB object that is passed to Init.
 */
package com.cisco.anyconnect.vpn.jni;

import java.util.List;

/**
 * The VPN API: connections, prompts, profiles and certificates of the native VPN agent.
 * VpnApiImpl implements it over JNI.
 */
public interface IVpnApi
{
    boolean Init(IVpnApiCB vpnApiCallbackInterface);

    boolean Attach();

    void Detach();

    void Destroy();

    boolean IsConnected();

    boolean IsVpnServiceAvailable();

    List<String> GetHostnames();

    String GetDefaultHostname();

    boolean Connect(HostEntry host, JniHashMap prefsMap);

    void Disconnect();

    /**
     * SetBannerResponse, SetCertBannerResponse and UserSubmit are the answers to what the agent
     * sends through BannerCB, CertBannerCB and UserPromptCB.
     */
    void SetBannerResponse(boolean accept);

    void SetCertBannerResponse(boolean accept, boolean alwaysAcceptCert);

    boolean SetFipsMode(boolean fipsMode);

    void UserSubmit(ConnectPromptInfo info);

    PreferenceInfo GetPreferences();

    boolean SavePreferences(PreferenceInfo prefsInfo);

    void ProcessEvents();

    void SetNewTunnelGroup(String tunnelGroup);

    boolean GetClientCertificates();

    HostEntry[] GetHosts();

    boolean RequestImportPKCS12(byte[] pkcs12);

    boolean ImportPKCS12WithPassword(byte[] pkcs12, String password);

    boolean DeleteProfileByName(String profileName);

    String GetProfileContents(String profileName);

    boolean ImportProfile(String profileName, String profileContents);

    List<ManagedCertInfo> EnumerateCertificates(int storeType);

    boolean DeleteCertificates(int storeType, List<String> aliases);

    IACLogger GetACLogger();

    IACImporter CreateACImporter(IACImporter.IACImporterCB cb);

    boolean IsOperatingMode(OperatingMode mode);

    List<String> GetAvailableLocales();

    String GetActiveLocale();
}
