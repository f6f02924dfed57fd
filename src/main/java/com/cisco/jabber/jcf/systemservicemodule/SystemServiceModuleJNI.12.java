package com.cisco.jabber.jcf.systemservicemodule;

// Native JNI declarations that delete and construct the wrapped system service types.
public class SystemServiceModuleJNI {
  /**
   * Each delete_ call takes the raw native address held by a Java proxy as a long. The address
   * must come from this module for the same type, either from the matching new_ call or from a
   * native return value. It is only a number to Java, so no type check happens at this boundary: a
   * handle for one type passed to another type's delete_ is accepted without error.
   */
  public final static native void delete_AuthenticationHandlerObserver(long jarg1);

  public final static native void delete_AuthenticationHandlerVector(long jarg1);

  /**
   * AuthenticationService has a delete_ entry but no new_ entry here, so Java can release such an
   * object yet never create one; instances only reach Java as handles returned by native code.
   */
  public final static native void delete_AuthenticationService(long jarg1);

  public final static native void delete_AuthenticationServiceLocation(long jarg1);

  public final static native void delete_AuthenticationServiceLocationObserver(long jarg1);

  public final static native void delete_AuthenticationServiceLocationVector(long jarg1);

  public final static native void delete_AuthenticationServiceObserver(long jarg1);

  public final static native void delete_AuthenticationServiceVector(long jarg1);

  public final static native void delete_AuthenticatorInfo(long jarg1);

  public final static native void delete_AuthenticatorInfoObserver(long jarg1);

  public final static native void delete_AuthenticatorInfoVector(long jarg1);

  public final static native void delete_BrowserListener(long jarg1);

  public final static native void delete_BrowserListenerObserver(long jarg1);

  public final static native void delete_BrowserListenerVector(long jarg1);

  public final static native void delete_CertificateSysErrorVector(long jarg1);

  public final static native void delete_CheckForUpdatesCallback(long jarg1);

  public final static native void delete_ConfigRefetchCallback(long jarg1);

  public final static native void delete_ConfigRefetchEventTypeVector(long jarg1);

  public final static native void delete_ConfigRefetchHandler(long jarg1);

  public final static native void delete_ConfigRefetchHandlerObserver(long jarg1);

  public final static native void delete_ConfigRefetchHandlerVector(long jarg1);

  public final static native void delete_ConnectionSettingEntry(long jarg1);

  public final static native void delete_ConnectionSettingEntryObserver(long jarg1);

  public final static native void delete_ConnectionSettingEntryVector(long jarg1);

  /**
   * Credentials, like the other service types without a new_ entry, is created only on the native
   * side. A Java wrapper may release it only when that wrapper owns the native object, or the
   * native side and Java could both free the same memory.
   */
  public final static native void delete_Credentials(long jarg1);

  public final static native void delete_CredentialsAuthorizationModeVector(long jarg1);

  public final static native void delete_CredentialsObserver(long jarg1);

  public final static native void delete_CredentialsVector(long jarg1);

  public final static native void delete_DecryptionResult(long jarg1);

  public final static native void delete_DecryptionResultObserver(long jarg1);

  public final static native void delete_DecryptionResultVector(long jarg1);

  public final static native void delete_DiscoveryCallback(long jarg1);

  /**
   * The Handler types have a delete_ entry but no constructor here, while their Observer and
   * Vector companions have both. This keeps creation of handlers on the native side.
   */
  public final static native void delete_DiscoveryHandler(long jarg1);

  public final static native void delete_DiscoveryHandlerObserver(long jarg1);

  public final static native void delete_DiscoveryHandlerVector(long jarg1);

  public final static native void delete_EdgeConfigRetrieveResultVector(long jarg1);

  public final static native void delete_EdgeConfigurationRetrievedCallback(long jarg1);

  public final static native void delete_EncryptionResult(long jarg1);

  public final static native void delete_EncryptionResultObserver(long jarg1);

  public final static native void delete_EncryptionResultVector(long jarg1);

  public final static native void delete_FeatureSetInfo(long jarg1);

  public final static native void delete_FeatureSetInfoObserver(long jarg1);

  public final static native void delete_FeatureSetInfoVector(long jarg1);

  public final static native void delete_FeatureSetLifecycleCallback(long jarg1);

  public final static native void delete_FeatureSetStateVector(long jarg1);

  /**
   * FeatureSets follows the same pattern: Java can release it but must obtain it from native code.
   */
  public final static native void delete_FeatureSets(long jarg1);

