package com.cisco.jabber.jcf.impresenceservicesmodule;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

// Native method declarations for persistent chat search, presence, presence options,
// presence service capabilities and their vector containers.
public class IMPresenceServicesModuleJNI {

  /**
   * JNI binds each declaration here to a native symbol built from the package, class and method
   * name. Renaming a method, this class or its package breaks that binding, and the first call
   * then throws UnsatisfiedLinkError. The same error occurs if the native library is not loaded
   * yet. In every call the long is the native object's address. The Java wrapper that follows it
   * is passed so the wrapper stays reachable during the call and cannot be collected, freeing the
   * native object, while the call runs.
   */
  public final static native void PersistentChatSearchObserver_OnStateChanged(long jarg1, PersistentChatSearchObserver jarg1_);
  /**
   * Each changed collection arrives as a native vector's address plus its wrapper, not as a Java
   * collection.
   */
  public final static native void PersistentChatSearchObserver_OnRoomsChanged(long jarg1, PersistentChatSearchObserver jarg1_, long jarg2, PersistentChatBookmarkVector jarg2_, long jarg3, PersistentChatBookmarkVector jarg3_);
  /**
   * Participants arrive as two native string vectors, each passed as address plus wrapper.
   */
  public final static native void PersistentChatSearchObserver_OnParticipantsChanged(long jarg1, PersistentChatSearchObserver jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_);
  public final static native void PersistentChatSearchObserver_OnSearchTermsChanged(long jarg1, PersistentChatSearchObserver jarg1_);
  public final static native void PersistentChatSearchObserver_OnSearchIdChanged(long jarg1, PersistentChatSearchObserver jarg1_);
  public final static native void PersistentChatSearchObserver_OnStartTimeUTCChanged(long jarg1, PersistentChatSearchObserver jarg1_);
  /**
   * Switches whether the native side holds the Java observer strongly or weakly. The boolean picks
   * the direction, so flipping it inverts who keeps the observer alive.
   */
  public final static native void PersistentChatSearchObserver_change_ownership(PersistentChatSearchObserver jarg1, long jarg2, boolean jarg3);
  /**
   * Ties a Java subclass instance to its native director so native code can call the On methods it
   * overrides in Java. The two booleans are SWIG's memory-ownership flag and weak-reference flag,
   * in that order.
   */
  public final static native void PersistentChatSearchObserver_director_connect(PersistentChatSearchObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native String PersistentChatSearchObserver_getInterfaceName(long jarg1, PersistentChatSearchObserver jarg1_);
  /**
   * Runs the native implementation directly instead of dispatching virtually. A Java override that
   * delegates to its superclass therefore does not loop back into itself through the director.
   */
  public final static native String PersistentChatSearchObserver_getInterfaceNameSwigExplicitPersistentChatSearchObserver(long jarg1, PersistentChatSearchObserver jarg1_);
  /**
   * Takes only an address and no wrapper. It converts a smart pointer to the derived type into one
   * to the base type, which reinterpreting the long would not do. The result is a new address that
   * the caller must wrap.
   */
  public final static native long PersistentChatSearchObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Vectors of enum-like elements pass each element as its int value. get and set take an int
   * index while size and capacity return long, so elements past Integer.MAX_VALUE cannot be
   * reached through these calls.
   */
  public final static native void PersistentChatSearchStateVector_clear(long jarg1, PersistentChatSearchStateVector jarg1_);
  public final static native void PersistentChatSearchStateVector_add(long jarg1, PersistentChatSearchStateVector jarg1_, int jarg2);
  public final static native int PersistentChatSearchStateVector_get(long jarg1, PersistentChatSearchStateVector jarg1_, int jarg2);
  public final static native void PersistentChatSearchStateVector_set(long jarg1, PersistentChatSearchStateVector jarg1_, int jarg2, int jarg3);
  public final static native long PersistentChatSearchStateVector_size(long jarg1, PersistentChatSearchStateVector jarg1_);
  public final static native long PersistentChatSearchStateVector_capacity(long jarg1, PersistentChatSearchStateVector jarg1_);
  public final static native void PersistentChatSearchStateVector_reserve(long jarg1, PersistentChatSearchStateVector jarg1_, long jarg2);
  public final static native boolean PersistentChatSearchStateVector_isEmpty(long jarg1, PersistentChatSearchStateVector jarg1_);
  public final static native void PersistentChatSearchVector_clear(long jarg1, PersistentChatSearchVector jarg1_);
  /**
   * Vectors of objects take each element as its address plus its wrapper. get returns only an
   * address, which the caller must turn back into a wrapper.
   */
  public final static native void PersistentChatSearchVector_add(long jarg1, PersistentChatSearchVector jarg1_, long jarg2, PersistentChatSearch jarg2_);
  public final static native long PersistentChatSearchVector_get(long jarg1, PersistentChatSearchVector jarg1_, int jarg2);
  public final static native void PersistentChatSearchVector_set(long jarg1, PersistentChatSearchVector jarg1_, int jarg2, long jarg3, PersistentChatSearch jarg3_);
  public final static native long PersistentChatSearchVector_size(long jarg1, PersistentChatSearchVector jarg1_);
  public final static native long PersistentChatSearchVector_capacity(long jarg1, PersistentChatSearchVector jarg1_);
  public final static native void PersistentChatSearchVector_reserve(long jarg1, PersistentChatSearchVector jarg1_, long jarg2);
  public final static native boolean PersistentChatSearchVector_isEmpty(long jarg1, PersistentChatSearchVector jarg1_);
  public final static native void PersistentChatSearch_LoadOlderMatches(long jarg1, PersistentChatSearch jarg1_);
  public final static native void PersistentChatSearch_LoadNewerMatches(long jarg1, PersistentChatSearch jarg1_);
  public final static native void PersistentChatSearch_StartSearch(long jarg1, PersistentChatSearch jarg1_);
  public final static native void PersistentChatSearch_CancelSearch(long jarg1, PersistentChatSearch jarg1_);
  /**
   * Returns the address of a native result rather than a Java object. The two int arguments are
   * passed through unchanged.
   */
  public final static native long PersistentChatSearch_GetMessages(long jarg1, PersistentChatSearch jarg1_, int jarg2, int jarg3);
  public final static native String PersistentChatSearch_getInterfaceName(long jarg1, PersistentChatSearch jarg1_);
  public final static native long PersistentChatSearch_getPersistentChatSearchNotifiers(long jarg1, PersistentChatSearch jarg1_);
  public final static native long PersistentChatSearch_getCreationUTCTime(long jarg1, PersistentChatSearch jarg1_);
  /**
   * The state crosses the boundary as its int value, and setState takes the same int form.
   */
  public final static native int PersistentChatSearch_getState(long jarg1, PersistentChatSearch jarg1_);
  public final static native long PersistentChatSearch_getRooms(long jarg1, PersistentChatSearch jarg1_);
  public final static native void PersistentChatSearch_setRooms(long jarg1, PersistentChatSearch jarg1_, long jarg2, PersistentChatBookmarkVector jarg2_);
  public final static native long PersistentChatSearch_getStartTimeUTC(long jarg1, PersistentChatSearch jarg1_);
  public final static native long PersistentChatSearch_getEndTimeUTC(long jarg1, PersistentChatSearch jarg1_);
  public final static native long PersistentChatSearch_getMessages(long jarg1, PersistentChatSearch jarg1_);
  public final static native void PersistentChatSearch_setMessages(long jarg1, PersistentChatSearch jarg1_, long jarg2, SearchMatchInstantMessageVector jarg2_);
  public final static native long PersistentChatSearch_getParticipants(long jarg1, PersistentChatSearch jarg1_);
  public final static native void PersistentChatSearch_setParticipants(long jarg1, PersistentChatSearch jarg1_, long jarg2, StringVector jarg2_);
  public final static native int PersistentChatSearch_getSearchId(long jarg1, PersistentChatSearch jarg1_);
  public final static native String PersistentChatSearch_getSearchTerms(long jarg1, PersistentChatSearch jarg1_);
  public final static native void PersistentChatSearch_setSearchTerms(long jarg1, PersistentChatSearch jarg1_, String jarg2);
  public final static native long PersistentChatSearch_getCapabilities(long jarg1, PersistentChatSearch jarg1_);
  public final static native long PersistentChatSearch_getLastStartSearchUTCTimeStamp(long jarg1, PersistentChatSearch jarg1_);
  public final static native long PersistentChatSearch_getLastEndSearchUTCTimeStamp(long jarg1, PersistentChatSearch jarg1_);
  /**
   * addObserver comes in two overloads: the __SWIG_0_0 form takes the general
   * UnifiedBusinessObjectObserver and the __SWIG_1 form takes the search-specific observer.
   * removeObserver has the same pair.
   */
  public final static native void PersistentChatSearch_addObserver__SWIG_0_0(long jarg1, PersistentChatSearch jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PersistentChatSearch_addObserver__SWIG_1(long jarg1, PersistentChatSearch jarg1_, long jarg2, PersistentChatSearchObserver jarg2_);
  public final static native void PersistentChatSearch_removeObserver__SWIG_0_0(long jarg1, PersistentChatSearch jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PersistentChatSearch_removeObserver__SWIG_1(long jarg1, PersistentChatSearch jarg1_, long jarg2, PersistentChatSearchObserver jarg2_);
  public final static native void PersistentChatSearch_setState(long jarg1, PersistentChatSearch jarg1_, int jarg2);
  public final static native void PersistentChatSearch_setEndTimeUTC(long jarg1, PersistentChatSearch jarg1_, long jarg2);
  public final static native void PersistentChatSearch_setStartTimeUTC(long jarg1, PersistentChatSearch jarg1_, long jarg2);
  public final static native String PersistentChatSearch_getName(long jarg1, PersistentChatSearch jarg1_);
  public final static native long PersistentChatSearch_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Unlike most notifications in this class, this callback carries a String argument.
   */
  public final static native void PersistentChatServiceFailedCallback_OnPersistentChatServiceFailed(long jarg1, PersistentChatServiceFailedCallback jarg1_, String jarg2);
  public final static native void PersistentChatServiceFailedCallback_change_ownership(PersistentChatServiceFailedCallback jarg1, long jarg2, boolean jarg3);
  public final static native void PersistentChatServiceFailedCallback_director_connect(PersistentChatServiceFailedCallback jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native String PersistentChatServiceFailedCallback_getInterfaceName(long jarg1, PersistentChatServiceFailedCallback jarg1_);
  public final static native String PersistentChatServiceFailedCallback_getInterfaceNameSwigExplicitPersistentChatServiceFailedCallback(long jarg1, PersistentChatServiceFailedCallback jarg1_);
  public final static native long PersistentChatServiceFailedCallback_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Also carries a String argument, passed the same way as in the failed callback.
   */
  public final static native void PersistentChatServiceStartedCallback_OnPersistentChatServiceStarted(long jarg1, PersistentChatServiceStartedCallback jarg1_, String jarg2);
  public final static native void PersistentChatServiceStartedCallback_change_ownership(PersistentChatServiceStartedCallback jarg1, long jarg2, boolean jarg3);
  public final static native void PersistentChatServiceStartedCallback_director_connect(PersistentChatServiceStartedCallback jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native String PersistentChatServiceStartedCallback_getInterfaceName(long jarg1, PersistentChatServiceStartedCallback jarg1_);
  public final static native String PersistentChatServiceStartedCallback_getInterfaceNameSwigExplicitPersistentChatServiceStartedCallback(long jarg1, PersistentChatServiceStartedCallback jarg1_);
  public final static native long PersistentChatServiceStartedCallback_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Phone states are stored as int values in the same layout.
   */
  public final static native void PhoneStateVector_clear(long jarg1, PhoneStateVector jarg1_);
  public final static native void PhoneStateVector_add(long jarg1, PhoneStateVector jarg1_, int jarg2);
  public final static native int PhoneStateVector_get(long jarg1, PhoneStateVector jarg1_, int jarg2);
  public final static native void PhoneStateVector_set(long jarg1, PhoneStateVector jarg1_, int jarg2, int jarg3);
  public final static native long PhoneStateVector_size(long jarg1, PhoneStateVector jarg1_);
  public final static native long PhoneStateVector_capacity(long jarg1, PhoneStateVector jarg1_);
  public final static native void PhoneStateVector_reserve(long jarg1, PhoneStateVector jarg1_, long jarg2);
  public final static native boolean PhoneStateVector_isEmpty(long jarg1, PhoneStateVector jarg1_);
  /**
   * Capability types are stored as int values in the same layout.
   */
  public final static native void PresenceCapabilityTypeVector_clear(long jarg1, PresenceCapabilityTypeVector jarg1_);
  public final static native void PresenceCapabilityTypeVector_add(long jarg1, PresenceCapabilityTypeVector jarg1_, int jarg2);
  public final static native int PresenceCapabilityTypeVector_get(long jarg1, PresenceCapabilityTypeVector jarg1_, int jarg2);
  public final static native void PresenceCapabilityTypeVector_set(long jarg1, PresenceCapabilityTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long PresenceCapabilityTypeVector_size(long jarg1, PresenceCapabilityTypeVector jarg1_);
  public final static native long PresenceCapabilityTypeVector_capacity(long jarg1, PresenceCapabilityTypeVector jarg1_);
  public final static native void PresenceCapabilityTypeVector_reserve(long jarg1, PresenceCapabilityTypeVector jarg1_, long jarg2);
  public final static native boolean PresenceCapabilityTypeVector_isEmpty(long jarg1, PresenceCapabilityTypeVector jarg1_);
  /**
   * Presence notifications carry no new value and no source object. An observer has to read
   * whatever changed back from the object it registered on.
   */
  public final static native void PresenceObserver_OnStateChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnPhoneStateChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnInMeetingChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnInWebExMeetingChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnSharingDesktopChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnAlertOnAvailableChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnAlertOnAvailableCapabilityChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnAlertOnAvailableIndicatorVisibleChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnIsSecureChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnP2PCallCapsChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnLocationOptionChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnIsManualChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnCustomMessageChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnOutOfOfficeChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnSubscriptionPendingChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnInstantMessagingStateChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnHasPhoneChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_change_ownership(PresenceObserver jarg1, long jarg2, boolean jarg3);
  public final static native void PresenceObserver_director_connect(PresenceObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native String PresenceObserver_getInterfaceName(long jarg1, PresenceObserver jarg1_);
  public final static native String PresenceObserver_getInterfaceNameSwigExplicitPresenceObserver(long jarg1, PresenceObserver jarg1_);
  public final static native long PresenceObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Option notifications carry no value, so listeners read the option's properties again after
   * each one.
   */
  public final static native void PresenceOptionObserver_OnPresenceChanged(long jarg1, PresenceOptionObserver jarg1_);
  public final static native void PresenceOptionObserver_OnIsCustomChanged(long jarg1, PresenceOptionObserver jarg1_);
  public final static native void PresenceOptionObserver_OnIsDefaultChanged(long jarg1, PresenceOptionObserver jarg1_);
  public final static native void PresenceOptionObserver_OnIsSystemChanged(long jarg1, PresenceOptionObserver jarg1_);
  public final static native void PresenceOptionObserver_change_ownership(PresenceOptionObserver jarg1, long jarg2, boolean jarg3);
  public final static native void PresenceOptionObserver_director_connect(PresenceOptionObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native String PresenceOptionObserver_getInterfaceName(long jarg1, PresenceOptionObserver jarg1_);
  public final static native String PresenceOptionObserver_getInterfaceNameSwigExplicitPresenceOptionObserver(long jarg1, PresenceOptionObserver jarg1_);
  public final static native long PresenceOptionObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PresenceOptionVector_clear(long jarg1, PresenceOptionVector jarg1_);
  /**
   * Options are added as address plus wrapper, like the other object vectors here.
   */
  public final static native void PresenceOptionVector_add(long jarg1, PresenceOptionVector jarg1_, long jarg2, PresenceOption jarg2_);
  public final static native long PresenceOptionVector_get(long jarg1, PresenceOptionVector jarg1_, int jarg2);
  public final static native void PresenceOptionVector_set(long jarg1, PresenceOptionVector jarg1_, int jarg2, long jarg3, PresenceOption jarg3_);
  public final static native long PresenceOptionVector_size(long jarg1, PresenceOptionVector jarg1_);
  public final static native long PresenceOptionVector_capacity(long jarg1, PresenceOptionVector jarg1_);
  public final static native void PresenceOptionVector_reserve(long jarg1, PresenceOptionVector jarg1_, long jarg2);
  public final static native boolean PresenceOptionVector_isEmpty(long jarg1, PresenceOptionVector jarg1_);
  /**
   * Flags come back as Java booleans; each call crosses into native code, so a read does not reuse
   * a cached Java value.
   */
  public final static native boolean PresenceOption_getIsCustom(long jarg1, PresenceOption jarg1_);
  public final static native boolean PresenceOption_getIsDefault(long jarg1, PresenceOption jarg1_);
  public final static native boolean PresenceOption_getIsSystem(long jarg1, PresenceOption jarg1_);
  public final static native String PresenceOption_getInterfaceName(long jarg1, PresenceOption jarg1_);
  public final static native long PresenceOption_getPresenceOptionNotifiers(long jarg1, PresenceOption jarg1_);
  public final static native long PresenceOption_getPresence(long jarg1, PresenceOption jarg1_);
  /**
   * Same overload pair as for searches: __SWIG_0_0 takes the general observer and __SWIG_1 takes
   * the option-specific one.
   */
  public final static native void PresenceOption_addObserver__SWIG_0_0(long jarg1, PresenceOption jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PresenceOption_addObserver__SWIG_1(long jarg1, PresenceOption jarg1_, long jarg2, PresenceOptionObserver jarg2_);
  public final static native void PresenceOption_removeObserver__SWIG_0_0(long jarg1, PresenceOption jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PresenceOption_removeObserver__SWIG_1(long jarg1, PresenceOption jarg1_, long jarg2, PresenceOptionObserver jarg2_);
  public final static native long PresenceOption_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Request actions are stored as int values in the same layout.
   */
  public final static native void PresenceRequestActionVector_clear(long jarg1, PresenceRequestActionVector jarg1_);
  public final static native void PresenceRequestActionVector_add(long jarg1, PresenceRequestActionVector jarg1_, int jarg2);
  public final static native int PresenceRequestActionVector_get(long jarg1, PresenceRequestActionVector jarg1_, int jarg2);
  public final static native void PresenceRequestActionVector_set(long jarg1, PresenceRequestActionVector jarg1_, int jarg2, int jarg3);
  public final static native long PresenceRequestActionVector_size(long jarg1, PresenceRequestActionVector jarg1_);
  public final static native long PresenceRequestActionVector_capacity(long jarg1, PresenceRequestActionVector jarg1_);
  public final static native void PresenceRequestActionVector_reserve(long jarg1, PresenceRequestActionVector jarg1_, long jarg2);
  public final static native boolean PresenceRequestActionVector_isEmpty(long jarg1, PresenceRequestActionVector jarg1_);
  /**
   * Capability notifications also carry no value; the new flags must be read back through the
   * capabilities getters.
   */
  public final static native void PresenceServiceCapabilitiesObserver_OnBasicPresenceChanged(long jarg1, PresenceServiceCapabilitiesObserver jarg1_);
  public final static native void PresenceServiceCapabilitiesObserver_OnLocationChanged(long jarg1, PresenceServiceCapabilitiesObserver jarg1_);
  public final static native void PresenceServiceCapabilitiesObserver_OnAddLocationChanged(long jarg1, PresenceServiceCapabilitiesObserver jarg1_);
  public final static native void PresenceServiceCapabilitiesObserver_change_ownership(PresenceServiceCapabilitiesObserver jarg1, long jarg2, boolean jarg3);
  public final static native void PresenceServiceCapabilitiesObserver_director_connect(PresenceServiceCapabilitiesObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native String PresenceServiceCapabilitiesObserver_getInterfaceName(long jarg1, PresenceServiceCapabilitiesObserver jarg1_);
  public final static native String PresenceServiceCapabilitiesObserver_getInterfaceNameSwigExplicitPresenceServiceCapabilitiesObserver(long jarg1, PresenceServiceCapabilitiesObserver jarg1_);
  public final static native long PresenceServiceCapabilitiesObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PresenceServiceCapabilitiesVector_clear(long jarg1, PresenceServiceCapabilitiesVector jarg1_);
  /**
   * Capabilities are added and replaced as address plus wrapper; get returns a bare address.
   */
  public final static native void PresenceServiceCapabilitiesVector_add(long jarg1, PresenceServiceCapabilitiesVector jarg1_, long jarg2, PresenceServiceCapabilities jarg2_);
  public final static native long PresenceServiceCapabilitiesVector_get(long jarg1, PresenceServiceCapabilitiesVector jarg1_, int jarg2);
  public final static native void PresenceServiceCapabilitiesVector_set(long jarg1, PresenceServiceCapabilitiesVector jarg1_, int jarg2, long jarg3, PresenceServiceCapabilities jarg3_);
  public final static native long PresenceServiceCapabilitiesVector_size(long jarg1, PresenceServiceCapabilitiesVector jarg1_);
  public final static native long PresenceServiceCapabilitiesVector_capacity(long jarg1, PresenceServiceCapabilitiesVector jarg1_);
  public final static native void PresenceServiceCapabilitiesVector_reserve(long jarg1, PresenceServiceCapabilitiesVector jarg1_, long jarg2);
  public final static native boolean PresenceServiceCapabilitiesVector_isEmpty(long jarg1, PresenceServiceCapabilitiesVector jarg1_);
  public final static native boolean PresenceServiceCapabilities_getBasicPresence(long jarg1, PresenceServiceCapabilities jarg1_);
  public final static native boolean PresenceServiceCapabilities_getLocation(long jarg1, PresenceServiceCapabilities jarg1_);
  public final static native boolean PresenceServiceCapabilities_getAddLocation(long jarg1, PresenceServiceCapabilities jarg1_);
  public final static native String PresenceServiceCapabilities_getInterfaceName(long jarg1, PresenceServiceCapabilities jarg1_);
  public final static native long PresenceServiceCapabilities_getPresenceServiceCapabilitiesNotifiers(long jarg1, PresenceServiceCapabilities jarg1_);
  /**
   * Same overload pair again, with the capabilities-specific observer in the __SWIG_1 form.
   */
  public final static native void PresenceServiceCapabilities_addObserver__SWIG_0_0(long jarg1, PresenceServiceCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PresenceServiceCapabilities_addObserver__SWIG_1(long jarg1, PresenceServiceCapabilities jarg1_, long jarg2, PresenceServiceCapabilitiesObserver jarg2_);
  public final static native void PresenceServiceCapabilities_removeObserver__SWIG_0_0(long jarg1, PresenceServiceCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PresenceServiceCapabilities_removeObserver__SWIG_1(long jarg1, PresenceServiceCapabilities jarg1_, long jarg2, PresenceServiceCapabilitiesObserver jarg2_);
  public final static native long PresenceServiceCapabilities_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Event codes are stored as int values, with the same int index and long size as the other
   * enum-like vectors.
   */
  public final static native void PresenceServiceEventCodesVector_clear(long jarg1, PresenceServiceEventCodesVector jarg1_);
  public final static native void PresenceServiceEventCodesVector_add(long jarg1, PresenceServiceEventCodesVector jarg1_, int jarg2);
  public final static native int PresenceServiceEventCodesVector_get(long jarg1, PresenceServiceEventCodesVector jarg1_, int jarg2);
  public final static native void PresenceServiceEventCodesVector_set(long jarg1, PresenceServiceEventCodesVector jarg1_, int jarg2, int jarg3);
  public final static native long PresenceServiceEventCodesVector_size(long jarg1, PresenceServiceEventCodesVector jarg1_);
  public final static native long PresenceServiceEventCodesVector_capacity(long jarg1, PresenceServiceEventCodesVector jarg1_);
  public final static native void PresenceServiceEventCodesVector_reserve(long jarg1, PresenceServiceEventCodesVector jarg1_, long jarg2);
  public final static native boolean PresenceServiceEventCodesVector_isEmpty(long jarg1, PresenceServiceEventCodesVector jarg1_);
  /**
   * Service ids are stored as int values in the same layout.
   */
  public final static native void PresenceServiceIdsVector_clear(long jarg1, PresenceServiceIdsVector jarg1_);
  public final static native void PresenceServiceIdsVector_add(long jarg1, PresenceServiceIdsVector jarg1_, int jarg2);
  public final static native int PresenceServiceIdsVector_get(long jarg1, PresenceServiceIdsVector jarg1_, int jarg2);
  public final static native void PresenceServiceIdsVector_set(long jarg1, PresenceServiceIdsVector jarg1_, int jarg2, int jarg3);
  public final static native long PresenceServiceIdsVector_size(long jarg1, PresenceServiceIdsVector jarg1_);
  public final static native long PresenceServiceIdsVector_capacity(long jarg1, PresenceServiceIdsVector jarg1_);
  public final static native void PresenceServiceIdsVector_reserve(long jarg1, PresenceServiceIdsVector jarg1_, long jarg2);
  public final static native boolean PresenceServiceIdsVector_isEmpty(long jarg1, PresenceServiceIdsVector jarg1_);
  public final static native void PresenceServiceObserver_OnAuthenticationStatusChanged(long jarg1, PresenceServiceObserver jarg1_);
}
