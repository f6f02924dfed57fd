package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

// Native JNI bridge for the system service module: system service id, service, observer, version number,
// Teams SSO callback, unsupported authenticator callback and vector calls, plus delete calls for related types.
public class SystemServiceModuleJNI {
    /**
     * Every instance call takes the native address as a long plus the Java wrapper that owns it.
     * Passing the wrapper keeps it reachable for the whole native call, so the garbage collector
     * cannot finalize it and free the native object mid-call. Keep both arguments in this order in
     * every declaration.
     */
    public final static native void SystemServiceIdsVector_clear(long jarg1, SystemServiceIdsVector jarg1_);
  /**
   * The index is a Java int while size returns a long. Callers must check that the index fits
   * below size before narrowing it.
   */
  public final static native int SystemServiceIdsVector_get(long jarg1, SystemServiceIdsVector jarg1_, int jarg2);
  public final static native boolean SystemServiceIdsVector_isEmpty(long jarg1, SystemServiceIdsVector jarg1_);
  /**
   * Reserving only pre-sizes native storage. It does not change size, so a reserved but unfilled
   * vector still reports isEmpty as true.
   */
  public final static native void SystemServiceIdsVector_reserve(long jarg1, SystemServiceIdsVector jarg1_, long jarg2);
  public final static native void SystemServiceIdsVector_set(long jarg1, SystemServiceIdsVector jarg1_, int jarg2, int jarg3);
  /**
   * The count comes back as a long so an unsigned native size is never read as negative. Narrowing
   * it to int for loops can overflow on very large vectors.
   */
  public final static native long SystemServiceIdsVector_size(long jarg1, SystemServiceIdsVector jarg1_);
  /**
   * Each observer notification here carries only the observer itself. The new value must be read
   * back through the matching getter on the service after the event fires.
   */
  public final static native void SystemServiceObserver_OnAuthenticationHandlerChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnCombinedServerHealthStatusChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnConfigRefetchHandlerChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnDiscoveryHandlerChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnFastLoginEnabledChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnFeatureSetsChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnGlobalEdgeStateChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnHistoryUserIdChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnInvalidCertificateHandlerChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnLifeCycleChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnLocalAuthenticationStateChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnLocaleChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnMRAPolicyHandlerChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnManualConnectionSettingsChanged(long jarg1, SystemServiceObserver jarg1_);
  /**
   * Change events for collections pass two vectors, each as an address plus its wrapper. Both
   * pairs must stay in the same order as the native callback's parameters, or the two lists are
   * swapped silently.
   */
  public final static native void SystemServiceObserver_OnPrimaryConfigStoresChanged(long jarg1, SystemServiceObserver jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_);
  public final static native void SystemServiceObserver_OnProductInformationChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnProxyManagerChanged(long jarg1, SystemServiceObserver jarg1_);
  /**
   * The two server address vectors follow the same address-and-wrapper pairing as the config store
   * event. Their order is fixed by the native signature.
   */
  public final static native void SystemServiceObserver_OnServerAddressesChanged(long jarg1, SystemServiceObserver jarg1_, long jarg2, ServerAddressVector jarg2_, long jarg3, ServerAddressVector jarg3_);
  public final static native void SystemServiceObserver_OnServerHealthInformationChanged(long jarg1, SystemServiceObserver jarg1_, long jarg2, ServerHealthInformationVector jarg2_, long jarg3, ServerHealthInformationVector jarg3_);
  public final static native void SystemServiceObserver_OnServiceEventHandlerChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnServiceEventsChanged(long jarg1, SystemServiceObserver jarg1_, long jarg2, ServiceEventVector jarg2_, long jarg3, ServiceEventVector jarg3_);
  public final static native void SystemServiceObserver_OnStartupHandlerChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnSuggestedUsernameChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnSystemServiceCapabilitiesChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnUnreadErrorsCountChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnUserProfileEmailAddressChanged(long jarg1, SystemServiceObserver jarg1_);
  /**
   * Converts a derived smart-pointer address into the address of its base type. Wrappers for base
   * classes must be built from this result, not from the raw address, or the native side sees a
   * misaligned object.
   */
  public final static native long SystemServiceObserver_SWIGSmartPtrUpcast(long cPtr);
  /**
   * Moves responsibility for deleting the native side between Java and native code. When take is
   * true, Java becomes the owner; when false, native code does. Calling it twice the same way
   * leaves ownership unchanged.
   */
  public final static native void SystemServiceObserver_change_ownership(SystemServiceObserver obj, long cPtr, boolean take);
  /**
   * Binds a Java subclass instance as the native director so native calls reach Java overrides.
   * With weak_ref set, the native side does not keep the Java object alive, so the caller must
   * hold a strong reference for as long as callbacks may arrive.
   */
  public final static native void SystemServiceObserver_director_connect(SystemServiceObserver obj, long cPtr, boolean mem_own, boolean weak_ref);
  /**
   * This entry dispatches virtually, so a Java override of the name is used.
   */
  public final static native String SystemServiceObserver_getInterfaceName(long jarg1, SystemServiceObserver jarg1_);
  /**
   * The Explicit variant calls the native base implementation directly. Director overrides use it
   * when they want the default name without recursing back into Java.
   */
  public final static native String SystemServiceObserver_getInterfaceNameSwigExplicitSystemServiceObserver(long jarg1, SystemServiceObserver jarg1_);
  /**
   * Object elements are passed as an address plus their wrapper, like the vector itself, so both
   * stay alive during the copy into native storage.
   */
  public final static native void SystemServiceVector_add(long jarg1, SystemServiceVector jarg1_, long jarg2, SystemService jarg2_);
  public final static native long SystemServiceVector_capacity(long jarg1, SystemServiceVector jarg1_);
  public final static native void SystemServiceVector_clear(long jarg1, SystemServiceVector jarg1_);
  /**
   * Object elements come back as a bare native address. The Java side must wrap it, and that
   * wrapper does not own the element unless told otherwise.
   */
  public final static native long SystemServiceVector_get(long jarg1, SystemServiceVector jarg1_, int jarg2);
  public final static native boolean SystemServiceVector_isEmpty(long jarg1, SystemServiceVector jarg1_);
  public final static native void SystemServiceVector_reserve(long jarg1, SystemServiceVector jarg1_, long jarg2);
  /**
   * Set replaces the element at an existing index. Unlike add, it does not grow the vector, so the
   * index must already be below size.
   */
  public final static native void SystemServiceVector_set(long jarg1, SystemServiceVector jarg1_, int jarg2, long jarg3, SystemService jarg3_);
  public final static native long SystemServiceVector_size(long jarg1, SystemServiceVector jarg1_);
  /**
   * The password reset observer is passed with its wrapper. The same wrapper must later go to
   * RemovePWResetObserver to detach it.
   */
  public final static native void SystemService_AddPWResetObserver(long jarg1, SystemService jarg1_, long jarg2, PasswordResetCallback jarg2_);
  /**
   * The AddServiceEvent overloads differ only in trailing arguments; the numbered suffixes
   * distinguish them because JNI names cannot overload. Each suffix must stay bound to its exact
   * parameter list.
   */
  public final static native void SystemService_AddServiceEvent__SWIG_0(long jarg1, SystemService jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void SystemService_AddServiceEvent__SWIG_1(long jarg1, SystemService jarg1_, long jarg2, long jarg3, int jarg4, String jarg5);
  public final static native void SystemService_AddServiceEvent__SWIG_2(long jarg1, SystemService jarg1_, long jarg2, long jarg3, int jarg4, String jarg5, long jarg6, StringVector jarg6_);
  public final static native void SystemService_AddServiceEvent__SWIG_3(long jarg1, SystemService jarg1_, long jarg2, long jarg3, int jarg4, String jarg5, boolean jarg6);
  public final static native void SystemService_AddServiceEvent__SWIG_4(long jarg1, SystemService jarg1_, long jarg2, long jarg3, int jarg4, String jarg5, long jarg6, StringVector jarg6_, boolean jarg7);
  public final static native void SystemService_AddServiceEvent__SWIG_5(long jarg1, SystemService jarg1_, long jarg2, long jarg3, int jarg4, String jarg5, int jarg6);
  /**
   * This overload takes only an int and a String, without the two long arguments the other
   * overloads begin with.
   */
  public final static native void SystemService_AddServiceEvent__SWIG_6(long jarg1, SystemService jarg1_, int jarg2, String jarg3);
  public final static native void SystemService_ChangeUserPassword(long jarg1, SystemService jarg1_, String jarg2, String jarg3);
  public final static native void SystemService_CheckForUpdates(long jarg1, SystemService jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, boolean jarg6, long jarg7, CheckForUpdatesCallback jarg7_);
  public final static native void SystemService_ClearServiceEvents(long jarg1, SystemService jarg1_);
  /**
   * Secure values travel as a SecureString address plus its wrapper rather than as a Java String.
   * The result is a native address whose ownership is settled by the caller's wrapper.
   */
  public final static native long SystemService_Decrypt(long jarg1, SystemService jarg1_, String jarg2, long jarg3, SecureString jarg3_, String jarg4, String jarg5);
  /**
   * Encrypt takes two SecureString pairs. Their positions are fixed by the native signature, and
   * swapping them compiles without complaint.
   */
  public final static native long SystemService_Encrypt(long jarg1, SystemService jarg1_, String jarg2, long jarg3, SecureString jarg3_, String jarg4, long jarg5, SecureString jarg5_);
  public final static native long SystemService_GetCredentialsForService(long jarg1, SystemService jarg1_, long jarg2);
  public final static native void SystemService_NotifyIpInterfaceChangedEvent(long jarg1, SystemService jarg1_);
  public final static native void SystemService_RemovePWResetObserver(long jarg1, SystemService jarg1_, long jarg2, PasswordResetCallback jarg2_);
  public final static native void SystemService_RetrievePasswordPolicyRules(long jarg1, SystemService jarg1_);
  public final static native long SystemService_SWIGSmartPtrUpcast(long cPtr);
  /**
   * The trailing long and boolean follow the SecureString pair. Their order must match the native
   * method exactly, since JNI checks only the signature, not the meaning of each argument.
   */
  public final static native void SystemService_SecureUpdateCredentials(long jarg1, SystemService jarg1_, String jarg2, long jarg3, SecureString jarg3_, long jarg4, boolean jarg5);
  /**
   * The simplified form drops the SecureString pair, so the long here sits where the other
   * variants carry the SecureString address.
   */
  public final static native void SystemService_SecureUpdateCredentialsSimplified(long jarg1, SystemService jarg1_, String jarg2, long jarg3, boolean jarg4);
  /**
   * This variant matches SecureUpdateCredentials but adds a final boolean.
   */
  public final static native void SystemService_SecureUpdateCredentialsWithEditableFlag(long jarg1, SystemService jarg1_, String jarg2, long jarg3, SecureString jarg3_, long jarg4, boolean jarg5, boolean jarg6);
  public final static native void SystemService_SetAuthenticateError(long jarg1, SystemService jarg1_, long jarg2, boolean jarg3);
  public final static native void SystemService_SetCredentialAsNonLocal(long jarg1, SystemService jarg1_, long jarg2);
  public final static native void SystemService_SubmitUsageData(long jarg1, SystemService jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String SystemService_TransformUrlForEdge(long jarg1, SystemService jarg1_, String jarg2);
  public final static native boolean SystemService_UpdatePresenceServerAddressList(long jarg1, SystemService jarg1_, long jarg2, StringVector jarg2_);
  public final static native void SystemService_UpdateServerAddress(long jarg1, SystemService jarg1_, String jarg2, int jarg3);
  public final static native void SystemService_VerifyCredentials(long jarg1, SystemService jarg1_, long jarg2, boolean jarg3);
  public final static native void SystemService_VerifyCredentialsAndAlterUsername(long jarg1, SystemService jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native void SystemService_VerifyNewPassword(long jarg1, SystemService jarg1_, String jarg2);
  public final static native void SystemService_VerifyOldPassword(long jarg1, SystemService jarg1_, String jarg2);
  /**
   * Adding a generic observer and a system service observer are separate entries. Removal must use
   * the matching remove entry, or the observer stays registered.
   */
  public final static native void SystemService_addObserver__SWIG_0_0(long jarg1, SystemService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  /**
   * The typed observer overload pairs with removeObserver__SWIG_1.
   */
  public final static native void SystemService_addObserver__SWIG_1(long jarg1, SystemService jarg1_, long jarg2, SystemServiceObserver jarg2_);
  public final static native long SystemService_createPasswordPolicyObject(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getAuthenticationHandler(long jarg1, SystemService jarg1_);
  public final static native int SystemService_getCombinedServerHealthStatus(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getConfigRefetchHandler(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getDiscoveryHandler(long jarg1, SystemService jarg1_);
  public final static native String SystemService_getDomainFromUserProfileEmailAddress(long jarg1, SystemService jarg1_);
  public final static native int SystemService_getEdgeConfigRetrieveResult(long jarg1, SystemService jarg1_, boolean jarg2);
  public final static native long SystemService_getEdgeCookies(long jarg1, SystemService jarg1_);
  public final static native String SystemService_getEdgeUserAgent(long jarg1, SystemService jarg1_);
  public final static native boolean SystemService_getFastLoginEnabled(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getFeatureSets(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getGlobalEdgeState(long jarg1, SystemService jarg1_);
  public final static native String SystemService_getHistoryUserId(long jarg1, SystemService jarg1_);
  public final static native String SystemService_getInterfaceName(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getInvalidCertificateHandler(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getLifeCycle(long jarg1, SystemService jarg1_);
  public final static native int SystemService_getLocalAuthenticationState(long jarg1, SystemService jarg1_);
  public final static native String SystemService_getLocale(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getMRAPolicyHandler(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getManualConnectionSettings(long jarg1, SystemService jarg1_);
  /**
   * The meeting password lookup passes two SecureString pairs among its plain strings. Argument
   * order is positional and unchecked beyond types.
   */
  public final static native long SystemService_getMeetingJoingPasswd(long jarg1, SystemService jarg1_, String jarg2, String jarg3, long jarg4, SecureString jarg4_, String jarg5, String jarg6, long jarg7, SecureString jarg7_);
  public final static native long SystemService_getPrimaryConfigStores(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getProductInformation(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getProxyManager(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getServerAddresses(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getServerHealthInformation(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getServiceEventHandler(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getServiceEvents(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getStartupHandler(long jarg1, SystemService jarg1_);
  public final static native String SystemService_getSuggestedUsername(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getSystemServiceCapabilities(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getSystemServiceNotifiers(long jarg1, SystemService jarg1_);
  public final static native int SystemService_getUnreadErrorsCount(long jarg1, SystemService jarg1_);
  public final static native String SystemService_getUserProfileEmailAddress(long jarg1, SystemService jarg1_);
  public final static native String SystemService_getWebexMeetingSite(long jarg1, SystemService jarg1_);
  /**
   * The long argument is a native address passed without a wrapper. The caller must keep whatever
   * owns that address alive across the call.
   */
  public final static native boolean SystemService_isAuthenticatorOAuth2Enabled(long jarg1, SystemService jarg1_, long jarg2);
  public final static native boolean SystemService_isAuthenticatorOAuthWithoutSSOEnabled(long jarg1, SystemService jarg1_, long jarg2);
  public final static native boolean SystemService_isEdgeAvailable(long jarg1, SystemService jarg1_);
  /**
   * The callback is registered with its wrapper and removed through
   * removeEdgeConfigurationRetrievedCallback. The Java object must stay reachable until it is
   * removed.
   */
  public final static native boolean SystemService_isEdgeConfigurationRetrievedOrNotOnEdge(long jarg1, SystemService jarg1_, long jarg2, EdgeConfigurationRetrievedCallback jarg2_);
  public final static native boolean SystemService_isServiceEnabledByMRAPolicy(long jarg1, SystemService jarg1_, int jarg2);
  public final static native boolean SystemService_isSparkFeatureEnabled(long jarg1, SystemService jarg1_, int jarg2);
  public final static native boolean SystemService_isSparkMessagingMode(long jarg1, SystemService jarg1_);
  public final static native boolean SystemService_isWebexMeetingMode(long jarg1, SystemService jarg1_);
  /**
   * SCF callbacks registered here are removed only through unregisterSCFCallback with the same
   * wrapper.
   */
  public final static native void SystemService_registerSCFCallback(long jarg1, SystemService jarg1_, long jarg2, SCFCallback jarg2_);
  public final static native void SystemService_removeEdgeConfigurationRetrievedCallback(long jarg1, SystemService jarg1_, long jarg2, EdgeConfigurationRetrievedCallback jarg2_);
  public final static native void SystemService_removeObserver__SWIG_0_0(long jarg1, SystemService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void SystemService_removeObserver__SWIG_1(long jarg1, SystemService jarg1_, long jarg2, SystemServiceObserver jarg2_);
  public final static native void SystemService_setCurrentEdgeServerDown(long jarg1, SystemService jarg1_);
  public final static native void SystemService_setFastLoginEnabled(long jarg1, SystemService jarg1_, boolean jarg2);
  public final static native void SystemService_setLocalAuthenticationState(long jarg1, SystemService jarg1_, int jarg2);
  public final static native void SystemService_setLocale(long jarg1, SystemService jarg1_, String jarg2);
  public final static native void SystemService_setPrimaryConfigStores(long jarg1, SystemService jarg1_, long jarg2, StringVector jarg2_);
  public final static native void SystemService_setUserProfileEmailAddress(long jarg1, SystemService jarg1_, String jarg2);
  public final static native void SystemService_unregisterSCFCallback(long jarg1, SystemService jarg1_, long jarg2, SCFCallback jarg2_);
  /**
   * Callback interfaces follow the same director pattern as the observers: connect, ownership
   * change and upcast entries exist for each.
   */
  public final static native void TeamsSSOSessionStateChangedCallback_OnTeamsSSOSessionStateChanged(long jarg1, TeamsSSOSessionStateChangedCallback jarg1_);
  public final static native long TeamsSSOSessionStateChangedCallback_SWIGSmartPtrUpcast(long cPtr);
  public final static native void TeamsSSOSessionStateChangedCallback_change_ownership(TeamsSSOSessionStateChangedCallback obj, long cPtr, boolean take);
  public final static native void TeamsSSOSessionStateChangedCallback_director_connect(TeamsSSOSessionStateChangedCallback obj, long cPtr, boolean mem_own, boolean weak_ref);
  public final static native String TeamsSSOSessionStateChangedCallback_getInterfaceName(long jarg1, TeamsSSOSessionStateChangedCallback jarg1_);
  public final static native String TeamsSSOSessionStateChangedCallback_getInterfaceNameSwigExplicitTeamsSSOSessionStateChangedCallback(long jarg1, TeamsSSOSessionStateChangedCallback jarg1_);
  /**
   * This is an enum-valued vector, so elements travel as int rather than as address-and-wrapper
   * pairs.
   */
  public final static native void TeamsSSOSessionStateVector_add(long jarg1, TeamsSSOSessionStateVector jarg1_, int jarg2);
  public final static native long TeamsSSOSessionStateVector_capacity(long jarg1, TeamsSSOSessionStateVector jarg1_);
  public final static native void TeamsSSOSessionStateVector_clear(long jarg1, TeamsSSOSessionStateVector jarg1_);
  public final static native int TeamsSSOSessionStateVector_get(long jarg1, TeamsSSOSessionStateVector jarg1_, int jarg2);
  public final static native boolean TeamsSSOSessionStateVector_isEmpty(long jarg1, TeamsSSOSessionStateVector jarg1_);
  public final static native void TeamsSSOSessionStateVector_reserve(long jarg1, TeamsSSOSessionStateVector jarg1_, long jarg2);
  public final static native void TeamsSSOSessionStateVector_set(long jarg1, TeamsSSOSessionStateVector jarg1_, int jarg2, int jarg3);
  public final static native long TeamsSSOSessionStateVector_size(long jarg1, TeamsSSOSessionStateVector jarg1_);
  /**
   * Event codes are stored as ints; add appends, and set needs an index already below size.
   */
  public final static native void UCM90AuthenticatorEventCodesVector_add(long jarg1, UCM90AuthenticatorEventCodesVector jarg1_, int jarg2);
  public final static native long UCM90AuthenticatorEventCodesVector_capacity(long jarg1, UCM90AuthenticatorEventCodesVector jarg1_);
  public final static native void UCM90AuthenticatorEventCodesVector_clear(long jarg1, UCM90AuthenticatorEventCodesVector jarg1_);
  public final static native int UCM90AuthenticatorEventCodesVector_get(long jarg1, UCM90AuthenticatorEventCodesVector jarg1_, int jarg2);
  public final static native boolean UCM90AuthenticatorEventCodesVector_isEmpty(long jarg1, UCM90AuthenticatorEventCodesVector jarg1_);
  public final static native void UCM90AuthenticatorEventCodesVector_reserve(long jarg1, UCM90AuthenticatorEventCodesVector jarg1_, long jarg2);
  public final static native void UCM90AuthenticatorEventCodesVector_set(long jarg1, UCM90AuthenticatorEventCodesVector jarg1_, int jarg2, int jarg3);
  public final static native long UCM90AuthenticatorEventCodesVector_size(long jarg1, UCM90AuthenticatorEventCodesVector jarg1_);
  /**
   * The long argument is a bare native address with no wrapper, so its lifetime rests on the
   * native caller.
   */
  public final static native void UnsupportedAuthenticatorCallback_OnUnsupportedAuthenticator(long jarg1, UnsupportedAuthenticatorCallback jarg1_, long jarg2);
  public final static native long UnsupportedAuthenticatorCallback_SWIGSmartPtrUpcast(long cPtr);
  public final static native void UnsupportedAuthenticatorCallback_change_ownership(UnsupportedAuthenticatorCallback obj, long cPtr, boolean take);
  public final static native void UnsupportedAuthenticatorCallback_director_connect(UnsupportedAuthenticatorCallback obj, long cPtr, boolean mem_own, boolean weak_ref);
  public final static native String UnsupportedAuthenticatorCallback_getInterfaceName(long jarg1, UnsupportedAuthenticatorCallback jarg1_);
  public final static native String UnsupportedAuthenticatorCallback_getInterfaceNameSwigExplicitUnsupportedAuthenticatorCallback(long jarg1, UnsupportedAuthenticatorCallback jarg1_);
  /**
   * Each version component has its own change event. A listener wanting the full version must read
   * all four getters.
   */
  public final static native void VersionNumberObserver_OnBuildChanged(long jarg1, VersionNumberObserver jarg1_);
  public final static native void VersionNumberObserver_OnMajorChanged(long jarg1, VersionNumberObserver jarg1_);
  public final static native void VersionNumberObserver_OnMiddleChanged(long jarg1, VersionNumberObserver jarg1_);
  public final static native void VersionNumberObserver_OnMinorChanged(long jarg1, VersionNumberObserver jarg1_);
  /**
   * As with the other types, base wrappers must be built from the upcast address.
   */
  public final static native long VersionNumberObserver_SWIGSmartPtrUpcast(long cPtr);
  public final static native void VersionNumberObserver_change_ownership(VersionNumberObserver obj, long cPtr, boolean take);
  public final static native void VersionNumberObserver_director_connect(VersionNumberObserver obj, long cPtr, boolean mem_own, boolean weak_ref);
  public final static native String VersionNumberObserver_getInterfaceName(long jarg1, VersionNumberObserver jarg1_);
  public final static native String VersionNumberObserver_getInterfaceNameSwigExplicitVersionNumberObserver(long jarg1, VersionNumberObserver jarg1_);
  /**
   * VersionNumber elements pass as address-and-wrapper pairs when added.
   */
  public final static native void VersionNumberVector_add(long jarg1, VersionNumberVector jarg1_, long jarg2, VersionNumber jarg2_);
  public final static native long VersionNumberVector_capacity(long jarg1, VersionNumberVector jarg1_);
  public final static native void VersionNumberVector_clear(long jarg1, VersionNumberVector jarg1_);
  /**
   * Get returns a bare address; wrapping it does not transfer ownership of the element.
   */
  public final static native long VersionNumberVector_get(long jarg1, VersionNumberVector jarg1_, int jarg2);
  public final static native boolean VersionNumberVector_isEmpty(long jarg1, VersionNumberVector jarg1_);
  public final static native void VersionNumberVector_reserve(long jarg1, VersionNumberVector jarg1_, long jarg2);
  public final static native void VersionNumberVector_set(long jarg1, VersionNumberVector jarg1_, int jarg2, long jarg3, VersionNumber jarg3_);
  public final static native long VersionNumberVector_size(long jarg1, VersionNumberVector jarg1_);
  public final static native long VersionNumber_SWIGSmartPtrUpcast(long cPtr);
  public final static native void VersionNumber_addObserver__SWIG_0_0(long jarg1, VersionNumber jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void VersionNumber_addObserver__SWIG_1(long jarg1, VersionNumber jarg1_, long jarg2, VersionNumberObserver jarg2_);
  /**
   * Version components come back as long, so unsigned native values are not read as negative.
   */
  public final static native long VersionNumber_getBuild(long jarg1, VersionNumber jarg1_);
  public final static native String VersionNumber_getInterfaceName(long jarg1, VersionNumber jarg1_);
  public final static native long VersionNumber_getMajor(long jarg1, VersionNumber jarg1_);
  public final static native long VersionNumber_getMiddle(long jarg1, VersionNumber jarg1_);
  public final static native long VersionNumber_getMinor(long jarg1, VersionNumber jarg1_);
  public final static native long VersionNumber_getVersionNumberNotifiers(long jarg1, VersionNumber jarg1_);
  public final static native void VersionNumber_removeObserver__SWIG_0_0(long jarg1, VersionNumber jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void VersionNumber_removeObserver__SWIG_1(long jarg1, VersionNumber jarg1_, long jarg2, VersionNumberObserver jarg2_);
  /**
   * Setters take long for the same reason. A value written here is reported back through the
   * matching OnChanged event, not through a return value.
   */
  public final static native void VersionNumber_setBuild(long jarg1, VersionNumber jarg1_, long jarg2);
  public final static native void VersionNumber_setMajor(long jarg1, VersionNumber jarg1_, long jarg2);
  public final static native void VersionNumber_setMiddle(long jarg1, VersionNumber jarg1_, long jarg2);
  public final static native void VersionNumber_setMinor(long jarg1, VersionNumber jarg1_, long jarg2);
  /**
   * Delete entries take only the address. They must run once per owned native object, and only
   * when Java owns it; running one again frees the object twice.
   */
  public final static native void delete_AcceptInvalidCertOptionVector(long jarg1);
  public final static native void delete_ActionTypeVector(long jarg1);
  public final static native void delete_AuthenticationDiscoveryCallback(long jarg1);
  public final static native void delete_AuthenticationHandler(long jarg1);
  public final static native void delete_AuthenticationHandlerCallback(long jarg1);
}