  public final static native void delete_FeatureSetsObserver(long jarg1);

  public final static native void delete_FeatureSetsVector(long jarg1);

  public final static native void delete_GlobalEdgeState(long jarg1);

  public final static native void delete_GlobalEdgeStateCallback(long jarg1);

  public final static native void delete_GlobalEdgeStateConnectivityResultVector(long jarg1);

  public final static native void delete_GlobalEdgeStateObserver(long jarg1);

  public final static native void delete_GlobalEdgeStateRegistrationResultVector(long jarg1);

  public final static native void delete_GlobalEdgeStateVector(long jarg1);

  public final static native void delete_IPAddressFamilyVector(long jarg1);

  public final static native void delete_InvalidCertCallback(long jarg1);

  public final static native void delete_InvalidCertReasonVector(long jarg1);

  public final static native void delete_InvalidCertificateCallback(long jarg1);

  public final static native void delete_InvalidCertificateCallbackResponse(long jarg1);

  public final static native void delete_InvalidCertificateCallbackResponseObserver(long jarg1);

  public final static native void delete_InvalidCertificateCallbackResponseVector(long jarg1);

  public final static native void delete_InvalidCertificateHandler(long jarg1);

  public final static native void delete_InvalidCertificateHandlerObserver(long jarg1);

  public final static native void delete_InvalidCertificateHandlerVector(long jarg1);

  /**
   * LifeCycle, like the other types without a new_ entry, is never constructed from Java.
   */
  public final static native void delete_LifeCycle(long jarg1);

  public final static native void delete_LifeCycleCallback(long jarg1);

  public final static native void delete_LifeCycleCapabilities(long jarg1);

  public final static native void delete_LifeCycleCapabilitiesObserver(long jarg1);

  public final static native void delete_LifeCycleCapabilitiesVector(long jarg1);

  public final static native void delete_LifeCycleObserver(long jarg1);

  public final static native void delete_LifeCycleStateVector(long jarg1);

  public final static native void delete_LifeCycleVector(long jarg1);

  public final static native void delete_LocalAuthenticationStateVector(long jarg1);

  public final static native void delete_MRAPolicyCallback(long jarg1);

  public final static native void delete_MRAPolicyEnabledServiceVector(long jarg1);

  public final static native void delete_MRAPolicyHandler(long jarg1);

  public final static native void delete_MRAPolicyHandlerObserver(long jarg1);

  public final static native void delete_MRAPolicyHandlerVector(long jarg1);

  public final static native void delete_ManualConnectionSettings(long jarg1);

  public final static native void delete_ManualConnectionSettingsObserver(long jarg1);

  public final static native void delete_ManualConnectionSettingsVector(long jarg1);

  public final static native void delete_NavigationResultVector(long jarg1);

  public final static native void delete_PasswordPolicy(long jarg1);

  public final static native void delete_PasswordPolicyObserver(long jarg1);

  public final static native void delete_PasswordPolicyStruct(long jarg1);

  public final static native void delete_PasswordPolicyStructObserver(long jarg1);

  public final static native void delete_PasswordPolicyStructVector(long jarg1);

  public final static native void delete_PasswordPolicyVector(long jarg1);

  public final static native void delete_PasswordResetCallback(long jarg1);

  public final static native void delete_PasswordStateVector(long jarg1);

  public final static native void delete_ProductInformation(long jarg1);

  public final static native void delete_ProductInformationObserver(long jarg1);

  public final static native void delete_ProductInformationVector(long jarg1);

  public final static native void delete_ProviderResetDataCallback(long jarg1);

  public final static native void delete_ProviderResetToDayZeroCallback(long jarg1);

  public final static native void delete_ProxyCallback(long jarg1);

  public final static native void delete_ProxyManager(long jarg1);

  public final static native void delete_ProxyManagerObserver(long jarg1);

  public final static native void delete_ProxyManagerVector(long jarg1);

  public final static native void delete_RefreshTokenAboutToExpirePromptCallback(long jarg1);

  public final static native void delete_ResetDataOptionVector(long jarg1);

  public final static native void delete_ResetToDayZeroOptionVector(long jarg1);

  public final static native void delete_SCFCallback(long jarg1);

  public final static native void delete_SSOAuthorizationCallback(long jarg1);

  public final static native void delete_SSOBrowser(long jarg1);

  public final static native void delete_SSOSessionExpiryPromptCallback(long jarg1);

  public final static native void delete_SSOSessionStateChangedCallback(long jarg1);

  public final static native void delete_ServerAddress(long jarg1);

