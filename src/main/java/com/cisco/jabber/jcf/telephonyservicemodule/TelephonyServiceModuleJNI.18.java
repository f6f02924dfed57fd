package com.cisco.jabber.jcf.telephonyservicemodule;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Each method binds to a native function of the same name. The first long argument is the address
 * of the native object. The proxy passed after it keeps that Java object reachable until the call
 * returns, so the garbage collector cannot finalize it and free the address mid-call.
 */
public class TelephonyServiceModuleJNI {
  /**
   * The size is returned as a long because the native size type is unsigned and may not fit in a
   * Java int. Narrow it only after checking the range.
   */
  public final static native long TelephonyVideoLayoutWrapperVector_size(long jarg1, TelephonyVideoLayoutWrapperVector jarg1_);
  /**
   * This converts a smart-pointer address for this type into one for its base class. A base-class
   * proxy needs this converted address, not the raw one.
   */
  public final static native long TelephonyVideoLayoutWrapper_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The suffixes __SWIG_0_0 and __SWIG_1 tell apart two overloads of addObserver. This one takes
   * the generic UnifiedBusinessObjectObserver, and the next takes the type-specific observer.
   * Calling the wrong one registers the observer under the other interface.
   */
  public final static native void TelephonyVideoLayoutWrapper_addObserver__SWIG_0_0(long jarg1, TelephonyVideoLayoutWrapper jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyVideoLayoutWrapper_addObserver__SWIG_1(long jarg1, TelephonyVideoLayoutWrapper jarg1_, long jarg2, TelephonyVideoLayoutWrapperObserver jarg2_);
  /**
   * This returns the name reported by the native object. It is a new Java String on each call.
   */
  public final static native String TelephonyVideoLayoutWrapper_getInterfaceName(long jarg1, TelephonyVideoLayoutWrapper jarg1_);
  /**
   * The layout travels as an int code. Mapping it to and from an enum is the caller's job.
   */
  public final static native int TelephonyVideoLayoutWrapper_getLayout(long jarg1, TelephonyVideoLayoutWrapper jarg1_);
  /**
   * The returned address points at the notifier set of this object. It is not owned by the caller.
   */
  public final static native long TelephonyVideoLayoutWrapper_getTelephonyVideoLayoutWrapperNotifiers(long jarg1, TelephonyVideoLayoutWrapper jarg1_);
  /**
   * Removal must use the same overload that was used for adding. Otherwise the observer is looked
   * up under the other interface.
   */
  public final static native void TelephonyVideoLayoutWrapper_removeObserver__SWIG_0_0(long jarg1, TelephonyVideoLayoutWrapper jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyVideoLayoutWrapper_removeObserver__SWIG_1(long jarg1, TelephonyVideoLayoutWrapper jarg1_, long jarg2, TelephonyVideoLayoutWrapperObserver jarg2_);
  public final static native void TelephonyVideoLayoutWrapper_setLayout(long jarg1, TelephonyVideoLayoutWrapper jarg1_, int jarg2);
  /**
   * These On...Changed entries forward a property-change notification to the native observer. Each
   * takes only the observer, so a listener has to read the new value from the media info object.
   */
  public final static native void TelephonyVideoMediaInfoObserver_OnActualHeightChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnActualWidthChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnIsRightSizeChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnNativeHeightChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnNativeWidthChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnProfileChangedReasonChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnROIBottomChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnROIHeightChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnROILeftChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnROIRightChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnROITopChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnROIWidthChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnStateChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnStreamIdChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnVideoTypeChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnWindowHandleChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  /**
   * This has the same upcast role for the observer smart pointer. It is needed before the observer
   * can be handed to an addObserver call that takes a base type.
   */
  public final static native long TelephonyVideoMediaInfoObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The boolean picks which side owns the native director. Passing false hands ownership to native
   * code, which then has to keep the Java object alive. Passing true returns it to Java, so the
   * Java finalizer frees it. A wrong setting leaks the object or frees it twice.
   */
  public final static native void TelephonyVideoMediaInfoObserver_change_ownership(TelephonyVideoMediaInfoObserver jarg1, long jarg1_, boolean jarg2);
  /**
   * This links a Java subclass to its native director so that native virtual calls reach Java
   * overrides. The two flags choose between the memory-owning and weak global references. Call it
   * once, before the observer is registered.
   */
  public final static native void TelephonyVideoMediaInfoObserver_director_connect(TelephonyVideoMediaInfoObserver jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native String TelephonyVideoMediaInfoObserver_getInterfaceName(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  /**
   * This calls the native base implementation directly and skips virtual dispatch. A Java override
   * that calls super would otherwise re-enter Java and recurse without end.
   */
  public final static native String TelephonyVideoMediaInfoObserver_getInterfaceNameSwigExplicitTelephonyVideoMediaInfoObserver(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  /**
   * add appends a copy of the element reference at the end, so the size grows by one.
   */
  public final static native void TelephonyVideoMediaInfoVector_add(long jarg1, TelephonyVideoMediaInfoVector jarg1_, long jarg2, TelephonyVideoMediaInfo jarg2_);
  /**
   * capacity is at least size. reserve can raise it, and it never shrinks here.
   */
  public final static native long TelephonyVideoMediaInfoVector_capacity(long jarg1, TelephonyVideoMediaInfoVector jarg1_);
  public final static native void TelephonyVideoMediaInfoVector_clear(long jarg1, TelephonyVideoMediaInfoVector jarg1_);
  /**
   * The index is a Java int, while the size is a long. A negative index or one at or past size
   * must not reach native code unchecked. The returned address refers to an element still held by
   * the vector.
   */
  public final static native long TelephonyVideoMediaInfoVector_get(long jarg1, TelephonyVideoMediaInfoVector jarg1_, int jarg2);
  public final static native boolean TelephonyVideoMediaInfoVector_isEmpty(long jarg1, TelephonyVideoMediaInfoVector jarg1_);
  /**
   * The argument is the wanted capacity. A value below the current capacity has no effect under
   * standard vector rules.
   */
  public final static native void TelephonyVideoMediaInfoVector_reserve(long jarg1, TelephonyVideoMediaInfoVector jarg1_, long jarg2);
  /**
   * set replaces the element at an existing index. It does not append, so index equal to size is
   * out of range.
   */
  public final static native void TelephonyVideoMediaInfoVector_set(long jarg1, TelephonyVideoMediaInfoVector jarg1_, int jarg2, long jarg3, TelephonyVideoMediaInfo jarg3_);
  public final static native long TelephonyVideoMediaInfoVector_size(long jarg1, TelephonyVideoMediaInfoVector jarg1_);
  public final static native long TelephonyVideoMediaInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native void TelephonyVideoMediaInfo_addObserver__SWIG_0_0(long jarg1, TelephonyVideoMediaInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyVideoMediaInfo_addObserver__SWIG_1(long jarg1, TelephonyVideoMediaInfo jarg1_, long jarg2, TelephonyVideoMediaInfoObserver jarg2_);
  /**
   * Dimensions and region-of-interest edges are unsigned native integers widened to long. They are
   * never negative here. For a region with left 10 and width 100, right would read 110 if the
   * values are consistent.
   */
  public final static native long TelephonyVideoMediaInfo_getActualHeight(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native long TelephonyVideoMediaInfo_getActualWidth(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native String TelephonyVideoMediaInfo_getInterfaceName(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native boolean TelephonyVideoMediaInfo_getIsRightSize(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native long TelephonyVideoMediaInfo_getNativeHeight(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native long TelephonyVideoMediaInfo_getNativeWidth(long jarg1, TelephonyVideoMediaInfo jarg1_);
  /**
   * Enumerated properties such as reason, state and video type cross the boundary as int codes.
   */
  public final static native int TelephonyVideoMediaInfo_getProfileChangedReason(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native long TelephonyVideoMediaInfo_getROIBottom(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native long TelephonyVideoMediaInfo_getROIHeight(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native long TelephonyVideoMediaInfo_getROILeft(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native long TelephonyVideoMediaInfo_getROIRight(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native long TelephonyVideoMediaInfo_getROITop(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native long TelephonyVideoMediaInfo_getROIWidth(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native int TelephonyVideoMediaInfo_getState(long jarg1, TelephonyVideoMediaInfo jarg1_);
  /**
   * The stream id is an int, unlike the unsigned dimensions.
   */
  public final static native int TelephonyVideoMediaInfo_getStreamId(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native long TelephonyVideoMediaInfo_getTelephonyVideoMediaInfoNotifiers(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native int TelephonyVideoMediaInfo_getVideoType(long jarg1, TelephonyVideoMediaInfo jarg1_);
  /**
   * The window handle is a native pointer-sized value held in a long. Java code should only pass
   * it back, never use it as a number.
   */
  public final static native long TelephonyVideoMediaInfo_getWindowHandle(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native void TelephonyVideoMediaInfo_removeObserver__SWIG_0_0(long jarg1, TelephonyVideoMediaInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyVideoMediaInfo_removeObserver__SWIG_1(long jarg1, TelephonyVideoMediaInfo jarg1_, long jarg2, TelephonyVideoMediaInfoObserver jarg2_);
  /**
   * Enum vectors store the int code of each element. add appends one code.
   */
  public final static native void TelephonyVideoTypeVector_add(long jarg1, TelephonyVideoTypeVector jarg1_, int jarg2);
  public final static native long TelephonyVideoTypeVector_capacity(long jarg1, TelephonyVideoTypeVector jarg1_);
  public final static native void TelephonyVideoTypeVector_clear(long jarg1, TelephonyVideoTypeVector jarg1_);
  /**
   * This returns the stored int code at the index. The index must lie in the range from 0 to below
   * size.
   */
  public final static native int TelephonyVideoTypeVector_get(long jarg1, TelephonyVideoTypeVector jarg1_, int jarg2);
  public final static native boolean TelephonyVideoTypeVector_isEmpty(long jarg1, TelephonyVideoTypeVector jarg1_);
  public final static native void TelephonyVideoTypeVector_reserve(long jarg1, TelephonyVideoTypeVector jarg1_, long jarg2);
  public final static native void TelephonyVideoTypeVector_set(long jarg1, TelephonyVideoTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyVideoTypeVector_size(long jarg1, TelephonyVideoTypeVector jarg1_);
  /**
   * This has the same enum-vector contract as above, applied to the UDT event codes.
   */
  public final static native void UDTEventVector_add(long jarg1, UDTEventVector jarg1_, int jarg2);
  public final static native long UDTEventVector_capacity(long jarg1, UDTEventVector jarg1_);
  public final static native void UDTEventVector_clear(long jarg1, UDTEventVector jarg1_);
  public final static native int UDTEventVector_get(long jarg1, UDTEventVector jarg1_, int jarg2);
  public final static native boolean UDTEventVector_isEmpty(long jarg1, UDTEventVector jarg1_);
  public final static native void UDTEventVector_reserve(long jarg1, UDTEventVector jarg1_, long jarg2);
  public final static native void UDTEventVector_set(long jarg1, UDTEventVector jarg1_, int jarg2, int jarg3);
  public final static native long UDTEventVector_size(long jarg1, UDTEventVector jarg1_);
  /**
   * The lowercase "height" and "width" match the native property names. Renaming them breaks the
   * binding lookup.
   */
  public final static native void VideoResolutionObserver_OnheightChanged(long jarg1, VideoResolutionObserver jarg1_);
  public final static native void VideoResolutionObserver_OnwidthChanged(long jarg1, VideoResolutionObserver jarg1_);
  public final static native long VideoResolutionObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * This has the same ownership switch as for the media-info observer. The flag decides whether
   * Java or native code deletes the director.
   */
  public final static native void VideoResolutionObserver_change_ownership(VideoResolutionObserver jarg1, long jarg1_, boolean jarg2);
  /**
   * This is the director hookup for resolution observers. It must run before the observer is
   * registered so callbacks reach Java.
   */
  public final static native void VideoResolutionObserver_director_connect(VideoResolutionObserver jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native String VideoResolutionObserver_getInterfaceName(long jarg1, VideoResolutionObserver jarg1_);
  /**
   * This is a non-virtual base call used when a Java override delegates to super.
   */
  public final static native String VideoResolutionObserver_getInterfaceNameSwigExplicitVideoResolutionObserver(long jarg1, VideoResolutionObserver jarg1_);
  public final static native void VideoResolutionVector_add(long jarg1, VideoResolutionVector jarg1_, long jarg2, VideoResolution jarg2_);
  public final static native long VideoResolutionVector_capacity(long jarg1, VideoResolutionVector jarg1_);
  public final static native void VideoResolutionVector_clear(long jarg1, VideoResolutionVector jarg1_);
  public final static native long VideoResolutionVector_get(long jarg1, VideoResolutionVector jarg1_, int jarg2);
  public final static native boolean VideoResolutionVector_isEmpty(long jarg1, VideoResolutionVector jarg1_);
  public final static native void VideoResolutionVector_reserve(long jarg1, VideoResolutionVector jarg1_, long jarg2);
  public final static native void VideoResolutionVector_set(long jarg1, VideoResolutionVector jarg1_, int jarg2, long jarg3, VideoResolution jarg3_);
  public final static native long VideoResolutionVector_size(long jarg1, VideoResolutionVector jarg1_);
  public final static native long VideoResolution_SWIGSmartPtrUpcast(long jarg1);
  public final static native void VideoResolution_addObserver__SWIG_0_0(long jarg1, VideoResolution jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void VideoResolution_addObserver__SWIG_1(long jarg1, VideoResolution jarg1_, long jarg2, VideoResolutionObserver jarg2_);
  public final static native String VideoResolution_getInterfaceName(long jarg1, VideoResolution jarg1_);
  public final static native long VideoResolution_getVideoResolutionNotifiers(long jarg1, VideoResolution jarg1_);
  /**
   * Height and width are plain ints, unlike the unsigned long dimensions of the media info.
   */
  public final static native int VideoResolution_getheight(long jarg1, VideoResolution jarg1_);
  public final static native int VideoResolution_getwidth(long jarg1, VideoResolution jarg1_);
  public final static native void VideoResolution_removeObserver__SWIG_0_0(long jarg1, VideoResolution jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void VideoResolution_removeObserver__SWIG_1(long jarg1, VideoResolution jarg1_, long jarg2, VideoResolutionObserver jarg2_);
  /**
   * This setter writes to the native object, and observers registered on it may be notified.
   */
  public final static native void VideoResolution_setheight(long jarg1, VideoResolution jarg1_, int jarg2);
  public final static native void VideoResolution_setwidth(long jarg1, VideoResolution jarg1_, int jarg2);
  public final static native void VideoStreamTypeVector_add(long jarg1, VideoStreamTypeVector jarg1_, int jarg2);
  public final static native long VideoStreamTypeVector_capacity(long jarg1, VideoStreamTypeVector jarg1_);
  public final static native void VideoStreamTypeVector_clear(long jarg1, VideoStreamTypeVector jarg1_);
  public final static native int VideoStreamTypeVector_get(long jarg1, VideoStreamTypeVector jarg1_, int jarg2);
  public final static native boolean VideoStreamTypeVector_isEmpty(long jarg1, VideoStreamTypeVector jarg1_);
  public final static native void VideoStreamTypeVector_reserve(long jarg1, VideoStreamTypeVector jarg1_, long jarg2);
  public final static native void VideoStreamTypeVector_set(long jarg1, VideoStreamTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long VideoStreamTypeVector_size(long jarg1, VideoStreamTypeVector jarg1_);
  public final static native void VoiceCallStateVector_add(long jarg1, VoiceCallStateVector jarg1_, int jarg2);
  public final static native long VoiceCallStateVector_capacity(long jarg1, VoiceCallStateVector jarg1_);
  public final static native void VoiceCallStateVector_clear(long jarg1, VoiceCallStateVector jarg1_);
  public final static native int VoiceCallStateVector_get(long jarg1, VoiceCallStateVector jarg1_, int jarg2);
  public final static native boolean VoiceCallStateVector_isEmpty(long jarg1, VoiceCallStateVector jarg1_);
  public final static native void VoiceCallStateVector_reserve(long jarg1, VoiceCallStateVector jarg1_, long jarg2);
  public final static native void VoiceCallStateVector_set(long jarg1, VoiceCallStateVector jarg1_, int jarg2, int jarg3);
  public final static native long VoiceCallStateVector_size(long jarg1, VoiceCallStateVector jarg1_);
  /**
   * Each delete_ releases the native object at the given address. Call it at most once per
   * address, and never after ownership has passed to native code. A second call, or any use of the
   * address afterwards, reaches freed memory.
   */
  public final static native void delete_AccessorieCapabilities(long jarg1);
  /**
   * Deleting an observer while it is still registered leaves the notifier with a dangling
   * reference. Remove the observer first.
   */
  public final static native void delete_AccessorieCapabilitiesObserver(long jarg1);
  /**
   * Deleting a vector releases its storage and the element references it holds. Addresses obtained
   * earlier through get must not be used after this.
   */
  public final static native void delete_AccessorieCapabilitiesVector(long jarg1);
  public final static native void delete_AccessoriesEvents(long jarg1);
  public final static native void delete_AccessoryControlTypeVector(long jarg1);
  public final static native void delete_AccessoryTypeVector(long jarg1);
  public final static native void delete_AudioBandwidthTypeVector(long jarg1);
  public final static native void delete_BeginTaskResult(long jarg1);
  public final static native void delete_BeginTaskResultObserver(long jarg1);
  public final static native void delete_BeginTaskResultVector(long jarg1);
  public final static native void delete_CallPreservationEventVector(long jarg1);
  public final static native void delete_CallTypeVector(long jarg1);
  public final static native void delete_CertificateEvents(long jarg1);
  public final static native void delete_ChannelTypeVector(long jarg1);
  public final static native void delete_ClientCaptureBuffer(long jarg1);
  public final static native void delete_ClientCaptureBufferObserver(long jarg1);
  public final static native void delete_ClientCaptureBufferVector(long jarg1);
  public final static native void delete_ClientCaptureSink(long jarg1);
  public final static native void delete_ClientCaptureSinkObserver(long jarg1);
  public final static native void delete_ClientCaptureSinkVector(long jarg1);
  public final static native void delete_ClientRenderBuffer(long jarg1);
  public final static native void delete_ClientRenderBufferObserver(long jarg1);
  public final static native void delete_ClientRenderBufferVector(long jarg1);
  public final static native void delete_ClientShareCaptureEngine(long jarg1);
  public final static native void delete_ClientShareVideoFormatVector(long jarg1);
  public final static native void delete_ClientVideoRenderObserver(long jarg1);
  public final static native void delete_ConferenceLayoutVector(long jarg1);
  public final static native void delete_ConferenceNotifyVector(long jarg1);
  public final static native void delete_ConferenceParticipantStatusVector(long jarg1);
  public final static native void delete_DialResult(long jarg1);
  public final static native void delete_DialResultObserver(long jarg1);
  public final static native void delete_DialResultVector(long jarg1);
  public final static native void delete_EqualizerTypeVector(long jarg1);
  public final static native void delete_H264LevelsVector(long jarg1);
  public final static native void delete_LocusMediaTypeVector(long jarg1);
  public final static native void delete_LongRunningTaskHelper(long jarg1);
  public final static native void delete_MediaActiveTypeVector(long jarg1);
  public final static native void delete_MediaStateVector(long jarg1);
  public final static native void delete_NativeTelephonyRinger(long jarg1);
  public final static native void delete_PreferredRegistrationModeVector(long jarg1);
  public final static native void delete_ProfileChangedReasonVector(long jarg1);
  public final static native void delete_RemoteCameraActionVector(long jarg1);
  public final static native void delete_RingtoneTypeVector(long jarg1);
  public final static native void delete_RingtoneVolumeVector(long jarg1);
  public final static native void delete_SSOTokenTypeVector(long jarg1);
  public final static native void delete_SecurePhoneData(long jarg1);
  public final static native void delete_SecurePhoneDataObserver(long jarg1);
  public final static native void delete_SecurePhoneDataVector(long jarg1);
  public final static native void delete_ShareCaptureResult(long jarg1);
  public final static native void delete_ShareCaptureResultObserver(long jarg1);
  public final static native void delete_ShareCaptureResultVector(long jarg1);
  public final static native void delete_ShareStatusVector(long jarg1);
  public final static native void delete_ShareTypeVector(long jarg1);
  public final static native void delete_SidetoneTypeVector(long jarg1);
  public final static native void delete_TelephonyAuthenticationStatusVector(long jarg1);
  public final static native void delete_TelephonyAuthenticatorIdsVector(long jarg1);
  public final static native void delete_TelephonyCallForwardStateVector(long jarg1);
  public final static native void delete_TelephonyCallPickupNotification(long jarg1);
  public final static native void delete_TelephonyCallPickupNotificationObserver(long jarg1);
  public final static native void delete_TelephonyCallPickupNotificationVector(long jarg1);
  public final static native void delete_TelephonyCaptureOrientationVector(long jarg1);
  public final static native void delete_TelephonyConversation(long jarg1);
  public final static native void delete_TelephonyConversationAcceptanceStateVector(long jarg1);
  public final static native void delete_TelephonyConversationAssociationTypeVector(long jarg1);
  public final static native void delete_TelephonyConversationCapabilities(long jarg1);
  public final static native void delete_TelephonyConversationCapabilitiesObserver(long jarg1);
  public final static native void delete_TelephonyConversationCapabilitiesVector(long jarg1);
  public final static native void delete_TelephonyConversationCriticalPromptVector(long jarg1);
  public final static native void delete_TelephonyConversationMediaStatistics(long jarg1);
  public final static native void delete_TelephonyConversationMediaStatisticsErrorVector(long jarg1);
  public final static native void delete_TelephonyConversationMediaStatisticsObserver(long jarg1);
  public final static native void delete_TelephonyConversationMediaStatisticsStateVector(long jarg1);
  public final static native void delete_TelephonyConversationMediaStatisticsVector(long jarg1);
  public final static native void delete_TelephonyConversationObserver(long jarg1);
  public final static native void delete_TelephonyConversationParticipant(long jarg1);
  public final static native void delete_TelephonyConversationParticipantCapabilities(long jarg1);
  public final static native void delete_TelephonyConversationParticipantCapabilitiesObserver(long jarg1);
  public final static native void delete_TelephonyConversationParticipantCapabilitiesVector(long jarg1);
  public final static native void delete_TelephonyConversationParticipantObserver(long jarg1);
  public final static native void delete_TelephonyConversationParticipantVector(long jarg1);
  public final static native void delete_TelephonyConversationPendingFeatureVector(long jarg1);
  public final static native void delete_TelephonyConversationRequestFailureReasonCodeVector(long jarg1);
  public final static native void delete_TelephonyConversationStateVector(long jarg1);
  public final static native void delete_TelephonyConversationVector(long jarg1);
  public final static native void delete_TelephonyDevice(long jarg1);
  public final static native void delete_TelephonyDeviceCapabilities(long jarg1);
  public final static native void delete_TelephonyDeviceCapabilitiesObserver(long jarg1);
  public final static native void delete_TelephonyDeviceCapabilitiesVector(long jarg1);
  public final static native void delete_TelephonyDeviceConnectionFailureReasonVector(long jarg1);
  public final static native void delete_TelephonyDeviceConnectionStateVector(long jarg1);
  public final static native void delete_TelephonyDeviceConnectionStatusVector(long jarg1);
  public final static native void delete_TelephonyDeviceConnectionTypeVector(long jarg1);
  public final static native void delete_TelephonyDeviceDndReasonVector(long jarg1);
  public final static native void delete_TelephonyDeviceHuntGroupStateVector(long jarg1);
  public final static native void delete_TelephonyDeviceObserver(long jarg1);
  public final static native void delete_TelephonyDeviceStatusVector(long jarg1);
  public final static native void delete_TelephonyDeviceVector(long jarg1);
  public final static native void delete_TelephonyDialInNumber(long jarg1);
  public final static native void delete_TelephonyDialInNumberObserver(long jarg1);
  public final static native void delete_TelephonyDialInNumberVector(long jarg1);
}
