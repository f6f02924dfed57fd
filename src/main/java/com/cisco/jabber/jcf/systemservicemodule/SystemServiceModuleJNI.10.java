package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Native entry points for the system service vectors and capabilities objects, and the
 * bridge methods that forward director callbacks to their Java observers.
 */
public class SystemServiceModuleJNI {

  /**
   * Each native call takes the raw native pointer in the long argument and the Java wrapper right
   * after it; the wrapper is passed so the JVM keeps it reachable and its native object is not
   * freed while the call runs.
   */
  public final static native void SystemServiceAuthenticatorIdsVector_add(long jarg1, SystemServiceAuthenticatorIdsVector jarg1_, int jarg2);
  /**
   * Capacity and size come back as long because they carry an unsigned native count that can
   * exceed the int range; indices passed to get and set are still int.
   */
  public final static native long SystemServiceAuthenticatorIdsVector_capacity(long jarg1, SystemServiceAuthenticatorIdsVector jarg1_);
  public final static native void SystemServiceAuthenticatorIdsVector_clear(long jarg1, SystemServiceAuthenticatorIdsVector jarg1_);
  /**
   * Indexes past the current size are checked in native code, not here; callers should compare
   * against size first.
   */
  public final static native int SystemServiceAuthenticatorIdsVector_get(long jarg1, SystemServiceAuthenticatorIdsVector jarg1_, int jarg2);
  public final static native boolean SystemServiceAuthenticatorIdsVector_isEmpty(long jarg1, SystemServiceAuthenticatorIdsVector jarg1_);
  /**
   * Reserve only grows capacity ahead of a run of adds and does not change size or the elements
   * already held.
   */
  public final static native void SystemServiceAuthenticatorIdsVector_reserve(long jarg1, SystemServiceAuthenticatorIdsVector jarg1_, long jarg2);
  /**
   * Set replaces an existing slot and does not append, so the index must already be below size.
   */
  public final static native void SystemServiceAuthenticatorIdsVector_set(long jarg1, SystemServiceAuthenticatorIdsVector jarg1_, int jarg2, int jarg3);
  public final static native long SystemServiceAuthenticatorIdsVector_size(long jarg1, SystemServiceAuthenticatorIdsVector jarg1_);