  public final static native void delete_ServerAddressObserver(long jarg1);

  public final static native void delete_ServerAddressVector(long jarg1);

  public final static native void delete_ServerConnectionStatusVector(long jarg1);

  public final static native void delete_ServerHealthAdditionalInformation(long jarg1);

  public final static native void delete_ServerHealthAdditionalInformationObserver(long jarg1);

  public final static native void delete_ServerHealthAdditionalInformationVector(long jarg1);

  public final static native void delete_ServerHealthInformation(long jarg1);

  public final static native void delete_ServerHealthInformationObserver(long jarg1);

  public final static native void delete_ServerHealthInformationVector(long jarg1);

  public final static native void delete_ServerHealthStatusVector(long jarg1);

  public final static native void delete_ServerTypeVector(long jarg1);

  public final static native void delete_ServiceEvent(long jarg1);

  public final static native void delete_ServiceEventHandler(long jarg1);

  public final static native void delete_ServiceEventHandlerObserver(long jarg1);

  public final static native void delete_ServiceEventHandlerVector(long jarg1);

  public final static native void delete_ServiceEventObserver(long jarg1);

  public final static native void delete_ServiceEventSeverityVector(long jarg1);

  public final static native void delete_ServiceEventVector(long jarg1);

  public final static native void delete_SingleSignOnSessionStateVector(long jarg1);

  public final static native void delete_SparkFeatureVector(long jarg1);

  public final static native void delete_StartupHandler(long jarg1);

  public final static native void delete_StartupHandlerCallback(long jarg1);

  public final static native void delete_StartupHandlerObserver(long jarg1);

  public final static native void delete_StartupHandlerVector(long jarg1);

  public final static native void delete_StartupStateVector(long jarg1);

  /**
   * SystemService is released through this entry but never constructed from Java, since no
   * new_SystemService declaration exists.
   */
  public final static native void delete_SystemService(long jarg1);

  public final static native void delete_SystemServiceAuthenticatorIdsVector(long jarg1);

  public final static native void delete_SystemServiceCapabilities(long jarg1);

  public final static native void delete_SystemServiceCapabilitiesObserver(long jarg1);

  public final static native void delete_SystemServiceCapabilitiesVector(long jarg1);

  public final static native void delete_SystemServiceEventCodesVector(long jarg1);

  public final static native void delete_SystemServiceFeatureSetTypesVector(long jarg1);

  public final static native void delete_SystemServiceIdsVector(long jarg1);

  public final static native void delete_SystemServiceObserver(long jarg1);

  public final static native void delete_SystemServiceVector(long jarg1);

  public final static native void delete_TeamsSSOSessionStateChangedCallback(long jarg1);

  public final static native void delete_TeamsSSOSessionStateVector(long jarg1);

  public final static native void delete_UCM90AuthenticatorEventCodesVector(long jarg1);

  public final static native void delete_UnsupportedAuthenticatorCallback(long jarg1);

  public final static native void delete_VersionNumber(long jarg1);

  public final static native void delete_VersionNumberObserver(long jarg1);

  public final static native void delete_VersionNumberVector(long jarg1);

  /**
   * Constructors return a fresh native address as a long, and the Java proxy stores it as its
   * handle. The __SWIG_0 and __SWIG_1 suffixes separate overloads because native methods cannot
   * share a name with different JNI signatures. __SWIG_0 takes no argument and __SWIG_1 takes one
   * long. Renaming either one breaks the link to the native symbol.
   */
  public final static native long new_AcceptInvalidCertOptionVector__SWIG_0();

  /**
   * The single long argument travels as a plain 64-bit value. Nothing on the Java side checks its
   * range or sign before it crosses into native code.
   */
  public final static native long new_AcceptInvalidCertOptionVector__SWIG_1(long jarg1);

  public final static native long new_ActionTypeVector__SWIG_0();

  public final static native long new_ActionTypeVector__SWIG_1(long jarg1);

  /**
   * Callback constructors take no argument. The returned handle must later be paired with a
   * delete_ entry of the same type for the object to be released from Java.
   */
  public final static native long new_AuthenticationDiscoveryCallback();

  public final static native long new_AuthenticationHandlerCallback();

  /**
   * Observer objects are created from Java so native code can call back into them. The Java side
   * must keep the proxy reachable for as long as native code may use the observer.
   */
  public final static native long new_AuthenticationHandlerObserver();

  public final static native long new_AuthenticationHandlerVector__SWIG_0();

