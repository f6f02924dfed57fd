package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.global.UnsignedIntVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Native bridge methods for life cycle, MRA policy, manual connection settings, navigation
 * results and password policy types.
 */
public class SystemServiceModuleJNI {
  /**
   * Every instance call passes the raw native address in the long argument together with the Java
   * wrapper object. The wrapper argument keeps the owning Java object reachable until the native
   * call returns, so its native memory cannot be released by finalization partway through the
   * call. The __SWIG_0_0 form registers a general UnifiedBusinessObjectObserver.
   */
  public final static native void LifeCycle_addObserver__SWIG_0_0(long jarg1, LifeCycle jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void LifeCycle_removeObserver__SWIG_0_0(long jarg1, LifeCycle jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  /**
   * The __SWIG_1 form takes the LifeCycleObserver type instead. The two overloads must be paired
   * with their matching remove call, because an observer added through one form is passed to
   * native code as a different pointer type.
   */
  public final static native void LifeCycle_addObserver__SWIG_1(long jarg1, LifeCycle jarg1_, long jarg2, LifeCycleObserver jarg2_);
  public final static native void LifeCycle_removeObserver__SWIG_1(long jarg1, LifeCycle jarg1_, long jarg2, LifeCycleObserver jarg2_);
  /**
   * Returns the address of a native object. The caller wraps it, and the wrapper decides whether
   * it owns that memory.
   */
  public final static native long LifeCycle_getLifeCycleCapabilities(long jarg1, LifeCycle jarg1_);
  public final static native long LifeCycle_getLoginAuthenticator(long jarg1, LifeCycle jarg1_);
  public final static native String LifeCycle_getProductMode(long jarg1, LifeCycle jarg1_);
  public final static native long LifeCycle_getLifeCycleNotifiers(long jarg1, LifeCycle jarg1_);
  /**
   * The state comes back as an integer code that the Java enum wrapper maps to its constant.
   */
  public final static native int LifeCycle_getState(long jarg1, LifeCycle jarg1_);
  public final static native int LifeCycle_getTeamsSSOSessionState(long jarg1, LifeCycle jarg1_);
  /**
   * The remaining time is returned as a native integer widened to a Java long.
   */
  public final static native long LifeCycle_getSSOSessionTimeRemaining(long jarg1, LifeCycle jarg1_);
  public final static native int LifeCycle_getSSOSessionState(long jarg1, LifeCycle jarg1_);
  public final static native boolean LifeCycle_getAllowEmbeddedSafariOnIos(long jarg1, LifeCycle jarg1_);
  public final static native void LifeCycle_setSSOBrowser(long jarg1, LifeCycle jarg1_, long jarg2, SSOBrowser jarg2_);
  public final static native void LifeCycle_setLocalAuthenticationResult(long jarg1, LifeCycle jarg1_, boolean jarg2);
  public final static native void LifeCycle_recreateTimersFromCachedCredentials(long jarg1, LifeCycle jarg1_);
  /**
   * Sends a flag and a string together in one call, so both attributes are updated by a single
   * native operation.
   */
  public final static native void LifeCycle_setExternalBrowserAttributes(long jarg1, LifeCycle jarg1_, boolean jarg2, String jarg3);
  /**
   * The extra long is a native value passed through unchanged. Its meaning comes from the native
   * declaration.
   */
  public final static native boolean LifeCycle_getAllowExternalBrowser(long jarg1, LifeCycle jarg1_, long jarg2);
  /**
   * Passes a callback and an UnsignedIntVector of values whose meaning is defined by native code.
   * Both are given as native addresses with their wrappers so that neither is collected during the
   * call.
   */
  public final static native void LifeCycle_limitSupport(long jarg1, LifeCycle jarg1_, long jarg2, UnsupportedAuthenticatorCallback jarg2_, long jarg3, UnsignedIntVector jarg3_);
  public final static native String LifeCycle_getInterfaceName(long jarg1, LifeCycle jarg1_);
  public final static native void LifeCycle_resetMRAPolicy(long jarg1, LifeCycle jarg1_);
  /**
   * The long argument is passed to native code unchanged and selects which credential is cleared.
   */
  public final static native void LifeCycle_clearCredential(long jarg1, LifeCycle jarg1_, long jarg2);
  /**
   * Capacity and size are native unsigned counts carried in a Java long. They are never negative
   * when read in Java.
   */
  public final static native long LocalAuthenticationStateVector_capacity(long jarg1, LocalAuthenticationStateVector jarg1_);
  /**
   * Reserve only grows capacity and does not change size, so get and set on indices at or above
   * size remain out of range after reserving.
   */
  public final static native void LocalAuthenticationStateVector_reserve(long jarg1, LocalAuthenticationStateVector jarg1_, long jarg2);
  public final static native boolean LocalAuthenticationStateVector_isEmpty(long jarg1, LocalAuthenticationStateVector jarg1_);
  public final static native void LocalAuthenticationStateVector_clear(long jarg1, LocalAuthenticationStateVector jarg1_);
  public final static native void LocalAuthenticationStateVector_add(long jarg1, LocalAuthenticationStateVector jarg1_, int jarg2);
  public final static native long LocalAuthenticationStateVector_size(long jarg1, LocalAuthenticationStateVector jarg1_);
  /**
   * The index is a Java int, while size and capacity come back as long. Callers must narrow the
   * size before looping, for example a size of 3 gives the indices 0 to 2. An index outside that
   * range is rejected on the native side, not checked here.
   */
  public final static native int LocalAuthenticationStateVector_get(long jarg1, LocalAuthenticationStateVector jarg1_, int jarg2);
  /**
   * The second int is the element value passed by its integer code, and it overwrites the entry at
   * the index jarg2.
   */
  public final static native void LocalAuthenticationStateVector_set(long jarg1, LocalAuthenticationStateVector jarg1_, int jarg2, int jarg3);
  public final static native void NavigationResultVector_clear(long jarg1, NavigationResultVector jarg1_);
  public final static native void NavigationResultVector_add(long jarg1, NavigationResultVector jarg1_, int jarg2);
  public final static native long NavigationResultVector_capacity(long jarg1, NavigationResultVector jarg1_);
  public final static native void NavigationResultVector_reserve(long jarg1, NavigationResultVector jarg1_, long jarg2);
  public final static native boolean NavigationResultVector_isEmpty(long jarg1, NavigationResultVector jarg1_);
  public final static native long NavigationResultVector_size(long jarg1, NavigationResultVector jarg1_);
  public final static native int NavigationResultVector_get(long jarg1, NavigationResultVector jarg1_, int jarg2);
  public final static native void NavigationResultVector_set(long jarg1, NavigationResultVector jarg1_, int jarg2, int jarg3);
  public final static native long MRAPolicyHandler_getMRAPolicyHandlerNotifiers(long jarg1, MRAPolicyHandler jarg1_);
  public final static native void MRAPolicyHandler_addObserver__SWIG_0_0(long jarg1, MRAPolicyHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void MRAPolicyHandler_removeObserver__SWIG_0_0(long jarg1, MRAPolicyHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void MRAPolicyHandler_addObserver__SWIG_1(long jarg1, MRAPolicyHandler jarg1_, long jarg2, MRAPolicyHandlerObserver jarg2_);
  public final static native void MRAPolicyHandler_removeObserver__SWIG_1(long jarg1, MRAPolicyHandler jarg1_, long jarg2, MRAPolicyHandlerObserver jarg2_);
  /**
   * The callback is registered on the native side by address. It needs the matching Unregister
   * call with the same object to stop delivery.
   */
  public final static native void MRAPolicyHandler_RegisterMRAPolicyCallback(long jarg1, MRAPolicyHandler jarg1_, long jarg2, MRAPolicyCallback jarg2_);
  public final static native void MRAPolicyHandler_UnregisterMRAPolicyCallback(long jarg1, MRAPolicyHandler jarg1_, long jarg2, MRAPolicyCallback jarg2_);
  public final static native String MRAPolicyHandler_getInterfaceName(long jarg1, MRAPolicyHandler jarg1_);
  /**
   * Converts a native smart-pointer handle of this type into a handle of its base type. The result
   * is a new address that must be used with base-type calls. Passing the original address to those
   * calls would not be equivalent.
   */
  public final static native long MRAPolicyHandler_SWIGSmartPtrUpcast(long jarg1);
  public final static native long MRAPolicyEnabledServiceVector_capacity(long jarg1, MRAPolicyEnabledServiceVector jarg1_);
  public final static native void MRAPolicyEnabledServiceVector_reserve(long jarg1, MRAPolicyEnabledServiceVector jarg1_, long jarg2);
  public final static native boolean MRAPolicyEnabledServiceVector_isEmpty(long jarg1, MRAPolicyEnabledServiceVector jarg1_);
  public final static native void MRAPolicyEnabledServiceVector_clear(long jarg1, MRAPolicyEnabledServiceVector jarg1_);
  public final static native void MRAPolicyEnabledServiceVector_add(long jarg1, MRAPolicyEnabledServiceVector jarg1_, int jarg2);
  public final static native long MRAPolicyEnabledServiceVector_size(long jarg1, MRAPolicyEnabledServiceVector jarg1_);
  public final static native int MRAPolicyEnabledServiceVector_get(long jarg1, MRAPolicyEnabledServiceVector jarg1_, int jarg2);
  public final static native void MRAPolicyEnabledServiceVector_set(long jarg1, MRAPolicyEnabledServiceVector jarg1_, int jarg2, int jarg3);
  public final static native void MRAPolicyHandlerVector_clear(long jarg1, MRAPolicyHandlerVector jarg1_);
  /**
   * The element's native address is passed with its wrapper so the vector stores that native
   * object. The Java wrapper must still be kept reachable through the call.
   */
  public final static native void MRAPolicyHandlerVector_add(long jarg1, MRAPolicyHandlerVector jarg1_, long jarg2, MRAPolicyHandler jarg2_);
  public final static native long MRAPolicyHandlerVector_capacity(long jarg1, MRAPolicyHandlerVector jarg1_);
  public final static native void MRAPolicyHandlerVector_reserve(long jarg1, MRAPolicyHandlerVector jarg1_, long jarg2);
  public final static native boolean MRAPolicyHandlerVector_isEmpty(long jarg1, MRAPolicyHandlerVector jarg1_);
  public final static native long MRAPolicyHandlerVector_size(long jarg1, MRAPolicyHandlerVector jarg1_);
  /**
   * Returns the address of the stored element rather than a copy. The address is valid only while
   * the vector holds the element, so clearing or resizing the vector invalidates handles obtained
   * earlier.
   */
  public final static native long MRAPolicyHandlerVector_get(long jarg1, MRAPolicyHandlerVector jarg1_, int jarg2);
  public final static native void MRAPolicyHandlerVector_set(long jarg1, MRAPolicyHandlerVector jarg1_, int jarg2, long jarg3, MRAPolicyHandler jarg3_);
  public final static native void ManualConnectionSettingsVector_clear(long jarg1, ManualConnectionSettingsVector jarg1_);
  public final static native void ManualConnectionSettingsVector_add(long jarg1, ManualConnectionSettingsVector jarg1_, long jarg2, ManualConnectionSettings jarg2_);
  public final static native long ManualConnectionSettingsVector_capacity(long jarg1, ManualConnectionSettingsVector jarg1_);
  public final static native void ManualConnectionSettingsVector_reserve(long jarg1, ManualConnectionSettingsVector jarg1_, long jarg2);
  public final static native boolean ManualConnectionSettingsVector_isEmpty(long jarg1, ManualConnectionSettingsVector jarg1_);
  public final static native long ManualConnectionSettingsVector_size(long jarg1, ManualConnectionSettingsVector jarg1_);
  public final static native long ManualConnectionSettingsVector_get(long jarg1, ManualConnectionSettingsVector jarg1_, int jarg2);
  public final static native void ManualConnectionSettingsVector_set(long jarg1, ManualConnectionSettingsVector jarg1_, int jarg2, long jarg3, ManualConnectionSettings jarg3_);
  public final static native void ManualConnectionSettings_addObserver__SWIG_0_0(long jarg1, ManualConnectionSettings jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ManualConnectionSettings_removeObserver__SWIG_0_0(long jarg1, ManualConnectionSettings jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ManualConnectionSettings_addObserver__SWIG_1(long jarg1, ManualConnectionSettings jarg1_, long jarg2, ManualConnectionSettingsObserver jarg2_);
  public final static native void ManualConnectionSettings_removeObserver__SWIG_1(long jarg1, ManualConnectionSettings jarg1_, long jarg2, ManualConnectionSettingsObserver jarg2_);
  public final static native long ManualConnectionSettings_getSelectedAuthenticator(long jarg1, ManualConnectionSettings jarg1_);
  public final static native long ManualConnectionSettings_getSelectableAuthenticators(long jarg1, ManualConnectionSettings jarg1_);
  public final static native void ManualConnectionSettings_setSelectedAuthenticator(long jarg1, ManualConnectionSettings jarg1_, long jarg2, AuthenticatorInfo jarg2_);
  public final static native long ManualConnectionSettings_getManualConnectionSettingsNotifiers(long jarg1, ManualConnectionSettings jarg1_);
  public final static native String ManualConnectionSettings_getInterfaceName(long jarg1, ManualConnectionSettings jarg1_);
  public final static native long ManualConnectionSettings_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Both vectors arrive as native addresses. Their order is fixed by the native signature, and
   * swapping the two arguments would report the change in reverse.
   */
  public final static native void ManualConnectionSettingsObserver_OnSelectableAuthenticatorsChanged(long jarg1, ManualConnectionSettingsObserver jarg1_, long jarg2, AuthenticatorInfoVector jarg2_, long jarg3, AuthenticatorInfoVector jarg3_);
  public final static native void ManualConnectionSettingsObserver_OnSelectedAuthenticatorChanged(long jarg1, ManualConnectionSettingsObserver jarg1_);
  public final static native String ManualConnectionSettingsObserver_getInterfaceName(long jarg1, ManualConnectionSettingsObserver jarg1_);
  /**
   * Calls the base native implementation directly rather than dispatching through the director.
   * This lets a Java subclass that does not override getInterfaceName fall back to native
   * behaviour without calling itself back in a loop.
   */
  public final static native String ManualConnectionSettingsObserver_getInterfaceNameSwigExplicitManualConnectionSettingsObserver(long jarg1, ManualConnectionSettingsObserver jarg1_);
  /**
   * Binds a Java observer to its native counterpart so native code can call back into the
   * overridden Java methods. cptr is the native object's address. mem_own says whether the Java
   * side is responsible for releasing that native object. weak_global chooses whether native code
   * holds the Java object weakly or strongly. With a weak reference, the Java object must stay
   * reachable from Java code, or callbacks may find it already collected.
   */
  public final static native void ManualConnectionSettingsObserver_director_connect(ManualConnectionSettingsObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves responsibility for the native observer between the two sides. A true take_or_release
   * makes Java the owner, and false hands ownership to native code. After ownership is handed
   * over, the Java side must not release the native object again.
   */
  public final static native void ManualConnectionSettingsObserver_change_ownership(ManualConnectionSettingsObserver obj, long cptr, boolean take_or_release);
  public final static native long ManualConnectionSettingsObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Invokes the native callback method directly through its address. A Java override is reached
   * only after director_connect has bound the object.
   */
  public final static native void MRAPolicyCallback_OnMRAPolicyChanged(long jarg1, MRAPolicyCallback jarg1_);
  public final static native String MRAPolicyCallback_getInterfaceName(long jarg1, MRAPolicyCallback jarg1_);
  public final static native String MRAPolicyCallback_getInterfaceNameSwigExplicitMRAPolicyCallback(long jarg1, MRAPolicyCallback jarg1_);
  public final static native void MRAPolicyCallback_director_connect(MRAPolicyCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void MRAPolicyCallback_change_ownership(MRAPolicyCallback obj, long cptr, boolean take_or_release);
  public final static native long MRAPolicyCallback_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Binds a Java MRAPolicyHandlerObserver to native code. The weak_global choice has the same
   * effect on object lifetime as for the other observers.
   */
  public final static native void MRAPolicyHandlerObserver_director_connect(MRAPolicyHandlerObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void MRAPolicyHandlerObserver_change_ownership(MRAPolicyHandlerObserver obj, long cptr, boolean take_or_release);
  public final static native String MRAPolicyHandlerObserver_getInterfaceName(long jarg1, MRAPolicyHandlerObserver jarg1_);
  public final static native String MRAPolicyHandlerObserver_getInterfaceNameSwigExplicitMRAPolicyHandlerObserver(long jarg1, MRAPolicyHandlerObserver jarg1_);
  public final static native long MRAPolicyHandlerObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PasswordPolicy_getPasswordPolicyNotifiers(long jarg1, PasswordPolicy jarg1_);
  /**
   * Only some password policy fields have setters here. The rest are read-only from Java and
   * change only when native code notifies observers.
   */
  public final static native void PasswordPolicy_setrequireAutoUnlock(long jarg1, PasswordPolicy jarg1_, boolean jarg2);
  public final static native boolean PasswordPolicy_getrequireAutoUnlock(long jarg1, PasswordPolicy jarg1_);
  public final static native int PasswordPolicy_getrequireAutoUnlockMins(long jarg1, PasswordPolicy jarg1_);
  public final static native boolean PasswordPolicy_getrequireMixedCase(long jarg1, PasswordPolicy jarg1_);
  public final static native boolean PasswordPolicy_getrequireNotAllowDynamicText(long jarg1, PasswordPolicy jarg1_);
  public final static native boolean PasswordPolicy_getrequireExpired(long jarg1, PasswordPolicy jarg1_);
  public final static native int PasswordPolicy_getrequireExpiredDays(long jarg1, PasswordPolicy jarg1_);
  public final static native boolean PasswordPolicy_getrequireLock(long jarg1, PasswordPolicy jarg1_);
  public final static native int PasswordPolicy_getrequireLockNumber(long jarg1, PasswordPolicy jarg1_);
  public final static native int PasswordPolicy_getrestrictReuseLastPasswordNumber(long jarg1, PasswordPolicy jarg1_);
  public final static native boolean PasswordPolicy_getrestrictReuseLastPasswords(long jarg1, PasswordPolicy jarg1_);
  public final static native void PasswordPolicy_setminimumLength(long jarg1, PasswordPolicy jarg1_, int jarg2);
  public final static native int PasswordPolicy_getminimumLength(long jarg1, PasswordPolicy jarg1_);
  public final static native void PasswordPolicy_setminimumAlpha(long jarg1, PasswordPolicy jarg1_, int jarg2);
  public final static native int PasswordPolicy_getminimumAlpha(long jarg1, PasswordPolicy jarg1_);
  public final static native void PasswordPolicy_setminimumSpecial(long jarg1, PasswordPolicy jarg1_, int jarg2);
  public final static native int PasswordPolicy_getminimumSpecial(long jarg1, PasswordPolicy jarg1_);
  public final static native void PasswordPolicy_setminimumNumeric(long jarg1, PasswordPolicy jarg1_, int jarg2);
  public final static native int PasswordPolicy_getminimumNumeric(long jarg1, PasswordPolicy jarg1_);
  public final static native void PasswordPolicy_setnotAcceptableStringsEnable(long jarg1, PasswordPolicy jarg1_, boolean jarg2);
  public final static native boolean PasswordPolicy_getnotAcceptableStringsEnable(long jarg1, PasswordPolicy jarg1_);
  /**
   * Replaces the native list with the contents of the StringVector found at the given address.
   */
  public final static native void PasswordPolicy_setnotAcceptableStrings(long jarg1, PasswordPolicy jarg1_, long jarg2, StringVector jarg2_);
  /**
   * Returns the address of the native StringVector. It is a native object, not a Java list, and
   * must be wrapped before use.
   */
  public final static native long PasswordPolicy_getnotAcceptableStrings(long jarg1, PasswordPolicy jarg1_);
  public final static native void PasswordPolicy_addObserver__SWIG_0_0(long jarg1, PasswordPolicy jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PasswordPolicy_removeObserver__SWIG_0_0(long jarg1, PasswordPolicy jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PasswordPolicy_addObserver__SWIG_1(long jarg1, PasswordPolicy jarg1_, long jarg2, PasswordPolicyObserver jarg2_);
  public final static native void PasswordPolicy_removeObserver__SWIG_1(long jarg1, PasswordPolicy jarg1_, long jarg2, PasswordPolicyObserver jarg2_);
  public final static native String PasswordPolicy_getInterfaceName(long jarg1, PasswordPolicy jarg1_);
  public final static native long PasswordPolicy_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PasswordPolicyObserver_OnrequireAutoUnlockChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnrequireAutoUnlockMinsChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnrequireMixedCaseChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnrequireNotAllowDynamicTextChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnrequireExpiredChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnrequireExpiredDaysChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnrequireLockChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnrequireLockNumberChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnrestrictReuseLastPasswordNumberChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnrestrictReuseLastPasswordsChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnminimumLengthChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnminimumAlphaChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnminimumSpecialChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnminimumNumericChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnnotAcceptableStringsEnableChanged(long jarg1, PasswordPolicyObserver jarg1_);
  /**
   * Carries two StringVector handles for the same property change, in the order the native
   * signature defines. They must be passed in that order.
   */
  public final static native void PasswordPolicyObserver_OnnotAcceptableStringsChanged(long jarg1, PasswordPolicyObserver jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_);
  public final static native String PasswordPolicyObserver_getInterfaceName(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native String PasswordPolicyObserver_getInterfaceNameSwigExplicitPasswordPolicyObserver(long jarg1, PasswordPolicyObserver jarg1_);
  /**
   * Same binding contract as the other director_connect methods. It must run before native code
   * delivers any of the change callbacks below.
   */
  public final static native void PasswordPolicyObserver_director_connect(PasswordPolicyObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void PasswordPolicyObserver_change_ownership(PasswordPolicyObserver obj, long cptr, boolean take_or_release);
  public final static native long PasswordPolicyObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PasswordPolicyVector_clear(long jarg1, PasswordPolicyVector jarg1_);
  public final static native void PasswordPolicyVector_add(long jarg1, PasswordPolicyVector jarg1_, long jarg2, PasswordPolicy jarg2_);
  public final static native long PasswordPolicyVector_capacity(long jarg1, PasswordPolicyVector jarg1_);
  public final static native void PasswordPolicyVector_reserve(long jarg1, PasswordPolicyVector jarg1_, long jarg2);
  public final static native boolean PasswordPolicyVector_isEmpty(long jarg1, PasswordPolicyVector jarg1_);
  public final static native long PasswordPolicyVector_size(long jarg1, PasswordPolicyVector jarg1_);
  public final static native long PasswordPolicyVector_get(long jarg1, PasswordPolicyVector jarg1_, int jarg2);
  public final static native void PasswordPolicyVector_set(long jarg1, PasswordPolicyVector jarg1_, int jarg2, long jarg3, PasswordPolicy jarg3_);
  public final static native long PasswordPolicyStruct_getPasswordPolicyStructNotifiers(long jarg1, PasswordPolicyStruct jarg1_);
  public final static native void PasswordPolicyStruct_addObserver__SWIG_0_0(long jarg1, PasswordPolicyStruct jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PasswordPolicyStruct_removeObserver__SWIG_0_0(long jarg1, PasswordPolicyStruct jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PasswordPolicyStruct_addObserver__SWIG_1(long jarg1, PasswordPolicyStruct jarg1_, long jarg2, PasswordPolicyStructObserver jarg2_);
  public final static native void PasswordPolicyStruct_removeObserver__SWIG_1(long jarg1, PasswordPolicyStruct jarg1_, long jarg2, PasswordPolicyStructObserver jarg2_);
  public final static native String PasswordPolicyStruct_getInterfaceName(long jarg1, PasswordPolicyStruct jarg1_);
  public final static native long PasswordPolicyStruct_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PasswordPolicyStructObserver_director_connect(PasswordPolicyStructObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void PasswordPolicyStructObserver_change_ownership(PasswordPolicyStructObserver obj, long cptr, boolean take_or_release);
  public final static native String PasswordPolicyStructObserver_getInterfaceName(long jarg1, PasswordPolicyStructObserver jarg1_);
  public final static native String PasswordPolicyStructObserver_getInterfaceNameSwigExplicitPasswordPolicyStructObserver(long jarg1, PasswordPolicyStructObserver jarg1_);
  public final static native long PasswordPolicyStructObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PasswordPolicyStructVector_clear(long jarg1, PasswordPolicyStructVector jarg1_);
  public final static native void PasswordPolicyStructVector_add(long jarg1, PasswordPolicyStructVector jarg1_, long jarg2, PasswordPolicyStruct jarg2_);
  public final static native long PasswordPolicyStructVector_capacity(long jarg1, PasswordPolicyStructVector jarg1_);
  public final static native void PasswordPolicyStructVector_reserve(long jarg1, PasswordPolicyStructVector jarg1_, long jarg2);
  public final static native boolean PasswordPolicyStructVector_isEmpty(long jarg1, PasswordPolicyStructVector jarg1_);
  public final static native long PasswordPolicyStructVector_size(long jarg1, PasswordPolicyStructVector jarg1_);
  public final static native long PasswordPolicyStructVector_get(long jarg1, PasswordPolicyStructVector jarg1_, int jarg2);
  public final static native void PasswordPolicyStructVector_set(long jarg1, PasswordPolicyStructVector jarg1_, int jarg2, long jarg3, PasswordPolicyStruct jarg3_);
}
