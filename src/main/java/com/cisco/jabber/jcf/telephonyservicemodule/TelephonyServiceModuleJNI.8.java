package com.cisco.jabber.jcf.telephonyservicemodule;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Generated JNI bridge: callback dispatch methods for video observers and the native
 * vector and observer accessors for telephony types.
 */
public class TelephonyServiceModuleJNI {

  /**
   * Called from native code when a C++ TelephonyVideoMediaInfoObserver event fires on a
   * Java-derived observer; it forwards to the Java override, so self must be the Java object bound
   * to that native director.
   */
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnVideoTypeChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnVideoTypeChanged();
  }

  /**
   * Same dispatch path as OnVideoTypeChanged: native code passes the Java-side observer and the
   * call lands on its OnWindowHandleChanged override.
   */
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnWindowHandleChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnWindowHandleChanged();
  }

  /**
   * Native code uses this to fetch the interface name from the Java override, so whatever the Java
   * subclass returns is what the native side sees as the interface name.
   */
  public static String SwigDirector_TelephonyVideoMediaInfoObserver_getInterfaceName(TelephonyVideoMediaInfoObserver self) {
    return self.getInterfaceName();
  }

  /**
   * Entry point for native callbacks on a Java-implemented VideoResolutionObserver; the parameter
   * is the Java instance, not a native pointer, so no pointer conversion happens here.
   */
  public static void SwigDirector_VideoResolutionObserver_OnGuidChanged(VideoResolutionObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_VideoResolutionObserver_OnInfoChanged(VideoResolutionObserver self) {
    self.OnInfoChanged();
  }

  /**
   * The lower-case "height" and "width" in these method names must match the Java observer methods
   * exactly, because each dispatcher calls them by these names.
   */
  public static void SwigDirector_VideoResolutionObserver_OnheightChanged(VideoResolutionObserver self) {
    self.OnheightChanged();
  }

  public static void SwigDirector_VideoResolutionObserver_OnwidthChanged(VideoResolutionObserver self) {
    self.OnwidthChanged();
  }

  /**
   * Returns the Java override's interface name to the native caller, as the video media observer
   * dispatcher does.
   */
  public static String SwigDirector_VideoResolutionObserver_getInterfaceName(VideoResolutionObserver self) {
    return self.getInterfaceName();
  }

  /**
   * Each native method takes the native pointer as a long and, right after it, the Java wrapper
   * that owns that pointer. Passing the wrapper keeps it reachable for the duration of the call,
   * so it cannot be collected and release the native object mid-call. Enum-like element vectors
   * carry their elements as int values.
   */
  public final static native void TelephonyAuthenticationStatusVector_add(long jarg1, TelephonyAuthenticationStatusVector jarg1_, int jarg2);
  /**
   * capacity and size come back as long because they are native unsigned sizes; they are not Java
   * int counts.
   */
  public final static native long TelephonyAuthenticationStatusVector_capacity(long jarg1, TelephonyAuthenticationStatusVector jarg1_);
  public final static native void TelephonyAuthenticationStatusVector_clear(long jarg1, TelephonyAuthenticationStatusVector jarg1_);
  /**
   * The index is an int. Range checking is left to the native side, so callers should stay within
   * 0 to size minus one.
   */
  public final static native int TelephonyAuthenticationStatusVector_get(long jarg1, TelephonyAuthenticationStatusVector jarg1_, int jarg2);
  public final static native boolean TelephonyAuthenticationStatusVector_isEmpty(long jarg1, TelephonyAuthenticationStatusVector jarg1_);
  /**
   * reserve takes a long count that matches the native size type; it changes capacity, not size.
   */
  public final static native void TelephonyAuthenticationStatusVector_reserve(long jarg1, TelephonyAuthenticationStatusVector jarg1_, long jarg2);
  /**
   * The arguments are the index first and then the new element value.
   */
  public final static native void TelephonyAuthenticationStatusVector_set(long jarg1, TelephonyAuthenticationStatusVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyAuthenticationStatusVector_size(long jarg1, TelephonyAuthenticationStatusVector jarg1_);
  public final static native void TelephonyAuthenticatorIdsVector_add(long jarg1, TelephonyAuthenticatorIdsVector jarg1_, int jarg2);
  public final static native long TelephonyAuthenticatorIdsVector_capacity(long jarg1, TelephonyAuthenticatorIdsVector jarg1_);
  public final static native void TelephonyAuthenticatorIdsVector_clear(long jarg1, TelephonyAuthenticatorIdsVector jarg1_);
  public final static native int TelephonyAuthenticatorIdsVector_get(long jarg1, TelephonyAuthenticatorIdsVector jarg1_, int jarg2);
  public final static native boolean TelephonyAuthenticatorIdsVector_isEmpty(long jarg1, TelephonyAuthenticatorIdsVector jarg1_);
  public final static native void TelephonyAuthenticatorIdsVector_reserve(long jarg1, TelephonyAuthenticatorIdsVector jarg1_, long jarg2);
  public final static native void TelephonyAuthenticatorIdsVector_set(long jarg1, TelephonyAuthenticatorIdsVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyAuthenticatorIdsVector_size(long jarg1, TelephonyAuthenticatorIdsVector jarg1_);
  public final static native void TelephonyCallForwardStateVector_add(long jarg1, TelephonyCallForwardStateVector jarg1_, int jarg2);
  public final static native long TelephonyCallForwardStateVector_capacity(long jarg1, TelephonyCallForwardStateVector jarg1_);
  public final static native void TelephonyCallForwardStateVector_clear(long jarg1, TelephonyCallForwardStateVector jarg1_);
  public final static native int TelephonyCallForwardStateVector_get(long jarg1, TelephonyCallForwardStateVector jarg1_, int jarg2);
  public final static native boolean TelephonyCallForwardStateVector_isEmpty(long jarg1, TelephonyCallForwardStateVector jarg1_);
  public final static native void TelephonyCallForwardStateVector_reserve(long jarg1, TelephonyCallForwardStateVector jarg1_, long jarg2);
  public final static native void TelephonyCallForwardStateVector_set(long jarg1, TelephonyCallForwardStateVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyCallForwardStateVector_size(long jarg1, TelephonyCallForwardStateVector jarg1_);
  /**
   * Invokes the native observer method directly on the object the pointer refers to; the Java-side
   * directors route back through the SwigDirector_ dispatchers above.
   */
  public final static native void TelephonyCallPickupNotificationObserver_OnCallPartyInformationChanged(long jarg1, TelephonyCallPickupNotificationObserver jarg1_);
  /**
   * Converts a smart pointer to this type into a smart pointer to its base type, so the same
   * native object can be passed where the base observer type is expected.
   */
  public final static native long TelephonyCallPickupNotificationObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The boolean selects whether the native side holds a strong or a weak reference to the Java
   * director object; it governs which side keeps the observer alive.
   */
  public final static native void TelephonyCallPickupNotificationObserver_change_ownership(TelephonyCallPickupNotificationObserver jarg1, long jarg2, boolean jarg3);
  /**
   * Binds a Java observer to its native director so native events reach the Java overrides. The
   * two flags tell the native side how to treat the Java reference.
   */
  public final static native void TelephonyCallPickupNotificationObserver_director_connect(TelephonyCallPickupNotificationObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native String TelephonyCallPickupNotificationObserver_getInterfaceName(long jarg1, TelephonyCallPickupNotificationObserver jarg1_);
  /**
   * The "SwigExplicit" variant calls the base C++ implementation and skips the Java override. It
   * exists so a Java subclass can call super without looping back through the director.
   */
  public final static native String TelephonyCallPickupNotificationObserver_getInterfaceNameSwigExplicitTelephonyCallPickupNotificationObserver(long jarg1, TelephonyCallPickupNotificationObserver jarg1_);
  /**
   * Object-element vectors take the element's native pointer plus its Java wrapper, which keeps
   * that wrapper alive during the call, as with the vector argument itself.
   */
  public final static native void TelephonyCallPickupNotificationVector_add(long jarg1, TelephonyCallPickupNotificationVector jarg1_, long jarg2, TelephonyCallPickupNotification jarg2_);
  public final static native long TelephonyCallPickupNotificationVector_capacity(long jarg1, TelephonyCallPickupNotificationVector jarg1_);
  public final static native void TelephonyCallPickupNotificationVector_clear(long jarg1, TelephonyCallPickupNotificationVector jarg1_);
  /**
   * Object-element vectors return a raw native pointer as a long. The caller has to wrap that
   * pointer in a Java object before using it.
   */
  public final static native long TelephonyCallPickupNotificationVector_get(long jarg1, TelephonyCallPickupNotificationVector jarg1_, int jarg2);
  public final static native boolean TelephonyCallPickupNotificationVector_isEmpty(long jarg1, TelephonyCallPickupNotificationVector jarg1_);
  public final static native void TelephonyCallPickupNotificationVector_reserve(long jarg1, TelephonyCallPickupNotificationVector jarg1_, long jarg2);
  /**
   * The arguments are the index, then the pointer and the wrapper of the new element.
   */
  public final static native void TelephonyCallPickupNotificationVector_set(long jarg1, TelephonyCallPickupNotificationVector jarg1_, int jarg2, long jarg3, TelephonyCallPickupNotification jarg3_);
  public final static native long TelephonyCallPickupNotificationVector_size(long jarg1, TelephonyCallPickupNotificationVector jarg1_);
  /**
   * Ignore and Pickup act on the native notification the pointer refers to; the Java side holds no
   * state for them.
   */
  public final static native void TelephonyCallPickupNotification_Ignore(long jarg1, TelephonyCallPickupNotification jarg1_);
  public final static native void TelephonyCallPickupNotification_Pickup(long jarg1, TelephonyCallPickupNotification jarg1_);
  public final static native long TelephonyCallPickupNotification_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The "__SWIG_0_0" and "__SWIG_1" suffixes separate the overloads: one takes the generic
   * UnifiedBusinessObjectObserver and the other the typed notification observer. Pick the overload
   * that matches the observer's type.
   */
  public final static native void TelephonyCallPickupNotification_addObserver__SWIG_0_0(long jarg1, TelephonyCallPickupNotification jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyCallPickupNotification_addObserver__SWIG_1(long jarg1, TelephonyCallPickupNotification jarg1_, long jarg2, TelephonyCallPickupNotificationObserver jarg2_);
  public final static native String TelephonyCallPickupNotification_getCallPartyInformation(long jarg1, TelephonyCallPickupNotification jarg1_);
  public final static native String TelephonyCallPickupNotification_getInterfaceName(long jarg1, TelephonyCallPickupNotification jarg1_);
  /**
   * Returns a native pointer to the notifier object as a long, which the caller must wrap.
   */
  public final static native long TelephonyCallPickupNotification_getTelephonyCallPickupNotificationNotifiers(long jarg1, TelephonyCallPickupNotification jarg1_);
  /**
   * To unregister an observer, use the removeObserver overload that matches the addObserver
   * overload used to register it; the two overloads are distinct native entry points.
   */
  public final static native void TelephonyCallPickupNotification_removeObserver__SWIG_0_0(long jarg1, TelephonyCallPickupNotification jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyCallPickupNotification_removeObserver__SWIG_1(long jarg1, TelephonyCallPickupNotification jarg1_, long jarg2, TelephonyCallPickupNotificationObserver jarg2_);
  /**
   * Same vector pattern as the other enum vectors: elements travel as int values, and capacity and
   * size come back as long.
   */
  public final static native void TelephonyCaptureOrientationVector_add(long jarg1, TelephonyCaptureOrientationVector jarg1_, int jarg2);
  public final static native long TelephonyCaptureOrientationVector_capacity(long jarg1, TelephonyCaptureOrientationVector jarg1_);
  public final static native void TelephonyCaptureOrientationVector_clear(long jarg1, TelephonyCaptureOrientationVector jarg1_);
  public final static native int TelephonyCaptureOrientationVector_get(long jarg1, TelephonyCaptureOrientationVector jarg1_, int jarg2);
  public final static native boolean TelephonyCaptureOrientationVector_isEmpty(long jarg1, TelephonyCaptureOrientationVector jarg1_);
  public final static native void TelephonyCaptureOrientationVector_reserve(long jarg1, TelephonyCaptureOrientationVector jarg1_, long jarg2);
  public final static native void TelephonyCaptureOrientationVector_set(long jarg1, TelephonyCaptureOrientationVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyCaptureOrientationVector_size(long jarg1, TelephonyCaptureOrientationVector jarg1_);
  public final static native void TelephonyConversationAcceptanceStateVector_add(long jarg1, TelephonyConversationAcceptanceStateVector jarg1_, int jarg2);
  public final static native long TelephonyConversationAcceptanceStateVector_capacity(long jarg1, TelephonyConversationAcceptanceStateVector jarg1_);
  public final static native void TelephonyConversationAcceptanceStateVector_clear(long jarg1, TelephonyConversationAcceptanceStateVector jarg1_);
  public final static native int TelephonyConversationAcceptanceStateVector_get(long jarg1, TelephonyConversationAcceptanceStateVector jarg1_, int jarg2);
  public final static native boolean TelephonyConversationAcceptanceStateVector_isEmpty(long jarg1, TelephonyConversationAcceptanceStateVector jarg1_);
  public final static native void TelephonyConversationAcceptanceStateVector_reserve(long jarg1, TelephonyConversationAcceptanceStateVector jarg1_, long jarg2);
  public final static native void TelephonyConversationAcceptanceStateVector_set(long jarg1, TelephonyConversationAcceptanceStateVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyConversationAcceptanceStateVector_size(long jarg1, TelephonyConversationAcceptanceStateVector jarg1_);
  public final static native void TelephonyConversationAssociationTypeVector_add(long jarg1, TelephonyConversationAssociationTypeVector jarg1_, int jarg2);
  public final static native long TelephonyConversationAssociationTypeVector_capacity(long jarg1, TelephonyConversationAssociationTypeVector jarg1_);
  public final static native void TelephonyConversationAssociationTypeVector_clear(long jarg1, TelephonyConversationAssociationTypeVector jarg1_);
  public final static native int TelephonyConversationAssociationTypeVector_get(long jarg1, TelephonyConversationAssociationTypeVector jarg1_, int jarg2);
  public final static native boolean TelephonyConversationAssociationTypeVector_isEmpty(long jarg1, TelephonyConversationAssociationTypeVector jarg1_);
  public final static native void TelephonyConversationAssociationTypeVector_reserve(long jarg1, TelephonyConversationAssociationTypeVector jarg1_, long jarg2);
  public final static native void TelephonyConversationAssociationTypeVector_set(long jarg1, TelephonyConversationAssociationTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyConversationAssociationTypeVector_size(long jarg1, TelephonyConversationAssociationTypeVector jarg1_);
  /**
   * Each capability observer method calls the native handler for a single capability flag change.
   * No flag value is passed, so the observer has to query the capabilities object to read the
   * current state.
   */
  public final static native void TelephonyConversationCapabilitiesObserver_OnAcceptChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnActiveControlChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnAddParticipantsChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnAddVideoChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnAdmitParticipantsChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnAssignModeratorRoleChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnAttendedTransferChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnCanRecordCallChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnCanUpdateVideoChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnCancelAttendedTransferChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnCompleteAttendedTransferChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnConferenceLockChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnConferenceStreamChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnEndCallAndAnswerChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnEndChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnFarEndCameraControlChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnHoldChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnIDivertChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnJoinParticipantsChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnMergeChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnMuteAllParticipantsChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnMuteAudioChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnMuteVideoChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnPanLeftChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnPanRightChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnParkChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnParticipantAddChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnParticipantDropChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnParticipantImportanceChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnParticipantMuteChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnPauseResumeRecordingChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnRejectChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnReleaseShareChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnRemoveParticipantsChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnRemoveVideoChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnRequestMeetingInfoChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnRequestShareChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnRestartChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnResumeChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnSelfMuteChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnSendDtmfChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnSendToMobileChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnSetLayoutChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnSetVolumeChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnTiltDownChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnTiltUpChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnUnmuteAudioChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnUnmuteVideoChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnVideoMutedChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnZoomInChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnZoomOutChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  /**
   * Upcasts a capabilities-observer smart pointer to its base type, as the pickup-observer upcast
   * does.
   */
  public final static native long TelephonyConversationCapabilitiesObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * This works like the pickup observer ownership switch: the flag decides whether the native side
   * keeps the Java observer alive.
   */
  public final static native void TelephonyConversationCapabilitiesObserver_change_ownership(TelephonyConversationCapabilitiesObserver jarg1, long jarg2, boolean jarg3);
  /**
   * Must run before native code can dispatch capability changes to a Java subclass.
   */
  public final static native void TelephonyConversationCapabilitiesObserver_director_connect(TelephonyConversationCapabilitiesObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native String TelephonyConversationCapabilitiesObserver_getInterfaceName(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  /**
   * Calls the base implementation and bypasses the Java override, so a Java override can call
   * super without recursing through the director.
   */
  public final static native String TelephonyConversationCapabilitiesObserver_getInterfaceNameSwigExplicitTelephonyConversationCapabilitiesObserver(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  /**
   * Capabilities vectors hold objects, so add and set take a pointer plus the wrapper, and get
   * returns a raw pointer.
   */
  public final static native void TelephonyConversationCapabilitiesVector_add(long jarg1, TelephonyConversationCapabilitiesVector jarg1_, long jarg2, TelephonyConversationCapabilities jarg2_);
  public final static native long TelephonyConversationCapabilitiesVector_capacity(long jarg1, TelephonyConversationCapabilitiesVector jarg1_);
  public final static native void TelephonyConversationCapabilitiesVector_clear(long jarg1, TelephonyConversationCapabilitiesVector jarg1_);
  public final static native long TelephonyConversationCapabilitiesVector_get(long jarg1, TelephonyConversationCapabilitiesVector jarg1_, int jarg2);
  public final static native boolean TelephonyConversationCapabilitiesVector_isEmpty(long jarg1, TelephonyConversationCapabilitiesVector jarg1_);
  public final static native void TelephonyConversationCapabilitiesVector_reserve(long jarg1, TelephonyConversationCapabilitiesVector jarg1_, long jarg2);
  public final static native void TelephonyConversationCapabilitiesVector_set(long jarg1, TelephonyConversationCapabilitiesVector jarg1_, int jarg2, long jarg3, TelephonyConversationCapabilities jarg3_);
  public final static native long TelephonyConversationCapabilitiesVector_size(long jarg1, TelephonyConversationCapabilitiesVector jarg1_);
  public final static native long TelephonyConversationCapabilities_SWIGSmartPtrUpcast(long jarg1);
  /**
   * This is the generic observer overload; the typed overload on the next line takes a
   * TelephonyConversationCapabilitiesObserver.
   */
  public final static native void TelephonyConversationCapabilities_addObserver__SWIG_0_0(long jarg1, TelephonyConversationCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyConversationCapabilities_addObserver__SWIG_1(long jarg1, TelephonyConversationCapabilities jarg1_, long jarg2, TelephonyConversationCapabilitiesObserver jarg2_);
}
