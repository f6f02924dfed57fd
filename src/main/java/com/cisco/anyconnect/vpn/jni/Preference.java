/*
 * Describes one preference as a tree node: its identifier, the prompt entry that edits it, and the
 * preferences nested under it.
 */
package com.cisco.anyconnect.vpn.jni;

public class Preference
{
    public enum PreferenceId
    {
        ServiceDisable,
        CertificateStoreOverride,
        CertificateStore,
        ShowPreConnectMessage,
        AutoConnectOnStart,
        MinimizeOnConnect,
        LocalLanAccess,
        AutoReconnect,
        AutoReconnectBehavior,
        UseStartBeforeLogon,
        AutoUpdate,
        RSASecurIDIntegration,
        WindowsLogonEnforcement,
        WindowsVPNEstablishment,
        ProxySettings,
        AllowLocalProxyConnections,
        PPPExclusion,
        PPPExclusionServerIP,
        AutomaticVPNPolicy,
        TrustedNetworkPolicy,
        UntrustedNetworkPolicy,
        TrustedDNSDomains,
        TrustedDNSServers,
        AlwaysOn,
        ConnectFailurePolicy,
        AllowCaptivePortalRemediation,
        CaptivePortalRemediationTimeout,
        ApplyLastVPNLocalResourceRules,
        AllowVPNDisconnect,
        EnableScripting,
        TerminateScriptOnNextEvent,
        EnablePostSBLOnConnectScript,
        AutomaticCertSelection,
        RetainVpnOnLogoff,
        UserEnforcement,
        DeviceLockRequired,
        DeviceLockMaximumTimeoutMinutes,
        DeviceLockMinimumPasswordLength,
        DeviceLockPasswordComplexity,
        EnableAutomaticServerSelection,
        AutoServerSelectionImprovement,
        AutoServerSelectionSuspendTime,
        AuthenticationTimeout,
        SafeWordSofTokenIntegration,
        /**
         * Ordinals follow declaration order, so adding a constant anywhere other than just before
         * this one shifts the ordinal of every constant after it.
         */
        UnknownPreference, // Leave this at the end of the list
    };

    public PreferenceId id;
    public PromptEntry promptEntry;
    /**
     * Each child is itself a Preference, so the structure can nest to any depth, and nothing here
     * checks for null.
     */
    public Preference[] children;
}