  public final static native long new_AuthenticationHandlerVector__SWIG_1(long jarg1);

  public final static native long new_AuthenticationServiceLocationObserver();

  public final static native long new_AuthenticationServiceLocationVector__SWIG_0();

  public final static native long new_AuthenticationServiceLocationVector__SWIG_1(long jarg1);

  public final static native long new_AuthenticationServiceObserver();

  public final static native long new_AuthenticationServiceVector__SWIG_0();

  public final static native long new_AuthenticationServiceVector__SWIG_1(long jarg1);

  public final static native long new_AuthenticatorInfoObserver();

  public final static native long new_AuthenticatorInfoVector__SWIG_0();

  public final static native long new_AuthenticatorInfoVector__SWIG_1(long jarg1);

  public final static native long new_BrowserListenerObserver();

  public final static native long new_BrowserListenerVector__SWIG_0();

  public final static native long new_BrowserListenerVector__SWIG_1(long jarg1);

  public final static native long new_CertificateSysErrorVector__SWIG_0();

  public final static native long new_CertificateSysErrorVector__SWIG_1(long jarg1);

  /**
   * CheckForUpdatesCallback has both a new_ and a delete_ entry, so a Java-created instance is
   * released through delete_CheckForUpdatesCallback with the same handle.
   */
  public final static native long new_CheckForUpdatesCallback();

  public final static native long new_ConfigRefetchCallback();

  public final static native long new_ConfigRefetchEventTypeVector__SWIG_0();

  public final static native long new_ConfigRefetchEventTypeVector__SWIG_1(long jarg1);

  public final static native long new_ConfigRefetchHandlerObserver();

  public final static native long new_ConfigRefetchHandlerVector__SWIG_0();

  public final static native long new_ConfigRefetchHandlerVector__SWIG_1(long jarg1);

  public final static native long new_ConnectionSettingEntryObserver();

  public final static native long new_ConnectionSettingEntryVector__SWIG_0();

  public final static native long new_ConnectionSettingEntryVector__SWIG_1(long jarg1);

  public final static native long new_CredentialsAuthorizationModeVector__SWIG_0();

  public final static native long new_CredentialsAuthorizationModeVector__SWIG_1(long jarg1);

  public final static native long new_CredentialsObserver();

  public final static native long new_CredentialsVector__SWIG_0();

  public final static native long new_CredentialsVector__SWIG_1(long jarg1);

  public final static native long new_DecryptionResultObserver();

  public final static native long new_DecryptionResultVector__SWIG_0();

  public final static native long new_DecryptionResultVector__SWIG_1(long jarg1);

  public final static native long new_DiscoveryCallback();

  public final static native long new_DiscoveryHandlerObserver();

  public final static native long new_DiscoveryHandlerVector__SWIG_0();

  public final static native long new_DiscoveryHandlerVector__SWIG_1(long jarg1);

  public final static native long new_EdgeConfigRetrieveResultVector__SWIG_0();

  public final static native long new_EdgeConfigRetrieveResultVector__SWIG_1(long jarg1);

  public final static native long new_EdgeConfigurationRetrievedCallback();

  public final static native long new_EncryptionResultObserver();

  public final static native long new_EncryptionResultVector__SWIG_0();

  public final static native long new_EncryptionResultVector__SWIG_1(long jarg1);

  public final static native long new_FeatureSetInfoObserver();

  public final static native long new_FeatureSetInfoVector__SWIG_0();

  public final static native long new_FeatureSetInfoVector__SWIG_1(long jarg1);

  public final static native long new_FeatureSetLifecycleCallback();

  public final static native long new_FeatureSetStateVector__SWIG_0();

  public final static native long new_FeatureSetStateVector__SWIG_1(long jarg1);

  public final static native long new_FeatureSetsObserver();

  public final static native long new_FeatureSetsVector__SWIG_0();

  public final static native long new_FeatureSetsVector__SWIG_1(long jarg1);

  public final static native long new_GlobalEdgeStateCallback();

  public final static native long new_GlobalEdgeStateConnectivityResultVector__SWIG_0();

  public final static native long new_GlobalEdgeStateConnectivityResultVector__SWIG_1(long jarg1);

  public final static native long new_GlobalEdgeStateObserver();

  public final static native long new_GlobalEdgeStateRegistrationResultVector__SWIG_0();

  public final static native long new_GlobalEdgeStateRegistrationResultVector__SWIG_1(long jarg1);

  public final static native long new_GlobalEdgeStateVector__SWIG_0();

