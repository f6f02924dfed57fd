/*
 * Drives a native lifecycle and authentication object. It starts and stops that object, handles
 * single sign-on and OAuth sessions and resets, and registers many callback kinds. Every method
 * forwards to a SystemServiceModuleJNI entry point with this proxy's pointer and the proxy itself;
 * proxy arguments go both as native pointer and as Java object. Getters map native integer codes
 * to Java enums through swigToEnum, and object results are wrapped in new owning proxies. As in
 * the other handler proxies, it keeps its own pointer beside the base's upcast one, and delete
 * releases both levels in that order.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.global.UnsignedIntVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class LifeCycle extends UnifiedBusinessObject {
  /**
   * Set from the constructor's cMemoryOwn; delete clears it before freeing, so this proxy releases
   * the native object at most once.
   */
  private boolean swigCMemOwn;
  private long swigCPtr;
  
  public LifeCycle(long cPtr, boolean cMemoryOwn) {
    // The base is built on an upcast pointer to the same native object and is always told it owns
    // that pointer; this level's pointer and flag stay separate.
    super(SystemServiceModuleJNI.LifeCycle_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(LifeCycle obj) {
    // Returns 0 for null, which is the value the forwarding methods pass for a missing proxy
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * This overload is chosen when the argument's static type is LifeCycleObserver; a reference
   * typed as UnifiedBusinessObjectObserver goes to the generic overload instead.
   */
  public void addObserver(LifeCycleObserver observer) {
    SystemServiceModuleJNI.LifeCycle_addObserver__SWIG_1(swigCPtr, this, LifeCycleObserver.getCPtr(observer), observer);
  }
  
  public void removeObserver(LifeCycleObserver observer) {
    SystemServiceModuleJNI.LifeCycle_removeObserver__SWIG_1(swigCPtr, this, LifeCycleObserver.getCPtr(observer), observer);
  }
  
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.LifeCycle_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.LifeCycle_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  /**
   * It is synchronized and guarded by the zero check, so an explicit delete followed by finalize
   * frees nothing twice, while the base's delete still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_LifeCycle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void finalize() {
    // The garbage collector decides when this runs, so relying on it delays the native release
    // until collection.
    delete();
  }
  
  public void Start(LifeCycleCallback callback) {
    // Start and StartWithoutLogin take the same callback type and differ only in the native entry
    // they reach; the callback goes as pointer plus Java reference.
    SystemServiceModuleJNI.LifeCycle_Start(swigCPtr, this, LifeCycleCallback.getCPtr(callback), callback);
  }
  
  public void StartWithoutLogin(LifeCycleCallback callback) {
    SystemServiceModuleJNI.LifeCycle_StartWithoutLogin(swigCPtr, this, LifeCycleCallback.getCPtr(callback), callback);
  }
  
  public void AuthorizeOAuthService(long activeUserId, SSOAuthorizationCallback callback) {
    SystemServiceModuleJNI.LifeCycle_AuthorizeOAuthService(swigCPtr, this, activeUserId, SSOAuthorizationCallback.getCPtr(callback), callback);
  }
  
  public void CancelSingleSignOn() {
    SystemServiceModuleJNI.LifeCycle_CancelSingleSignOn(swigCPtr, this);
  }
  
  public void CancelSingleSignOnBecauseBrowserInhibited() {
    SystemServiceModuleJNI.LifeCycle_CancelSingleSignOnBecauseBrowserInhibited(swigCPtr, this);
  }
  
  public int GetRefreshTokenRemainingTime() {
    // The int comes straight from the native side with no unit or range conversion here.
    return SystemServiceModuleJNI.LifeCycle_GetRefreshTokenRemainingTime(swigCPtr, this);
  }
  
  public boolean IsTeamsUserAuthenticated() {
    return SystemServiceModuleJNI.LifeCycle_IsTeamsUserAuthenticated(swigCPtr, this);
  }
  
  public void RecreateTimersForAuthenticator(long authenticatorId) {
    // Acts on one authenticator id, while recreateTimersFromCachedCredentials takes no id at all.
    SystemServiceModuleJNI.LifeCycle_RecreateTimersForAuthenticator(swigCPtr, this, authenticatorId);
  }
  
  public void RefreshNewAccessToken() {
    SystemServiceModuleJNI.LifeCycle_RefreshNewAccessToken(swigCPtr, this);
  }
  
  public void RefreshSSOSession() {
    SystemServiceModuleJNI.LifeCycle_RefreshSSOSession(swigCPtr, this);
  }
  
  public void RegisterPriorityResetCallback(long priority, ProviderResetDataCallback callback) {
    // Unlike RegisterResetCallback this also forwards a priority value; the only unregister method
    // for ProviderResetDataCallback is UnregisterResetCallback, which takes no priority.
    SystemServiceModuleJNI.LifeCycle_RegisterPriorityResetCallback(swigCPtr, this, priority, ProviderResetDataCallback.getCPtr(callback), callback);
  }
  
  public void RegisterRefreshTokenAboutToExpirePromptCallback(RefreshTokenAboutToExpirePromptCallback refreshTokenPromptCallback) {
    SystemServiceModuleJNI.LifeCycle_RegisterRefreshTokenAboutToExpirePromptCallback(swigCPtr, this, RefreshTokenAboutToExpirePromptCallback.getCPtr(refreshTokenPromptCallback), refreshTokenPromptCallback);
  }
  
  public void RegisterResetCallback(ProviderResetDataCallback callback) {
    SystemServiceModuleJNI.LifeCycle_RegisterResetCallback(swigCPtr, this, ProviderResetDataCallback.getCPtr(callback), callback);
  }
  
  public void RegisterResetToDayZeroCallback(ProviderResetToDayZeroCallback callback) {
    SystemServiceModuleJNI.LifeCycle_RegisterResetToDayZeroCallback(swigCPtr, this, ProviderResetToDayZeroCallback.getCPtr(callback), callback);
  }
  
  public void RegisterSSOSessionExpiryPromptCallback(SSOSessionExpiryPromptCallback ssoPromptCallback) {
    SystemServiceModuleJNI.LifeCycle_RegisterSSOSessionExpiryPromptCallback(swigCPtr, this, SSOSessionExpiryPromptCallback.getCPtr(ssoPromptCallback), ssoPromptCallback);
  }
  
  public void RegisterSSOSessionStateChangedCallback(SSOSessionStateChangedCallback ssoSessionStateChangedCallback) {
    SystemServiceModuleJNI.LifeCycle_RegisterSSOSessionStateChangedCallback(swigCPtr, this, SSOSessionStateChangedCallback.getCPtr(ssoSessionStateChangedCallback), ssoSessionStateChangedCallback);
  }
  
  public void RegisterTeamsSSOSessionStateChangedCallback(TeamsSSOSessionStateChangedCallback teamsSsoSessionStateChangedCallback) {
    SystemServiceModuleJNI.LifeCycle_RegisterTeamsSSOSessionStateChangedCallback(swigCPtr, this, TeamsSSOSessionStateChangedCallback.getCPtr(teamsSsoSessionStateChangedCallback), teamsSsoSessionStateChangedCallback);
  }
  
  public void RenewOAuthSession() {
    SystemServiceModuleJNI.LifeCycle_RenewOAuthSession(swigCPtr, this);
  }
  
  public void ResetData(LifeCycleCallback callback, ResetDataOption resetDataOption) {
    // swigValue() is read before the native call, so a null resetDataOption throws
    // NullPointerException in Java and nothing reaches the native side.
    SystemServiceModuleJNI.LifeCycle_ResetData(swigCPtr, this, LifeCycleCallback.getCPtr(callback), callback, resetDataOption.swigValue());
  }
  
  public void ResetToDay0() {
    SystemServiceModuleJNI.LifeCycle_ResetToDay0(swigCPtr, this);
  }
  
  public void RestablishSSOSession() {
    SystemServiceModuleJNI.LifeCycle_RestablishSSOSession(swigCPtr, this);
  }
  
  public void Stop() {
    SystemServiceModuleJNI.LifeCycle_Stop(swigCPtr, this);
  }
  
  public void SuppressSSOSessionExpiryPrompt() {
    // Takes no argument, while its counterpart UnsuppressSSOSessionExpiryPrompt forwards an
    // activate flag.
    SystemServiceModuleJNI.LifeCycle_SuppressSSOSessionExpiryPrompt(swigCPtr, this);
  }
  
  public void UnregisterRefreshTokenAboutToExpirePromptCallback(RefreshTokenAboutToExpirePromptCallback refreshTokenPromptCallback) {
    SystemServiceModuleJNI.LifeCycle_UnregisterRefreshTokenAboutToExpirePromptCallback(swigCPtr, this, RefreshTokenAboutToExpirePromptCallback.getCPtr(refreshTokenPromptCallback), refreshTokenPromptCallback);
  }
  
  public void UnregisterResetCallback(ProviderResetDataCallback callback) {
    SystemServiceModuleJNI.LifeCycle_UnregisterResetCallback(swigCPtr, this, ProviderResetDataCallback.getCPtr(callback), callback);
  }
  
  public void UnregisterResetToDayZeroCallback(ProviderResetToDayZeroCallback callback) {
    SystemServiceModuleJNI.LifeCycle_UnregisterResetToDayZeroCallback(swigCPtr, this, ProviderResetToDayZeroCallback.getCPtr(callback), callback);
  }
  
  public void UnregisterSSOSessionExpiryPromptCallback(SSOSessionExpiryPromptCallback ssoPromptCallback) {
    SystemServiceModuleJNI.LifeCycle_UnregisterSSOSessionExpiryPromptCallback(swigCPtr, this, SSOSessionExpiryPromptCallback.getCPtr(ssoPromptCallback), ssoPromptCallback);
  }
  
  public void UnregisterSSOSessionStateChangedCallback(SSOSessionStateChangedCallback ssoSessionStateChangedCallback) {
    SystemServiceModuleJNI.LifeCycle_UnregisterSSOSessionStateChangedCallback(swigCPtr, this, SSOSessionStateChangedCallback.getCPtr(ssoSessionStateChangedCallback), ssoSessionStateChangedCallback);
  }
  
  public void UnregisterTeamsSSOSessionStateChangedCallback(TeamsSSOSessionStateChangedCallback teamsSsoSessionStateChangedCallback) {
    SystemServiceModuleJNI.LifeCycle_UnregisterTeamsSSOSessionStateChangedCallback(swigCPtr, this, TeamsSSOSessionStateChangedCallback.getCPtr(teamsSsoSessionStateChangedCallback), teamsSsoSessionStateChangedCallback);
  }
  
  public void UnsuppressSSOSessionExpiryPrompt(boolean activate) {
    SystemServiceModuleJNI.LifeCycle_UnsuppressSSOSessionExpiryPrompt(swigCPtr, this, activate);
  }
  
  public void clearCredential(long authenticatorId) {
    SystemServiceModuleJNI.LifeCycle_clearCredential(swigCPtr, this, authenticatorId);
  }
  
  public boolean getAllowEmbeddedSafariOnIos() {
    return SystemServiceModuleJNI.LifeCycle_getAllowEmbeddedSafariOnIos(swigCPtr, this);
  }
  
  public boolean getAllowExternalBrowser(long authenticatorId) {
    return SystemServiceModuleJNI.LifeCycle_getAllowExternalBrowser(swigCPtr, this, authenticatorId);
  }
  
  public String getInterfaceName() {
    return SystemServiceModuleJNI.LifeCycle_getInterfaceName(swigCPtr, this);
  }
  
  public LifeCycleCapabilities getLifeCycleCapabilities() {
    long cPtr = SystemServiceModuleJNI.LifeCycle_getLifeCycleCapabilities(swigCPtr, this);
    // A zero native result gives null; otherwise the result is a new owning proxy, so each call
    // returns a distinct object whose delete frees its own pointer.
    return (cPtr == 0) ? null : new LifeCycleCapabilities(cPtr, true);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__LifeCycleNotifiers_t getLifeCycleNotifiers() {
    // Unlike getLifeCycleCapabilities there is no zero check here: a wrapper marked as owning is
    // always returned.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__LifeCycleNotifiers_t(SystemServiceModuleJNI.LifeCycle_getLifeCycleNotifiers(swigCPtr, this), true);
  }
  
  public long getLoginAuthenticator() {
    return SystemServiceModuleJNI.LifeCycle_getLoginAuthenticator(swigCPtr, this);
  }
  
  public String getProductMode() {
    return SystemServiceModuleJNI.LifeCycle_getProductMode(swigCPtr, this);
  }
  
  public SingleSignOnSessionState getSSOSessionState() {
    // The native integer code maps to SingleSignOnSessionState through swigToEnum; getState and
    // getTeamsSSOSessionState follow the same path with their own enums.
    return SingleSignOnSessionState.swigToEnum(SystemServiceModuleJNI.LifeCycle_getSSOSessionState(swigCPtr, this));
  }
  
  public long getSSOSessionTimeRemaining() {
    return SystemServiceModuleJNI.LifeCycle_getSSOSessionTimeRemaining(swigCPtr, this);
  }
  
  public LifeCycleState getState() {
    return LifeCycleState.swigToEnum(SystemServiceModuleJNI.LifeCycle_getState(swigCPtr, this));
  }
  
  public TeamsSSOSessionState getTeamsSSOSessionState() {
    return TeamsSSOSessionState.swigToEnum(SystemServiceModuleJNI.LifeCycle_getTeamsSSOSessionState(swigCPtr, this));
  }
  
  public void limitSupport(UnsupportedAuthenticatorCallback callback, UnsignedIntVector supportedAuthenticatorTypes) {
    // The callback and the list of accepted authenticator types both go as native pointer plus
    // Java reference, and a null vector becomes pointer 0.
    SystemServiceModuleJNI.LifeCycle_limitSupport(swigCPtr, this, UnsupportedAuthenticatorCallback.getCPtr(callback), callback, UnsignedIntVector.getCPtr(supportedAuthenticatorTypes), supportedAuthenticatorTypes);
  }
  
  public void recreateTimersFromCachedCredentials() {
    SystemServiceModuleJNI.LifeCycle_recreateTimersFromCachedCredentials(swigCPtr, this);
  }
  
  public void resetMRAPolicy() {
    SystemServiceModuleJNI.LifeCycle_resetMRAPolicy(swigCPtr, this);
  }
  
  public void setExternalBrowserAttributes(boolean useExternalBrowser, String clientId) {
    // clientId is handed to JNI as it is, with no null or empty check on the Java side.
    SystemServiceModuleJNI.LifeCycle_setExternalBrowserAttributes(swigCPtr, this, useExternalBrowser, clientId);
  }
  
  public void setLocalAuthenticationResult(boolean isCanceled) {
    SystemServiceModuleJNI.LifeCycle_setLocalAuthenticationResult(swigCPtr, this, isCanceled);
  }
  
  public void setSSOBrowser(SSOBrowser embeddedBrowser) {
    // This class stores no reference to embeddedBrowser, so keeping the SSOBrowser proxy alive is
    // left to whoever holds it.
    SystemServiceModuleJNI.LifeCycle_setSSOBrowser(swigCPtr, this, SSOBrowser.getCPtr(embeddedBrowser), embeddedBrowser);
  }
  
}
