package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

// Generated JNI class. It declares native entry points for telephony conversations,
// device capabilities, device observers and device vector containers.
public class TelephonyServiceModuleJNI {
  /**
   * In every entry below, jarg1 is the native address of the target object and jarg1_ is its Java
   * proxy. The proxy is passed only so it stays reachable, and cannot be collected and freed,
   * while the native call runs. Further pointer/proxy pairs such as jarg2/jarg2_ follow the same
   * pattern.
   */
  public final static native void TelephonyConversation_releaseShare(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_removeIntegratedSessionConversation(long jarg1, TelephonyConversation jarg1_);
  /**
   * jarg2 is a window handle passed as a raw long, not a proxy pair, so nothing on the Java side
   * keeps the window alive. The caller must keep it valid while it is attached.
   */
  public final static native void TelephonyConversation_removeLocalVideoWindow(long jarg1, TelephonyConversation jarg1_, long jarg2);
  /**
   * There are two removeObserver overloads: this one takes the generic business-object observer,
   * and the next takes the conversation-specific observer. An observer should be removed through
   * the same overload that registered it.
   */
  public final static native void TelephonyConversation_removeObserver__SWIG_0_0(long jarg1, TelephonyConversation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyConversation_removeObserver__SWIG_1(long jarg1, TelephonyConversation jarg1_, long jarg2, TelephonyConversationObserver jarg2_);
  public final static native void TelephonyConversation_removeRemoteVideoWindow(long jarg1, TelephonyConversation jarg1_, long jarg2);
  public final static native void TelephonyConversation_removeShareWindow(long jarg1, TelephonyConversation jarg1_, long jarg2);
  public final static native void TelephonyConversation_requestCallRecord(long jarg1, TelephonyConversation jarg1_, boolean jarg2);
  /**
   * The layout is passed as an int, the underlying value of a native enum.
   */
  public final static native void TelephonyConversation_requestConferenceLayout(long jarg1, TelephonyConversation jarg1_, int jarg2);
  public final static native void TelephonyConversation_requestConferenceLock(long jarg1, TelephonyConversation jarg1_, boolean jarg2);
  public final static native void TelephonyConversation_requestConferenceStream(long jarg1, TelephonyConversation jarg1_, boolean jarg2);
  public final static native void TelephonyConversation_requestMeetingInfo(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_requestParticipantAdd(long jarg1, TelephonyConversation jarg1_, String jarg2);
  public final static native void TelephonyConversation_requestParticipantDrop(long jarg1, TelephonyConversation jarg1_, long jarg2, TelephonyConversationParticipant jarg2_);
  public final static native void TelephonyConversation_requestParticipantImportance(long jarg1, TelephonyConversation jarg1_, long jarg2, TelephonyConversationParticipant jarg2_, boolean jarg3, boolean jarg4);
  /**
   * jarg3 is an int enum value and jarg4 a boolean flag, both passed through to the native call
   * unchanged.
   */
  public final static native void TelephonyConversation_requestParticipantMute(long jarg1, TelephonyConversation jarg1_, long jarg2, TelephonyConversationParticipant jarg2_, int jarg3, boolean jarg4);
  public final static native void TelephonyConversation_requestSelfMute(long jarg1, TelephonyConversation jarg1_, int jarg2, boolean jarg3);
  public final static native void TelephonyConversation_requestShare(long jarg1, TelephonyConversation jarg1_, int jarg2);
  public final static native void TelephonyConversation_resume(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_resumeAndEnd(long jarg1, TelephonyConversation jarg1_);
  /**
   * A Java char is a 16-bit UTF-16 unit. Only characters the native side accepts as DTMF digits
   * should be passed.
   */
  public final static native void TelephonyConversation_sendDtmfDigit(long jarg1, TelephonyConversation jarg1_, char jarg2);
  /**
   * The digits arrive as a SecureString, by native pointer plus proxy, rather than as a Java
   * String.
   */
  public final static native void TelephonyConversation_sendDtmfString(long jarg1, TelephonyConversation jarg1_, long jarg2, SecureString jarg2_);
  public final static native void TelephonyConversation_sendRemoteCameraAction(long jarg1, TelephonyConversation jarg1_, int jarg2, boolean jarg3);
  public final static native void TelephonyConversation_sendToMobile(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_setAudioSessionIsActivated(long jarg1, TelephonyConversation jarg1_, boolean jarg2);
  /**
   * Window handle passed as a raw long, with the same lifetime rule as the remove calls.
   */
  public final static native void TelephonyConversation_setLocalVideoWindow(long jarg1, TelephonyConversation jarg1_, long jarg2);
  public final static native void TelephonyConversation_setMeetingPin(long jarg1, TelephonyConversation jarg1_, boolean jarg2, String jarg3);
  public final static native void TelephonyConversation_setRemoteVideoWindow(long jarg1, TelephonyConversation jarg1_, long jarg2);
  /**
   * Volume is a plain int with no range check on the Java side.
   */
  public final static native void TelephonyConversation_setVolume(long jarg1, TelephonyConversation jarg1_, int jarg2);
  public final static native void TelephonyConversation_startVideo(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_stopVideo(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_unmuteAudio(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_unmuteVideo(long jarg1, TelephonyConversation jarg1_);
  /**
   * Unlike sendDtmfString, this takes a plain Java String, so the digits also exist as an ordinary
   * Java string.
   */
  public final static native void TelephonyConversation_unsecureSendDtmfString(long jarg1, TelephonyConversation jarg1_, String jarg2);
  /**
   * Returns the native volume value as an int.
   */
  public final static native int TelephonyConversation_volume(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyDeviceCapabilitiesObserver_OnAddDeviceShareWindowChanged(long jarg1, TelephonyDeviceCapabilitiesObserver jarg1_);
  public final static native void TelephonyDeviceCapabilitiesObserver_OnRemoveDeviceShareWindowChanged(long jarg1, TelephonyDeviceCapabilitiesObserver jarg1_);
  public final static native void TelephonyDeviceCapabilitiesObserver_OnStartDeviceShareChanged(long jarg1, TelephonyDeviceCapabilitiesObserver jarg1_);
  public final static native void TelephonyDeviceCapabilitiesObserver_OnStopDeviceShareChanged(long jarg1, TelephonyDeviceCapabilitiesObserver jarg1_);
  public final static native void TelephonyDeviceCapabilitiesObserver_OnToggleHuntGroupLoginChanged(long jarg1, TelephonyDeviceCapabilitiesObserver jarg1_);
  /**
   * Converts a pointer to this observer's smart pointer into a pointer to its base smart pointer
   * type. Raw pointers from different types must go through this conversion before being mixed.
   */
  public final static native long TelephonyDeviceCapabilitiesObserver_SWIGSmartPtrUpcast(long cPtr);
  /**
   * Passing false for take_or_release hands the native object's lifetime to the native side;
   * passing true makes the Java proxy responsible for it again. The call should agree with the
   * proxy's own ownership flag, or the object may be freed twice or never.
   */
  public final static native void TelephonyDeviceCapabilitiesObserver_change_ownership(TelephonyDeviceCapabilitiesObserver obj, long cptr, boolean take_or_release);
  /**
   * Links a Java subclass instance to its native director object, so native code can call the Java
   * overrides. The mem_own flag says whether the proxy owns the native memory. The weak_ref flag
   * says whether the native side holds the Java object only weakly, in which case the Java side
   * must keep the observer reachable for as long as it stays registered.
   */
  public final static native void TelephonyDeviceCapabilitiesObserver_director_connect(TelephonyDeviceCapabilitiesObserver obj, long cptr, boolean mem_own, boolean weak_ref);
  public final static native String TelephonyDeviceCapabilitiesObserver_getInterfaceName(long jarg1, TelephonyDeviceCapabilitiesObserver jarg1_);
  /**
   * The "SwigExplicit" variant calls the base implementation directly, skipping the director. A
   * Java override that delegates to its superclass must reach this entry, or it would call back
   * into itself without end.
   */
  public final static native String TelephonyDeviceCapabilitiesObserver_getInterfaceNameSwigExplicitTelephonyDeviceCapabilitiesObserver(long jarg1, TelephonyDeviceCapabilitiesObserver jarg1_);
  /**
   * Appends a copy of the native pointer from jarg2 to the vector. The jarg2_ proxy is passed only
   * to keep the element reachable during the call.
   */
  public final static native void TelephonyDeviceCapabilitiesVector_add(long jarg1, TelephonyDeviceCapabilitiesVector jarg1_, long jarg2, TelephonyDeviceCapabilities jarg2_);
  /**
   * Sizes come back as long so that native unsigned sizes fit, while indices into get and set are
   * passed as int. Converting a size to an index needs a range check.
   */
  public final static native long TelephonyDeviceCapabilitiesVector_capacity(long jarg1, TelephonyDeviceCapabilitiesVector jarg1_);
  /**
   * Removes all entries. Clearing does not free any native objects the entries point to, unless
   * the native vector owns them.
   */
  public final static native void TelephonyDeviceCapabilitiesVector_clear(long jarg1, TelephonyDeviceCapabilitiesVector jarg1_);
  /**
   * Returns the native address of the element, not a proxy; the caller wraps it. The index is an
   * int and is not checked on the Java side.
   */
  public final static native long TelephonyDeviceCapabilitiesVector_get(long jarg1, TelephonyDeviceCapabilitiesVector jarg1_, int jarg2);
  public final static native boolean TelephonyDeviceCapabilitiesVector_isEmpty(long jarg1, TelephonyDeviceCapabilitiesVector jarg1_);
  /**
   * Reserves capacity only; size and contents stay unchanged.
   */
  public final static native void TelephonyDeviceCapabilitiesVector_reserve(long jarg1, TelephonyDeviceCapabilitiesVector jarg1_, long jarg2);
  /**
   * Replaces the element at index jarg2. The index must already exist, since set does not grow the
   * vector.
   */
  public final static native void TelephonyDeviceCapabilitiesVector_set(long jarg1, TelephonyDeviceCapabilitiesVector jarg1_, int jarg2, long jarg3, TelephonyDeviceCapabilities jarg3_);
  public final static native long TelephonyDeviceCapabilitiesVector_size(long jarg1, TelephonyDeviceCapabilitiesVector jarg1_);
  /**
   * Same upcast for the capabilities object. Its result is what a base-typed proxy should wrap.
   */
  public final static native long TelephonyDeviceCapabilities_SWIGSmartPtrUpcast(long cPtr);
  /**
   * Generic observer overload; the conversation-specific overload follows it. Add and remove must
   * use matching overloads.
   */
  public final static native void TelephonyDeviceCapabilities_addObserver__SWIG_0_0(long jarg1, TelephonyDeviceCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyDeviceCapabilities_addObserver__SWIG_1(long jarg1, TelephonyDeviceCapabilities jarg1_, long jarg2, TelephonyDeviceCapabilitiesObserver jarg2_);
  public final static native boolean TelephonyDeviceCapabilities_getAddDeviceShareWindow(long jarg1, TelephonyDeviceCapabilities jarg1_);
  public final static native String TelephonyDeviceCapabilities_getInterfaceName(long jarg1, TelephonyDeviceCapabilities jarg1_);
  public final static native boolean TelephonyDeviceCapabilities_getRemoveDeviceShareWindow(long jarg1, TelephonyDeviceCapabilities jarg1_);
  public final static native boolean TelephonyDeviceCapabilities_getStartDeviceShare(long jarg1, TelephonyDeviceCapabilities jarg1_);
  public final static native boolean TelephonyDeviceCapabilities_getStopDeviceShare(long jarg1, TelephonyDeviceCapabilities jarg1_);
  /**
   * Returns a native address rather than a proxy; the caller is responsible for wrapping it.
   */
  public final static native long TelephonyDeviceCapabilities_getTelephonyDeviceCapabilitiesNotifiers(long jarg1, TelephonyDeviceCapabilities jarg1_);
  public final static native boolean TelephonyDeviceCapabilities_getToggleHuntGroupLogin(long jarg1, TelephonyDeviceCapabilities jarg1_);
  public final static native void TelephonyDeviceCapabilities_removeObserver__SWIG_0_0(long jarg1, TelephonyDeviceCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyDeviceCapabilities_removeObserver__SWIG_1(long jarg1, TelephonyDeviceCapabilities jarg1_, long jarg2, TelephonyDeviceCapabilitiesObserver jarg2_);
  /**
   * Enum-valued vectors carry their elements as int values across the boundary. Only values the
   * native enum accepts should be stored.
   */
  public final static native void TelephonyDeviceConnectionFailureReasonVector_add(long jarg1, TelephonyDeviceConnectionFailureReasonVector jarg1_, int jarg2);
  public final static native long TelephonyDeviceConnectionFailureReasonVector_capacity(long jarg1, TelephonyDeviceConnectionFailureReasonVector jarg1_);
  public final static native void TelephonyDeviceConnectionFailureReasonVector_clear(long jarg1, TelephonyDeviceConnectionFailureReasonVector jarg1_);
  /**
   * Returns the raw int enum value at the index; mapping it back to a Java enum is the caller's
   * job.
   */
  public final static native int TelephonyDeviceConnectionFailureReasonVector_get(long jarg1, TelephonyDeviceConnectionFailureReasonVector jarg1_, int jarg2);
  public final static native boolean TelephonyDeviceConnectionFailureReasonVector_isEmpty(long jarg1, TelephonyDeviceConnectionFailureReasonVector jarg1_);
  public final static native void TelephonyDeviceConnectionFailureReasonVector_reserve(long jarg1, TelephonyDeviceConnectionFailureReasonVector jarg1_, long jarg2);
  /**
   * Replaces the int enum value at an existing index; set does not append.
   */
  public final static native void TelephonyDeviceConnectionFailureReasonVector_set(long jarg1, TelephonyDeviceConnectionFailureReasonVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyDeviceConnectionFailureReasonVector_size(long jarg1, TelephonyDeviceConnectionFailureReasonVector jarg1_);
  public final static native void TelephonyDeviceConnectionStateVector_add(long jarg1, TelephonyDeviceConnectionStateVector jarg1_, int jarg2);
  public final static native long TelephonyDeviceConnectionStateVector_capacity(long jarg1, TelephonyDeviceConnectionStateVector jarg1_);
  public final static native void TelephonyDeviceConnectionStateVector_clear(long jarg1, TelephonyDeviceConnectionStateVector jarg1_);
  public final static native int TelephonyDeviceConnectionStateVector_get(long jarg1, TelephonyDeviceConnectionStateVector jarg1_, int jarg2);
  public final static native boolean TelephonyDeviceConnectionStateVector_isEmpty(long jarg1, TelephonyDeviceConnectionStateVector jarg1_);
  public final static native void TelephonyDeviceConnectionStateVector_reserve(long jarg1, TelephonyDeviceConnectionStateVector jarg1_, long jarg2);
  public final static native void TelephonyDeviceConnectionStateVector_set(long jarg1, TelephonyDeviceConnectionStateVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyDeviceConnectionStateVector_size(long jarg1, TelephonyDeviceConnectionStateVector jarg1_);
  public final static native void TelephonyDeviceConnectionStatusVector_add(long jarg1, TelephonyDeviceConnectionStatusVector jarg1_, int jarg2);
  public final static native long TelephonyDeviceConnectionStatusVector_capacity(long jarg1, TelephonyDeviceConnectionStatusVector jarg1_);
  public final static native void TelephonyDeviceConnectionStatusVector_clear(long jarg1, TelephonyDeviceConnectionStatusVector jarg1_);
  public final static native int TelephonyDeviceConnectionStatusVector_get(long jarg1, TelephonyDeviceConnectionStatusVector jarg1_, int jarg2);
  public final static native boolean TelephonyDeviceConnectionStatusVector_isEmpty(long jarg1, TelephonyDeviceConnectionStatusVector jarg1_);
  public final static native void TelephonyDeviceConnectionStatusVector_reserve(long jarg1, TelephonyDeviceConnectionStatusVector jarg1_, long jarg2);
  public final static native void TelephonyDeviceConnectionStatusVector_set(long jarg1, TelephonyDeviceConnectionStatusVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyDeviceConnectionStatusVector_size(long jarg1, TelephonyDeviceConnectionStatusVector jarg1_);
  public final static native void TelephonyDeviceConnectionTypeVector_add(long jarg1, TelephonyDeviceConnectionTypeVector jarg1_, int jarg2);
  public final static native long TelephonyDeviceConnectionTypeVector_capacity(long jarg1, TelephonyDeviceConnectionTypeVector jarg1_);
  public final static native void TelephonyDeviceConnectionTypeVector_clear(long jarg1, TelephonyDeviceConnectionTypeVector jarg1_);
  public final static native int TelephonyDeviceConnectionTypeVector_get(long jarg1, TelephonyDeviceConnectionTypeVector jarg1_, int jarg2);
  public final static native boolean TelephonyDeviceConnectionTypeVector_isEmpty(long jarg1, TelephonyDeviceConnectionTypeVector jarg1_);
  public final static native void TelephonyDeviceConnectionTypeVector_reserve(long jarg1, TelephonyDeviceConnectionTypeVector jarg1_, long jarg2);
  public final static native void TelephonyDeviceConnectionTypeVector_set(long jarg1, TelephonyDeviceConnectionTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyDeviceConnectionTypeVector_size(long jarg1, TelephonyDeviceConnectionTypeVector jarg1_);
  public final static native void TelephonyDeviceDndReasonVector_add(long jarg1, TelephonyDeviceDndReasonVector jarg1_, int jarg2);
  public final static native long TelephonyDeviceDndReasonVector_capacity(long jarg1, TelephonyDeviceDndReasonVector jarg1_);
  public final static native void TelephonyDeviceDndReasonVector_clear(long jarg1, TelephonyDeviceDndReasonVector jarg1_);
  public final static native int TelephonyDeviceDndReasonVector_get(long jarg1, TelephonyDeviceDndReasonVector jarg1_, int jarg2);
  public final static native boolean TelephonyDeviceDndReasonVector_isEmpty(long jarg1, TelephonyDeviceDndReasonVector jarg1_);
  public final static native void TelephonyDeviceDndReasonVector_reserve(long jarg1, TelephonyDeviceDndReasonVector jarg1_, long jarg2);
  public final static native void TelephonyDeviceDndReasonVector_set(long jarg1, TelephonyDeviceDndReasonVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyDeviceDndReasonVector_size(long jarg1, TelephonyDeviceDndReasonVector jarg1_);
  public final static native void TelephonyDeviceHuntGroupStateVector_add(long jarg1, TelephonyDeviceHuntGroupStateVector jarg1_, int jarg2);
  public final static native long TelephonyDeviceHuntGroupStateVector_capacity(long jarg1, TelephonyDeviceHuntGroupStateVector jarg1_);
  public final static native void TelephonyDeviceHuntGroupStateVector_clear(long jarg1, TelephonyDeviceHuntGroupStateVector jarg1_);
  public final static native int TelephonyDeviceHuntGroupStateVector_get(long jarg1, TelephonyDeviceHuntGroupStateVector jarg1_, int jarg2);
  public final static native boolean TelephonyDeviceHuntGroupStateVector_isEmpty(long jarg1, TelephonyDeviceHuntGroupStateVector jarg1_);
  public final static native void TelephonyDeviceHuntGroupStateVector_reserve(long jarg1, TelephonyDeviceHuntGroupStateVector jarg1_, long jarg2);
  public final static native void TelephonyDeviceHuntGroupStateVector_set(long jarg1, TelephonyDeviceHuntGroupStateVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyDeviceHuntGroupStateVector_size(long jarg1, TelephonyDeviceHuntGroupStateVector jarg1_);
  /**
   * Observer callbacks like this one take no change details. Handlers should read the current
   * value back from the device.
   */
  public final static native void TelephonyDeviceObserver_OnCapabilitiesChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnConnectionAddressChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnConnectionFailureReasonChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnConnectionPortChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnConnectionStateChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnConnectionStatusChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnConnectionTypeChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnControlModeChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnDeviceDescriptionChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnDeviceIdChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnDeviceNameChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnDeviceStatusChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnDeviceTypeChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnDndReasonChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnDndStateChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  /**
   * The two StringVector arguments are each passed as a native pointer plus proxy. Both proxies
   * must stay reachable for the duration of the call.
   */
  public final static native void TelephonyDeviceObserver_OnEmergencyNumbersChanged(long jarg1, TelephonyDeviceObserver jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_);
  public final static native void TelephonyDeviceObserver_OnHuntGroupStateChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnIsDVOConfiguredChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnIsDeviceSelectedChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnIsLocalSharingChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnIsMultilineConfiguredChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnIsRemoteDestinationActiveChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnIsRemoteSharingChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnIsSecureModeChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnIsShareAssignedChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnIsShareGrantedChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnIsVideoEnabledChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnLineCountChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  /**
   * The two TelephonyLineVector arguments are each passed as a native pointer plus proxy, so
   * neither is freed mid-call.
   */
  public final static native void TelephonyDeviceObserver_OnLinesChanged(long jarg1, TelephonyDeviceObserver jarg1_, long jarg2, TelephonyLineVector jarg2_, long jarg3, TelephonyLineVector jarg3_);
  public final static native void TelephonyDeviceObserver_OnMobileIdentityChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnPreferredLineChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnRemoteDestinationNumberChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnReservedFieldChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnRingtoneTypeChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnRingtoneVolumeChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnSharingStateChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  /**
   * Same upcast for the device observer.
   */
  public final static native long TelephonyDeviceObserver_SWIGSmartPtrUpcast(long cPtr);
  /**
   * Same ownership rule as the capabilities observer: the value of take_or_release decides which
   * side frees the native observer.
   */
  public final static native void TelephonyDeviceObserver_change_ownership(TelephonyDeviceObserver obj, long cptr, boolean take_or_release);
  /**
   * Same director wiring as the capabilities observer. Without this call, native notifications
   * reach only the default native handlers, not the Java overrides.
   */
  public final static native void TelephonyDeviceObserver_director_connect(TelephonyDeviceObserver obj, long cptr, boolean mem_own, boolean weak_ref);
  public final static native String TelephonyDeviceObserver_getInterfaceName(long jarg1, TelephonyDeviceObserver jarg1_);
  /**
   * Base-class entry used when a Java override delegates upward, for the same reason as the
   * capabilities observer variant.
   */
  public final static native String TelephonyDeviceObserver_getInterfaceNameSwigExplicitTelephonyDeviceObserver(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceStatusVector_add(long jarg1, TelephonyDeviceStatusVector jarg1_, int jarg2);
  public final static native long TelephonyDeviceStatusVector_capacity(long jarg1, TelephonyDeviceStatusVector jarg1_);
  public final static native void TelephonyDeviceStatusVector_clear(long jarg1, TelephonyDeviceStatusVector jarg1_);
  public final static native int TelephonyDeviceStatusVector_get(long jarg1, TelephonyDeviceStatusVector jarg1_, int jarg2);
  public final static native boolean TelephonyDeviceStatusVector_isEmpty(long jarg1, TelephonyDeviceStatusVector jarg1_);
}
