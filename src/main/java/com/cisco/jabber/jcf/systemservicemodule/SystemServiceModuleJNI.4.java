package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

// Native JNI method declarations for the certificate, life cycle and vector types.
public class SystemServiceModuleJNI {
    /**
     * Each native takes the raw C++ pointer as a long and the Java wrapper alongside it, so
     * callers must pass both for the same object; passing a pointer whose wrapper was already
     * deleted leaves the native side with a dangling address.
     */
    public final static native long InvalidCertCallback_SWIGSmartPtrUpcast(long jarg1);
    /**
     * Hands ownership of the native director object between Java and C++; the boolean picks the
     * direction, so the Java object must stay reachable while C++ holds it.
     */
    public final static native void InvalidCertCallback_change_ownership(InvalidCertCallback jarg1, long jarg2, boolean jarg3);
    /**
     * Links a Java subclass to its native director so C++ calls reach the Java overrides; both
     * trailing flags are passed straight to the native side.
     */
    public final static native void InvalidCertCallback_director_connect(InvalidCertCallback jarg1, long jarg2, boolean jarg3, boolean jarg4);
    public final static native String InvalidCertCallback_getInterfaceName(long jarg1, InvalidCertCallback jarg1_);
    /**
     * Calls the base C++ implementation directly, bypassing the Java override, so an override that
     * delegates to super does not recurse back into itself.
     */
    public final static native String InvalidCertCallback_getInterfaceNameSwigExplicitInvalidCertCallback(long jarg1, InvalidCertCallback jarg1_);
    /**
     * Enum-valued vectors carry their elements as int, so values passed here and read from get
     * must be valid native enum codes.
     */
    public final static native void InvalidCertReasonVector_add(long jarg1, InvalidCertReasonVector jarg1_, int jarg2);
    /**
     * Size and capacity come back as long because the native size type is unsigned and may not fit
     * in a Java int, while get and set take an int index.
     */
    public final static native long InvalidCertReasonVector_capacity(long jarg1, InvalidCertReasonVector jarg1_);
    public final static native void InvalidCertReasonVector_clear(long jarg1, InvalidCertReasonVector jarg1_);
    /**
     * The index is not checked on the Java side, so a value at or past size relies on native
     * bounds handling.
     */
    public final static native int InvalidCertReasonVector_get(long jarg1, InvalidCertReasonVector jarg1_, int jarg2);
    public final static native boolean InvalidCertReasonVector_isEmpty(long jarg1, InvalidCertReasonVector jarg1_);
    /**
     * Reserve only changes capacity; size stays the same, so a reserved but unfilled slot cannot
     * be read through get.
     */
    public final static native void InvalidCertReasonVector_reserve(long jarg1, InvalidCertReasonVector jarg1_, long jarg2);
    public final static native void InvalidCertReasonVector_set(long jarg1, InvalidCertReasonVector jarg1_, int jarg2, int jarg3);
    public final static native long InvalidCertReasonVector_size(long jarg1, InvalidCertReasonVector jarg1_);
    /**
     * This vector exposes no add or capacity binding here, so from Java it can only be read,
     * overwritten in place, reserved or cleared.
     */
    public final static native long IPAddressFamilyVector_size(long jarg1, IPAddressFamilyVector jarg1_);
    public final static native int IPAddressFamilyVector_get(long jarg1, IPAddressFamilyVector jarg1_, int jarg2);
    public final static native void IPAddressFamilyVector_set(long jarg1, IPAddressFamilyVector jarg1_, int jarg2, int jarg3);
    public final static native void IPAddressFamilyVector_reserve(long jarg1, IPAddressFamilyVector jarg1_, long jarg2);
    public final static native void IPAddressFamilyVector_clear(long jarg1, IPAddressFamilyVector jarg1_);
    public final static native boolean IPAddressFamilyVector_isEmpty(long jarg1, IPAddressFamilyVector jarg1_);
    public final static native void InvalidCertificateCallbackResponseObserver_OnCertFingerprintChanged(long jarg1, InvalidCertificateCallbackResponseObserver jarg1_);
    public final static native long InvalidCertificateCallbackResponseObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native void InvalidCertificateCallbackResponseObserver_change_ownership(InvalidCertificateCallbackResponseObserver jarg1, long jarg2, boolean jarg3);
    public final static native void InvalidCertificateCallbackResponseObserver_director_connect(InvalidCertificateCallbackResponseObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
    public final static native String InvalidCertificateCallbackResponseObserver_getInterfaceName(long jarg1, InvalidCertificateCallbackResponseObserver jarg1_);
    public final static native String InvalidCertificateCallbackResponseObserver_getInterfaceNameSwigExplicitInvalidCertificateCallbackResponseObserver(long jarg1, InvalidCertificateCallbackResponseObserver jarg1_);
    /**
     * Object-valued vectors pass each element as a native pointer plus its wrapper, so the wrapper
     * has to remain alive until the native add has returned.
     */
    public final static native void InvalidCertificateCallbackResponseVector_add(long jarg1, InvalidCertificateCallbackResponseVector jarg1_, long jarg2, InvalidCertificateCallbackResponse jarg2_);
    public final static native long InvalidCertificateCallbackResponseVector_capacity(long jarg1, InvalidCertificateCallbackResponseVector jarg1_);
    public final static native void InvalidCertificateCallbackResponseVector_clear(long jarg1, InvalidCertificateCallbackResponseVector jarg1_);
    /**
     * Returns a bare native pointer that the Java side has to wrap; the returned wrapper does not
     * own the element.
     */
    public final static native long InvalidCertificateCallbackResponseVector_get(long jarg1, InvalidCertificateCallbackResponseVector jarg1_, int jarg2);
    public final static native boolean InvalidCertificateCallbackResponseVector_isEmpty(long jarg1, InvalidCertificateCallbackResponseVector jarg1_);
    public final static native void InvalidCertificateCallbackResponseVector_reserve(long jarg1, InvalidCertificateCallbackResponseVector jarg1_, long jarg2);
    public final static native void InvalidCertificateCallbackResponseVector_set(long jarg1, InvalidCertificateCallbackResponseVector jarg1_, int jarg2, long jarg3, InvalidCertificateCallbackResponse jarg3_);
    public final static native long InvalidCertificateCallbackResponseVector_size(long jarg1, InvalidCertificateCallbackResponseVector jarg1_);
    /**
     * The options vector is read by the native call; the boolean result is returned as is, with no
     * handling on the Java side.
     */
    public final static native boolean InvalidCertificateCallbackResponse_AcceptInvalidCert(long jarg1, InvalidCertificateCallbackResponse jarg1_, long jarg2, AcceptInvalidCertOptionVector jarg2_);
    public final static native boolean InvalidCertificateCallbackResponse_RejectInvalidCert(long jarg1, InvalidCertificateCallbackResponse jarg1_);
    public final static native boolean InvalidCertificateCallbackResponse_RejectInvalidCertOnce(long jarg1, InvalidCertificateCallbackResponse jarg1_);
    /**
     * Converts a derived smart pointer to its base form so the object can be passed where the
     * shared base type is expected.
     */
    public final static native long InvalidCertificateCallbackResponse_SWIGSmartPtrUpcast(long jarg1);
    /**
     * The __SWIG_0_0 and __SWIG_1 suffixes mark two overloads: one takes the generic observer
     * type, the other the specific observer; an observer must be removed through the same overload
     * used to add it.
     */
    public final static native void InvalidCertificateCallbackResponse_addObserver__SWIG_0_0(long jarg1, InvalidCertificateCallbackResponse jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void InvalidCertificateCallbackResponse_addObserver__SWIG_1(long jarg1, InvalidCertificateCallbackResponse jarg1_, long jarg2, InvalidCertificateCallbackResponseObserver jarg2_);
    public final static native String InvalidCertificateCallbackResponse_getCertFingerprint(long jarg1, InvalidCertificateCallbackResponse jarg1_);
    public final static native String InvalidCertificateCallbackResponse_getInterfaceName(long jarg1, InvalidCertificateCallbackResponse jarg1_);
    /**
     * Returns a native pointer to the notifier set, not a copy managed on the Java side.
     */
    public final static native long InvalidCertificateCallbackResponse_getInvalidCertificateCallbackResponseNotifiers(long jarg1, InvalidCertificateCallbackResponse jarg1_);
    public final static native void InvalidCertificateCallbackResponse_removeObserver__SWIG_0_0(long jarg1, InvalidCertificateCallbackResponse jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void InvalidCertificateCallbackResponse_removeObserver__SWIG_1(long jarg1, InvalidCertificateCallbackResponse jarg1_, long jarg2, InvalidCertificateCallbackResponseObserver jarg2_);
    /**
     * Each vector or object argument appears as a pointer and wrapper pair, so argument order must
     * match the native signature exactly; changing it shifts every later pointer.
     */
    public final static native void InvalidCertificateCallback_OnInvalidCert(long jarg1, InvalidCertificateCallback jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, long jarg6, InvalidCertReasonVector jarg6_, String jarg7, long jarg8, StringVector jarg8_, boolean jarg9, boolean jarg10, long jarg11, InvalidCertificateCallbackResponse jarg11_);
    public final static native long InvalidCertificateCallback_SWIGSmartPtrUpcast(long jarg1);
    public final static native void InvalidCertificateCallback_change_ownership(InvalidCertificateCallback jarg1, long jarg2, boolean jarg3);
    public final static native void InvalidCertificateCallback_director_connect(InvalidCertificateCallback jarg1, long jarg2, boolean jarg3, boolean jarg4);
    public final static native String InvalidCertificateCallback_getInterfaceName(long jarg1, InvalidCertificateCallback jarg1_);
    public final static native String InvalidCertificateCallback_getInterfaceNameSwigExplicitInvalidCertificateCallback(long jarg1, InvalidCertificateCallback jarg1_);
    public final static native long InvalidCertificateHandlerObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native void InvalidCertificateHandlerObserver_change_ownership(InvalidCertificateHandlerObserver jarg1, long jarg2, boolean jarg3);
    public final static native void InvalidCertificateHandlerObserver_director_connect(InvalidCertificateHandlerObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
    public final static native String InvalidCertificateHandlerObserver_getInterfaceName(long jarg1, InvalidCertificateHandlerObserver jarg1_);
    public final static native String InvalidCertificateHandlerObserver_getInterfaceNameSwigExplicitInvalidCertificateHandlerObserver(long jarg1, InvalidCertificateHandlerObserver jarg1_);
    public final static native void InvalidCertificateHandlerVector_add(long jarg1, InvalidCertificateHandlerVector jarg1_, long jarg2, InvalidCertificateHandler jarg2_);
    public final static native long InvalidCertificateHandlerVector_capacity(long jarg1, InvalidCertificateHandlerVector jarg1_);
    public final static native void InvalidCertificateHandlerVector_clear(long jarg1, InvalidCertificateHandlerVector jarg1_);
    public final static native long InvalidCertificateHandlerVector_get(long jarg1, InvalidCertificateHandlerVector jarg1_, int jarg2);
    public final static native boolean InvalidCertificateHandlerVector_isEmpty(long jarg1, InvalidCertificateHandlerVector jarg1_);
    public final static native void InvalidCertificateHandlerVector_reserve(long jarg1, InvalidCertificateHandlerVector jarg1_, long jarg2);
    public final static native void InvalidCertificateHandlerVector_set(long jarg1, InvalidCertificateHandlerVector jarg1_, int jarg2, long jarg3, InvalidCertificateHandler jarg3_);
    public final static native long InvalidCertificateHandlerVector_size(long jarg1, InvalidCertificateHandlerVector jarg1_);
    public final static native void InvalidCertificateHandler_ClearInvalidCertificateCache(long jarg1, InvalidCertificateHandler jarg1_);
    /**
     * A callback registered here should be unregistered through the matching call with the same
     * pointer before its Java wrapper is released, otherwise native code can call into a freed
     * director.
     */
    public final static native void InvalidCertificateHandler_RegisterInvalidCertificateCallback(long jarg1, InvalidCertificateHandler jarg1_, long jarg2, InvalidCertificateCallback jarg2_);
    public final static native long InvalidCertificateHandler_SWIGSmartPtrUpcast(long jarg1);
    public final static native void InvalidCertificateHandler_UnRegisterInvalidCertificateCallback(long jarg1, InvalidCertificateHandler jarg1_, long jarg2, InvalidCertificateCallback jarg2_);
    public final static native void InvalidCertificateHandler_addObserver__SWIG_0_0(long jarg1, InvalidCertificateHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void InvalidCertificateHandler_addObserver__SWIG_1(long jarg1, InvalidCertificateHandler jarg1_, long jarg2, InvalidCertificateHandlerObserver jarg2_);
    public final static native String InvalidCertificateHandler_getInterfaceName(long jarg1, InvalidCertificateHandler jarg1_);
    /**
     * Same pattern as the other notifier getters: the pointer refers to state owned by the
     * handler.
     */
    public final static native long InvalidCertificateHandler_getInvalidCertificateHandlerNotifiers(long jarg1, InvalidCertificateHandler jarg1_);
    public final static native void InvalidCertificateHandler_removeObserver__SWIG_0_0(long jarg1, InvalidCertificateHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void InvalidCertificateHandler_removeObserver__SWIG_1(long jarg1, InvalidCertificateHandler jarg1_, long jarg2, InvalidCertificateHandlerObserver jarg2_);
    public final static native long LifeCycleCapabilitiesVector_size(long jarg1, LifeCycleCapabilitiesVector jarg1_);
    public final static native long LifeCycleCapabilitiesVector_get(long jarg1, LifeCycleCapabilitiesVector jarg1_, int jarg2);
    public final static native void LifeCycleCapabilitiesVector_set(long jarg1, LifeCycleCapabilitiesVector jarg1_, int jarg2, long jarg3, LifeCycleCapabilities jarg3_);
    public final static native void LifeCycleCapabilitiesVector_add(long jarg1, LifeCycleCapabilitiesVector jarg1_, long jarg2, LifeCycleCapabilities jarg2_);
    public final static native void LifeCycleCapabilitiesVector_reserve(long jarg1, LifeCycleCapabilitiesVector jarg1_, long jarg2);
    public final static native long LifeCycleCapabilitiesVector_capacity(long jarg1, LifeCycleCapabilitiesVector jarg1_);
    public final static native void LifeCycleCapabilitiesVector_clear(long jarg1, LifeCycleCapabilitiesVector jarg1_);
    public final static native boolean LifeCycleCapabilitiesVector_isEmpty(long jarg1, LifeCycleCapabilitiesVector jarg1_);
    /**
     * The first long before the vector pair is a separate pointer argument, so this takes two
     * native objects, not one.
     */
    public final static native void LifeCycleCallback_OnCredentialsRequired(long jarg1, LifeCycleCallback jarg1_, long jarg2, long jarg3, ServiceEventVector jarg3_);
    public final static native void LifeCycleCallback_OnLocalAuthenticationRequired(long jarg1, LifeCycleCallback jarg1_);
    public final static native void LifeCycleCallback_OnMeetingSiteSelectionRequired(long jarg1, LifeCycleCallback jarg1_, long jarg2, StringVector jarg2_);
    public final static native void LifeCycleCallback_OnSSOBrowserRequired(long jarg1, LifeCycleCallback jarg1_);
    public final static native void LifeCycleCallback_OnSignInRequired(long jarg1, LifeCycleCallback jarg1_, long jarg2, ServiceEventVector jarg2_);
    public final static native void LifeCycleCallback_OnSignedIn(long jarg1, LifeCycleCallback jarg1_);
    public final static native void LifeCycleCallback_OnUserProfileEmailAddressRequired(long jarg1, LifeCycleCallback jarg1_, long jarg2, ServiceEventVector jarg2_);
    public final static native long LifeCycleCallback_SWIGSmartPtrUpcast(long jarg1);
    public final static native void LifeCycleCallback_change_ownership(LifeCycleCallback jarg1, long jarg2, boolean jarg3);
    public final static native void LifeCycleCallback_director_connect(LifeCycleCallback jarg1, long jarg2, boolean jarg3, boolean jarg4);
    public final static native String LifeCycleCallback_getInterfaceName(long jarg1, LifeCycleCallback jarg1_);
    public final static native String LifeCycleCallback_getInterfaceNameSwigExplicitLifeCycleCallback(long jarg1, LifeCycleCallback jarg1_);
    public final static native void LifeCycleCapabilitiesObserver_OnCanCancelSingleSignOnChanged(long jarg1, LifeCycleCapabilitiesObserver jarg1_);
    public final static native long LifeCycleCapabilitiesObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native void LifeCycleCapabilitiesObserver_change_ownership(LifeCycleCapabilitiesObserver jarg1, long jarg2, boolean jarg3);
    public final static native void LifeCycleCapabilitiesObserver_director_connect(LifeCycleCapabilitiesObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
    public final static native String LifeCycleCapabilitiesObserver_getInterfaceName(long jarg1, LifeCycleCapabilitiesObserver jarg1_);
    public final static native String LifeCycleCapabilitiesObserver_getInterfaceNameSwigExplicitLifeCycleCapabilitiesObserver(long jarg1, LifeCycleCapabilitiesObserver jarg1_);
    public final static native long LifeCycleCapabilities_SWIGSmartPtrUpcast(long jarg1);
    public final static native void LifeCycleCapabilities_addObserver__SWIG_0_0(long jarg1, LifeCycleCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void LifeCycleCapabilities_addObserver__SWIG_1(long jarg1, LifeCycleCapabilities jarg1_, long jarg2, LifeCycleCapabilitiesObserver jarg2_);
    public final static native boolean LifeCycleCapabilities_getCanCancelSingleSignOn(long jarg1, LifeCycleCapabilities jarg1_);
    public final static native String LifeCycleCapabilities_getInterfaceName(long jarg1, LifeCycleCapabilities jarg1_);
    public final static native long LifeCycleCapabilities_getLifeCycleCapabilitiesNotifiers(long jarg1, LifeCycleCapabilities jarg1_);
    public final static native void LifeCycleCapabilities_removeObserver__SWIG_0_0(long jarg1, LifeCycleCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void LifeCycleCapabilities_removeObserver__SWIG_1(long jarg1, LifeCycleCapabilities jarg1_, long jarg2, LifeCycleCapabilitiesObserver jarg2_);
    public final static native void LifeCycleObserver_OnAllowEmbeddedSafariOnIosChanged(long jarg1, LifeCycleObserver jarg1_);
    public final static native void LifeCycleObserver_OnLifeCycleCapabilitiesChanged(long jarg1, LifeCycleObserver jarg1_);
    public final static native void LifeCycleObserver_OnLoginAuthenticatorChanged(long jarg1, LifeCycleObserver jarg1_);
    public final static native void LifeCycleObserver_OnProductModeChanged(long jarg1, LifeCycleObserver jarg1_);
    public final static native void LifeCycleObserver_OnSSOSessionStateChanged(long jarg1, LifeCycleObserver jarg1_);
    public final static native void LifeCycleObserver_OnStateChanged(long jarg1, LifeCycleObserver jarg1_);
    public final static native void LifeCycleObserver_OnTeamsSSOSessionStateChanged(long jarg1, LifeCycleObserver jarg1_);
    public final static native long LifeCycleObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native void LifeCycleObserver_change_ownership(LifeCycleObserver jarg1, long jarg2, boolean jarg3);
    public final static native void LifeCycleObserver_director_connect(LifeCycleObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
    public final static native String LifeCycleObserver_getInterfaceName(long jarg1, LifeCycleObserver jarg1_);
    public final static native String LifeCycleObserver_getInterfaceNameSwigExplicitLifeCycleObserver(long jarg1, LifeCycleObserver jarg1_);
    public final static native long LifeCycleStateVector_size(long jarg1, LifeCycleStateVector jarg1_);
    public final static native int LifeCycleStateVector_get(long jarg1, LifeCycleStateVector jarg1_, int jarg2);
    public final static native void LifeCycleStateVector_set(long jarg1, LifeCycleStateVector jarg1_, int jarg2, int jarg3);
    public final static native void LifeCycleStateVector_add(long jarg1, LifeCycleStateVector jarg1_, int jarg2);
    public final static native void LifeCycleStateVector_reserve(long jarg1, LifeCycleStateVector jarg1_, long jarg2);
    public final static native long LifeCycleStateVector_capacity(long jarg1, LifeCycleStateVector jarg1_);
    public final static native void LifeCycleStateVector_clear(long jarg1, LifeCycleStateVector jarg1_);
    public final static native boolean LifeCycleStateVector_isEmpty(long jarg1, LifeCycleStateVector jarg1_);
    public final static native long LifeCycleVector_size(long jarg1, LifeCycleVector jarg1_);
    public final static native long LifeCycleVector_get(long jarg1, LifeCycleVector jarg1_, int jarg2);
    public final static native void LifeCycleVector_set(long jarg1, LifeCycleVector jarg1_, int jarg2, long jarg3, LifeCycle jarg3_);
    public final static native void LifeCycleVector_add(long jarg1, LifeCycleVector jarg1_, long jarg2, LifeCycle jarg2_);
    public final static native void LifeCycleVector_reserve(long jarg1, LifeCycleVector jarg1_, long jarg2);
    public final static native long LifeCycleVector_capacity(long jarg1, LifeCycleVector jarg1_);
    public final static native void LifeCycleVector_clear(long jarg1, LifeCycleVector jarg1_);
    public final static native boolean LifeCycleVector_isEmpty(long jarg1, LifeCycleVector jarg1_);
    /**
     * The long before the callback pair is its own native argument, separate from the callback
     * pointer.
     */
    public final static native void LifeCycle_AuthorizeOAuthService(long jarg1, LifeCycle jarg1_, long jarg2, long jarg3, SSOAuthorizationCallback jarg3_);
    public final static native void LifeCycle_CancelSingleSignOn(long jarg1, LifeCycle jarg1_);
    public final static native void LifeCycle_CancelSingleSignOnBecauseBrowserInhibited(long jarg1, LifeCycle jarg1_);
    /**
     * Returns an int computed natively; its units are not fixed by anything on the Java side.
     */
    public final static native int LifeCycle_GetRefreshTokenRemainingTime(long jarg1, LifeCycle jarg1_);
    public final static native boolean LifeCycle_IsTeamsUserAuthenticated(long jarg1, LifeCycle jarg1_);
    /**
     * Takes only a raw pointer with no wrapper, so nothing on the Java side keeps the referenced
     * native object alive during the call.
     */
    public final static native void LifeCycle_RecreateTimersForAuthenticator(long jarg1, LifeCycle jarg1_, long jarg2);
    public final static native void LifeCycle_RefreshNewAccessToken(long jarg1, LifeCycle jarg1_);
    public final static native void LifeCycle_RefreshSSOSession(long jarg1, LifeCycle jarg1_);
    /**
     * Takes an extra long ahead of the callback pair, unlike RegisterResetCallback, and the
     * unregister call below takes no such value, so there is no matching priority-aware unregister
     * here.
     */
    public final static native void LifeCycle_RegisterPriorityResetCallback(long jarg1, LifeCycle jarg1_, long jarg2, long jarg3, ProviderResetDataCallback jarg3_);
    public final static native void LifeCycle_RegisterRefreshTokenAboutToExpirePromptCallback(long jarg1, LifeCycle jarg1_, long jarg2, RefreshTokenAboutToExpirePromptCallback jarg2_);
    public final static native void LifeCycle_RegisterResetCallback(long jarg1, LifeCycle jarg1_, long jarg2, ProviderResetDataCallback jarg2_);
    public final static native void LifeCycle_RegisterResetToDayZeroCallback(long jarg1, LifeCycle jarg1_, long jarg2, ProviderResetToDayZeroCallback jarg2_);
    public final static native void LifeCycle_RegisterSSOSessionExpiryPromptCallback(long jarg1, LifeCycle jarg1_, long jarg2, SSOSessionExpiryPromptCallback jarg2_);
    public final static native void LifeCycle_RegisterSSOSessionStateChangedCallback(long jarg1, LifeCycle jarg1_, long jarg2, SSOSessionStateChangedCallback jarg2_);
    public final static native void LifeCycle_RegisterTeamsSSOSessionStateChangedCallback(long jarg1, LifeCycle jarg1_, long jarg2, TeamsSSOSessionStateChangedCallback jarg2_);
    public final static native void LifeCycle_RenewOAuthSession(long jarg1, LifeCycle jarg1_);
    /**
     * The trailing int carries an enum code passed through unchecked to the native reset.
     */
    public final static native void LifeCycle_ResetData(long jarg1, LifeCycle jarg1_, long jarg2, LifeCycleCallback jarg2_, int jarg3);
    public final static native void LifeCycle_ResetToDay0(long jarg1, LifeCycle jarg1_);
    public final static native void LifeCycle_RestablishSSOSession(long jarg1, LifeCycle jarg1_);
    public final static native long LifeCycle_SWIGSmartPtrUpcast(long jarg1);
    /**
     * Start and StartWithoutLogin both keep the passed callback on the native side, so its Java
     * object must stay reachable until Stop.
     */
    public final static native void LifeCycle_Start(long jarg1, LifeCycle jarg1_, long jarg2, LifeCycleCallback jarg2_);
    public final static native void LifeCycle_StartWithoutLogin(long jarg1, LifeCycle jarg1_, long jarg2, LifeCycleCallback jarg2_);
    public final static native void LifeCycle_Stop(long jarg1, LifeCycle jarg1_);
    public final static native void LifeCycle_SuppressSSOSessionExpiryPrompt(long jarg1, LifeCycle jarg1_);
    public final static native void LifeCycle_UnregisterRefreshTokenAboutToExpirePromptCallback(long jarg1, LifeCycle jarg1_, long jarg2, RefreshTokenAboutToExpirePromptCallback jarg2_);
    public final static native void LifeCycle_UnregisterResetCallback(long jarg1, LifeCycle jarg1_, long jarg2, ProviderResetDataCallback jarg2_);
    public final static native void LifeCycle_UnregisterResetToDayZeroCallback(long jarg1, LifeCycle jarg1_, long jarg2, ProviderResetToDayZeroCallback jarg2_);
    public final static native void LifeCycle_UnregisterSSOSessionExpiryPromptCallback(long jarg1, LifeCycle jarg1_, long jarg2, SSOSessionExpiryPromptCallback jarg2_);
    public final static native void LifeCycle_UnregisterSSOSessionStateChangedCallback(long jarg1, LifeCycle jarg1_, long jarg2, SSOSessionStateChangedCallback jarg2_);
    public final static native void LifeCycle_UnregisterTeamsSSOSessionStateChangedCallback(long jarg1, LifeCycle jarg1_, long jarg2, TeamsSSOSessionStateChangedCallback jarg2_);
    /**
     * Unlike SuppressSSOSessionExpiryPrompt, this one takes a boolean that goes straight to the
     * native call.
     */
    public final static native void LifeCycle_UnsuppressSSOSessionExpiryPrompt(long jarg1, LifeCycle jarg1_, boolean jarg2);
}