  /**
   * These observer entry points call the native base implementation, so a Java subclass can fall
   * back to the default behaviour from its own override.
   */
  public final static native void SystemServiceCapabilitiesObserver_OnCheckForUpdatesEnabledChanged(long jarg1, SystemServiceCapabilitiesObserver jarg1_);
  public final static native void SystemServiceCapabilitiesObserver_OnCucmSSOEnabledChanged(long jarg1, SystemServiceCapabilitiesObserver jarg1_);
  public final static native void SystemServiceCapabilitiesObserver_OnLdapSSOEnabledChanged(long jarg1, SystemServiceCapabilitiesObserver jarg1_);
  public final static native void SystemServiceCapabilitiesObserver_OnPasswordResetEnabledChanged(long jarg1, SystemServiceCapabilitiesObserver jarg1_);
  /**
   * The upcast takes a smart-pointer address and returns the address of the base-class smart
   * pointer, so the same native object can be handed to methods that take the base type.
   */
  public final static native long SystemServiceCapabilitiesObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Passing true hands deletion of the native object to the Java wrapper; passing false keeps it
   * with native code, so it must match who frees the object or it is freed twice or leaked.
   */
  public final static native void SystemServiceCapabilitiesObserver_change_ownership(SystemServiceCapabilitiesObserver jarg1, long jarg1_, boolean jarg2);
  /**
   * Connecting the director binds the Java object to its native peer so overridden virtual methods
   * are sent back through the SwigDirector_ bridge methods below; the two flags choose whether
   * memory is owned by Java and whether the reference to the Java object is weak.
   */
  public final static native void SystemServiceCapabilitiesObserver_director_connect(SystemServiceCapabilitiesObserver jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native String SystemServiceCapabilitiesObserver_getInterfaceName(long jarg1, SystemServiceCapabilitiesObserver jarg1_);
  /**
   * The SwigExplicit variant calls the base implementation directly rather than dispatching
   * virtually, so an override that calls it does not loop back into itself.
   */
  public final static native String SystemServiceCapabilitiesObserver_getInterfaceNameSwigExplicitSystemServiceCapabilitiesObserver(long jarg1, SystemServiceCapabilitiesObserver jarg1_);

  /**
   * Elements are passed as a smart-pointer address plus the wrapper, so the vector shares the
   * native object instead of copying it.
   */
  public final static native void SystemServiceCapabilitiesVector_add(long jarg1, SystemServiceCapabilitiesVector jarg1_, long jarg2, SystemServiceCapabilities jarg2_);
  public final static native long SystemServiceCapabilitiesVector_capacity(long jarg1, SystemServiceCapabilitiesVector jarg1_);
  public final static native void SystemServiceCapabilitiesVector_clear(long jarg1, SystemServiceCapabilitiesVector jarg1_);
  /**
   * Get returns a smart-pointer address, not a Java object; the caller wraps it, and a zero
   * address stands for an empty pointer.
   */
  public final static native long SystemServiceCapabilitiesVector_get(long jarg1, SystemServiceCapabilitiesVector jarg1_, int jarg2);
  public final static native boolean SystemServiceCapabilitiesVector_isEmpty(long jarg1, SystemServiceCapabilitiesVector jarg1_);
  public final static native void SystemServiceCapabilitiesVector_reserve(long jarg1, SystemServiceCapabilitiesVector jarg1_, long jarg2);
  public final static native void SystemServiceCapabilitiesVector_set(long jarg1, SystemServiceCapabilitiesVector jarg1_, int jarg2, long jarg3, SystemServiceCapabilities jarg3_);
  public final static native long SystemServiceCapabilitiesVector_size(long jarg1, SystemServiceCapabilitiesVector jarg1_);
  public final static native long SystemServiceCapabilities_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The two addObserver overloads take different observer types; the suffixes keep the native
   * symbols apart because JNI names cannot be overloaded the same way Java methods can.
   */
  public final static native void SystemServiceCapabilities_addObserver__SWIG_0_0(long jarg1, SystemServiceCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void SystemServiceCapabilities_addObserver__SWIG_1(long jarg1, SystemServiceCapabilities jarg1_, long jarg2, SystemServiceCapabilitiesObserver jarg2_);
  public final static native boolean SystemServiceCapabilities_getCheckForUpdatesEnabled(long jarg1, SystemServiceCapabilities jarg1_);
  public final static native boolean SystemServiceCapabilities_getCucmSSOEnabled(long jarg1, SystemServiceCapabilities jarg1_);
  public final static native String SystemServiceCapabilities_getInterfaceName(long jarg1, SystemServiceCapabilities jarg1_);
  public final static native boolean SystemServiceCapabilities_getLdapSSOEnabled(long jarg1, SystemServiceCapabilities jarg1_);
  public final static native boolean SystemServiceCapabilities_getPasswordResetEnabled(long jarg1, SystemServiceCapabilities jarg1_);
  /**
   * The notifiers getter returns a native address that the caller must wrap; ownership follows the
   * wrapper class that does the wrapping.
   */
  public final static native long SystemServiceCapabilities_getSystemServiceCapabilitiesNotifiers(long jarg1, SystemServiceCapabilities jarg1_);
  /**
   * Removing must pass the same observer object that was added, since the native side matches on
   * the pointer.
   */
  public final static native void SystemServiceCapabilities_removeObserver__SWIG_0_0(long jarg1, SystemServiceCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void SystemServiceCapabilities_removeObserver__SWIG_1(long jarg1, SystemServiceCapabilities jarg1_, long jarg2, SystemServiceCapabilitiesObserver jarg2_);

  /**
   * Event codes, feature set types and ids are held as int values, so enum wrappers must convert
   * to and from their int form at this boundary.
   */
  public final static native void SystemServiceEventCodesVector_add(long jarg1, SystemServiceEventCodesVector jarg1_, int jarg2);
  public final static native long SystemServiceEventCodesVector_capacity(long jarg1, SystemServiceEventCodesVector jarg1_);
  public final static native void SystemServiceEventCodesVector_clear(long jarg1, SystemServiceEventCodesVector jarg1_);
  public final static native int SystemServiceEventCodesVector_get(long jarg1, SystemServiceEventCodesVector jarg1_, int jarg2);
  public final static native boolean SystemServiceEventCodesVector_isEmpty(long jarg1, SystemServiceEventCodesVector jarg1_);
  public final static native void SystemServiceEventCodesVector_reserve(long jarg1, SystemServiceEventCodesVector jarg1_, long jarg2);
  public final static native void SystemServiceEventCodesVector_set(long jarg1, SystemServiceEventCodesVector jarg1_, int jarg2, int jarg3);
  public final static native long SystemServiceEventCodesVector_size(long jarg1, SystemServiceEventCodesVector jarg1_);

  public final static native void SystemServiceFeatureSetTypesVector_add(long jarg1, SystemServiceFeatureSetTypesVector jarg1_, int jarg2);
  public final static native long SystemServiceFeatureSetTypesVector_capacity(long jarg1, SystemServiceFeatureSetTypesVector jarg1_);
  public final static native void SystemServiceFeatureSetTypesVector_clear(long jarg1, SystemServiceFeatureSetTypesVector jarg1_);
  public final static native int SystemServiceFeatureSetTypesVector_get(long jarg1, SystemServiceFeatureSetTypesVector jarg1_, int jarg2);
  public final static native boolean SystemServiceFeatureSetTypesVector_isEmpty(long jarg1, SystemServiceFeatureSetTypesVector jarg1_);
  public final static native void SystemServiceFeatureSetTypesVector_reserve(long jarg1, SystemServiceFeatureSetTypesVector jarg1_, long jarg2);
  public final static native void SystemServiceFeatureSetTypesVector_set(long jarg1, SystemServiceFeatureSetTypesVector jarg1_, int jarg2, int jarg3);
  public final static native long SystemServiceFeatureSetTypesVector_size(long jarg1, SystemServiceFeatureSetTypesVector jarg1_);

  public final static native void SystemServiceIdsVector_add(long jarg1, SystemServiceIdsVector jarg1_, int jarg2);
  public final static native long SystemServiceIdsVector_capacity(long jarg1, SystemServiceIdsVector jarg1_);

  /**
   * The SwigDirector_ methods are called from native code when a virtual method is dispatched on a
   * director object; each one forwards to the Java override on jself. Renaming or removing any of
   * them breaks the native lookup by name at run time.
   */
  public static void SwigDirector_ServerHealthInformationObserver_OnGuidChanged(ServerHealthInformationObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_ServerHealthInformationObserver_OnHealthStatusChanged(ServerHealthInformationObserver jself) {
    jself.OnHealthStatusChanged();
  }
  public static void SwigDirector_ServerHealthInformationObserver_OnInfoChanged(ServerHealthInformationObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_ServerHealthInformationObserver_OnPortChanged(ServerHealthInformationObserver jself) {
    jself.OnPortChanged();
  }
  public static void SwigDirector_ServerHealthInformationObserver_OnReconnectionTimerChanged(ServerHealthInformationObserver jself) {
    jself.OnReconnectionTimerChanged();
  }
  public static void SwigDirector_ServerHealthInformationObserver_OnTransportProtocolChanged(ServerHealthInformationObserver jself) {
    jself.OnTransportProtocolChanged();
  }
  public static void SwigDirector_ServerHealthInformationObserver_OnTypeChanged(ServerHealthInformationObserver jself) {
    jself.OnTypeChanged();
  }
  /**
   * The interface name is returned to native code, which may use it to tell observer types apart,
   * so overrides should return a stable value.
   */
  public static String SwigDirector_ServerHealthInformationObserver_getInterfaceName(ServerHealthInformationObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_ServiceEventHandlerObserver_OnCurrentServiceEventChanged(ServiceEventHandlerObserver jself) {
    jself.OnCurrentServiceEventChanged();
  }
  public static void SwigDirector_ServiceEventHandlerObserver_OnGuidChanged(ServiceEventHandlerObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_ServiceEventHandlerObserver_OnInfoChanged(ServiceEventHandlerObserver jself) {
    jself.OnInfoChanged();
  }
  public static String SwigDirector_ServiceEventHandlerObserver_getInterfaceName(ServiceEventHandlerObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_ServiceEventObserver_OnCodeChanged(ServiceEventObserver jself) {
    jself.OnCodeChanged();
  }
  public static void SwigDirector_ServiceEventObserver_OnConnectionFailureChanged(ServiceEventObserver jself) {
    jself.OnConnectionFailureChanged();
  }
  public static void SwigDirector_ServiceEventObserver_OnEventActionChanged(ServiceEventObserver jself) {
    jself.OnEventActionChanged();
  }
  public static void SwigDirector_ServiceEventObserver_OnEventDescriptionChanged(ServiceEventObserver jself) {
    jself.OnEventDescriptionChanged();
  }
  public static void SwigDirector_ServiceEventObserver_OnExtraInfoChanged(ServiceEventObserver jself) {
    jself.OnExtraInfoChanged();
  }
  public static void SwigDirector_ServiceEventObserver_OnGuidChanged(ServiceEventObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_ServiceEventObserver_OnInfoChanged(ServiceEventObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_ServiceEventObserver_OnPriorityChanged(ServiceEventObserver jself) {
    jself.OnPriorityChanged();
  }
  public static void SwigDirector_ServiceEventObserver_OnReadChanged(ServiceEventObserver jself) {
    jself.OnReadChanged();
  }
  public static void SwigDirector_ServiceEventObserver_OnServiceIdChanged(ServiceEventObserver jself) {
    jself.OnServiceIdChanged();
  }
  public static void SwigDirector_ServiceEventObserver_OnSeverityChanged(ServiceEventObserver jself) {
    jself.OnSeverityChanged();
  }
  public static void SwigDirector_ServiceEventObserver_OnTimeChanged(ServiceEventObserver jself) {
    jself.OnTimeChanged();
  }
  public static String SwigDirector_ServiceEventObserver_getInterfaceName(ServiceEventObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_StartupHandlerCallback_OnSystemLoggedIn(StartupHandlerCallback jself) {
    jself.OnSystemLoggedIn();
  }
  public static void SwigDirector_StartupHandlerCallback_OnSystemLoggedOut(StartupHandlerCallback jself) {
    jself.OnSystemLoggedOut();
  }
  /**
   * The failure list is wrapped with ownership false, so the native side keeps the memory. The
   * vector is valid only while this callback runs and must not be kept past it.
   */
  public static void SwigDirector_StartupHandlerCallback_OnSystemLoginFailed(StartupHandlerCallback jself, long jarg1) {
    jself.OnSystemLoginFailed(new ServiceEventVector(jarg1, false));
  }
  public static void SwigDirector_StartupHandlerCallback_OnSystemStartFailed(StartupHandlerCallback jself, long jarg1) {
    jself.OnSystemStartFailed(new ServiceEventVector(jarg1, false));
  }
  public static void SwigDirector_StartupHandlerCallback_OnSystemStarted(StartupHandlerCallback jself) {
    jself.OnSystemStarted();
  }
  public static void SwigDirector_StartupHandlerCallback_OnSystemStopped(StartupHandlerCallback jself) {
    jself.OnSystemStopped();
  }
  public static String SwigDirector_StartupHandlerCallback_getInterfaceName(StartupHandlerCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_StartupHandlerObserver_OnCurrentStateChanged(StartupHandlerObserver jself) {
    jself.OnCurrentStateChanged();
  }
  public static void SwigDirector_StartupHandlerObserver_OnGuidChanged(StartupHandlerObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_StartupHandlerObserver_OnInfoChanged(StartupHandlerObserver jself) {
    jself.OnInfoChanged();
  }
  public static String SwigDirector_StartupHandlerObserver_getInterfaceName(StartupHandlerObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_SystemServiceCapabilitiesObserver_OnCheckForUpdatesEnabledChanged(SystemServiceCapabilitiesObserver jself) {
    jself.OnCheckForUpdatesEnabledChanged();
  }
  public static void SwigDirector_SystemServiceCapabilitiesObserver_OnCucmSSOEnabledChanged(SystemServiceCapabilitiesObserver jself) {
    jself.OnCucmSSOEnabledChanged();
  }
  public static void SwigDirector_SystemServiceCapabilitiesObserver_OnGuidChanged(SystemServiceCapabilitiesObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_SystemServiceCapabilitiesObserver_OnInfoChanged(SystemServiceCapabilitiesObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_SystemServiceCapabilitiesObserver_OnLdapSSOEnabledChanged(SystemServiceCapabilitiesObserver jself) {
    jself.OnLdapSSOEnabledChanged();
  }
  public static void SwigDirector_SystemServiceCapabilitiesObserver_OnPasswordResetEnabledChanged(SystemServiceCapabilitiesObserver jself) {
    jself.OnPasswordResetEnabledChanged();
  }
  public static String SwigDirector_SystemServiceCapabilitiesObserver_getInterfaceName(SystemServiceCapabilitiesObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_SystemServiceObserver_OnAuthenticationHandlerChanged(SystemServiceObserver jself) {
    jself.OnAuthenticationHandlerChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnBulkUpdateInProgressChanged(SystemServiceObserver jself) {
    jself.OnBulkUpdateInProgressChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnCombinedServerHealthStatusChanged(SystemServiceObserver jself) {
    jself.OnCombinedServerHealthStatusChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnConfigRefetchHandlerChanged(SystemServiceObserver jself) {
    jself.OnConfigRefetchHandlerChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnDiscoveryHandlerChanged(SystemServiceObserver jself) {
    jself.OnDiscoveryHandlerChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnFastLoginEnabledChanged(SystemServiceObserver jself) {
    jself.OnFastLoginEnabledChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnFeatureSetsChanged(SystemServiceObserver jself) {
    jself.OnFeatureSetsChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnGlobalEdgeStateChanged(SystemServiceObserver jself) {
    jself.OnGlobalEdgeStateChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnGuidChanged(SystemServiceObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnHistoryUserIdChanged(SystemServiceObserver jself) {
    jself.OnHistoryUserIdChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnInfoChanged(SystemServiceObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnInvalidCertificateHandlerChanged(SystemServiceObserver jself) {
    jself.OnInvalidCertificateHandlerChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnLifeCycleChanged(SystemServiceObserver jself) {
    jself.OnLifeCycleChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnLocalAuthenticationStateChanged(SystemServiceObserver jself) {
    jself.OnLocalAuthenticationStateChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnLocaleChanged(SystemServiceObserver jself) {
    jself.OnLocaleChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnMRAPolicyHandlerChanged(SystemServiceObserver jself) {
    jself.OnMRAPolicyHandlerChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnManualConnectionSettingsChanged(SystemServiceObserver jself) {
    jself.OnManualConnectionSettingsChanged();
  }
  /**
   * Both string vectors are wrapped without taking ownership and are valid only during the call;
   * copy their contents out if they are needed later.
   */
  public static void SwigDirector_SystemServiceObserver_OnPrimaryConfigStoresChanged(SystemServiceObserver jself, long jarg1, long jarg2) {
    jself.OnPrimaryConfigStoresChanged(new StringVector(jarg1, false), new StringVector(jarg2, false));
  }
  public static void SwigDirector_SystemServiceObserver_OnProductInformationChanged(SystemServiceObserver jself) {
    jself.OnProductInformationChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnProxyManagerChanged(SystemServiceObserver jself) {
    jself.OnProxyManagerChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnServerAddressesChanged(SystemServiceObserver jself, long jarg1, long jarg2) {
    // The two address vectors are wrapped without ownership in the order given by native code;
    // they must be copied if they are kept past the callback.
    jself.OnServerAddressesChanged(new ServerAddressVector(jarg1, false), new ServerAddressVector(jarg2, false));
  }
  public static void SwigDirector_SystemServiceObserver_OnServerHealthInformationChanged(SystemServiceObserver jself, long jarg1, long jarg2) {
    // The health information vectors are wrapped without ownership and are only valid while this
    // call runs.
    jself.OnServerHealthInformationChanged(new ServerHealthInformationVector(jarg1, false), new ServerHealthInformationVector(jarg2, false));
  }
  public static void SwigDirector_SystemServiceObserver_OnServiceEventHandlerChanged(SystemServiceObserver jself) {
    jself.OnServiceEventHandlerChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnServiceEventsChanged(SystemServiceObserver jself, long jarg1, long jarg2) {
    // The service event vectors are wrapped without ownership, the same as in the other two-vector
    // callbacks; keep copies, not the wrappers.
    jself.OnServiceEventsChanged(new ServiceEventVector(jarg1, false), new ServiceEventVector(jarg2, false));
  }
  public static void SwigDirector_SystemServiceObserver_OnStartupHandlerChanged(SystemServiceObserver jself) {
    jself.OnStartupHandlerChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnSuggestedUsernameChanged(SystemServiceObserver jself) {
    jself.OnSuggestedUsernameChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnSystemServiceCapabilitiesChanged(SystemServiceObserver jself) {
    jself.OnSystemServiceCapabilitiesChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnUnreadErrorsCountChanged(SystemServiceObserver jself) {
    jself.OnUnreadErrorsCountChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnUserProfileEmailAddressChanged(SystemServiceObserver jself) {
    jself.OnUserProfileEmailAddressChanged();
  }
  public static String SwigDirector_SystemServiceObserver_getInterfaceName(SystemServiceObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_TeamsSSOSessionStateChangedCallback_OnTeamsSSOSessionStateChanged(TeamsSSOSessionStateChangedCallback jself) {
    jself.OnTeamsSSOSessionStateChanged();
  }
  public static String SwigDirector_TeamsSSOSessionStateChangedCallback_getInterfaceName(TeamsSSOSessionStateChangedCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * The authenticator value is passed through as a raw long without being wrapped, so the observer
   * gets the value exactly as native code sent it.
   */
  public static void SwigDirector_UnsupportedAuthenticatorCallback_OnUnsupportedAuthenticator(UnsupportedAuthenticatorCallback jself, long jarg1) {
    jself.OnUnsupportedAuthenticator(jarg1);
  }
  public static String SwigDirector_UnsupportedAuthenticatorCallback_getInterfaceName(UnsupportedAuthenticatorCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_VersionNumberObserver_OnBuildChanged(VersionNumberObserver jself) {
    jself.OnBuildChanged();
  }
  public static void SwigDirector_VersionNumberObserver_OnGuidChanged(VersionNumberObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_VersionNumberObserver_OnInfoChanged(VersionNumberObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_VersionNumberObserver_OnMajorChanged(VersionNumberObserver jself) {
    jself.OnMajorChanged();
  }
  public static void SwigDirector_VersionNumberObserver_OnMiddleChanged(VersionNumberObserver jself) {
    jself.OnMiddleChanged();
  }
  public static void SwigDirector_VersionNumberObserver_OnMinorChanged(VersionNumberObserver jself) {
    jself.OnMinorChanged();
  }
  public static String SwigDirector_VersionNumberObserver_getInterfaceName(VersionNumberObserver jself) {
    return jself.getInterfaceName();
  }

}
