package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactPresenceUpdatedCallback;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.global.WStringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

// Native JNI bindings for the presence service, presence, privacy list and probe policy vector operations.
public class IMPresenceServicesModuleJNI {
  /**
   * Every native method takes a raw native address as a long, followed by the Java wrapper that
   * holds it. The wrapper is passed so it stays reachable, and its native object stays alive,
   * until the call returns. Methods that return a long yield a native address that the caller must
   * wrap before use.
   */
  public final static native long PresenceServiceVector_capacity(long jarg1, PresenceServiceVector jarg1_);
  public final static native void PresenceServiceVector_reserve(long jarg1, PresenceServiceVector jarg1_, long jarg2);
  public final static native boolean PresenceServiceVector_isEmpty(long jarg1, PresenceServiceVector jarg1_);
  public final static native void PresenceServiceVector_clear(long jarg1, PresenceServiceVector jarg1_);
  public final static native void PresenceServiceVector_add(long jarg1, PresenceServiceVector jarg1_, long jarg2, PresenceService jarg2_);
  /**
   * The index is an int, while size returns a long, so a loop bounded by size has to narrow it.
   * Keep the index within 0 to size minus one.
   */
  public final static native long PresenceServiceVector_get(long jarg1, PresenceServiceVector jarg1_, int jarg2);
  public final static native void PresenceServiceVector_set(long jarg1, PresenceServiceVector jarg1_, int jarg2, long jarg3, PresenceService jarg3_);
  public final static native long PresenceServiceVector_size(long jarg1, PresenceServiceVector jarg1_);
  /**
   * The suffixes tell native overloads apart. The _0_0 form takes the shared
   * UnifiedBusinessObjectObserver, and the _1 form takes the list-specific PrivacyListObserver.
   * Each removeObserver overload below takes the same type as its addObserver counterpart.
   */
  public final static native void PrivacyList_addObserver__SWIG_0_0(long jarg1, PrivacyList jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PrivacyList_addObserver__SWIG_1(long jarg1, PrivacyList jarg1_, long jarg2, PrivacyListObserver jarg2_);
  public final static native void PrivacyList_removeObserver__SWIG_0_0(long jarg1, PrivacyList jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PrivacyList_removeObserver__SWIG_1(long jarg1, PrivacyList jarg1_, long jarg2, PrivacyListObserver jarg2_);
  /**
   * Returns a native address for the list's notifiers, which the caller must wrap before use.
   */
  public final static native long PrivacyList_getPrivacyListNotifiers(long jarg1, PrivacyList jarg1_);
  public final static native boolean PrivacyList_getCompanyAllowed(long jarg1, PrivacyList jarg1_);
  public final static native boolean PrivacyList_getOthersAllowed(long jarg1, PrivacyList jarg1_);
  public final static native long PrivacyList_getAllowed(long jarg1, PrivacyList jarg1_);
  public final static native long PrivacyList_getBlocked(long jarg1, PrivacyList jarg1_);
  public final static native void PrivacyList_setCompanyAllowed(long jarg1, PrivacyList jarg1_, boolean jarg2);
  public final static native void PrivacyList_setOthersAllowed(long jarg1, PrivacyList jarg1_, boolean jarg2);
  /**
   * Allowed and blocked entries use WStringVector, while the watching calls below use
   * StringVector. The two vector types are distinct and cannot be passed for one another.
   */
  public final static native void PrivacyList_setAllowed(long jarg1, PrivacyList jarg1_, long jarg2, WStringVector jarg2_);
  public final static native void PrivacyList_setBlocked(long jarg1, PrivacyList jarg1_, long jarg2, WStringVector jarg2_);
  public final static native void PrivacyListVector_add(long jarg1, PrivacyListVector jarg1_, long jarg2, PrivacyList jarg2_);
  public final static native long PrivacyListVector_get(long jarg1, PrivacyListVector jarg1_, int jarg2);
  public final static native void PrivacyListVector_set(long jarg1, PrivacyListVector jarg1_, int jarg2, long jarg3, PrivacyList jarg3_);
  public final static native long PrivacyListVector_size(long jarg1, PrivacyListVector jarg1_);
  public final static native long PrivacyListVector_capacity(long jarg1, PrivacyListVector jarg1_);
  public final static native void PrivacyListVector_reserve(long jarg1, PrivacyListVector jarg1_, long jarg2);
  public final static native boolean PrivacyListVector_isEmpty(long jarg1, PrivacyListVector jarg1_);
  public final static native void PrivacyListVector_clear(long jarg1, PrivacyListVector jarg1_);
  /**
   * Presence states cross the boundary as plain ints. Only values of the matching native
   * enumeration are meaningful here.
   */
  public final static native int PresenceStateVector_get(long jarg1, PresenceStateVector jarg1_, int jarg2);
  public final static native void PresenceStateVector_set(long jarg1, PresenceStateVector jarg1_, int jarg2, int jarg3);
  public final static native long PresenceStateVector_size(long jarg1, PresenceStateVector jarg1_);
  public final static native long PresenceStateVector_capacity(long jarg1, PresenceStateVector jarg1_);
  public final static native void PresenceStateVector_reserve(long jarg1, PresenceStateVector jarg1_, long jarg2);
  public final static native boolean PresenceStateVector_isEmpty(long jarg1, PresenceStateVector jarg1_);
  public final static native void PresenceStateVector_clear(long jarg1, PresenceStateVector jarg1_);
  public final static native void PresenceStateVector_add(long jarg1, PresenceStateVector jarg1_, int jarg2);
  public final static native long PresenceVector_get(long jarg1, PresenceVector jarg1_, int jarg2);
  public final static native void PresenceVector_set(long jarg1, PresenceVector jarg1_, int jarg2, long jarg3, Presence jarg3_);
  public final static native long PresenceVector_size(long jarg1, PresenceVector jarg1_);
  public final static native long PresenceVector_capacity(long jarg1, PresenceVector jarg1_);
  public final static native void PresenceVector_reserve(long jarg1, PresenceVector jarg1_, long jarg2);
  public final static native boolean PresenceVector_isEmpty(long jarg1, PresenceVector jarg1_);
  public final static native void PresenceVector_clear(long jarg1, PresenceVector jarg1_);
  public final static native void PresenceVector_add(long jarg1, PresenceVector jarg1_, long jarg2, Presence jarg2_);
  /**
   * This follows the same overload pattern as PrivacyList. _0_0 takes the shared observer type,
   * and _1 takes PresenceObserver.
   */
  public final static native void Presence_addObserver__SWIG_0_0(long jarg1, Presence jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void Presence_addObserver__SWIG_1(long jarg1, Presence jarg1_, long jarg2, PresenceObserver jarg2_);
  public final static native void Presence_removeObserver__SWIG_0_0(long jarg1, Presence jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void Presence_removeObserver__SWIG_1(long jarg1, Presence jarg1_, long jarg2, PresenceObserver jarg2_);
  /**
   * Returns a native address for the presence notifiers, which the caller must wrap before use.
   */
  public final static native long Presence_getPresenceNotifiers(long jarg1, Presence jarg1_);
  public final static native boolean Presence_getIsManual(long jarg1, Presence jarg1_);
  public final static native boolean Presence_getIsSecure(long jarg1, Presence jarg1_);
  public final static native String Presence_getOutOfOffice(long jarg1, Presence jarg1_);
  public final static native String Presence_getOutOfOfficeString(long jarg1, Presence jarg1_);
  public final static native boolean Presence_getInMeeting(long jarg1, Presence jarg1_);
  public final static native boolean Presence_getInWebExMeeting(long jarg1, Presence jarg1_);
  public final static native boolean Presence_getSharingDesktop(long jarg1, Presence jarg1_);
  public final static native boolean Presence_getHasPhone(long jarg1, Presence jarg1_);
  public final static native boolean Presence_getSubscriptionPending(long jarg1, Presence jarg1_);
  public final static native boolean Presence_getAlertOnAvailableCapability(long jarg1, Presence jarg1_);
  public final static native boolean Presence_getAlertOnAvailable(long jarg1, Presence jarg1_);
  public final static native boolean Presence_getAlertOnAvailableIndicatorVisible(long jarg1, Presence jarg1_);
  public final static native boolean Presence_getP2PCallCaps(long jarg1, Presence jarg1_);
  public final static native int Presence_getPhoneState(long jarg1, Presence jarg1_);
  public final static native String Presence_getCustomMessage(long jarg1, Presence jarg1_);
  public final static native int Presence_getState(long jarg1, Presence jarg1_);
  public final static native int Presence_getInstantMessagingState(long jarg1, Presence jarg1_);
  public final static native long Presence_getLocationOption(long jarg1, Presence jarg1_);
  public final static native void Presence_setLocationOption(long jarg1, Presence jarg1_, long jarg2, LocationOption jarg2_);
  public final static native String Presence_getPresenceString(long jarg1, Presence jarg1_, boolean jarg2);
  public final static native String Presence_getInterfaceName(long jarg1, Presence jarg1_);
  /**
   * Converts a native smart pointer of this type into one of its base type and returns the new
   * address. Build the base-type wrapper from the returned value, not from jarg1.
   */
  public final static native long Presence_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Binds the Java callback object to its native counterpart, so native calls reach the Java
   * overrides. mem_own says whether the Java side owns the native object. weak_global says whether
   * native code holds the Java object only through a weak global reference. If it does, the Java
   * side must keep its own strong reference, or the object can be collected while native code
   * still expects to call it.
   */
  public final static native void PresenceSubscriptionRequestCallback_director_connect(PresenceSubscriptionRequestCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object between the Java wrapper and native code. take_or_release
   * true takes it for the Java side, and false releases it to native code.
   */
  public final static native void PresenceSubscriptionRequestCallback_change_ownership(PresenceSubscriptionRequestCallback obj, long cptr, boolean take_or_release);
  public final static native void PresenceSubscriptionRequestCallback_OnPresenceSubscriptionRequest(long jarg1, PresenceSubscriptionRequestCallback jarg1_, long jarg2, Contact jarg2_);
  public final static native String PresenceSubscriptionRequestCallback_getInterfaceName(long jarg1, PresenceSubscriptionRequestCallback jarg1_);
  public final static native long PresenceSubscriptionRequestCallback_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Calls the native base implementation directly, skipping the Java override. Use this from Java
   * when getInterfaceName is not overridden. Going through the virtual entry point instead would
   * dispatch back into Java and recurse.
   */
  public final static native String PresenceSubscriptionRequestCallback_getInterfaceNameSwigExplicitPresenceSubscriptionRequestCallback(long jarg1, PresenceSubscriptionRequestCallback jarg1_);
  /**
   * Binds a Java PresenceServiceObserver the same way as the other director_connect calls. mem_own
   * and weak_global have the same meaning as there.
   */
  public final static native void PresenceServiceObserver_director_connect(PresenceServiceObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void PresenceServiceObserver_change_ownership(PresenceServiceObserver obj, long cptr, boolean take_or_release);
  /**
   * The observer's On methods call the native implementation of each notification. From Java they
   * are reached only through a connected director object.
   */
  public final static native void PresenceServiceObserver_OnAutoAwayTimerChanged(long jarg1, PresenceServiceObserver jarg1_);
  public final static native void PresenceServiceObserver_OnEnableAutoAwayTimerChanged(long jarg1, PresenceServiceObserver jarg1_);
  public final static native void PresenceServiceObserver_OnEnableAwayWhenPCLockedChanged(long jarg1, PresenceServiceObserver jarg1_);
  public final static native void PresenceServiceObserver_OnDesktopShareTokenChanged(long jarg1, PresenceServiceObserver jarg1_);
  /**
   * Each of these notifications takes only the observer address and carries no payload, so a
   * handler has to read the new value back from the service.
   */
  public final static native void PresenceServiceObserver_OnCalendarIntegrationChanged(long jarg1, PresenceServiceObserver jarg1_);
  public final static native void PresenceServiceObserver_OnEnableInAMeetingStatusChanged(long jarg1, PresenceServiceObserver jarg1_);
  public final static native void PresenceServiceObserver_OnCurrentLocationModeChanged(long jarg1, PresenceServiceObserver jarg1_);
  public final static native void PresenceServiceObserver_OnCurrentLocationOptionChanged(long jarg1, PresenceServiceObserver jarg1_);
  public final static native void PresenceServiceObserver_OnCurrentPresenceOptionChanged(long jarg1, PresenceServiceObserver jarg1_);
  /**
   * Both option lists arrive as separate vectors of the same type, so their order is fixed only by
   * position. Keep it when calling or overriding.
   */
  public final static native void PresenceServiceObserver_OnLocationOptionsChanged(long jarg1, PresenceServiceObserver jarg1_, long jarg2, LocationOptionVector jarg2_, long jarg3, LocationOptionVector jarg3_);
  public final static native void PresenceServiceObserver_OnPresenceOptionsChanged(long jarg1, PresenceServiceObserver jarg1_, long jarg2, PresenceOptionVector jarg2_, long jarg3, PresenceOptionVector jarg3_);
  public final static native void PresenceServiceObserver_OnPrivacyListChanged(long jarg1, PresenceServiceObserver jarg1_);
  public final static native void PresenceServiceObserver_OnCapabilitiesChanged(long jarg1, PresenceServiceObserver jarg1_);
  public final static native String PresenceServiceObserver_getInterfaceName(long jarg1, PresenceServiceObserver jarg1_);
  public final static native long PresenceServiceObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native String PresenceServiceObserver_getInterfaceNameSwigExplicitPresenceServiceObserver(long jarg1, PresenceServiceObserver jarg1_);
  public final static native void PresenceService_ActiveJabberClient(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_DisableContactForAlertOnAvailable(long jarg1, PresenceService jarg1_, String jarg2);
  /**
   * Every getter returning long yields a native address to be wrapped. This applies to
   * capabilities, location and presence options, notifiers and the privacy list.
   */
  public final static native long PresenceService_getCapabilities(long jarg1, PresenceService jarg1_);
  public final static native long PresenceService_getCurrentLocationOption(long jarg1, PresenceService jarg1_);
  public final static native int PresenceService_getCurrentLocationMode(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_setCurrentLocationMode(long jarg1, PresenceService jarg1_, int jarg2);
  public final static native void PresenceService_setCurrentLocationOption(long jarg1, PresenceService jarg1_, long jarg2, LocationOption jarg2_);
  public final static native long PresenceService_getCurrentPresenceOption(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_setCurrentPresenceOption(long jarg1, PresenceService jarg1_, long jarg2, PresenceOption jarg2_);
  public final static native void PresenceService_SetPresenceRequestAction(long jarg1, PresenceService jarg1_, int jarg2);
  /**
   * The seven trailing strings share one Java type, so swapping two of them still compiles but
   * sends the values to the wrong native parameters. Keep them in the native order.
   */
  public final static native String PresenceService_CreateLocationOption(long jarg1, PresenceService jarg1_, boolean jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9);
  public final static native void PresenceService_DeleteLocationOption(long jarg1, PresenceService jarg1_, String jarg2);
  public final static native void PresenceService_ClearCurrentLocationOption(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_IgnoreLocation(long jarg1, PresenceService jarg1_);
  public final static native long PresenceService_getLocationOptions(long jarg1, PresenceService jarg1_);
  public final static native long PresenceService_getPresenceOptions(long jarg1, PresenceService jarg1_);
  /**
   * The int selects the capability and the string names its target. The boolean result comes
   * straight from native code.
   */
  public final static native boolean PresenceService_ProbeCapabilities(long jarg1, PresenceService jarg1_, int jarg2, String jarg3);
  /**
   * Returns a native address for the service notifiers, which the caller must wrap before use.
   */
  public final static native long PresenceService_getPresenceServiceNotifiers(long jarg1, PresenceService jarg1_);
  public final static native String PresenceService_getDesktopShareToken(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_SetCUPClientType(long jarg1, PresenceService jarg1_, String jarg2);
  public final static native void PresenceService_RenewDesktopShareToken(long jarg1, PresenceService jarg1_);
  public final static native boolean PresenceService_getUserPresenceEnabled(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_setUserPresenceEnabled(long jarg1, PresenceService jarg1_, boolean jarg2);
  public final static native boolean PresenceService_getCalendarIntegration(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_setCalendarIntegration(long jarg1, PresenceService jarg1_, boolean jarg2);
  public final static native boolean PresenceService_getEnableInAMeetingStatus(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_setEnableInAMeetingStatus(long jarg1, PresenceService jarg1_, boolean jarg2);
  public final static native void PresenceService_EnableReconnectionCountdownTimer(long jarg1, PresenceService jarg1_, boolean jarg2);
  public final static native void PresenceService_SetIdle(long jarg1, PresenceService jarg1_, boolean jarg2);
  public final static native void PresenceService_SetBackgroundMode(long jarg1, PresenceService jarg1_, boolean jarg2);
  /**
   * Returns the policy as a plain int holding a native enumeration value, not a Java enum.
   */
  public final static native int PresenceService_ProbePolicy(long jarg1, PresenceService jarg1_, int jarg2, String jarg3);
  public final static native boolean PresenceService_ProbeDesktopShareCapabilities(long jarg1, PresenceService jarg1_, String jarg2);
  /**
   * The two SetPresence overloads differ only by the trailing int in the _1 form. Both carry a
   * state int and a string.
   */
  public final static native void PresenceService_SetPresence__SWIG_0(long jarg1, PresenceService jarg1_, int jarg2, String jarg3);
  public final static native void PresenceService_SetPresence__SWIG_1(long jarg1, PresenceService jarg1_, int jarg2, String jarg3, int jarg4);
  public final static native long PresenceService_getAutoAwayTimer(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_setAutoAwayTimer(long jarg1, PresenceService jarg1_, long jarg2);
  public final static native boolean PresenceService_getEnableAutoAwayTimer(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_setEnableAutoAwayTimer(long jarg1, PresenceService jarg1_, boolean jarg2);
  public final static native boolean PresenceService_getEnableAwayWhenPCLocked(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_setEnableAwayWhenPCLocked(long jarg1, PresenceService jarg1_, boolean jarg2);
  public final static native boolean PresenceService_ProbeDesktopSharePolicy(long jarg1, PresenceService jarg1_, String jarg2);
  public final static native boolean PresenceService_CanMakeP2PCallThroughSquare(long jarg1, PresenceService jarg1_, String jarg2);
  /**
   * The trailing flag is passed through unchanged and is interpreted only by native code.
   */
  public final static native boolean PresenceService_IsSameOrganisation(long jarg1, PresenceService jarg1_, String jarg2, boolean jarg3);
  /**
   * The location, logout, contact-update, subscription and alert callbacks all use Register and
   * Unregister pairs. Unregister with the same wrapper that was registered, so native code
   * receives the same address. While a callback is registered, keep a Java reference to it if its
   * director holds the object weakly.
   */
  public final static native void PresenceService_RegisterNewLocationDetectedCallback(long jarg1, PresenceService jarg1_, long jarg2, NewLocationDetectedCallback jarg2_);
  public final static native void PresenceService_UnregisterNewLocationDetectedCallback(long jarg1, PresenceService jarg1_, long jarg2, NewLocationDetectedCallback jarg2_);
  public final static native void PresenceService_RegisterLocationStartWatchCallback(long jarg1, PresenceService jarg1_, long jarg2, LocationStartWatchCallback jarg2_);
  public final static native void PresenceService_UnregisterLocationStartWatchCallback(long jarg1, PresenceService jarg1_, long jarg2, LocationStartWatchCallback jarg2_);
  public final static native void PresenceService_RegisterLocationErrorCallback(long jarg1, PresenceService jarg1_, long jarg2, LocationErrorCallback jarg2_);
  public final static native void PresenceService_UnregisterLocationErrorCallback(long jarg1, PresenceService jarg1_, long jarg2, LocationErrorCallback jarg2_);
  /**
   * The provider is registered with an address and a wrapper like the other callbacks.
   */
  public final static native void PresenceService_RegisterIntervalFromPreActiveProvider(long jarg1, PresenceService jarg1_, long jarg2, IntervalFromPreActiveProvider jarg2_);
  /**
   * Unlike the other Unregister methods, this one takes no provider argument, so it cannot name
   * which provider to remove.
   */
  public final static native void PresenceService_UnregisterIntervalFromPreActiveProvider(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_RegisterForcedLogoutCallback(long jarg1, PresenceService jarg1_, long jarg2, ForcedLogoutCallback jarg2_);
  public final static native void PresenceService_UnregisterForcedLogoutCallback(long jarg1, PresenceService jarg1_, long jarg2, ForcedLogoutCallback jarg2_);
  /**
   * Watching takes three forms: a Contact with a flag, a single string, or a StringVector covering
   * many entries in one call. StopWatching below mirrors the same three forms.
   */
  public final static native void PresenceService_StartWatching__SWIG_0(long jarg1, PresenceService jarg1_, long jarg2, Contact jarg2_, boolean jarg3);
  public final static native void PresenceService_StartWatching__SWIG_1(long jarg1, PresenceService jarg1_, String jarg2);
  public final static native void PresenceService_StartWatching__SWIG_2(long jarg1, PresenceService jarg1_, long jarg2, StringVector jarg2_);
  public final static native void PresenceService_StopWatching__SWIG_0(long jarg1, PresenceService jarg1_, long jarg2, Contact jarg2_, boolean jarg3);
  public final static native void PresenceService_StopWatching__SWIG_1(long jarg1, PresenceService jarg1_, String jarg2);
  public final static native void PresenceService_StopWatching__SWIG_2(long jarg1, PresenceService jarg1_, long jarg2, StringVector jarg2_);
  public final static native void PresenceService_RegisterContactPresenceUpdatedCallback(long jarg1, PresenceService jarg1_, long jarg2, ContactPresenceUpdatedCallback jarg2_);
  public final static native void PresenceService_UnregisterContactPresenceUpdatedCallback(long jarg1, PresenceService jarg1_, long jarg2, ContactPresenceUpdatedCallback jarg2_);
  public final static native void PresenceService_RegisterPresenceSubscriptionRequestCallback(long jarg1, PresenceService jarg1_, long jarg2, PresenceSubscriptionRequestCallback jarg2_);
  public final static native void PresenceService_UnregisterPresenceSubscriptionRequestCallback(long jarg1, PresenceService jarg1_, long jarg2, PresenceSubscriptionRequestCallback jarg2_);
  /**
   * The _1 overload differs only by its trailing int. Both take a capability int and a flag.
   */
  public final static native void PresenceService_UpdateRichPresenceStatus__SWIG_0(long jarg1, PresenceService jarg1_, int jarg2, boolean jarg3);
  public final static native void PresenceService_UpdateRichPresenceStatus__SWIG_1(long jarg1, PresenceService jarg1_, int jarg2, boolean jarg3, int jarg4);
  public final static native void PresenceService_UpdateSelfCapability(long jarg1, PresenceService jarg1_, int jarg2, boolean jarg3);
  public final static native void PresenceService_UpdateSelfCapabilityAndApplyImmediately(long jarg1, PresenceService jarg1_, int jarg2, boolean jarg3);
  public final static native void PresenceService_ClearAlertOnAvailableList(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_RegisterAlertOnAvailableCallback(long jarg1, PresenceService jarg1_, long jarg2, AlertOnAvailableCallback jarg2_);
  public final static native void PresenceService_UnregisterAlertOnAvailableCallback(long jarg1, PresenceService jarg1_, long jarg2, AlertOnAvailableCallback jarg2_);
  public final static native void PresenceService_AlertOnAvailable(long jarg1, PresenceService jarg1_, String jarg2);
  /**
   * One overload takes a Contact object and the other a plain string. Both ask the same native
   * service.
   */
  public final static native boolean PresenceService_IsBlocked__SWIG_0(long jarg1, PresenceService jarg1_, long jarg2, Contact jarg2_);
  public final static native boolean PresenceService_IsBlocked__SWIG_1(long jarg1, PresenceService jarg1_, String jarg2);
  public final static native void PresenceService_RemoveCustomPresenceOption(long jarg1, PresenceService jarg1_, int jarg2, String jarg3);
  public final static native void PresenceService_EraseAllCustomPresenceOptions(long jarg1, PresenceService jarg1_);
  /**
   * The int and string identify the option, the same pair RemoveCustomPresenceOption takes. The
   * two flags are passed through unchanged.
   */
  public final static native void PresenceService_CreateCustomPresenceOption(long jarg1, PresenceService jarg1_, int jarg2, String jarg3, boolean jarg4, boolean jarg5);
  /**
   * This follows the same overload pattern as PrivacyList. _0_0 takes the shared observer type,
   * and _1 takes PresenceServiceObserver.
   */
  public final static native void PresenceService_addObserver__SWIG_0_0(long jarg1, PresenceService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PresenceService_addObserver__SWIG_1(long jarg1, PresenceService jarg1_, long jarg2, PresenceServiceObserver jarg2_);
  public final static native void PresenceService_removeObserver__SWIG_0_0(long jarg1, PresenceService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PresenceService_removeObserver__SWIG_1(long jarg1, PresenceService jarg1_, long jarg2, PresenceServiceObserver jarg2_);
  public final static native long PresenceService_getPrivacyList(long jarg1, PresenceService jarg1_);
  /**
   * Takes the list as an address plus its wrapper. The wrapper stays reachable only for the
   * duration of this call.
   */
  public final static native void PresenceService_setPrivacyList(long jarg1, PresenceService jarg1_, long jarg2, PrivacyList jarg2_);
  public final static native boolean PresenceService_GetAlertOnAvailableForContact(long jarg1, PresenceService jarg1_, String jarg2);
  public final static native int PresenceService_getAuthenticationStatus(long jarg1, PresenceService jarg1_);
  public final static native String PresenceService_getInterfaceName(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_ImpWillBeTerminated(long jarg1, PresenceService jarg1_);
  public final static native long PresenceService_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Probe policies cross the boundary as plain ints, like presence states. Only values of the
   * matching native enumeration are meaningful.
   */
  public final static native void ProbePoliciesVector_set(long jarg1, ProbePoliciesVector jarg1_, int jarg2, int jarg3);
  public final static native int ProbePoliciesVector_get(long jarg1, ProbePoliciesVector jarg1_, int jarg2);
  public final static native long ProbePoliciesVector_size(long jarg1, ProbePoliciesVector jarg1_);
  public final static native long ProbePoliciesVector_capacity(long jarg1, ProbePoliciesVector jarg1_);
  public final static native void ProbePoliciesVector_reserve(long jarg1, ProbePoliciesVector jarg1_, long jarg2);
  public final static native boolean ProbePoliciesVector_isEmpty(long jarg1, ProbePoliciesVector jarg1_);
  public final static native void ProbePoliciesVector_clear(long jarg1, ProbePoliciesVector jarg1_);
  public final static native void ProbePoliciesVector_add(long jarg1, ProbePoliciesVector jarg1_, int jarg2);
  /**
   * Binds a Java PrivacyListObserver the same way as the other director_connect calls. mem_own and
   * weak_global have the same meaning as there.
   */
  public final static native void PrivacyListObserver_director_connect(PrivacyListObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void PrivacyListObserver_change_ownership(PrivacyListObserver obj, long cptr, boolean take_or_release);
  /**
   * Both lists arrive as separate WStringVector arguments, so their meaning rests on position
   * alone. Keep the order when calling or overriding.
   */
  public final static native void PrivacyListObserver_OnAllowedChanged(long jarg1, PrivacyListObserver jarg1_, long jarg2, WStringVector jarg2_, long jarg3, WStringVector jarg3_);
  public final static native void PrivacyListObserver_OnBlockedChanged(long jarg1, PrivacyListObserver jarg1_, long jarg2, WStringVector jarg2_, long jarg3, WStringVector jarg3_);
  public final static native void PrivacyListObserver_OnCompanyAllowedChanged(long jarg1, PrivacyListObserver jarg1_);
  public final static native void PrivacyListObserver_OnOthersAllowedChanged(long jarg1, PrivacyListObserver jarg1_);
  public final static native String PrivacyListObserver_getInterfaceName(long jarg1, PrivacyListObserver jarg1_);
  public final static native long PrivacyListObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native String PrivacyListObserver_getInterfaceNameSwigExplicitPrivacyListObserver(long jarg1, PrivacyListObserver jarg1_);
  /**
   * Returns a native address that must be wrapped as its own object.
   */
  public final static native long PrivacyList_Clone(long jarg1, PrivacyList jarg1_);
  public final static native String PrivacyList_getInterfaceName(long jarg1, PrivacyList jarg1_);
  public final static native long PrivacyList_SWIGSmartPtrUpcast(long jarg1);
}