  public final static native long new_GlobalEdgeStateVector__SWIG_1(long jarg1);

  public final static native long new_IPAddressFamilyVector__SWIG_0();

  public final static native long new_IPAddressFamilyVector__SWIG_1(long jarg1);

  public final static native long new_InvalidCertCallback();

  public final static native long new_InvalidCertReasonVector__SWIG_0();

  public final static native long new_InvalidCertReasonVector__SWIG_1(long jarg1);

  public final static native long new_InvalidCertificateCallback();

  public final static native long new_InvalidCertificateCallbackResponseObserver();

  public final static native long new_InvalidCertificateCallbackResponseVector__SWIG_0();

  public final static native long new_InvalidCertificateCallbackResponseVector__SWIG_1(long jarg1);

  public final static native long new_InvalidCertificateHandlerObserver();

  public final static native long new_InvalidCertificateHandlerVector__SWIG_0();

  public final static native long new_InvalidCertificateHandlerVector__SWIG_1(long jarg1);

  public final static native long new_LifeCycleCallback();

  public final static native long new_LifeCycleCapabilitiesObserver();

  public final static native long new_LifeCycleCapabilitiesVector__SWIG_0();

  public final static native long new_LifeCycleCapabilitiesVector__SWIG_1(long jarg1);

  public final static native long new_LifeCycleObserver();

  public final static native long new_LifeCycleStateVector__SWIG_0();

  public final static native long new_LifeCycleStateVector__SWIG_1(long jarg1);

  public final static native long new_LifeCycleVector__SWIG_0();

  public final static native long new_LifeCycleVector__SWIG_1(long jarg1);

  public final static native long new_LocalAuthenticationStateVector__SWIG_0();

  public final static native long new_LocalAuthenticationStateVector__SWIG_1(long jarg1);

  public final static native long new_MRAPolicyCallback();

  public final static native long new_MRAPolicyEnabledServiceVector__SWIG_0();

  public final static native long new_MRAPolicyEnabledServiceVector__SWIG_1(long jarg1);

  public final static native long new_MRAPolicyHandlerObserver();

  public final static native long new_MRAPolicyHandlerVector__SWIG_0();

  public final static native long new_MRAPolicyHandlerVector__SWIG_1(long jarg1);

  public final static native long new_ManualConnectionSettingsObserver();

  public final static native long new_ManualConnectionSettingsVector__SWIG_0();

  public final static native long new_ManualConnectionSettingsVector__SWIG_1(long jarg1);

  public final static native long new_NavigationResultVector__SWIG_0();

  public final static native long new_NavigationResultVector__SWIG_1(long jarg1);

  public final static native long new_PasswordPolicyObserver();

  public final static native long new_PasswordPolicyStructObserver();

  public final static native long new_PasswordPolicyStructVector__SWIG_0();

  public final static native long new_PasswordPolicyStructVector__SWIG_1(long jarg1);

  public final static native long new_PasswordPolicyVector__SWIG_0();

  public final static native long new_PasswordPolicyVector__SWIG_1(long jarg1);

  public final static native long new_PasswordResetCallback();

  public final static native long new_PasswordStateVector__SWIG_0();

  public final static native long new_PasswordStateVector__SWIG_1(long jarg1);

  public final static native long new_ProductInformationObserver();

  public final static native long new_ProductInformationVector__SWIG_0();

  public final static native long new_ProductInformationVector__SWIG_1(long jarg1);

  public final static native long new_ProviderResetDataCallback();

  public final static native long new_ProviderResetToDayZeroCallback();

  public final static native long new_ProxyCallback();

  public final static native long new_ProxyManagerObserver();

  public final static native long new_ProxyManagerVector__SWIG_0();

  public final static native long new_ProxyManagerVector__SWIG_1(long jarg1);

  public final static native long new_RefreshTokenAboutToExpirePromptCallback();

  public final static native long new_ResetDataOptionVector__SWIG_0();

  public final static native long new_ResetDataOptionVector__SWIG_1(long jarg1);

  public final static native long new_ResetToDayZeroOptionVector__SWIG_0();

  public final static native long new_ResetToDayZeroOptionVector__SWIG_1(long jarg1);

  public final static native long new_SCFCallback();

  public final static native long new_SSOAuthorizationCallback();

  /**
   * SSOBrowser is one of the few non-callback, non-observer types that Java can both construct and
   * delete.
   */
  public final static native long new_SSOBrowser();

  public final static native long new_SSOSessionExpiryPromptCallback();

  public final static native long new_SSOSessionStateChangedCallback();

