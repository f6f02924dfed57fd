package com.cisco.jabber.jcf.systemservicemodule;
import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Native JNI bridge methods for password policy, password reset, product information,
 * proxy, single sign-on, and server address types, along with their vector and observer helpers.
 */
public class SystemServiceModuleJNI {
  /**
   * Every instance method here takes the native object's address as a long, followed by the Java
   * proxy that owns it. The proxy argument keeps that wrapper reachable for the length of the
   * call, so the garbage collector cannot finalize it and free the native object while native code
   * is still using the address. Callers must pass the proxy that matches the address, never null
   * with a live pointer.
   */
  public final static native void PasswordPolicy_setrequireAutoUnlockMins(long jarg1, PasswordPolicy jarg1_, int jarg2);
  public final static native void PasswordPolicy_setrequireExpired(long jarg1, PasswordPolicy jarg1_, boolean jarg2);
  public final static native void PasswordPolicy_setrequireExpiredDays(long jarg1, PasswordPolicy jarg1_, int jarg2);
  public final static native void PasswordPolicy_setrequireLock(long jarg1, PasswordPolicy jarg1_, boolean jarg2);
  public final static native void PasswordPolicy_setrequireLockNumber(long jarg1, PasswordPolicy jarg1_, int jarg2);
  public final static native void PasswordPolicy_setrequireMixedCase(long jarg1, PasswordPolicy jarg1_, boolean jarg2);
  public final static native void PasswordPolicy_setrequireNotAllowDynamicText(long jarg1, PasswordPolicy jarg1_, boolean jarg2);
  public final static native void PasswordPolicy_setrestrictReuseLastPasswordNumber(long jarg1, PasswordPolicy jarg1_, int jarg2);
  public final static native void PasswordPolicy_setrestrictReuseLastPasswords(long jarg1, PasswordPolicy jarg1_, boolean jarg2);
  /**
   * Callback, observer and browser types can be implemented in Java. Native code reaches the Java
   * override through a director. These entry points let the Java side invoke the native base
   * behavior directly for each callback method.
   */
  public final static native void PasswordResetCallback_OnNewPasswordVerified(long jarg1, PasswordResetCallback jarg1_, boolean jarg2, String jarg3);
  public final static native void PasswordResetCallback_OnOldPasswordVerified(long jarg1, PasswordResetCallback jarg1_, boolean jarg2, String jarg3);
  /**
   * The policy is passed as an address plus its proxy, like the receiver. The native side receives
   * a reference to the object and does not take it over, so the Java caller keeps responsibility
   * for its lifetime.
   */
  public final static native void PasswordResetCallback_OnPasswordExpired(long jarg1, PasswordResetCallback jarg1_, long jarg2, PasswordPolicy jarg2_, int jarg3, String jarg4);
  public final static native void PasswordResetCallback_OnPasswordPolicyRulesRetrieved(long jarg1, PasswordResetCallback jarg1_, long jarg2, PasswordPolicy jarg2_);
  public final static native void PasswordResetCallback_OnUserPasswordChanged(long jarg1, PasswordResetCallback jarg1_, boolean jarg2, String jarg3);
  /**
   * The upcast converts a derived smart-pointer address into the address of its base type. The
   * result must be used only as the base class's pointer and never stored back as the derived one.
   * Both values share one reference count, so the derived proxy may be released independently of
   * the base view.
   */
  public final static native long PasswordResetCallback_SWIGSmartPtrUpcast(long jarg1);
  /**
   * take_or_release flips who deletes the native half of a director. Passing true makes the Java
   * proxy the owner, and finalizing it deletes the native object. Passing false hands ownership to
   * native code. Calling it twice with the same value leaves the state unchanged, while mismatched
   * calls can lead to a double delete or a leak.
   */
  public final static native void PasswordResetCallback_change_ownership(PasswordResetCallback obj, long cPtr, boolean take_or_release);
  /**
   * This binds the native director to this Java object so that native calls on the callback reach
   * the Java override. mem_own records whether Java owns the native memory. weak_global chooses a
   * weak global reference, which lets the Java object be collected even while native code still
   * holds the callback. In that case the owner must keep a strong reference for as long as
   * callbacks are expected.
   */
  public final static native void PasswordResetCallback_director_connect(PasswordResetCallback obj, long cPtr, boolean mem_own, boolean weak_global);
  /**
   * Dispatch through this entry may reach a Java override of getInterfaceName.
   */
  public final static native String PasswordResetCallback_getInterfaceName(long jarg1, PasswordResetCallback jarg1_);
  /**
   * The SwigExplicit form always runs the native base implementation and skips director dispatch.
   * An override that wants the default name should call this one, since the plain form would
   * recurse back into Java.
   */
  public final static native String PasswordResetCallback_getInterfaceNameSwigExplicitPasswordResetCallback(long jarg1, PasswordResetCallback jarg1_);
  /**
   * Element types stored as int are enum values crossing the boundary. Converting them back to the
   * Java enum fails for any value the enum does not define.
   */
  public final static native void PasswordStateVector_add(long jarg1, PasswordStateVector jarg1_, int jarg2);
  /**
   * Size and capacity come back as long because the native count is unsigned and can exceed the
   * int range. Narrowing them to int before comparing can turn large counts negative.
   */
  public final static native long PasswordStateVector_capacity(long jarg1, PasswordStateVector jarg1_);
  public final static native void PasswordStateVector_clear(long jarg1, PasswordStateVector jarg1_);
  /**
   * The index is an int on this side. An index outside 0 to size minus 1 is rejected natively
   * rather than read past the end, which surfaces in Java as an exception from this call.
   */
  public final static native int PasswordStateVector_get(long jarg1, PasswordStateVector jarg1_, int jarg2);
  public final static native boolean PasswordStateVector_isEmpty(long jarg1, PasswordStateVector jarg1_);
  /**
   * Reserve changes only capacity, never size. Requesting less than the current capacity leaves
   * storage unchanged.
   */
  public final static native void PasswordStateVector_reserve(long jarg1, PasswordStateVector jarg1_, long jarg2);
  /**
   * Set replaces an existing slot and does not grow the vector. Use add to append.
   */
  public final static native void PasswordStateVector_set(long jarg1, PasswordStateVector jarg1_, int jarg2, int jarg3);
  public final static native long PasswordStateVector_size(long jarg1, PasswordStateVector jarg1_);
  public final static native void ProductInformationObserver_OnVersionChanged(long jarg1, ProductInformationObserver jarg1_);
  public final static native long ProductInformationObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ProductInformationObserver_change_ownership(ProductInformationObserver obj, long cPtr, boolean take_or_release);
  public final static native void ProductInformationObserver_director_connect(ProductInformationObserver obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String ProductInformationObserver_getInterfaceName(long jarg1, ProductInformationObserver jarg1_);
  public final static native String ProductInformationObserver_getInterfaceNameSwigExplicitProductInformationObserver(long jarg1, ProductInformationObserver jarg1_);
  /**
   * Vectors of objects hold shared pointers. Add stores another reference to the same native
   * object rather than a deep copy, so later changes through either handle are seen by both.
   */
  public final static native void ProductInformationVector_add(long jarg1, ProductInformationVector jarg1_, long jarg2, ProductInformation jarg2_);
  public final static native long ProductInformationVector_capacity(long jarg1, ProductInformationVector jarg1_);
  public final static native void ProductInformationVector_clear(long jarg1, ProductInformationVector jarg1_);
  /**
   * The returned address refers to a shared pointer held by the vector. The wrapper built from it
   * holds its own reference, so it stays valid after the vector is cleared or reassigned.
   */
  public final static native long ProductInformationVector_get(long jarg1, ProductInformationVector jarg1_, int jarg2);
  public final static native boolean ProductInformationVector_isEmpty(long jarg1, ProductInformationVector jarg1_);
  public final static native void ProductInformationVector_reserve(long jarg1, ProductInformationVector jarg1_, long jarg2);
  public final static native void ProductInformationVector_set(long jarg1, ProductInformationVector jarg1_, int jarg2, long jarg3, ProductInformation jarg3_);
  public final static native long ProductInformationVector_size(long jarg1, ProductInformationVector jarg1_);
  public final static native long ProductInformation_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The suffix separates overloads. _0_0 takes the generic unified business object observer. _1
   * takes the type-specific observer, which receives the named change events. An observer must be
   * removed through the same overload it was added with, because the two go to different
   * registrations.
   */
  public final static native void ProductInformation_addObserver__SWIG_0_0(long jarg1, ProductInformation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ProductInformation_addObserver__SWIG_1(long jarg1, ProductInformation jarg1_, long jarg2, ProductInformationObserver jarg2_);
  public final static native String ProductInformation_getInterfaceName(long jarg1, ProductInformation jarg1_);
  /**
   * Returns a native notifier handle. Callers wrap it and must not free the address themselves.
   */
  public final static native long ProductInformation_getProductInformationNotifiers(long jarg1, ProductInformation jarg1_);
  public final static native long ProductInformation_getVersion(long jarg1, ProductInformation jarg1_);
  public final static native void ProductInformation_removeObserver__SWIG_0_0(long jarg1, ProductInformation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ProductInformation_removeObserver__SWIG_1(long jarg1, ProductInformation jarg1_, long jarg2, ProductInformationObserver jarg2_);
  /**
   * The version is passed by reference. The caller's VersionNumber proxy must stay alive until the
   * call returns.
   */
  public final static native void ProductInformation_setVersion(long jarg1, ProductInformation jarg1_, long jarg2, VersionNumber jarg2_);
  /**
   * The int argument is a reset-data option enum value passed by ordinal, and it must be a value
   * known to the native side.
   */
  public final static native void ProviderResetDataCallback_InvokeResetData(long jarg1, ProviderResetDataCallback jarg1_, int jarg2);
  public final static native long ProviderResetDataCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ProviderResetDataCallback_change_ownership(ProviderResetDataCallback obj, long cPtr, boolean take_or_release);
  public final static native void ProviderResetDataCallback_director_connect(ProviderResetDataCallback obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String ProviderResetDataCallback_getInterfaceName(long jarg1, ProviderResetDataCallback jarg1_);
  public final static native String ProviderResetDataCallback_getInterfaceNameSwigExplicitProviderResetDataCallback(long jarg1, ProviderResetDataCallback jarg1_);
  /**
   * The int argument is a reset-to-day-zero option enum value passed the same way as the
   * reset-data option.
   */
  public final static native void ProviderResetToDayZeroCallback_InvokeResetToDayZero(long jarg1, ProviderResetToDayZeroCallback jarg1_, int jarg2);
  public final static native long ProviderResetToDayZeroCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ProviderResetToDayZeroCallback_change_ownership(ProviderResetToDayZeroCallback obj, long cPtr, boolean take_or_release);
  public final static native void ProviderResetToDayZeroCallback_director_connect(ProviderResetToDayZeroCallback obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String ProviderResetToDayZeroCallback_getInterfaceName(long jarg1, ProviderResetToDayZeroCallback jarg1_);
  public final static native String ProviderResetToDayZeroCallback_getInterfaceNameSwigExplicitProviderResetToDayZeroCallback(long jarg1, ProviderResetToDayZeroCallback jarg1_);
  public final static native void ProxyCallback_OnProxyAuthenticationRequired(long jarg1, ProxyCallback jarg1_, String jarg2);
  public final static native void ProxyCallback_OnProxyCredentialUpdated(long jarg1, ProxyCallback jarg1_, String jarg2);
  public final static native long ProxyCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ProxyCallback_change_ownership(ProxyCallback obj, long cPtr, boolean take_or_release);
  public final static native void ProxyCallback_director_connect(ProxyCallback obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String ProxyCallback_getInterfaceName(long jarg1, ProxyCallback jarg1_);
  public final static native String ProxyCallback_getInterfaceNameSwigExplicitProxyCallback(long jarg1, ProxyCallback jarg1_);
  public final static native long ProxyManagerObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ProxyManagerObserver_change_ownership(ProxyManagerObserver obj, long cPtr, boolean take_or_release);
  public final static native void ProxyManagerObserver_director_connect(ProxyManagerObserver obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String ProxyManagerObserver_getInterfaceName(long jarg1, ProxyManagerObserver jarg1_);
  public final static native String ProxyManagerObserver_getInterfaceNameSwigExplicitProxyManagerObserver(long jarg1, ProxyManagerObserver jarg1_);
  public final static native void ProxyManagerVector_add(long jarg1, ProxyManagerVector jarg1_, long jarg2, ProxyManager jarg2_);
  public final static native long ProxyManagerVector_capacity(long jarg1, ProxyManagerVector jarg1_);
  public final static native void ProxyManagerVector_clear(long jarg1, ProxyManagerVector jarg1_);
  public final static native long ProxyManagerVector_get(long jarg1, ProxyManagerVector jarg1_, int jarg2);
  public final static native boolean ProxyManagerVector_isEmpty(long jarg1, ProxyManagerVector jarg1_);
  public final static native void ProxyManagerVector_reserve(long jarg1, ProxyManagerVector jarg1_, long jarg2);
  public final static native void ProxyManagerVector_set(long jarg1, ProxyManagerVector jarg1_, int jarg2, long jarg3, ProxyManager jarg3_);
  public final static native long ProxyManagerVector_size(long jarg1, ProxyManagerVector jarg1_);
  public final static native long ProxyManager_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ProxyManager_addObserver__SWIG_0_0(long jarg1, ProxyManager jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ProxyManager_addObserver__SWIG_1(long jarg1, ProxyManager jarg1_, long jarg2, ProxyManagerObserver jarg2_);
  public final static native String ProxyManager_getInterfaceName(long jarg1, ProxyManager jarg1_);
  public final static native long ProxyManager_getProxyManagerNotifiers(long jarg1, ProxyManager jarg1_);
  public final static native void ProxyManager_notifyProxySettingsChanged(long jarg1, ProxyManager jarg1_);
  /**
   * Registering stores the callback on the native side. A Java callback connected with a weak
   * global reference must stay strongly held in Java until it is unregistered, or native calls may
   * reach a collected object.
   */
  public final static native void ProxyManager_registerProxyCallback(long jarg1, ProxyManager jarg1_, long jarg2, ProxyCallback jarg2_);
  public final static native void ProxyManager_removeObserver__SWIG_0_0(long jarg1, ProxyManager jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ProxyManager_removeObserver__SWIG_1(long jarg1, ProxyManager jarg1_, long jarg2, ProxyManagerObserver jarg2_);
  /**
   * The string is converted to native text for the duration of the call. Null is not allowed.
   */
  public final static native void ProxyManager_requireProxyAuthentication(long jarg1, ProxyManager jarg1_, String jarg2);
  /**
   * The credential goes in as a SecureString address and proxy so that the secret does not cross
   * as a plain Java String. The proxy must remain reachable until the call returns.
   */
  public final static native void ProxyManager_setProxyCredential(long jarg1, ProxyManager jarg1_, String jarg2, long jarg3, SecureString jarg3_);
  /**
   * Pass the same callback instance that was registered, because removal matches on that instance.
   */
  public final static native void ProxyManager_unregisterProxyCallback(long jarg1, ProxyManager jarg1_, long jarg2, ProxyCallback jarg2_);
  public final static native void RefreshTokenAboutToExpirePromptCallback_OnRefreshTokenAboutToExpirePromptRequired(long jarg1, RefreshTokenAboutToExpirePromptCallback jarg1_);
  public final static native long RefreshTokenAboutToExpirePromptCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void RefreshTokenAboutToExpirePromptCallback_change_ownership(RefreshTokenAboutToExpirePromptCallback obj, long cPtr, boolean take_or_release);
  public final static native void RefreshTokenAboutToExpirePromptCallback_director_connect(RefreshTokenAboutToExpirePromptCallback obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String RefreshTokenAboutToExpirePromptCallback_getInterfaceName(long jarg1, RefreshTokenAboutToExpirePromptCallback jarg1_);
  public final static native String RefreshTokenAboutToExpirePromptCallback_getInterfaceNameSwigExplicitRefreshTokenAboutToExpirePromptCallback(long jarg1, RefreshTokenAboutToExpirePromptCallback jarg1_);
  public final static native void ResetDataOptionVector_add(long jarg1, ResetDataOptionVector jarg1_, int jarg2);
  public final static native long ResetDataOptionVector_capacity(long jarg1, ResetDataOptionVector jarg1_);
  public final static native void ResetDataOptionVector_clear(long jarg1, ResetDataOptionVector jarg1_);
  public final static native int ResetDataOptionVector_get(long jarg1, ResetDataOptionVector jarg1_, int jarg2);
  public final static native boolean ResetDataOptionVector_isEmpty(long jarg1, ResetDataOptionVector jarg1_);
  public final static native void ResetDataOptionVector_reserve(long jarg1, ResetDataOptionVector jarg1_, long jarg2);
  public final static native void ResetDataOptionVector_set(long jarg1, ResetDataOptionVector jarg1_, int jarg2, int jarg3);
  public final static native long ResetDataOptionVector_size(long jarg1, ResetDataOptionVector jarg1_);
  public final static native void ResetToDayZeroOptionVector_add(long jarg1, ResetToDayZeroOptionVector jarg1_, int jarg2);
  public final static native long ResetToDayZeroOptionVector_capacity(long jarg1, ResetToDayZeroOptionVector jarg1_);
  public final static native void ResetToDayZeroOptionVector_clear(long jarg1, ResetToDayZeroOptionVector jarg1_);
  public final static native int ResetToDayZeroOptionVector_get(long jarg1, ResetToDayZeroOptionVector jarg1_, int jarg2);
  public final static native boolean ResetToDayZeroOptionVector_isEmpty(long jarg1, ResetToDayZeroOptionVector jarg1_);
  public final static native void ResetToDayZeroOptionVector_reserve(long jarg1, ResetToDayZeroOptionVector jarg1_, long jarg2);
  public final static native void ResetToDayZeroOptionVector_set(long jarg1, ResetToDayZeroOptionVector jarg1_, int jarg2, int jarg3);
  public final static native long ResetToDayZeroOptionVector_size(long jarg1, ResetToDayZeroOptionVector jarg1_);
  public final static native long SCFCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void SCFCallback_change_ownership(SCFCallback obj, long cPtr, boolean take_or_release);
  public final static native void SCFCallback_director_connect(SCFCallback obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String SCFCallback_getInterfaceName(long jarg1, SCFCallback jarg1_);
  public final static native String SCFCallback_getInterfaceNameSwigExplicitSCFCallback(long jarg1, SCFCallback jarg1_);
  public final static native void SCFCallback_onApplicationStartupCompleted(long jarg1, SCFCallback jarg1_);
  public final static native void SCFCallback_onUserAuthenticated(long jarg1, SCFCallback jarg1_);
  public final static native void SCFCallback_onUserNotAuthenticated(long jarg1, SCFCallback jarg1_);
  public final static native void SSOAuthorizationCallback_OnSSOAuthorizationFinished(long jarg1, SSOAuthorizationCallback jarg1_, boolean jarg2);
  public final static native long SSOAuthorizationCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void SSOAuthorizationCallback_change_ownership(SSOAuthorizationCallback obj, long cPtr, boolean take_or_release);
  public final static native void SSOAuthorizationCallback_director_connect(SSOAuthorizationCallback obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String SSOAuthorizationCallback_getInterfaceName(long jarg1, SSOAuthorizationCallback jarg1_);
  public final static native String SSOAuthorizationCallback_getInterfaceNameSwigExplicitSSOAuthorizationCallback(long jarg1, SSOAuthorizationCallback jarg1_);
  /**
   * The int argument is passed through unchanged to the native browser and identifies which view
   * the call applies to. Show, Hide and NavigateTo must use a consistent value for the same view.
   */
  public final static native void SSOBrowser_Hide(long jarg1, SSOBrowser jarg1_, int jarg2);
  public final static native void SSOBrowser_NavigateTo(long jarg1, SSOBrowser jarg1_, String jarg2, int jarg3);
  /**
   * Only one listener slot is shown. Registering replaces the prior listener, and
   * UnregisterListener takes no listener argument because it clears that slot.
   */
  public final static native void SSOBrowser_RegisterListener(long jarg1, SSOBrowser jarg1_, long jarg2, BrowserListener jarg2_);
  public final static native long SSOBrowser_SWIGSmartPtrUpcast(long jarg1);
  public final static native void SSOBrowser_Show(long jarg1, SSOBrowser jarg1_, int jarg2);
  public final static native void SSOBrowser_UnregisterListener(long jarg1, SSOBrowser jarg1_);
  public final static native void SSOBrowser_change_ownership(SSOBrowser obj, long cPtr, boolean take_or_release);
  public final static native void SSOBrowser_director_connect(SSOBrowser obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String SSOBrowser_getInterfaceName(long jarg1, SSOBrowser jarg1_);
  public final static native String SSOBrowser_getInterfaceNameSwigExplicitSSOBrowser(long jarg1, SSOBrowser jarg1_);
  public final static native void SSOSessionExpiryPromptCallback_OnSSOSessionExpiryPromptRequired(long jarg1, SSOSessionExpiryPromptCallback jarg1_);
  public final static native long SSOSessionExpiryPromptCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void SSOSessionExpiryPromptCallback_change_ownership(SSOSessionExpiryPromptCallback obj, long cPtr, boolean take_or_release);
  public final static native void SSOSessionExpiryPromptCallback_director_connect(SSOSessionExpiryPromptCallback obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String SSOSessionExpiryPromptCallback_getInterfaceName(long jarg1, SSOSessionExpiryPromptCallback jarg1_);
  public final static native String SSOSessionExpiryPromptCallback_getInterfaceNameSwigExplicitSSOSessionExpiryPromptCallback(long jarg1, SSOSessionExpiryPromptCallback jarg1_);
  public final static native void SSOSessionStateChangedCallback_OnSSOSessionStateChanged(long jarg1, SSOSessionStateChangedCallback jarg1_);
  public final static native long SSOSessionStateChangedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void SSOSessionStateChangedCallback_change_ownership(SSOSessionStateChangedCallback obj, long cPtr, boolean take_or_release);
  public final static native void SSOSessionStateChangedCallback_director_connect(SSOSessionStateChangedCallback obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String SSOSessionStateChangedCallback_getInterfaceName(long jarg1, SSOSessionStateChangedCallback jarg1_);
  public final static native String SSOSessionStateChangedCallback_getInterfaceNameSwigExplicitSSOSessionStateChangedCallback(long jarg1, SSOSessionStateChangedCallback jarg1_);
  public final static native void ServerAddressObserver_OnAddressChanged(long jarg1, ServerAddressObserver jarg1_);
  public final static native void ServerAddressObserver_OnTypeChanged(long jarg1, ServerAddressObserver jarg1_);
  public final static native long ServerAddressObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ServerAddressObserver_change_ownership(ServerAddressObserver obj, long cPtr, boolean take_or_release);
  public final static native void ServerAddressObserver_director_connect(ServerAddressObserver obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String ServerAddressObserver_getInterfaceName(long jarg1, ServerAddressObserver jarg1_);
  public final static native String ServerAddressObserver_getInterfaceNameSwigExplicitServerAddressObserver(long jarg1, ServerAddressObserver jarg1_);
  public final static native void ServerAddressVector_add(long jarg1, ServerAddressVector jarg1_, long jarg2, ServerAddress jarg2_);
  public final static native long ServerAddressVector_capacity(long jarg1, ServerAddressVector jarg1_);
  public final static native void ServerAddressVector_clear(long jarg1, ServerAddressVector jarg1_);
  public final static native long ServerAddressVector_get(long jarg1, ServerAddressVector jarg1_, int jarg2);
  public final static native boolean ServerAddressVector_isEmpty(long jarg1, ServerAddressVector jarg1_);
  public final static native void ServerAddressVector_reserve(long jarg1, ServerAddressVector jarg1_, long jarg2);
  public final static native void ServerAddressVector_set(long jarg1, ServerAddressVector jarg1_, int jarg2, long jarg3, ServerAddress jarg3_);
  public final static native long ServerAddressVector_size(long jarg1, ServerAddressVector jarg1_);
  public final static native long ServerAddress_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ServerAddress_addObserver__SWIG_0_0(long jarg1, ServerAddress jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ServerAddress_addObserver__SWIG_1(long jarg1, ServerAddress jarg1_, long jarg2, ServerAddressObserver jarg2_);
  public final static native String ServerAddress_getAddress(long jarg1, ServerAddress jarg1_);
  public final static native String ServerAddress_getInterfaceName(long jarg1, ServerAddress jarg1_);
  public final static native long ServerAddress_getServerAddressNotifiers(long jarg1, ServerAddress jarg1_);
  /**
   * The type comes back as an enum ordinal, so it must be mapped through the matching Java enum.
   */
  public final static native int ServerAddress_getType(long jarg1, ServerAddress jarg1_);
  public final static native void ServerAddress_removeObserver__SWIG_0_0(long jarg1, ServerAddress jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ServerAddress_removeObserver__SWIG_1(long jarg1, ServerAddress jarg1_, long jarg2, ServerAddressObserver jarg2_);
  /**
   * Connection status values are stored as enum ordinals, with the same bounds rules as the other
   * int-backed vectors.
   */
  public final static native void ServerConnectionStatusVector_add(long jarg1, ServerConnectionStatusVector jarg1_, int jarg2);
  public final static native long ServerConnectionStatusVector_capacity(long jarg1, ServerConnectionStatusVector jarg1_);
  public final static native void ServerConnectionStatusVector_clear(long jarg1, ServerConnectionStatusVector jarg1_);
  public final static native int ServerConnectionStatusVector_get(long jarg1, ServerConnectionStatusVector jarg1_, int jarg2);
  public final static native boolean ServerConnectionStatusVector_isEmpty(long jarg1, ServerConnectionStatusVector jarg1_);
  public final static native void ServerConnectionStatusVector_reserve(long jarg1, ServerConnectionStatusVector jarg1_, long jarg2);
  public final static native void ServerConnectionStatusVector_set(long jarg1, ServerConnectionStatusVector jarg1_, int jarg2, int jarg3);
  public final static native long ServerConnectionStatusVector_size(long jarg1, ServerConnectionStatusVector jarg1_);
  /**
   * Name and value changes arrive as separate notifications carrying no payload. Handlers should
   * read the current state from the object when they are called.
   */
  public final static native void ServerHealthAdditionalInformationObserver_OnNameChanged(long jarg1, ServerHealthAdditionalInformationObserver jarg1_);
  public final static native void ServerHealthAdditionalInformationObserver_OnValueChanged(long jarg1, ServerHealthAdditionalInformationObserver jarg1_);
  public final static native long ServerHealthAdditionalInformationObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ServerHealthAdditionalInformationObserver_change_ownership(ServerHealthAdditionalInformationObserver obj, long cPtr, boolean take_or_release);
  public final static native void ServerHealthAdditionalInformationObserver_director_connect(ServerHealthAdditionalInformationObserver obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String ServerHealthAdditionalInformationObserver_getInterfaceName(long jarg1, ServerHealthAdditionalInformationObserver jarg1_);


}
