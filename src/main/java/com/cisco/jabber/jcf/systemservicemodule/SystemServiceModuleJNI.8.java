package com.cisco.jabber.jcf.systemservicemodule;

/**
 * JNI bridge to the native layer: each native method takes the native object address as a long
 * plus the Java wrapper beside it, and each static SwigDirector_ method is an entry point the
 * native side calls to forward an event to a Java implementation.
 */
public class SystemServiceModuleJNI {
  /**
   * This overload takes the generic observer type from the services framework module, while the
   * __SWIG_1 form below takes a StartupHandlerObserver; the suffix keeps the two native entry
   * names apart.
   */
  public final static native void StartupHandler_addObserver__SWIG_0_0(long jarg1, StartupHandler jarg1_, long jarg2, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver jarg2_);
  public final static native void StartupHandler_addObserver__SWIG_1(long jarg1, StartupHandler jarg1_, long jarg2, StartupHandlerObserver jarg2_);
  public final static native String StartupHandler_getInterfaceName(long jarg1, StartupHandler jarg1_);
  public final static native int StartupHandler_getCurrentState(long jarg1, StartupHandler jarg1_);
  /**
   * A removal should go through the overload that matches the add, so the observer is found under
   * the same native type it was registered with.
   */
  public final static native void StartupHandler_removeObserver__SWIG_0_0(long jarg1, StartupHandler jarg1_, long jarg2, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver jarg2_);
  public final static native void StartupHandler_removeObserver__SWIG_1(long jarg1, StartupHandler jarg1_, long jarg2, StartupHandlerObserver jarg2_);
  public final static native String StartupHandler_GetProductMode(long jarg1, StartupHandler jarg1_);
  /**
   * The long returned here is a native address, not a count; a Java wrapper has to be built around
   * it before use.
   */
  public final static native long StartupHandler_GetSelectableAuthenticators(long jarg1, StartupHandler jarg1_);
  /**
   * The return value is a native address for the authenticator, not a numeric result.
   */
  public final static native long StartupHandler_GetLoginAuthenticator(long jarg1, StartupHandler jarg1_);
  public final static native void StartupHandler_Start(long jarg1, StartupHandler jarg1_, long jarg2, StartupHandlerCallback jarg2_);
  public final static native void StartupHandler_Stop(long jarg1, StartupHandler jarg1_, long jarg2, StartupHandlerCallback jarg2_);
  /**
   * jarg2 and jarg3 are native addresses of the two arguments; the callback is passed only as a
   * Java object, with no address of its own.
   */
  public final static native void StartupHandler_FastLogin(long jarg1, StartupHandler jarg1_, long jarg2, long jarg3, StartupHandlerCallback jarg4);
  /**
   * Arguments are laid out as in FastLogin: two native addresses, then the Java callback object.
   */
  public final static native void StartupHandler_Login(long jarg1, StartupHandler jarg1_, long jarg2, long jarg3, StartupHandlerCallback jarg4);
  public final static native void StartupHandler_Logout(long jarg1, StartupHandler jarg1_, long jarg2, StartupHandlerCallback jarg3);
  public final static native long StartupHandler_getStartupHandlerNotifiers(long jarg1, StartupHandler jarg1_);
  /**
   * Takes a smart pointer address for StartupHandler and returns the address of the same object
   * seen as its base type, for use with the base class bindings.
   */
  public final static native long StartupHandler_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Entries are stored as plain ints; each element is the int value of a startup state.
   */
  public final static native void StartupStateVector_add(long jarg1, StartupStateVector jarg1_, int jarg2);
  /**
   * size and capacity come back as longs to carry the native unsigned count.
   */
  public final static native long StartupStateVector_size(long jarg1, StartupStateVector jarg1_);
  public final static native long StartupStateVector_capacity(long jarg1, StartupStateVector jarg1_);
  public final static native void StartupStateVector_reserve(long jarg1, StartupStateVector jarg1_, long jarg2);
  public final static native boolean StartupStateVector_isEmpty(long jarg1, StartupStateVector jarg1_);
  public final static native void StartupStateVector_clear(long jarg1, StartupStateVector jarg1_);
  /**
   * The index is an int; this binding does not show what happens when the index is out of range,
   * so that is left to the native side.
   */
  public final static native int StartupStateVector_get(long jarg1, StartupStateVector jarg1_, int jarg2);
  /**
   * jarg2 is the index and jarg3 is the new state as an int, in that order.
   */
  public final static native void StartupStateVector_set(long jarg1, StartupStateVector jarg1_, int jarg2, int jarg3);

