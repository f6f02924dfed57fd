package com.cisco.jabber.jcf.telephonyservicemodule;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Static native entry points behind the telephony wrapper classes. Each method forwards to a
 * native function, so a changed name or signature here must be matched on the native side, or the
 * first call fails with UnsatisfiedLinkError. Nothing in this class loads the native library; it
 * must be loaded before any of these methods is called.
 */
public class TelephonyServiceModuleJNI {
  /**
   * Pointer methods take the native address as a long and the Java wrapper alongside it. The
   * wrapper argument is passed so the Java object stays reachable for the whole call and cannot be
   * finalized while native code still uses its address.
   */
  public final static native void TelephonyMediaTypeVector_clear(long jarg1, TelephonyMediaTypeVector jarg1_);
  /**
   * Sizes and capacities come back as long because an unsigned native size does not fit a Java
   * int. Callers that turn one into an int index must check the range first.
   */
  public final static native long TelephonyMediaTypeVector_size(long jarg1, TelephonyMediaTypeVector jarg1_);
  public final static native void TelephonyMediaTypeVector_reserve(long jarg1, TelephonyMediaTypeVector jarg1_, long jarg2);
  public final static native boolean TelephonyMediaTypeVector_isEmpty(long jarg1, TelephonyMediaTypeVector jarg1_);
  /**
   * Element indexes are int while sizes are long. An index outside 0 to size minus one is handed
   * to native code unchecked here, so bounds must be kept by the caller or the native side. The
   * element value is an int code, not an object.
   */
  public final static native void TelephonyMediaTypeVector_set(long jarg1, TelephonyMediaTypeVector jarg1_, int jarg2, int jarg3);
  public final static native int TelephonyMediaTypeVector_get(long jarg1, TelephonyMediaTypeVector jarg1_, int jarg2);
  /**
   * This callback passes two vectors, each as an address plus its wrapper, which makes it the only
   * meeting-info change event here that carries data. All the others only say that a property
   * changed, and the new value has to be read back through the matching getter.
   */
  public final static native void TelephonyMeetingInfoObserver_OnDiallInNumbersChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_, long jarg2, TelephonyDialInNumberVector jarg2_, long jarg3, TelephonyDialInNumberVector jarg3_);
  public final static native void TelephonyMeetingInfoObserver_OnCallInTollFreeNumberChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnCallInTollNumberChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnCallInTollLabelChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnIsCallInEnabledChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnMeetingLinkChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnCapacityChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnMeetingNameChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnGlobalCallInNumberUrlChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnSipMeetingUriChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnIsPmrChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnExpirationTimeChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnMeetingNumberChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnNumericCodeChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnSkypeUriChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnIsSparkPstnEnabledChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnLocusUriChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnUriChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnWebExMeetingLinkChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnSupportInternalCallbackChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  /**
   * The plain form makes a virtual call, so a Java subclass override can run. The SwigExplicit
   * form below calls the base implementation directly. A director override that wants the base
   * behaviour must call the explicit form; calling the plain one from the override would dispatch
   * back to itself.
   */
  public final static native String TelephonyMeetingInfoObserver_getInterfaceName(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native String TelephonyMeetingInfoObserver_getInterfaceNameSwigExplicitTelephonyMeetingInfoObserver(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  /**
   * Converts a smart-pointer address of this type into one for its base type. The result is a new
   * native address, not the same long, so it must not be compared with or freed as the input.
   */
  public final static native long TelephonyMeetingInfoObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Attaches a Java observer object to its native director so native events reach the Java
   * overrides. mem_own says whether Java owns the native object. weak_global says whether native
   * code holds the Java object only weakly, in which case the Java side must keep its own strong
   * reference or callbacks can stop once it is collected.
   */
  public final static native void TelephonyMeetingInfoObserver_director_connect(TelephonyMeetingInfoObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Passes ownership of the native object between the two sides, as take_or_release directs. If
   * neither side is left owning it, the object leaks; if both are, it is freed twice.
   */
  public final static native void TelephonyMeetingInfoObserver_change_ownership(TelephonyMeetingInfoObserver obj, long cptr, boolean take_or_release);
  public final static native void TelephonyMeetingInfoVector_clear(long jarg1, TelephonyMeetingInfoVector jarg1_);
  /**
   * Adding a wrapped object stores its native address in the vector. Whether that is a copy or a
   * shared pointer is decided by native code, so the Java wrapper's lifetime should not be assumed
   * to govern the stored element.
   */
  public final static native void TelephonyMeetingInfoVector_add(long jarg1, TelephonyMeetingInfoVector jarg1_, long jarg2, TelephonyMeetingInfo jarg2_);
  public final static native long TelephonyMeetingInfoVector_size(long jarg1, TelephonyMeetingInfoVector jarg1_);
  public final static native long TelephonyMeetingInfoVector_capacity(long jarg1, TelephonyMeetingInfoVector jarg1_);
  public final static native void TelephonyMeetingInfoVector_reserve(long jarg1, TelephonyMeetingInfoVector jarg1_, long jarg2);
  public final static native boolean TelephonyMeetingInfoVector_isEmpty(long jarg1, TelephonyMeetingInfoVector jarg1_);
  public final static native void TelephonyMeetingInfoVector_set(long jarg1, TelephonyMeetingInfoVector jarg1_, int jarg2, long jarg3, TelephonyMeetingInfo jarg3_);
  /**
   * Returns a raw native address, which the caller must wrap. Zero is a null pointer and must not
   * be wrapped as a live object.
   */
  public final static native long TelephonyMeetingInfoVector_get(long jarg1, TelephonyMeetingInfoVector jarg1_, int jarg2);
  /**
   * Overload suffixes come from the binding generator. SWIG_0_0 takes the generic business-object
   * observer and SWIG_1 the meeting-info specific one. Removal must use the same overload as the
   * add, since the two arrive as different native observer types.
   */
  public final static native void TelephonyMeetingInfo_addObserver__SWIG_0_0(long jarg1, TelephonyMeetingInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyMeetingInfo_addObserver__SWIG_1(long jarg1, TelephonyMeetingInfo jarg1_, long jarg2, TelephonyMeetingInfoObserver jarg2_);
  public final static native void TelephonyMeetingInfo_removeObserver__SWIG_0_0(long jarg1, TelephonyMeetingInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyMeetingInfo_removeObserver__SWIG_1(long jarg1, TelephonyMeetingInfo jarg1_, long jarg2, TelephonyMeetingInfoObserver jarg2_);
  /**
   * Returns the address of a native dial-in number vector rather than a Java collection. Its
   * ownership is settled by the wrapper that receives it.
   */
  public final static native long TelephonyMeetingInfo_getDiallInNumbers(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getCallInTollFreeNumber(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getCallInTollNumber(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getCallInTollLabel(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native boolean TelephonyMeetingInfo_getIsCallInEnabled(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getMeetingLink(long jarg1, TelephonyMeetingInfo jarg1_);
  /**
   * Capacity and expiration time are long, possibly so that unsigned or 64-bit native values fit.
   * The unit of the expiration time is not shown here.
   */
  public final static native long TelephonyMeetingInfo_getCapacity(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getMeetingName(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getGlobalCallInNumberUrl(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getSipMeetingUri(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native boolean TelephonyMeetingInfo_getIsPmr(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native long TelephonyMeetingInfo_getExpirationTime(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getMeetingNumber(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getNumericCode(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getSkypeUri(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native boolean TelephonyMeetingInfo_getIsSparkPstnEnabled(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getLocusUri(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getUri(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getWebExMeetingLink(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native boolean TelephonyMeetingInfo_getSupportInternalCallback(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getInterfaceName(long jarg1, TelephonyMeetingInfo jarg1_);
  /**
   * Returns the native notifier container address used for the generic observer path. Zero means
   * there is none.
   */
  public final static native long TelephonyMeetingInfo_getTelephonyMeetingInfoNotifiers(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native long TelephonyMeetingInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native void TelephonyMeetingLockedCodeVector_clear(long jarg1, TelephonyMeetingLockedCodeVector jarg1_);
  public final static native void TelephonyMeetingLockedCodeVector_add(long jarg1, TelephonyMeetingLockedCodeVector jarg1_, int jarg2);
  public final static native long TelephonyMeetingLockedCodeVector_size(long jarg1, TelephonyMeetingLockedCodeVector jarg1_);
  public final static native long TelephonyMeetingLockedCodeVector_capacity(long jarg1, TelephonyMeetingLockedCodeVector jarg1_);
  public final static native void TelephonyMeetingLockedCodeVector_reserve(long jarg1, TelephonyMeetingLockedCodeVector jarg1_, long jarg2);
  public final static native boolean TelephonyMeetingLockedCodeVector_isEmpty(long jarg1, TelephonyMeetingLockedCodeVector jarg1_);
  public final static native void TelephonyMeetingLockedCodeVector_set(long jarg1, TelephonyMeetingLockedCodeVector jarg1_, int jarg2, int jarg3);
  public final static native int TelephonyMeetingLockedCodeVector_get(long jarg1, TelephonyMeetingLockedCodeVector jarg1_, int jarg2);
  public final static native void TelephonyMeetingPinRequireInfoObserver_OnMeetingInfoChanged(long jarg1, TelephonyMeetingPinRequireInfoObserver jarg1_);
  public final static native void TelephonyMeetingPinRequireInfoObserver_OnMeetingLockedCodeChanged(long jarg1, TelephonyMeetingPinRequireInfoObserver jarg1_);
  public final static native String TelephonyMeetingPinRequireInfoObserver_getInterfaceName(long jarg1, TelephonyMeetingPinRequireInfoObserver jarg1_);
  public final static native String TelephonyMeetingPinRequireInfoObserver_getInterfaceNameSwigExplicitTelephonyMeetingPinRequireInfoObserver(long jarg1, TelephonyMeetingPinRequireInfoObserver jarg1_);
  public final static native long TelephonyMeetingPinRequireInfoObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void TelephonyMeetingPinRequireInfoObserver_director_connect(TelephonyMeetingPinRequireInfoObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void TelephonyMeetingPinRequireInfoObserver_change_ownership(TelephonyMeetingPinRequireInfoObserver obj, long cptr, boolean take_or_release);
  public final static native void TelephonyMeetingPinRequireInfoVector_clear(long jarg1, TelephonyMeetingPinRequireInfoVector jarg1_);
  public final static native void TelephonyMeetingPinRequireInfoVector_add(long jarg1, TelephonyMeetingPinRequireInfoVector jarg1_, long jarg2, TelephonyMeetingPinRequireInfo jarg2_);
  public final static native long TelephonyMeetingPinRequireInfoVector_size(long jarg1, TelephonyMeetingPinRequireInfoVector jarg1_);
  public final static native long TelephonyMeetingPinRequireInfoVector_capacity(long jarg1, TelephonyMeetingPinRequireInfoVector jarg1_);
  public final static native void TelephonyMeetingPinRequireInfoVector_reserve(long jarg1, TelephonyMeetingPinRequireInfoVector jarg1_, long jarg2);
  public final static native boolean TelephonyMeetingPinRequireInfoVector_isEmpty(long jarg1, TelephonyMeetingPinRequireInfoVector jarg1_);
  public final static native void TelephonyMeetingPinRequireInfoVector_set(long jarg1, TelephonyMeetingPinRequireInfoVector jarg1_, int jarg2, long jarg3, TelephonyMeetingPinRequireInfo jarg3_);
  public final static native long TelephonyMeetingPinRequireInfoVector_get(long jarg1, TelephonyMeetingPinRequireInfoVector jarg1_, int jarg2);
  public final static native void TelephonyMeetingPinRequireInfo_addObserver__SWIG_0_0(long jarg1, TelephonyMeetingPinRequireInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyMeetingPinRequireInfo_addObserver__SWIG_1(long jarg1, TelephonyMeetingPinRequireInfo jarg1_, long jarg2, TelephonyMeetingPinRequireInfoObserver jarg2_);
  public final static native void TelephonyMeetingPinRequireInfo_removeObserver__SWIG_0_0(long jarg1, TelephonyMeetingPinRequireInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyMeetingPinRequireInfo_removeObserver__SWIG_1(long jarg1, TelephonyMeetingPinRequireInfo jarg1_, long jarg2, TelephonyMeetingPinRequireInfoObserver jarg2_);
  /**
   * Returns the address of the nested meeting info object. Zero is a null pointer and must be
   * checked before wrapping.
   */
  public final static native long TelephonyMeetingPinRequireInfo_getMeetingInfo(long jarg1, TelephonyMeetingPinRequireInfo jarg1_);
  /**
   * The locked code is an int enum value. Mapping it to a Java enum happens in the wrapper class.
   */
  public final static native int TelephonyMeetingPinRequireInfo_getMeetingLockedCode(long jarg1, TelephonyMeetingPinRequireInfo jarg1_);
  public final static native String TelephonyMeetingPinRequireInfo_getInterfaceName(long jarg1, TelephonyMeetingPinRequireInfo jarg1_);
  public final static native long TelephonyMeetingPinRequireInfo_getTelephonyMeetingPinRequireInfoNotifiers(long jarg1, TelephonyMeetingPinRequireInfo jarg1_);
  public final static native long TelephonyMeetingPinRequireInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native void TelephonyP2PModeVector_clear(long jarg1, TelephonyP2PModeVector jarg1_);
  public final static native void TelephonyP2PModeVector_add(long jarg1, TelephonyP2PModeVector jarg1_, int jarg2);
  public final static native long TelephonyP2PModeVector_size(long jarg1, TelephonyP2PModeVector jarg1_);
  public final static native long TelephonyP2PModeVector_capacity(long jarg1, TelephonyP2PModeVector jarg1_);
  public final static native void TelephonyP2PModeVector_reserve(long jarg1, TelephonyP2PModeVector jarg1_, long jarg2);
  public final static native boolean TelephonyP2PModeVector_isEmpty(long jarg1, TelephonyP2PModeVector jarg1_);
  public final static native void TelephonyP2PModeVector_set(long jarg1, TelephonyP2PModeVector jarg1_, int jarg2, int jarg3);
  public final static native int TelephonyP2PModeVector_get(long jarg1, TelephonyP2PModeVector jarg1_, int jarg2);
  /**
   * PRT observers have only this single callback, apart from the interface name.
   */
  public final static native void TelephonyPRTObserver_onPRTStart(long jarg1, TelephonyPRTObserver jarg1_);
  public final static native String TelephonyPRTObserver_getInterfaceName(long jarg1, TelephonyPRTObserver jarg1_);
  public final static native String TelephonyPRTObserver_getInterfaceNameSwigExplicitTelephonyPRTObserver(long jarg1, TelephonyPRTObserver jarg1_);
  public final static native long TelephonyPRTObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void TelephonyPRTObserver_director_connect(TelephonyPRTObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void TelephonyPRTObserver_change_ownership(TelephonyPRTObserver obj, long cptr, boolean take_or_release);
  public final static native void TelephonyPhoneModeVector_clear(long jarg1, TelephonyPhoneModeVector jarg1_);
  public final static native void TelephonyPhoneModeVector_add(long jarg1, TelephonyPhoneModeVector jarg1_, int jarg2);
  public final static native long TelephonyPhoneModeVector_size(long jarg1, TelephonyPhoneModeVector jarg1_);
  public final static native long TelephonyPhoneModeVector_capacity(long jarg1, TelephonyPhoneModeVector jarg1_);
  public final static native void TelephonyPhoneModeVector_reserve(long jarg1, TelephonyPhoneModeVector jarg1_, long jarg2);
  public final static native boolean TelephonyPhoneModeVector_isEmpty(long jarg1, TelephonyPhoneModeVector jarg1_);
  public final static native void TelephonyPhoneModeVector_set(long jarg1, TelephonyPhoneModeVector jarg1_, int jarg2, int jarg3);
  public final static native int TelephonyPhoneModeVector_get(long jarg1, TelephonyPhoneModeVector jarg1_, int jarg2);
  public final static native void TelephonyRemoteDestinationObserver_OndestinationChanged(long jarg1, TelephonyRemoteDestinationObserver jarg1_);
  public final static native void TelephonyRemoteDestinationObserver_OnringWhenExtensionDialedChanged(long jarg1, TelephonyRemoteDestinationObserver jarg1_);
  public final static native String TelephonyRemoteDestinationObserver_getInterfaceName(long jarg1, TelephonyRemoteDestinationObserver jarg1_);
  public final static native String TelephonyRemoteDestinationObserver_getInterfaceNameSwigExplicitTelephonyRemoteDestinationObserver(long jarg1, TelephonyRemoteDestinationObserver jarg1_);
  public final static native long TelephonyRemoteDestinationObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void TelephonyRemoteDestinationObserver_director_connect(TelephonyRemoteDestinationObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void TelephonyRemoteDestinationObserver_change_ownership(TelephonyRemoteDestinationObserver obj, long cptr, boolean take_or_release);
  public final static native void TelephonyRemoteDestinationStatusVector_clear(long jarg1, TelephonyRemoteDestinationStatusVector jarg1_);
  public final static native void TelephonyRemoteDestinationStatusVector_add(long jarg1, TelephonyRemoteDestinationStatusVector jarg1_, int jarg2);
  public final static native long TelephonyRemoteDestinationStatusVector_size(long jarg1, TelephonyRemoteDestinationStatusVector jarg1_);
  public final static native long TelephonyRemoteDestinationStatusVector_capacity(long jarg1, TelephonyRemoteDestinationStatusVector jarg1_);
  public final static native void TelephonyRemoteDestinationStatusVector_reserve(long jarg1, TelephonyRemoteDestinationStatusVector jarg1_, long jarg2);
  public final static native boolean TelephonyRemoteDestinationStatusVector_isEmpty(long jarg1, TelephonyRemoteDestinationStatusVector jarg1_);
  public final static native void TelephonyRemoteDestinationStatusVector_set(long jarg1, TelephonyRemoteDestinationStatusVector jarg1_, int jarg2, int jarg3);
  public final static native int TelephonyRemoteDestinationStatusVector_get(long jarg1, TelephonyRemoteDestinationStatusVector jarg1_, int jarg2);
  public final static native void TelephonyRemoteDestinationVector_clear(long jarg1, TelephonyRemoteDestinationVector jarg1_);
  public final static native void TelephonyRemoteDestinationVector_add(long jarg1, TelephonyRemoteDestinationVector jarg1_, long jarg2, TelephonyRemoteDestination jarg2_);
  public final static native long TelephonyRemoteDestinationVector_size(long jarg1, TelephonyRemoteDestinationVector jarg1_);
  public final static native long TelephonyRemoteDestinationVector_capacity(long jarg1, TelephonyRemoteDestinationVector jarg1_);
  public final static native void TelephonyRemoteDestinationVector_reserve(long jarg1, TelephonyRemoteDestinationVector jarg1_, long jarg2);
  public final static native boolean TelephonyRemoteDestinationVector_isEmpty(long jarg1, TelephonyRemoteDestinationVector jarg1_);
  public final static native void TelephonyRemoteDestinationVector_set(long jarg1, TelephonyRemoteDestinationVector jarg1_, int jarg2, long jarg3, TelephonyRemoteDestination jarg3_);
  public final static native long TelephonyRemoteDestinationVector_get(long jarg1, TelephonyRemoteDestinationVector jarg1_, int jarg2);
  public final static native void TelephonyRemoteDestination_addObserver__SWIG_0_0(long jarg1, TelephonyRemoteDestination jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyRemoteDestination_addObserver__SWIG_1(long jarg1, TelephonyRemoteDestination jarg1_, long jarg2, TelephonyRemoteDestinationObserver jarg2_);
  public final static native void TelephonyRemoteDestination_removeObserver__SWIG_0_0(long jarg1, TelephonyRemoteDestination jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyRemoteDestination_removeObserver__SWIG_1(long jarg1, TelephonyRemoteDestination jarg1_, long jarg2, TelephonyRemoteDestinationObserver jarg2_);
  /**
   * The lowercase names in the destination getters and callbacks follow the native names exactly
   * and must stay as they are to link.
   */
  public final static native String TelephonyRemoteDestination_getdestination(long jarg1, TelephonyRemoteDestination jarg1_);
  public final static native boolean TelephonyRemoteDestination_getringWhenExtensionDialed(long jarg1, TelephonyRemoteDestination jarg1_);
  public final static native String TelephonyRemoteDestination_getInterfaceName(long jarg1, TelephonyRemoteDestination jarg1_);
  public final static native long TelephonyRemoteDestination_getTelephonyRemoteDestinationNotifiers(long jarg1, TelephonyRemoteDestination jarg1_);
  public final static native long TelephonyRemoteDestination_SWIGSmartPtrUpcast(long jarg1);
  /**
   * This observer has no event methods declared here, only upcast, director wiring and its
   * interface name.
   */
  public final static native long TelephonyRenderSinkContainerObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void TelephonyRenderSinkContainerObserver_director_connect(TelephonyRenderSinkContainerObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void TelephonyRenderSinkContainerObserver_change_ownership(TelephonyRenderSinkContainerObserver obj, long cptr, boolean take_or_release);
  public final static native String TelephonyRenderSinkContainerObserver_getInterfaceName(long jarg1, TelephonyRenderSinkContainerObserver jarg1_);
}