  public final static native long new_ServerAddressObserver();

  public final static native long new_ServerAddressVector__SWIG_0();

  public final static native long new_ServerAddressVector__SWIG_1(long jarg1);

  public final static native long new_ServerConnectionStatusVector__SWIG_0();

  public final static native long new_ServerConnectionStatusVector__SWIG_1(long jarg1);

  public final static native long new_ServerHealthAdditionalInformationObserver();

  public final static native long new_ServerHealthAdditionalInformationVector__SWIG_0();

  public final static native long new_ServerHealthAdditionalInformationVector__SWIG_1(long jarg1);

  public final static native long new_ServerHealthInformationObserver();

  public final static native long new_ServerHealthInformationVector__SWIG_0();

  public final static native long new_ServerHealthInformationVector__SWIG_1(long jarg1);

  public final static native long new_ServerHealthStatusVector__SWIG_0();

  public final static native long new_ServerHealthStatusVector__SWIG_1(long jarg1);

  public final static native long new_ServerTypeVector__SWIG_0();

  public final static native long new_ServerTypeVector__SWIG_1(long jarg1);

  public final static native long new_ServiceEventHandlerObserver();

  public final static native long new_ServiceEventHandlerVector__SWIG_0();

  public final static native long new_ServiceEventHandlerVector__SWIG_1(long jarg1);

  public final static native long new_ServiceEventObserver();

  public final static native long new_ServiceEventSeverityVector__SWIG_0();

  public final static native long new_ServiceEventSeverityVector__SWIG_1(long jarg1);

  public final static native long new_ServiceEventVector__SWIG_0();

  public final static native long new_ServiceEventVector__SWIG_1(long jarg1);

  public final static native long new_SingleSignOnSessionStateVector__SWIG_0();

  public final static native long new_SingleSignOnSessionStateVector__SWIG_1(long jarg1);

  public final static native long new_SparkFeatureVector__SWIG_0();

  public final static native long new_SparkFeatureVector__SWIG_1(long jarg1);

  public final static native long new_StartupHandlerCallback();

  public final static native long new_StartupHandlerObserver();

  public final static native long new_StartupHandlerVector__SWIG_0();

  public final static native long new_StartupHandlerVector__SWIG_1(long jarg1);

  public final static native long new_StartupStateVector__SWIG_0();

  public final static native long new_StartupStateVector__SWIG_1(long jarg1);

  public final static native long new_SystemServiceAuthenticatorIdsVector__SWIG_0();

  public final static native long new_SystemServiceAuthenticatorIdsVector__SWIG_1(long jarg1);

  public final static native long new_SystemServiceCapabilitiesObserver();

  public final static native long new_SystemServiceCapabilitiesVector__SWIG_0();

  public final static native long new_SystemServiceCapabilitiesVector__SWIG_1(long jarg1);

  public final static native long new_SystemServiceEventCodesVector__SWIG_0();

  public final static native long new_SystemServiceEventCodesVector__SWIG_1(long jarg1);

  public final static native long new_SystemServiceFeatureSetTypesVector__SWIG_0();

  public final static native long new_SystemServiceFeatureSetTypesVector__SWIG_1(long jarg1);

  public final static native long new_SystemServiceIdsVector__SWIG_0();

  public final static native long new_SystemServiceIdsVector__SWIG_1(long jarg1);

  public final static native long new_SystemServiceObserver();

  public final static native long new_SystemServiceVector__SWIG_0();

  public final static native long new_SystemServiceVector__SWIG_1(long jarg1);

  public final static native long new_TeamsSSOSessionStateChangedCallback();

  public final static native long new_TeamsSSOSessionStateVector__SWIG_0();

  public final static native long new_TeamsSSOSessionStateVector__SWIG_1(long jarg1);

  public final static native long new_UCM90AuthenticatorEventCodesVector__SWIG_0();

  public final static native long new_UCM90AuthenticatorEventCodesVector__SWIG_1(long jarg1);

  public final static native long new_UnsupportedAuthenticatorCallback();

  public final static native long new_VersionNumberObserver();

  public final static native long new_VersionNumberVector__SWIG_0();

  public final static native long new_VersionNumberVector__SWIG_1(long jarg1);

  /**
   * This is private, so only code inside this class can call it. The native library must already
   * be loaded, or the call fails with UnsatisfiedLinkError; the same holds for every other entry
   * here. All members are static, so the class carries no state of its own, and every call goes
   * straight to the native library.
   */
  private final static native void swig_module_init();
}
