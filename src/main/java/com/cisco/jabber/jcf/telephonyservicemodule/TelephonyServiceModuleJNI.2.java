package com.cisco.jabber.jcf.telephonyservicemodule;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

// Native JNI bridge methods for observers, vectors and result types in the telephony service module.
public class TelephonyServiceModuleJNI {

  /**
   * Each call passes a raw native address as a long next to its Java wrapper. The wrapper keeps
   * the Java object reachable for the whole call, so it cannot be finalized and free the native
   * memory while the native side still uses the address.
   */
  public final static native void ClientCaptureSink_removeObserver__SWIG_1(long jarg1, ClientCaptureSink jarg1_, long jarg2, ClientCaptureSinkObserver jarg2_);
  /**
   * Size and capacity come back as long, but get and set take an int index. A count above
   * Integer.MAX_VALUE cannot be indexed from Java, so callers must check the range before
   * narrowing.
   */
  public final static native long ClientRenderBufferVector_size(long jarg1, ClientRenderBufferVector jarg1_);
  public final static native long ClientRenderBufferVector_capacity(long jarg1, ClientRenderBufferVector jarg1_);
  /**
   * The requested capacity is a long to match size; the native side decides how to handle a
   * request smaller than the current capacity.
   */
  public final static native void ClientRenderBufferVector_reserve(long jarg1, ClientRenderBufferVector jarg1_, long jarg2);
  public final static native boolean ClientRenderBufferVector_isEmpty(long jarg1, ClientRenderBufferVector jarg1_);
  public final static native void ClientRenderBufferVector_clear(long jarg1, ClientRenderBufferVector jarg1_);
  /**
   * An element is passed as its native address plus its wrapper, so the vector receives the native
   * object and not a Java copy.
   */
  public final static native void ClientRenderBufferVector_add(long jarg1, ClientRenderBufferVector jarg1_, long jarg2, ClientRenderBuffer jarg2_);
  /**
   * Returns a native address, not a Java object. The caller wraps it, and whether that wrapper
   * owns the memory must match the native side's ownership, or the object is freed twice or never.
   */
  public final static native long ClientRenderBufferVector_get(long jarg1, ClientRenderBufferVector jarg1_, int jarg2);
  /**
   * Setting index jarg2 replaces the element stored at that position with the object at jarg3.
   */
  public final static native void ClientRenderBufferVector_set(long jarg1, ClientRenderBufferVector jarg1_, int jarg2, long jarg3, ClientRenderBuffer jarg3_);
  /**
   * Links a Java subclass instance to its native counterpart so native calls can reach overridden
   * Java methods. mem_own says whether Java frees the native object. weak_global chooses a weak
   * JNI reference, which lets the Java object be collected while native code still holds the link.
   */
  public final static native void ClientRenderBufferObserver_director_connect(ClientRenderBufferObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object to Java or away from it. Call it only in step with the
   * wrapper's own ownership flag, or the native object is freed twice or leaked.
   */
  public final static native void ClientRenderBufferObserver_change_ownership(ClientRenderBufferObserver obj, long cptr, boolean take_or_release);
  /**
   * Converts a smart-pointer address of this type to one of its base type. Use it wherever a
   * base-typed address is expected, because the two addresses are not interchangeable by a plain
   * cast.
   */
  public final static native long ClientRenderBufferObserver_SWIGSmartPtrUpcast(long ptr);
  public final static native String ClientRenderBufferObserver_getInterfaceName(long jarg1, ClientRenderBufferObserver jarg1_);
  /**
   * The Explicit variant calls the native base implementation directly. A Java override that wants
   * the default must use it; calling the plain getInterfaceName from inside the override would
   * dispatch back to Java and recurse.
   */
  public final static native String ClientRenderBufferObserver_getInterfaceNameSwigExplicitClientRenderBufferObserver(long jarg1, ClientRenderBufferObserver jarg1_);
  public final static native String ClientRenderBuffer_getInterfaceName(long jarg1, ClientRenderBuffer jarg1_);
  /**
   * The two addObserver overloads differ only in the observer type. The _0_0 form takes the
   * generic UnifiedBusinessObjectObserver, and the _1 form takes the type-specific observer that
   * receives this object's own notifications.
   */
  public final static native void ClientRenderBuffer_addObserver__SWIG_0_0(long jarg1, ClientRenderBuffer jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ClientRenderBuffer_addObserver__SWIG_1(long jarg1, ClientRenderBuffer jarg1_, long jarg2, ClientRenderBufferObserver jarg2_);
  /**
   * Remove an observer through the overload that matches the type used to add it; the two
   * overloads pass different native addresses.
   */
  public final static native void ClientRenderBuffer_removeObserver__SWIG_0_0(long jarg1, ClientRenderBuffer jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ClientRenderBuffer_removeObserver__SWIG_1(long jarg1, ClientRenderBuffer jarg1_, long jarg2, ClientRenderBufferObserver jarg2_);
  /**
   * Returns the address of the native notifier collection. It is only meaningful while the owning
   * ClientRenderBuffer stays alive.
   */
  public final static native long ClientRenderBuffer_getClientRenderBufferNotifiers(long jarg1, ClientRenderBuffer jarg1_);
  public final static native long ClientRenderBuffer_SWIGSmartPtrUpcast(long ptr);
  /**
   * getData returns a native address to the buffer contents, not a Java array. It must be paired
   * with getDataSize, and it is valid only while the buffer object lives.
   */
  public final static native long ClientRenderBuffer_getData(long jarg1, ClientRenderBuffer jarg1_);
  /**
   * The data size is an int, so a buffer of 2 GiB or more cannot be described through this call.
   */
  public final static native int ClientRenderBuffer_getDataSize(long jarg1, ClientRenderBuffer jarg1_);
  public final static native void ClientShareCaptureEngine_director_connect(ClientShareCaptureEngine obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ClientShareCaptureEngine_change_ownership(ClientShareCaptureEngine obj, long cptr, boolean take_or_release);
  public final static native long ClientShareCaptureEngine_SWIGSmartPtrUpcast(long ptr);
  public final static native String ClientShareCaptureEngine_getInterfaceName(long jarg1, ClientShareCaptureEngine jarg1_);
  public final static native String ClientShareCaptureEngine_getInterfaceNameSwigExplicitClientShareCaptureEngine(long jarg1, ClientShareCaptureEngine jarg1_);
  /**
   * Results come back through the ShareCaptureResult passed at jarg2 and not as a return value.
   * The caller creates that object and reads it after the call.
   */
  public final static native void ClientShareCaptureEngine_getMaxShareCaptureFrameRate(long jarg1, ClientShareCaptureEngine jarg1_, long jarg2, ShareCaptureResult jarg2_);
  public final static native void ClientShareCaptureEngine_getMinShareCaptureFrameRate(long jarg1, ClientShareCaptureEngine jarg1_, long jarg2, ShareCaptureResult jarg2_);
  public final static native void ClientShareCaptureEngine_getShareCaptureAreaInPixels(long jarg1, ClientShareCaptureEngine jarg1_, long jarg2, ShareCaptureResult jarg2_);
  public final static native void ClientShareCaptureEngine_getShareDisplayAreaInPixels(long jarg1, ClientShareCaptureEngine jarg1_, long jarg2, ShareCaptureResult jarg2_);
  /**
   * Starts capture into the given ClientCaptureSink. The sink must stay alive until the matching
   * onCaptureEnd call with the same sink.
   */
  public final static native void ClientShareCaptureEngine_onCaptureBegin(long jarg1, ClientShareCaptureEngine jarg1_, long jarg2, ClientCaptureSink jarg2_, long jarg3, long jarg4);
  public final static native void ClientShareCaptureEngine_onCaptureEnd(long jarg1, ClientShareCaptureEngine jarg1_, long jarg2, ClientCaptureSink jarg2_);
  /**
   * This variant adds an int selector before three long arguments. Their order must match the
   * native signature exactly, because JNI binds by position and type, not by name.
   */
  public final static native void ClientShareCaptureEngine_onSpecifiedCaptureBegin(long jarg1, ClientShareCaptureEngine jarg1_, long jarg2, ClientCaptureSink jarg2_, int jarg3, long jarg4, long jarg5, long jarg6);
  public final static native long ClientShareVideoFormatVector_size(long jarg1, ClientShareVideoFormatVector jarg1_);
  public final static native long ClientShareVideoFormatVector_capacity(long jarg1, ClientShareVideoFormatVector jarg1_);
  public final static native void ClientShareVideoFormatVector_reserve(long jarg1, ClientShareVideoFormatVector jarg1_, long jarg2);
  public final static native boolean ClientShareVideoFormatVector_isEmpty(long jarg1, ClientShareVideoFormatVector jarg1_);
  public final static native void ClientShareVideoFormatVector_clear(long jarg1, ClientShareVideoFormatVector jarg1_);
  /**
   * Enum-valued vectors store plain ints. A value added here is not checked against the Java enum,
   * so reading an unknown int back can fail when it is mapped to an enum constant.
   */
  public final static native void ClientShareVideoFormatVector_add(long jarg1, ClientShareVideoFormatVector jarg1_, int jarg2);
  public final static native int ClientShareVideoFormatVector_get(long jarg1, ClientShareVideoFormatVector jarg1_, int jarg2);
  public final static native void ClientShareVideoFormatVector_set(long jarg1, ClientShareVideoFormatVector jarg1_, int jarg2, int jarg3);
  public final static native void ClientVideoRenderObserver_director_connect(ClientVideoRenderObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ClientVideoRenderObserver_change_ownership(ClientVideoRenderObserver obj, long cptr, boolean take_or_release);
  public final static native long ClientVideoRenderObserver_SWIGSmartPtrUpcast(long ptr);
  public final static native String ClientVideoRenderObserver_getInterfaceName(long jarg1, ClientVideoRenderObserver jarg1_);
  public final static native String ClientVideoRenderObserver_getInterfaceNameSwigExplicitClientVideoRenderObserver(long jarg1, ClientVideoRenderObserver jarg1_);
  /**
   * Native code calls this into a Java observer with three long values; subclasses override it to
   * react to a change in render resolution.
   */
  public final static native void ClientVideoRenderObserver_onVideoResolutionChanged(long jarg1, ClientVideoRenderObserver jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native long ConferenceLayoutVector_size(long jarg1, ConferenceLayoutVector jarg1_);
  public final static native long ConferenceLayoutVector_capacity(long jarg1, ConferenceLayoutVector jarg1_);
  public final static native void ConferenceLayoutVector_reserve(long jarg1, ConferenceLayoutVector jarg1_, long jarg2);
  public final static native boolean ConferenceLayoutVector_isEmpty(long jarg1, ConferenceLayoutVector jarg1_);
  public final static native void ConferenceLayoutVector_clear(long jarg1, ConferenceLayoutVector jarg1_);
  public final static native void ConferenceLayoutVector_add(long jarg1, ConferenceLayoutVector jarg1_, int jarg2);
  public final static native int ConferenceLayoutVector_get(long jarg1, ConferenceLayoutVector jarg1_, int jarg2);
  public final static native void ConferenceLayoutVector_set(long jarg1, ConferenceLayoutVector jarg1_, int jarg2, int jarg3);
  public final static native long ConferenceNotifyVector_size(long jarg1, ConferenceNotifyVector jarg1_);
  public final static native long ConferenceNotifyVector_capacity(long jarg1, ConferenceNotifyVector jarg1_);
  public final static native void ConferenceNotifyVector_reserve(long jarg1, ConferenceNotifyVector jarg1_, long jarg2);
  public final static native boolean ConferenceNotifyVector_isEmpty(long jarg1, ConferenceNotifyVector jarg1_);
  public final static native void ConferenceNotifyVector_clear(long jarg1, ConferenceNotifyVector jarg1_);
  public final static native void ConferenceNotifyVector_add(long jarg1, ConferenceNotifyVector jarg1_, int jarg2);
  public final static native int ConferenceNotifyVector_get(long jarg1, ConferenceNotifyVector jarg1_, int jarg2);
  public final static native void ConferenceNotifyVector_set(long jarg1, ConferenceNotifyVector jarg1_, int jarg2, int jarg3);
  public final static native long ConferenceParticipantStatusVector_size(long jarg1, ConferenceParticipantStatusVector jarg1_);
  public final static native long ConferenceParticipantStatusVector_capacity(long jarg1, ConferenceParticipantStatusVector jarg1_);
  public final static native void ConferenceParticipantStatusVector_reserve(long jarg1, ConferenceParticipantStatusVector jarg1_, long jarg2);
  public final static native boolean ConferenceParticipantStatusVector_isEmpty(long jarg1, ConferenceParticipantStatusVector jarg1_);
  public final static native void ConferenceParticipantStatusVector_clear(long jarg1, ConferenceParticipantStatusVector jarg1_);
  public final static native void ConferenceParticipantStatusVector_add(long jarg1, ConferenceParticipantStatusVector jarg1_, int jarg2);
  public final static native int ConferenceParticipantStatusVector_get(long jarg1, ConferenceParticipantStatusVector jarg1_, int jarg2);
  public final static native void ConferenceParticipantStatusVector_set(long jarg1, ConferenceParticipantStatusVector jarg1_, int jarg2, int jarg3);
  public final static native void LongRunningTaskHelper_director_connect(LongRunningTaskHelper obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void LongRunningTaskHelper_change_ownership(LongRunningTaskHelper obj, long cptr, boolean take_or_release);
  public final static native long LongRunningTaskHelper_SWIGSmartPtrUpcast(long ptr);
  public final static native String LongRunningTaskHelper_getInterfaceName(long jarg1, LongRunningTaskHelper jarg1_);
  public final static native String LongRunningTaskHelper_getInterfaceNameSwigExplicitLongRunningTaskHelper(long jarg1, LongRunningTaskHelper jarg1_);
  /**
   * The outcome is written into the BeginTaskResult supplied as jresult. The caller must pass a
   * live object; no value is returned.
   */
  public final static native void LongRunningTaskHelper_onBeginLongRunningTask(long jarg1, LongRunningTaskHelper jarg1_, long jarg2, BeginTaskResult jresult);
  /**
   * Ends the task begun with the same jarg2 value, so begin and end calls must be paired by that
   * value.
   */
  public final static native void LongRunningTaskHelper_onEndLongRunningTask(long jarg1, LongRunningTaskHelper jarg1_, long jarg2);
  public final static native String DialResult_getInterfaceName(long jarg1, DialResult jarg1_);
  public final static native void DialResult_addObserver__SWIG_0_0(long jarg1, DialResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void DialResult_addObserver__SWIG_1(long jarg1, DialResult jarg1_, long jarg2, DialResultObserver jarg2_);
  public final static native void DialResult_removeObserver__SWIG_0_0(long jarg1, DialResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void DialResult_removeObserver__SWIG_1(long jarg1, DialResult jarg1_, long jarg2, DialResultObserver jarg2_);
  public final static native long DialResult_getDialResultNotifiers(long jarg1, DialResult jarg1_);
  /**
   * Reports the stored outcome. It is meaningful only after dialComplete has been called for this
   * result.
   */
  public final static native boolean DialResult_hasSucceeded(long jarg1, DialResult jarg1_);
  /**
   * Records the outcome of a dial on the native object; observers registered on this DialResult
   * are notified through the native side.
   */
  public final static native void DialResult_dialComplete(long jarg1, DialResult jarg1_, boolean jarg2);
  public final static native long DialResult_SWIGSmartPtrUpcast(long ptr);
  public final static native void DialResultObserver_director_connect(DialResultObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void DialResultObserver_change_ownership(DialResultObserver obj, long cptr, boolean take_or_release);
  public final static native long DialResultObserver_SWIGSmartPtrUpcast(long ptr);
  public final static native String DialResultObserver_getInterfaceName(long jarg1, DialResultObserver jarg1_);
  public final static native String DialResultObserver_getInterfaceNameSwigExplicitDialResultObserver(long jarg1, DialResultObserver jarg1_);
  public final static native long DialResultVector_size(long jarg1, DialResultVector jarg1_);
  public final static native long DialResultVector_capacity(long jarg1, DialResultVector jarg1_);
  public final static native void DialResultVector_reserve(long jarg1, DialResultVector jarg1_, long jarg2);
  public final static native boolean DialResultVector_isEmpty(long jarg1, DialResultVector jarg1_);
  public final static native void DialResultVector_clear(long jarg1, DialResultVector jarg1_);
  /**
   * Object vectors pass both the element's address and its wrapper, while enum vectors pass only
   * an int; the two shapes are not interchangeable.
   */
  public final static native void DialResultVector_add(long jarg1, DialResultVector jarg1_, long jarg2, DialResult jarg2_);
  public final static native long DialResultVector_get(long jarg1, DialResultVector jarg1_, int jarg2);
  public final static native void DialResultVector_set(long jarg1, DialResultVector jarg1_, int jarg2, long jarg3, DialResult jarg3_);
  public final static native long EqualizerTypeVector_size(long jarg1, EqualizerTypeVector jarg1_);
  public final static native long EqualizerTypeVector_capacity(long jarg1, EqualizerTypeVector jarg1_);
  public final static native void EqualizerTypeVector_reserve(long jarg1, EqualizerTypeVector jarg1_, long jarg2);
  public final static native boolean EqualizerTypeVector_isEmpty(long jarg1, EqualizerTypeVector jarg1_);
  public final static native void EqualizerTypeVector_clear(long jarg1, EqualizerTypeVector jarg1_);
  public final static native void EqualizerTypeVector_add(long jarg1, EqualizerTypeVector jarg1_, int jarg2);
  public final static native int EqualizerTypeVector_get(long jarg1, EqualizerTypeVector jarg1_, int jarg2);
  public final static native void EqualizerTypeVector_set(long jarg1, EqualizerTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long H264LevelsVector_size(long jarg1, H264LevelsVector jarg1_);
  public final static native long H264LevelsVector_capacity(long jarg1, H264LevelsVector jarg1_);
  public final static native void H264LevelsVector_reserve(long jarg1, H264LevelsVector jarg1_, long jarg2);
  public final static native boolean H264LevelsVector_isEmpty(long jarg1, H264LevelsVector jarg1_);
  public final static native void H264LevelsVector_clear(long jarg1, H264LevelsVector jarg1_);
  public final static native void H264LevelsVector_add(long jarg1, H264LevelsVector jarg1_, int jarg2);
  public final static native int H264LevelsVector_get(long jarg1, H264LevelsVector jarg1_, int jarg2);
  public final static native void H264LevelsVector_set(long jarg1, H264LevelsVector jarg1_, int jarg2, int jarg3);
  public final static native void NativeTelephonyRinger_director_connect(NativeTelephonyRinger obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeTelephonyRinger_change_ownership(NativeTelephonyRinger obj, long cptr, boolean take_or_release);
  public final static native long NativeTelephonyRinger_SWIGSmartPtrUpcast(long ptr);
  public final static native String NativeTelephonyRinger_getInterfaceName(long jarg1, NativeTelephonyRinger jarg1_);
  public final static native String NativeTelephonyRinger_getInterfaceNameSwigExplicitNativeTelephonyRinger(long jarg1, NativeTelephonyRinger jarg1_);
  /**
   * The number is passed as a Java String and converted to native text during the call. The
   * outcome is reported through the DialResult passed as jresult, not as a return value.
   */
  public final static native void NativeTelephonyRinger_dial(long jarg1, NativeTelephonyRinger jarg1_, String jarg2, long jarg3, DialResult jresult);
  public final static native long MediaActiveTypeVector_size(long jarg1, MediaActiveTypeVector jarg1_);
  public final static native long MediaActiveTypeVector_capacity(long jarg1, MediaActiveTypeVector jarg1_);
  public final static native void MediaActiveTypeVector_reserve(long jarg1, MediaActiveTypeVector jarg1_, long jarg2);
  public final static native boolean MediaActiveTypeVector_isEmpty(long jarg1, MediaActiveTypeVector jarg1_);
  public final static native void MediaActiveTypeVector_clear(long jarg1, MediaActiveTypeVector jarg1_);
  public final static native void MediaActiveTypeVector_add(long jarg1, MediaActiveTypeVector jarg1_, int jarg2);
  public final static native int MediaActiveTypeVector_get(long jarg1, MediaActiveTypeVector jarg1_, int jarg2);
  public final static native void MediaActiveTypeVector_set(long jarg1, MediaActiveTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long LocusMediaTypeVector_size(long jarg1, LocusMediaTypeVector jarg1_);
  public final static native long LocusMediaTypeVector_capacity(long jarg1, LocusMediaTypeVector jarg1_);
  public final static native void LocusMediaTypeVector_reserve(long jarg1, LocusMediaTypeVector jarg1_, long jarg2);
  public final static native boolean LocusMediaTypeVector_isEmpty(long jarg1, LocusMediaTypeVector jarg1_);
  public final static native void LocusMediaTypeVector_clear(long jarg1, LocusMediaTypeVector jarg1_);
  public final static native void LocusMediaTypeVector_add(long jarg1, LocusMediaTypeVector jarg1_, int jarg2);
  public final static native int LocusMediaTypeVector_get(long jarg1, LocusMediaTypeVector jarg1_, int jarg2);
  public final static native void LocusMediaTypeVector_set(long jarg1, LocusMediaTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long MediaStateVector_size(long jarg1, MediaStateVector jarg1_);
  public final static native long MediaStateVector_capacity(long jarg1, MediaStateVector jarg1_);
  public final static native void MediaStateVector_reserve(long jarg1, MediaStateVector jarg1_, long jarg2);
  public final static native boolean MediaStateVector_isEmpty(long jarg1, MediaStateVector jarg1_);
  public final static native void MediaStateVector_clear(long jarg1, MediaStateVector jarg1_);
  public final static native void MediaStateVector_add(long jarg1, MediaStateVector jarg1_, int jarg2);
  public final static native int MediaStateVector_get(long jarg1, MediaStateVector jarg1_, int jarg2);
  public final static native void MediaStateVector_set(long jarg1, MediaStateVector jarg1_, int jarg2, int jarg3);
  public final static native long PreferredRegistrationModeVector_size(long jarg1, PreferredRegistrationModeVector jarg1_);
  public final static native long PreferredRegistrationModeVector_capacity(long jarg1, PreferredRegistrationModeVector jarg1_);
  public final static native void PreferredRegistrationModeVector_reserve(long jarg1, PreferredRegistrationModeVector jarg1_, long jarg2);
  public final static native boolean PreferredRegistrationModeVector_isEmpty(long jarg1, PreferredRegistrationModeVector jarg1_);
  public final static native void PreferredRegistrationModeVector_clear(long jarg1, PreferredRegistrationModeVector jarg1_);
  public final static native void PreferredRegistrationModeVector_add(long jarg1, PreferredRegistrationModeVector jarg1_, int jarg2);
  public final static native int PreferredRegistrationModeVector_get(long jarg1, PreferredRegistrationModeVector jarg1_, int jarg2);
  public final static native void PreferredRegistrationModeVector_set(long jarg1, PreferredRegistrationModeVector jarg1_, int jarg2, int jarg3);
  public final static native long ProfileChangedReasonVector_size(long jarg1, ProfileChangedReasonVector jarg1_);
  public final static native long ProfileChangedReasonVector_capacity(long jarg1, ProfileChangedReasonVector jarg1_);
  public final static native void ProfileChangedReasonVector_reserve(long jarg1, ProfileChangedReasonVector jarg1_, long jarg2);
  public final static native boolean ProfileChangedReasonVector_isEmpty(long jarg1, ProfileChangedReasonVector jarg1_);
  public final static native void ProfileChangedReasonVector_clear(long jarg1, ProfileChangedReasonVector jarg1_);
  public final static native void ProfileChangedReasonVector_add(long jarg1, ProfileChangedReasonVector jarg1_, int jarg2);
  public final static native int ProfileChangedReasonVector_get(long jarg1, ProfileChangedReasonVector jarg1_, int jarg2);
  public final static native void ProfileChangedReasonVector_set(long jarg1, ProfileChangedReasonVector jarg1_, int jarg2, int jarg3);
  public final static native long RemoteCameraActionVector_size(long jarg1, RemoteCameraActionVector jarg1_);
  public final static native long RemoteCameraActionVector_capacity(long jarg1, RemoteCameraActionVector jarg1_);
  public final static native void RemoteCameraActionVector_reserve(long jarg1, RemoteCameraActionVector jarg1_, long jarg2);
  public final static native boolean RemoteCameraActionVector_isEmpty(long jarg1, RemoteCameraActionVector jarg1_);
  public final static native void RemoteCameraActionVector_clear(long jarg1, RemoteCameraActionVector jarg1_);
  public final static native void RemoteCameraActionVector_add(long jarg1, RemoteCameraActionVector jarg1_, int jarg2);
  public final static native int RemoteCameraActionVector_get(long jarg1, RemoteCameraActionVector jarg1_, int jarg2);
  public final static native void RemoteCameraActionVector_set(long jarg1, RemoteCameraActionVector jarg1_, int jarg2, int jarg3);
  public final static native long RingtoneTypeVector_size(long jarg1, RingtoneTypeVector jarg1_);
  public final static native long RingtoneTypeVector_capacity(long jarg1, RingtoneTypeVector jarg1_);
  public final static native void RingtoneTypeVector_reserve(long jarg1, RingtoneTypeVector jarg1_, long jarg2);
  public final static native boolean RingtoneTypeVector_isEmpty(long jarg1, RingtoneTypeVector jarg1_);
  public final static native void RingtoneTypeVector_clear(long jarg1, RingtoneTypeVector jarg1_);
  public final static native void RingtoneTypeVector_add(long jarg1, RingtoneTypeVector jarg1_, int jarg2);
  public final static native int RingtoneTypeVector_get(long jarg1, RingtoneTypeVector jarg1_, int jarg2);
  public final static native void RingtoneTypeVector_set(long jarg1, RingtoneTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long RingtoneVolumeVector_size(long jarg1, RingtoneVolumeVector jarg1_);
  public final static native long RingtoneVolumeVector_capacity(long jarg1, RingtoneVolumeVector jarg1_);
  public final static native void RingtoneVolumeVector_reserve(long jarg1, RingtoneVolumeVector jarg1_, long jarg2);
  public final static native boolean RingtoneVolumeVector_isEmpty(long jarg1, RingtoneVolumeVector jarg1_);
  public final static native void RingtoneVolumeVector_clear(long jarg1, RingtoneVolumeVector jarg1_);
  public final static native void RingtoneVolumeVector_add(long jarg1, RingtoneVolumeVector jarg1_, int jarg2);
  public final static native int RingtoneVolumeVector_get(long jarg1, RingtoneVolumeVector jarg1_, int jarg2);
  public final static native void RingtoneVolumeVector_set(long jarg1, RingtoneVolumeVector jarg1_, int jarg2, int jarg3);
  /**
   * This vector exposes capacity, reserve, isEmpty, clear, add, get and set; isEmpty is the only
   * emptiness check it offers.
   */
  public final static native long SSOTokenTypeVector_capacity(long jarg1, SSOTokenTypeVector jarg1_);
  public final static native void SSOTokenTypeVector_reserve(long jarg1, SSOTokenTypeVector jarg1_, long jarg2);
  public final static native boolean SSOTokenTypeVector_isEmpty(long jarg1, SSOTokenTypeVector jarg1_);
  public final static native void SSOTokenTypeVector_clear(long jarg1, SSOTokenTypeVector jarg1_);
  public final static native void SSOTokenTypeVector_add(long jarg1, SSOTokenTypeVector jarg1_, int jarg2);
  public final static native int SSOTokenTypeVector_get(long jarg1, SSOTokenTypeVector jarg1_, int jarg2);
  public final static native void SSOTokenTypeVector_set(long jarg1, SSOTokenTypeVector jarg1_, int jarg2, int jarg3);
}