  public static void SwigDirector_AuthenticationDiscoveryCallback_OnLocationDiscoveryFailed(AuthenticationDiscoveryCallback jself, long events) {
    // The wrapper is built with ownership false, so the native side keeps the vector and frees it;
    // the Java object is only a view for the length of the callback and must not be kept after
    // OnLocationDiscoveryFailed returns.
    jself.OnLocationDiscoveryFailed(new com.cisco.jabber.jcf.systemservicemodule.ServiceEventVector(events, false));
  }

  public static void SwigDirector_AuthenticationDiscoveryCallback_OnLocationDiscoveryFinished(AuthenticationDiscoveryCallback jself) {
    jself.OnLocationDiscoveryFinished();
  }

  public static void SwigDirector_AuthenticationDiscoveryCallback_OnLocationDiscoveryStarted(AuthenticationDiscoveryCallback jself) {
    jself.OnLocationDiscoveryStarted();
  }

  public static String SwigDirector_AuthenticationDiscoveryCallback_getInterfaceName(AuthenticationDiscoveryCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_AuthenticationHandlerCallback_OnAuthenticated(AuthenticationHandlerCallback jself) {
    jself.OnAuthenticated();
  }

  public static void SwigDirector_AuthenticationHandlerCallback_OnAuthenticationFailed(AuthenticationHandlerCallback jself, long events) {
    // Same non-owning wrap as the other event vectors: a handler that needs the events later has
    // to copy them out before returning.
    jself.OnAuthenticationFailed(new com.cisco.jabber.jcf.systemservicemodule.ServiceEventVector(events, false));
  }

  public static void SwigDirector_AuthenticationHandlerCallback_OnAuthenticatorCleanedup(AuthenticationHandlerCallback jself, long events) {
    // The cleanup events are borrowed from native code, not owned, so they are only valid during
    // this call.
    jself.OnAuthenticatorCleanedup(new com.cisco.jabber.jcf.systemservicemodule.ServiceEventVector(events, false));
  }

  public static String SwigDirector_AuthenticationHandlerCallback_getInterfaceName(AuthenticationHandlerCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_AuthenticationHandlerObserver_OnGuidChanged(AuthenticationHandlerObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_AuthenticationHandlerObserver_OnInfoChanged(AuthenticationHandlerObserver jself) {
    jself.OnInfoChanged();
  }

  public static String SwigDirector_AuthenticationHandlerObserver_getInterfaceName(AuthenticationHandlerObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_AuthenticationServiceLocationObserver_OnGuidChanged(AuthenticationServiceLocationObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_AuthenticationServiceLocationObserver_OnHostChanged(AuthenticationServiceLocationObserver jself) {
    jself.OnHostChanged();
  }

  public static void SwigDirector_AuthenticationServiceLocationObserver_OnInfoChanged(AuthenticationServiceLocationObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_AuthenticationServiceLocationObserver_OnPortChanged(AuthenticationServiceLocationObserver jself) {
    jself.OnPortChanged();
  }

  public static String SwigDirector_AuthenticationServiceLocationObserver_getInterfaceName(AuthenticationServiceLocationObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_AuthenticationServiceObserver_OnAuthenticatorIdChanged(AuthenticationServiceObserver jself) {
    jself.OnAuthenticatorIdChanged();
  }

  public static void SwigDirector_AuthenticationServiceObserver_OnGuidChanged(AuthenticationServiceObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_AuthenticationServiceObserver_OnInfoChanged(AuthenticationServiceObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_AuthenticationServiceObserver_OnLocationChanged(AuthenticationServiceObserver jself, long oldValue, long newValue) {
    // Both the old and the new location vectors are wrapped with ownership false; the native side
    // owns both and may free them once this call returns, so neither should be stored.
    jself.OnLocationChanged(new com.cisco.jabber.jcf.systemservicemodule.AuthenticationServiceLocationVector(oldValue, false), new com.cisco.jabber.jcf.systemservicemodule.AuthenticationServiceLocationVector(newValue, false));
  }

  public static void SwigDirector_AuthenticationServiceObserver_OnNameChanged(AuthenticationServiceObserver jself) {
    jself.OnNameChanged();
  }

  public static String SwigDirector_AuthenticationServiceObserver_getInterfaceName(AuthenticationServiceObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_AuthenticatorInfoObserver_OnAuthenticatorIdChanged(AuthenticatorInfoObserver jself) {
    jself.OnAuthenticatorIdChanged();
  }

  public static void SwigDirector_AuthenticatorInfoObserver_OnConnectionSettingsChanged(AuthenticatorInfoObserver jself, long oldValue, long newValue) {
    // The old and new settings are borrowed native vectors; copy any entries that must outlive the
    // callback.
    jself.OnConnectionSettingsChanged(new com.cisco.jabber.jcf.systemservicemodule.ConnectionSettingEntryVector(oldValue, false), new com.cisco.jabber.jcf.systemservicemodule.ConnectionSettingEntryVector(newValue, false));
  }

  public static void SwigDirector_AuthenticatorInfoObserver_OnDisplayNameChanged(AuthenticatorInfoObserver jself) {
    jself.OnDisplayNameChanged();
  }

  public static void SwigDirector_AuthenticatorInfoObserver_OnGuidChanged(AuthenticatorInfoObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_AuthenticatorInfoObserver_OnInfoChanged(AuthenticatorInfoObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_AuthenticatorInfoObserver_OnUseDefaultConnectionSettingsChanged(AuthenticatorInfoObserver jself) {
    jself.OnUseDefaultConnectionSettingsChanged();
  }

  public static String SwigDirector_AuthenticatorInfoObserver_getInterfaceName(AuthenticatorInfoObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_BrowserListenerObserver_OnGuidChanged(BrowserListenerObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_BrowserListenerObserver_OnInfoChanged(BrowserListenerObserver jself) {
    jself.OnInfoChanged();
  }

  public static String SwigDirector_BrowserListenerObserver_getInterfaceName(BrowserListenerObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_CheckForUpdatesCallback_OnUpdateCheckFailed(CheckForUpdatesCallback jself) {
    jself.OnUpdateCheckFailed();
  }

  /**
   * The values pass through unchanged; min_compatible arrives as a plain int and the string fields
   * are handed to Java as they come from the native side, with no parsing or checks here.
   */
  public static void SwigDirector_CheckForUpdatesCallback_OnUpdateChecked(CheckForUpdatesCallback jself, boolean is_update_available, boolean is_required, int min_compatible, String url, String download_url, String can_skip_before, String can_update_before, boolean certificates_changed) {
    jself.OnUpdateChecked(is_update_available, is_required, min_compatible, url, download_url, can_skip_before, can_update_before, certificates_changed);
  }

  public static String SwigDirector_CheckForUpdatesCallback_getInterfaceName(CheckForUpdatesCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_ConfigRefetchCallback_OnConfigRefetchEvent(ConfigRefetchCallback jself, int event_type) {
    // The raw native int is turned into the Java enum by swigToEnum before the call, so a value
    // with no matching constant fails inside the conversion and the callback is never reached.
    jself.OnConfigRefetchEvent(ConfigRefetchEventType.swigToEnum(event_type));
  }

  public static String SwigDirector_ConfigRefetchCallback_getInterfaceName(ConfigRefetchCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_ConfigRefetchHandlerObserver_OnGuidChanged(ConfigRefetchHandlerObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_ConfigRefetchHandlerObserver_OnInfoChanged(ConfigRefetchHandlerObserver jself) {
    jself.OnInfoChanged();
  }

  public static String SwigDirector_ConfigRefetchHandlerObserver_getInterfaceName(ConfigRefetchHandlerObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_ConnectionSettingEntryObserver_OnDisplayNameChanged(ConnectionSettingEntryObserver jself) {
    jself.OnDisplayNameChanged();
  }

  public static void SwigDirector_ConnectionSettingEntryObserver_OnGuidChanged(ConnectionSettingEntryObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_ConnectionSettingEntryObserver_OnInfoChanged(ConnectionSettingEntryObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_ConnectionSettingEntryObserver_OnMandatoryChanged(ConnectionSettingEntryObserver jself) {
    jself.OnMandatoryChanged();
  }

  public static void SwigDirector_ConnectionSettingEntryObserver_OnValueChanged(ConnectionSettingEntryObserver jself) {
    jself.OnValueChanged();
  }

  public static String SwigDirector_ConnectionSettingEntryObserver_getInterfaceName(ConnectionSettingEntryObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_CredentialsObserver_OnAuthenticateErrorChanged(CredentialsObserver jself) {
    jself.OnAuthenticateErrorChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnAuthenticatorIdChanged(CredentialsObserver jself) {
    jself.OnAuthenticatorIdChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnAuthorizationModeChanged(CredentialsObserver jself) {
    jself.OnAuthorizationModeChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnExpiryTimeChanged(CredentialsObserver jself) {
    jself.OnExpiryTimeChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnGuidChanged(CredentialsObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnInfoChanged(CredentialsObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnIsEditableChanged(CredentialsObserver jself) {
    jself.OnIsEditableChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnIsEmptyChanged(CredentialsObserver jself) {
    jself.OnIsEmptyChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnIsPrimaryChanged(CredentialsObserver jself) {
    jself.OnIsPrimaryChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnIsSSOEnabledChanged(CredentialsObserver jself) {
    jself.OnIsSSOEnabledChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnIsTokenReuseChanged(CredentialsObserver jself) {
    jself.OnIsTokenReuseChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnNonLocalChanged(CredentialsObserver jself) {
    jself.OnNonLocalChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnSecureAuthorizationValueChanged(CredentialsObserver jself) {
    jself.OnSecureAuthorizationValueChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnSecureOAuthTokenChanged(CredentialsObserver jself) {
    jself.OnSecureOAuthTokenChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnSecurePasswordChanged(CredentialsObserver jself) {
    jself.OnSecurePasswordChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnSecureSIPTokenChanged(CredentialsObserver jself) {
    jself.OnSecureSIPTokenChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnSecureSecondaryAuthorizationValueChanged(CredentialsObserver jself) {
    jself.OnSecureSecondaryAuthorizationValueChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnSecureWebexTokenChanged(CredentialsObserver jself) {
    jself.OnSecureWebexTokenChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnSyncedChanged(CredentialsObserver jself) {
    jself.OnSyncedChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnUseCredentialsFromChanged(CredentialsObserver jself) {
    jself.OnUseCredentialsFromChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnUserNameVerifiedChanged(CredentialsObserver jself) {
    jself.OnUserNameVerifiedChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnUsernameChanged(CredentialsObserver jself) {
    jself.OnUsernameChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnVerifiedChanged(CredentialsObserver jself) {
    jself.OnVerifiedChanged();
  }

  public static String SwigDirector_CredentialsObserver_getInterfaceName(CredentialsObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_DecryptionResultObserver_OnDecryptedDataChanged(DecryptionResultObserver jself) {
    jself.OnDecryptedDataChanged();
  }

  public static void SwigDirector_DecryptionResultObserver_OnGuidChanged(DecryptionResultObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_DecryptionResultObserver_OnInfoChanged(DecryptionResultObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_DecryptionResultObserver_OnResultChanged(DecryptionResultObserver jself) {
    jself.OnResultChanged();
  }

  public static String SwigDirector_DecryptionResultObserver_getInterfaceName(DecryptionResultObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * The events vector is wrapped without ownership, while authenticator is passed on as a raw long
   * handle and not wrapped in any Java object.
   */
  public static void SwigDirector_DiscoveryCallback_OnAuthenticationFailed(DiscoveryCallback jself, long events, long authenticator) {
    jself.OnAuthenticationFailed(new com.cisco.jabber.jcf.systemservicemodule.ServiceEventVector(events, false), authenticator);
  }

  public static void SwigDirector_DiscoveryCallback_OnCredentialsRequired(DiscoveryCallback jself, long authenticator) {
    // authenticator is a raw native value passed through as a long; no Java wrapper is made here.
    jself.OnCredentialsRequired(authenticator);
  }

  public static void SwigDirector_DiscoveryCallback_OnDiscoveryFailed(DiscoveryCallback jself, long events) {
    jself.OnDiscoveryFailed(new com.cisco.jabber.jcf.systemservicemodule.ServiceEventVector(events, false));
  }

  public static void SwigDirector_DiscoveryCallback_OnDiscoveryFinished(DiscoveryCallback jself, long authenticator) {
    // The authenticator arrives as a bare long and is not wrapped, as in the other
    // DiscoveryCallback entry points.
    jself.OnDiscoveryFinished(authenticator);
  }

  public static void SwigDirector_DiscoveryCallback_OnEmailAddressRequired(DiscoveryCallback jself) {
    jself.OnEmailAddressRequired();
  }

  public static void SwigDirector_DiscoveryCallback_OnMeetingSiteSelectionRequired(DiscoveryCallback jself, long sites) {
    // The site list is a borrowed native string vector from the global package; it is freed by
    // native code, so copy names out before returning.
    jself.OnMeetingSiteSelectionRequired(new com.cisco.jabber.jcf.global.StringVector(sites, false));
  }

  public static String SwigDirector_DiscoveryCallback_getInterfaceName(DiscoveryCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_DiscoveryHandlerObserver_OnAlternativeAuthenticatorsChanged(DiscoveryHandlerObserver jself, long oldValue, long newValue) {
    // Both id vectors are borrowed from native code, so they are only valid for the length of this
    // call.
    jself.OnAlternativeAuthenticatorsChanged(new com.cisco.jabber.jcf.global.UnsignedIntVector(oldValue, false), new com.cisco.jabber.jcf.global.UnsignedIntVector(newValue, false));
  }

  public static void SwigDirector_DiscoveryHandlerObserver_OnAuthenticationServicesChanged(DiscoveryHandlerObserver jself, long oldValue, long newValue) {
    // The old and new service vectors stay owned by the native side; do not keep references to
    // them after the callback returns.
    jself.OnAuthenticationServicesChanged(new com.cisco.jabber.jcf.systemservicemodule.AuthenticationServiceVector(oldValue, false), new com.cisco.jabber.jcf.systemservicemodule.AuthenticationServiceVector(newValue, false));
  }

  public static void SwigDirector_DiscoveryHandlerObserver_OnGuidChanged(DiscoveryHandlerObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_DiscoveryHandlerObserver_OnInfoChanged(DiscoveryHandlerObserver jself) {
    jself.OnInfoChanged();
  }

  public static String SwigDirector_DiscoveryHandlerObserver_getInterfaceName(DiscoveryHandlerObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_EdgeConfigurationRetrievedCallback_OnEdgeConfigurationRetrieved(EdgeConfigurationRetrievedCallback jself, int result_code) {
    // result_code is mapped to EdgeConfigRetrieveResult before dispatch; a code with no matching
    // constant fails in swigToEnum and the callback never runs.
    jself.OnEdgeConfigurationRetrieved(EdgeConfigRetrieveResult.swigToEnum(result_code));
  }

  public static String SwigDirector_EdgeConfigurationRetrievedCallback_getInterfaceName(EdgeConfigurationRetrievedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_EncryptionResultObserver_OnBase64EncryptedDataChanged(EncryptionResultObserver jself) {
    jself.OnBase64EncryptedDataChanged();
  }

  public static void SwigDirector_EncryptionResultObserver_OnGuidChanged(EncryptionResultObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_EncryptionResultObserver_OnInfoChanged(EncryptionResultObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_EncryptionResultObserver_OnResultChanged(EncryptionResultObserver jself) {
    jself.OnResultChanged();
  }

  public static String SwigDirector_EncryptionResultObserver_getInterfaceName(EncryptionResultObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_FeatureSetInfoObserver_OnGuidChanged(FeatureSetInfoObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_FeatureSetInfoObserver_OnInfoChanged(FeatureSetInfoObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_FeatureSetInfoObserver_OnProvisionedChanged(FeatureSetInfoObserver jself) {
    jself.OnProvisionedChanged();
  }

  public static void SwigDirector_FeatureSetInfoObserver_OnStateChanged(FeatureSetInfoObserver jself) {
    jself.OnStateChanged();
  }

  public static void SwigDirector_FeatureSetInfoObserver_OnTypeChanged(FeatureSetInfoObserver jself) {
    jself.OnTypeChanged();
  }

  public static String SwigDirector_FeatureSetInfoObserver_getInterfaceName(FeatureSetInfoObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_FeatureSetLifecycleCallback_OnFeatureSetsStartFailed(FeatureSetLifecycleCallback jself, long feature_set_ids, long events) {
    // Both the ids and the events are non-owning views of native vectors, valid only while this
    // call runs.
    jself.OnFeatureSetsStartFailed(new com.cisco.jabber.jcf.global.UnsignedIntVector(feature_set_ids, false), new com.cisco.jabber.jcf.systemservicemodule.ServiceEventVector(events, false));
  }

  public static void SwigDirector_FeatureSetLifecycleCallback_OnFeatureSetsStarted(FeatureSetLifecycleCallback jself, long feature_set_ids) {
    // The started id list is borrowed from native code, so copy it if it is needed later.
    jself.OnFeatureSetsStarted(new com.cisco.jabber.jcf.global.UnsignedIntVector(feature_set_ids, false));
  }

  public static void SwigDirector_FeatureSetLifecycleCallback_OnFeatureSetsStopped(FeatureSetLifecycleCallback jself, long feature_set_ids) {
    // The stopped id list is borrowed from native code, so copy it if it is needed later.
    jself.OnFeatureSetsStopped(new com.cisco.jabber.jcf.global.UnsignedIntVector(feature_set_ids, false));
  }

  public static String SwigDirector_FeatureSetLifecycleCallback_getInterfaceName(FeatureSetLifecycleCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_FeatureSetsObserver_OnGuidChanged(FeatureSetsObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_FeatureSetsObserver_OnInfoChanged(FeatureSetsObserver jself) {
    jself.OnInfoChanged();
  }

  public static String SwigDirector_FeatureSetsObserver_getInterfaceName(FeatureSetsObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_GlobalEdgeStateCallback_OnNetworkSensingEvent(GlobalEdgeStateCallback jself, String peer_id, long event) {
    // peer_id and event pass through as given; event stays a raw long and is not mapped to an enum
    // here.
    jself.OnNetworkSensingEvent(peer_id, event);
  }

}
