package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.global.StringVector;

/**
 * Static entry points that native code calls to reach Java objects implementing the callback and
 * observer interfaces. Each method forwards to the same-named method on self and adds no logic of
 * its own. Renaming or changing the signature of any method breaks the native side's lookup of it
 * by name and descriptor.
 */
public class SystemServiceModuleJNI {
  public static String SwigDirector_GlobalEdgeStateCallback_getInterfaceName(GlobalEdgeStateCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_GlobalEdgeStateObserver_OnGuidChanged(GlobalEdgeStateObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_GlobalEdgeStateObserver_OnInfoChanged(GlobalEdgeStateObserver self) {
    self.OnInfoChanged();
  }

  public static String SwigDirector_GlobalEdgeStateObserver_getInterfaceName(GlobalEdgeStateObserver self) {
    return self.getInterfaceName();
  }

  public static String SwigDirector_InvalidCertCallback_getInterfaceName(InvalidCertCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_InvalidCertificateCallbackResponseObserver_OnCertFingerprintChanged(InvalidCertificateCallbackResponseObserver self) {
    self.OnCertFingerprintChanged();
  }

  public static void SwigDirector_InvalidCertificateCallbackResponseObserver_OnGuidChanged(InvalidCertificateCallbackResponseObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_InvalidCertificateCallbackResponseObserver_OnInfoChanged(InvalidCertificateCallbackResponseObserver self) {
    self.OnInfoChanged();
  }

  public static String SwigDirector_InvalidCertificateCallbackResponseObserver_getInterfaceName(InvalidCertificateCallbackResponseObserver self) {
    return self.getInterfaceName();
  }

  /**
   * Each long argument is a native pointer, wrapped with ownership false so the Java wrapper never
   * frees the native vector or response. Those objects belong to the native caller, so the
   * listener should not keep the wrappers or use them after OnInvalidCert returns.
   */
  public static void SwigDirector_InvalidCertificateCallback_OnInvalidCert(InvalidCertificateCallback self, String commonName, String issuer, String fingerprint, String serialNumber, long invalidCertReasons, String userFriendlyText, long alternativeNames, boolean isHostNameCorrect, boolean unknownCA, long callbackResponse) {
    // The argument order here must match the listener signature exactly. isHostNameCorrect and
    // unknownCA are both boolean, so swapping them would still compile and silently invert their
    // meaning.
    self.OnInvalidCert(commonName, issuer, fingerprint, serialNumber, new InvalidCertReasonVector(invalidCertReasons, false), userFriendlyText, new StringVector(alternativeNames, false), isHostNameCorrect, unknownCA, new InvalidCertificateCallbackResponse(callbackResponse, false));
  }

  public static String SwigDirector_InvalidCertificateCallback_getInterfaceName(InvalidCertificateCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_InvalidCertificateHandlerObserver_OnGuidChanged(InvalidCertificateHandlerObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_InvalidCertificateHandlerObserver_OnInfoChanged(InvalidCertificateHandlerObserver self) {
    self.OnInfoChanged();
  }

  public static String SwigDirector_InvalidCertificateHandlerObserver_getInterfaceName(InvalidCertificateHandlerObserver self) {
    return self.getInterfaceName();
  }

  /**
   * loginRequestId passes through as a plain long value. Only previousEventsVector is a pointer,
   * and it is wrapped without taking ownership.
   */
  public static void SwigDirector_LifeCycleCallback_OnCredentialsRequired(LifeCycleCallback self, long loginRequestId, long previousEventsVector) {
    // The ServiceEventVector is a non-owning view of native memory. It is only valid during this
    // callback.
    self.OnCredentialsRequired(loginRequestId, new ServiceEventVector(previousEventsVector, false));
  }

  public static void SwigDirector_LifeCycleCallback_OnLocalAuthenticationRequired(LifeCycleCallback self) {
    self.OnLocalAuthenticationRequired();
  }

  public static void SwigDirector_LifeCycleCallback_OnMeetingSiteSelectionRequired(LifeCycleCallback self, long meetingSites) {
    // The StringVector borrows the native list of sites. Copy any strings the listener needs after
    // it returns.
    self.OnMeetingSiteSelectionRequired(new StringVector(meetingSites, false));
  }

  public static void SwigDirector_LifeCycleCallback_OnSSOBrowserRequired(LifeCycleCallback self) {
    self.OnSSOBrowserRequired();
  }

  public static void SwigDirector_LifeCycleCallback_OnSignInRequired(LifeCycleCallback self, long previousEventsVector) {
    // The same non-owning wrap as OnCredentialsRequired. The listener must not free or retain the
    // vector.
    self.OnSignInRequired(new ServiceEventVector(previousEventsVector, false));
  }

  public static void SwigDirector_LifeCycleCallback_OnSignedIn(LifeCycleCallback self) {
    self.OnSignedIn();
  }

  public static void SwigDirector_LifeCycleCallback_OnUserProfileEmailAddressRequired(LifeCycleCallback self, long previousEventsVector) {
    // The same non-owning wrap as OnCredentialsRequired. The listener must not free or retain the
    // vector.
    self.OnUserProfileEmailAddressRequired(new ServiceEventVector(previousEventsVector, false));
  }

  public static String SwigDirector_LifeCycleCallback_getInterfaceName(LifeCycleCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_LifeCycleCapabilitiesObserver_OnCanCancelSingleSignOnChanged(LifeCycleCapabilitiesObserver self) {
    self.OnCanCancelSingleSignOnChanged();
  }

  public static void SwigDirector_LifeCycleCapabilitiesObserver_OnGuidChanged(LifeCycleCapabilitiesObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_LifeCycleCapabilitiesObserver_OnInfoChanged(LifeCycleCapabilitiesObserver self) {
    self.OnInfoChanged();
  }

  public static String SwigDirector_LifeCycleCapabilitiesObserver_getInterfaceName(LifeCycleCapabilitiesObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_LifeCycleObserver_OnAllowEmbeddedSafariOnIosChanged(LifeCycleObserver self) {
    self.OnAllowEmbeddedSafariOnIosChanged();
  }

  public static void SwigDirector_LifeCycleObserver_OnGuidChanged(LifeCycleObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_LifeCycleObserver_OnInfoChanged(LifeCycleObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_LifeCycleObserver_OnLifeCycleCapabilitiesChanged(LifeCycleObserver self) {
    self.OnLifeCycleCapabilitiesChanged();
  }

  public static void SwigDirector_LifeCycleObserver_OnLoginAuthenticatorChanged(LifeCycleObserver self) {
    self.OnLoginAuthenticatorChanged();
  }

  public static void SwigDirector_LifeCycleObserver_OnProductModeChanged(LifeCycleObserver self) {
    self.OnProductModeChanged();
  }

  public static void SwigDirector_LifeCycleObserver_OnSSOSessionStateChanged(LifeCycleObserver self) {
    self.OnSSOSessionStateChanged();
  }

  public static void SwigDirector_LifeCycleObserver_OnStateChanged(LifeCycleObserver self) {
    self.OnStateChanged();
  }

  public static void SwigDirector_LifeCycleObserver_OnTeamsSSOSessionStateChanged(LifeCycleObserver self) {
    self.OnTeamsSSOSessionStateChanged();
  }

  public static String SwigDirector_LifeCycleObserver_getInterfaceName(LifeCycleObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_MRAPolicyCallback_OnMRAPolicyChanged(MRAPolicyCallback self) {
    self.OnMRAPolicyChanged();
  }

  public static String SwigDirector_MRAPolicyCallback_getInterfaceName(MRAPolicyCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_MRAPolicyHandlerObserver_OnGuidChanged(MRAPolicyHandlerObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_MRAPolicyHandlerObserver_OnInfoChanged(MRAPolicyHandlerObserver self) {
    self.OnInfoChanged();
  }

  public static String SwigDirector_MRAPolicyHandlerObserver_getInterfaceName(MRAPolicyHandlerObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ManualConnectionSettingsObserver_OnGuidChanged(ManualConnectionSettingsObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_ManualConnectionSettingsObserver_OnInfoChanged(ManualConnectionSettingsObserver self) {
    self.OnInfoChanged();
  }

  /**
   * Both vectors arrive as borrowed native pointers, and neither is owned by Java. The call keeps
   * the native argument order, with authenticators first and authenticators2 second.
   */
  public static void SwigDirector_ManualConnectionSettingsObserver_OnSelectableAuthenticatorsChanged(ManualConnectionSettingsObserver self, long authenticators, long authenticators2) {
    self.OnSelectableAuthenticatorsChanged(new AuthenticatorInfoVector(authenticators, false), new AuthenticatorInfoVector(authenticators2, false));
  }

  public static void SwigDirector_ManualConnectionSettingsObserver_OnSelectedAuthenticatorChanged(ManualConnectionSettingsObserver self) {
    self.OnSelectedAuthenticatorChanged();
  }

  public static String SwigDirector_ManualConnectionSettingsObserver_getInterfaceName(ManualConnectionSettingsObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnGuidChanged(PasswordPolicyObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnInfoChanged(PasswordPolicyObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnminimumAlphaChanged(PasswordPolicyObserver self) {
    self.OnminimumAlphaChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnminimumLengthChanged(PasswordPolicyObserver self) {
    self.OnminimumLengthChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnminimumNumericChanged(PasswordPolicyObserver self) {
    self.OnminimumNumericChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnminimumSpecialChanged(PasswordPolicyObserver self) {
    self.OnminimumSpecialChanged();
  }

  /**
   * The first argument is the new set of strings and the second is the old one. Both are borrowed
   * native vectors that are valid only during the call.
   */
  public static void SwigDirector_PasswordPolicyObserver_OnnotAcceptableStringsChanged(PasswordPolicyObserver self, long notAcceptableStringsNew, long notAcceptableStringsOld) {
    // The new and old vectors are wrapped in the same order they arrive. Swapping them would
    // invert what the listener sees as the change.
    self.OnnotAcceptableStringsChanged(new StringVector(notAcceptableStringsNew, false), new StringVector(notAcceptableStringsOld, false));
  }

  public static void SwigDirector_PasswordPolicyObserver_OnnotAcceptableStringsEnableChanged(PasswordPolicyObserver self) {
    self.OnnotAcceptableStringsEnableChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnrequireAutoUnlockChanged(PasswordPolicyObserver self) {
    self.OnrequireAutoUnlockChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnrequireAutoUnlockMinsChanged(PasswordPolicyObserver self) {
    self.OnrequireAutoUnlockMinsChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnrequireExpiredChanged(PasswordPolicyObserver self) {
    self.OnrequireExpiredChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnrequireExpiredDaysChanged(PasswordPolicyObserver self) {
    self.OnrequireExpiredDaysChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnrequireLockChanged(PasswordPolicyObserver self) {
    self.OnrequireLockChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnrequireLockNumberChanged(PasswordPolicyObserver self) {
    self.OnrequireLockNumberChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnrequireMixedCaseChanged(PasswordPolicyObserver self) {
    self.OnrequireMixedCaseChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnrequireNotAllowDynamicTextChanged(PasswordPolicyObserver self) {
    self.OnrequireNotAllowDynamicTextChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnrestrictReuseLastPasswordNumberChanged(PasswordPolicyObserver self) {
    self.OnrestrictReuseLastPasswordNumberChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnrestrictReuseLastPasswordsChanged(PasswordPolicyObserver self) {
    self.OnrestrictReuseLastPasswordsChanged();
  }

  public static String SwigDirector_PasswordPolicyObserver_getInterfaceName(PasswordPolicyObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_PasswordPolicyStructObserver_OnGuidChanged(PasswordPolicyStructObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_PasswordPolicyStructObserver_OnInfoChanged(PasswordPolicyStructObserver self) {
    self.OnInfoChanged();
  }

  public static String SwigDirector_PasswordPolicyStructObserver_getInterfaceName(PasswordPolicyStructObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_PasswordResetCallback_OnNewPasswordVerified(PasswordResetCallback self, boolean isNewPasswordVerificationSuccess, String message) {
    self.OnNewPasswordVerified(isNewPasswordVerificationSuccess, message);
  }

  public static void SwigDirector_PasswordResetCallback_OnOldPasswordVerified(PasswordResetCallback self, boolean isOldPasswordVerificationSuccess, String message) {
    self.OnOldPasswordVerified(isOldPasswordVerificationSuccess, message);
  }

  /**
   * passwordPolicy is a native pointer wrapped without ownership. resetPasswordState is the
   * integer value of a PasswordState constant.
   */
  public static void SwigDirector_PasswordResetCallback_OnPasswordExpired(PasswordResetCallback self, long passwordPolicy, int resetPasswordState, String message) {
    // swigToEnum maps the native integer back to a PasswordState constant. An integer with no
    // matching constant cannot be mapped, so the values must stay in step with the native enum.
    self.OnPasswordExpired(new PasswordPolicy(passwordPolicy, false), PasswordState.swigToEnum(resetPasswordState), message);
  }

  public static void SwigDirector_PasswordResetCallback_OnPasswordPolicyRulesRetrieved(PasswordResetCallback self, long passwordPolicy) {
    // The PasswordPolicy wrapper borrows native memory. Read or copy its fields before returning.
    self.OnPasswordPolicyRulesRetrieved(new PasswordPolicy(passwordPolicy, false));
  }

  public static void SwigDirector_PasswordResetCallback_OnUserPasswordChanged(PasswordResetCallback self, boolean isPasswordChangeSuccess, String message) {
    self.OnUserPasswordChanged(isPasswordChangeSuccess, message);
  }

  public static String SwigDirector_PasswordResetCallback_getInterfaceName(PasswordResetCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ProductInformationObserver_OnGuidChanged(ProductInformationObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_ProductInformationObserver_OnInfoChanged(ProductInformationObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_ProductInformationObserver_OnVersionChanged(ProductInformationObserver self) {
    self.OnVersionChanged();
  }

  public static String SwigDirector_ProductInformationObserver_getInterfaceName(ProductInformationObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ProviderResetDataCallback_InvokeResetData(ProviderResetDataCallback self, int option) {
    // option must correspond to a ResetDataOption constant. The conversion happens before the
    // listener runs, so an unmappable value never reaches InvokeResetData.
    self.InvokeResetData(ResetDataOption.swigToEnum(option));
  }

  public static String SwigDirector_ProviderResetDataCallback_getInterfaceName(ProviderResetDataCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ProviderResetToDayZeroCallback_InvokeResetToDayZero(ProviderResetToDayZeroCallback self, int option) {
    // option must correspond to a ResetToDayZeroOption constant, and it is converted before the
    // listener is called.
    self.InvokeResetToDayZero(ResetToDayZeroOption.swigToEnum(option));
  }

  public static String SwigDirector_ProviderResetToDayZeroCallback_getInterfaceName(ProviderResetToDayZeroCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ProxyCallback_OnProxyAuthenticationRequired(ProxyCallback self, String proxy) {
    self.OnProxyAuthenticationRequired(proxy);
  }

  public static void SwigDirector_ProxyCallback_OnProxyCredentialUpdated(ProxyCallback self, String proxy) {
    self.OnProxyCredentialUpdated(proxy);
  }

  public static String SwigDirector_ProxyCallback_getInterfaceName(ProxyCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ProxyManagerObserver_OnGuidChanged(ProxyManagerObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_ProxyManagerObserver_OnInfoChanged(ProxyManagerObserver self) {
    self.OnInfoChanged();
  }

  public static String SwigDirector_ProxyManagerObserver_getInterfaceName(ProxyManagerObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_RefreshTokenAboutToExpirePromptCallback_OnRefreshTokenAboutToExpirePromptRequired(RefreshTokenAboutToExpirePromptCallback self) {
    self.OnRefreshTokenAboutToExpirePromptRequired();
  }

  public static String SwigDirector_RefreshTokenAboutToExpirePromptCallback_getInterfaceName(RefreshTokenAboutToExpirePromptCallback self) {
    return self.getInterfaceName();
  }

  public static String SwigDirector_SCFCallback_getInterfaceName(SCFCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_SCFCallback_onApplicationStartupCompleted(SCFCallback self) {
    self.onApplicationStartupCompleted();
  }

  public static void SwigDirector_SCFCallback_onUserAuthenticated(SCFCallback self) {
    self.onUserAuthenticated();
  }

  public static void SwigDirector_SCFCallback_onUserNotAuthenticated(SCFCallback self) {
    self.onUserNotAuthenticated();
  }

  public static void SwigDirector_SSOAuthorizationCallback_OnSSOAuthorizationFinished(SSOAuthorizationCallback self, boolean isAuthorized) {
    self.OnSSOAuthorizationFinished(isAuthorized);
  }

  public static String SwigDirector_SSOAuthorizationCallback_getInterfaceName(SSOAuthorizationCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_SSOBrowser_Hide(SSOBrowser self, int authenticatorId) {
    // authenticatorId is the integer value of a SystemServiceAuthenticatorIds constant. It is
    // converted here so the listener receives the enum type.
    self.Hide(SystemServiceAuthenticatorIds.swigToEnum(authenticatorId));
  }

  public static void SwigDirector_SSOBrowser_NavigateTo(SSOBrowser self, String url, int authenticatorId) {
    // url passes through unchanged. Only authenticatorId is converted from an integer to its enum.
    self.NavigateTo(url, SystemServiceAuthenticatorIds.swigToEnum(authenticatorId));
  }

  /**
   * browserListener is a native pointer, and the wrapper does not own it. The native side controls
   * its lifetime, so a stored reference is only valid until that side releases it, for example
   * through UnregisterListener.
   */
  public static void SwigDirector_SSOBrowser_RegisterListener(SSOBrowser self, long browserListener) {
    // The wrapper is created with ownership false, so garbage collection of it never destroys the
    // native listener.
    self.RegisterListener(new BrowserListener(browserListener, false));
  }

  public static void SwigDirector_SSOBrowser_Show(SSOBrowser self, int authenticatorId) {
    // This uses the same authenticator id conversion as Hide and NavigateTo.
    self.Show(SystemServiceAuthenticatorIds.swigToEnum(authenticatorId));
  }

  public static void SwigDirector_SSOBrowser_UnregisterListener(SSOBrowser self) {
    // No listener argument is passed, which implies a single registered listener per browser.
    self.UnregisterListener();
  }

  public static String SwigDirector_SSOBrowser_getInterfaceName(SSOBrowser self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_SSOSessionExpiryPromptCallback_OnSSOSessionExpiryPromptRequired(SSOSessionExpiryPromptCallback self) {
    self.OnSSOSessionExpiryPromptRequired();
  }

  public static String SwigDirector_SSOSessionExpiryPromptCallback_getInterfaceName(SSOSessionExpiryPromptCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_SSOSessionStateChangedCallback_OnSSOSessionStateChanged(SSOSessionStateChangedCallback self) {
    self.OnSSOSessionStateChanged();
  }

  public static String SwigDirector_SSOSessionStateChangedCallback_getInterfaceName(SSOSessionStateChangedCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ServerAddressObserver_OnAddressChanged(ServerAddressObserver self) {
    self.OnAddressChanged();
  }

  public static void SwigDirector_ServerAddressObserver_OnGuidChanged(ServerAddressObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_ServerAddressObserver_OnInfoChanged(ServerAddressObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_ServerAddressObserver_OnTypeChanged(ServerAddressObserver self) {
    self.OnTypeChanged();
  }

  public static String SwigDirector_ServerAddressObserver_getInterfaceName(ServerAddressObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ServerHealthAdditionalInformationObserver_OnGuidChanged(ServerHealthAdditionalInformationObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_ServerHealthAdditionalInformationObserver_OnInfoChanged(ServerHealthAdditionalInformationObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_ServerHealthAdditionalInformationObserver_OnNameChanged(ServerHealthAdditionalInformationObserver self) {
    self.OnNameChanged();
  }

  public static void SwigDirector_ServerHealthAdditionalInformationObserver_OnValueChanged(ServerHealthAdditionalInformationObserver self) {
    self.OnValueChanged();
  }

  public static String SwigDirector_ServerHealthAdditionalInformationObserver_getInterfaceName(ServerHealthAdditionalInformationObserver self) {
    return self.getInterfaceName();
  }

  /**
   * informationNew comes before informationOld. Both are borrowed native vectors valid only during
   * the call.
   */
  public static void SwigDirector_ServerHealthInformationObserver_OnAdditionalInformationChanged(ServerHealthInformationObserver self, long informationNew, long informationOld) {
    // Each vector is wrapped without ownership, so Java must not delete them. The new-then-old
    // order must be kept.
    self.OnAdditionalInformationChanged(new ServerHealthAdditionalInformationVector(informationNew, false), new ServerHealthAdditionalInformationVector(informationOld, false));
  }

  public static void SwigDirector_ServerHealthInformationObserver_OnAddressChanged(ServerHealthInformationObserver self) {
    self.OnAddressChanged();
  }

  public static void SwigDirector_ServerHealthInformationObserver_OnAddressFamilyChanged(ServerHealthInformationObserver self) {
    self.OnAddressFamilyChanged();
  }

  public static void SwigDirector_ServerHealthInformationObserver_OnConnectionStatusChanged(ServerHealthInformationObserver self) {
    self.OnConnectionStatusChanged();
  }

  public static void SwigDirector_ServerHealthInformationObserver_OnErrorReasonChanged(ServerHealthInformationObserver self) {
    self.OnErrorReasonChanged();
  }

  public static void SwigDirector_ServerHealthInformationObserver_OnFriendlyNameChanged(ServerHealthInformationObserver self) {
    self.OnFriendlyNameChanged();
  }
}
