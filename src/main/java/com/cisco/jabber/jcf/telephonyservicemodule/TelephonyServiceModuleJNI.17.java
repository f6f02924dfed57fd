package com.cisco.jabber.jcf.telephonyservicemodule;
import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

// Native method declarations that bind telephony service, telephony vector and video layout wrapper calls.
public class TelephonyServiceModuleJNI {
  /**
   * Every method here is a static native entry point, so the library defining these symbols must
   * be loaded before any of them is called, or the call fails with UnsatisfiedLinkError. The long
   * argument is the native address of the receiver and the object after it is the Java wrapper,
   * passed alongside so the wrapper stays reachable while native code uses the address.
   */
  public final static native void TelephonyService_reconnect(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_uiToHeadsetChannel(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_getSettingsPage(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_onAccessoriesSettings(long jarg1, TelephonyService jarg1_, String jarg2, String jarg3);
  /**
   * A long return is a native address rather than a count or value; the caller wraps it in a Java
   * proxy, and zero stands for a null native result.
   */
  public final static native long TelephonyService_getTelephonyServiceNotifiers(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_performCapfEnrollment(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_removeShareCapturingEngine(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_setDisableVoipOnMobileData(long jarg1, TelephonyService jarg1_, boolean jarg2);
  public final static native void TelephonyService_setDisablePhoneServices(long jarg1, TelephonyService jarg1_, boolean jarg2);
  /**
   * When an object is passed, it travels as its native address plus its wrapper, the same pair
   * used for the receiver; both must refer to the same live native object.
   */
  public final static native void TelephonyService_setLongRunningTaskHelper(long jarg1, TelephonyService jarg1_, long jarg2, LongRunningTaskHelper jarg2_);
  public final static native void TelephonyService_setBNREnabled(long jarg1, TelephonyService jarg1_, boolean jarg2);
  public final static native void TelephonyService_setBNRProfileMode(long jarg1, TelephonyService jarg1_, int jarg2);
  public final static native void TelephonyService_setBNRTalkerMode(long jarg1, TelephonyService jarg1_, int jarg2);
  /**
   * The boolean result reports whether the native side accepted the factory, so callers should
   * check it rather than assume the change took effect.
   */
  public final static native boolean TelephonyService_setRenderSinkFactory(long jarg1, TelephonyService jarg1_, long jarg2, TelephonyRenderSinkFactory jarg2_);
  public final static native void TelephonyService_setNativeTelephonyHelper(long jarg1, TelephonyService jarg1_, long jarg2, NativeTelephonyRinger jarg2_);
  public final static native void TelephonyService_setMediaEngineIP(long jarg1, TelephonyService jarg1_, String jarg2, String jarg3);
  public final static native void TelephonyService_setContactHeaderIP(long jarg1, TelephonyService jarg1_, String jarg2, String jarg3);
  public final static native void TelephonyService_setDscpEnabled(long jarg1, TelephonyService jarg1_, boolean jarg2);
  /**
   * The whitelist is passed by native address, so the vector must stay alive for the duration of
   * the call; whether the native side copies it or keeps a reference is not shown here.
   */
  public final static native boolean TelephonyService_setTxResolutionWhitelist(long jarg1, TelephonyService jarg1_, long jarg2, VideoResolutionVector jarg2_);
  public final static native boolean TelephonyService_setDefaultTxMaxBandwidthKbps(long jarg1, TelephonyService jarg1_, int jarg2);
  public final static native boolean TelephonyService_setDefaultRxMaxBandwidthKbps(long jarg1, TelephonyService jarg1_, int jarg2);
  /**
   * The seven int arguments are positional and have no names at this layer, so their order must
   * match the native signature exactly; swapping two silently changes the meaning.
   */
  public final static native boolean TelephonyService_setTxMaxH264Codec(long jarg1, TelephonyService jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
  public final static native boolean TelephonyService_setRxMaxH264Codec(long jarg1, TelephonyService jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
  /**
   * Unlike startConversation, this variant also takes a line, passed as its own native address and
   * wrapper pair.
   */
  public final static native void TelephonyService_startConversationSpecLine(long jarg1, TelephonyService jarg1_, long jarg2, SecureString jarg2_, int jarg3, long jarg4, TelephonyLine jarg4_);
  /**
   * The participants arrive in two separate vectors, one of strings and one of contacts, each
   * passed as address plus wrapper.
   */
  public final static native void TelephonyService_startConferenceSpecLine(long jarg1, TelephonyService jarg1_, long jarg2, StringVector jarg2_, long jarg3, ContactVector jarg3_, int jarg4, long jarg5, TelephonyLine jarg5_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate overloads of the same native method that differ in
   * their argument lists; this one takes two strings before the int, the other takes one.
   */
  public final static native void TelephonyService_startP2PConversation__SWIG_0(long jarg1, TelephonyService jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void TelephonyService_startUpgradeAccessoriesFirmware(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_setBandwidthMode(long jarg1, TelephonyService jarg1_, int jarg2);
  public final static native void TelephonyService_setHttpMeetingLink(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native boolean TelephonyService_requestHttpMeetingLink(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_processVoicePushMessage(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_startSendVoicepushTelemetryData(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_updateVoicePushTrackingID(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_updateIsJabberAliveOnPush(long jarg1, TelephonyService jarg1_, boolean jarg2);
  public final static native void TelephonyService_updateIsLocalPush(long jarg1, TelephonyService jarg1_, boolean jarg2);
  /**
   * The trailing long is a plain 64-bit value, not an object address, because no wrapper object
   * follows it.
   */
  public final static native void TelephonyService_updateUIStatisticsEventTimestamp(long jarg1, TelephonyService jarg1_, int jarg2, long jarg3);
  public final static native void TelephonyService_setVxmePhoneMode(long jarg1, TelephonyService jarg1_, int jarg2);
  public final static native int TelephonyService_getVxmePhoneMode(long jarg1, TelephonyService jarg1_);
  public final static native boolean TelephonyService_getVXMEMode(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_setVXMEMode(long jarg1, TelephonyService jarg1_, boolean jarg2);
  public final static native void TelephonyService_setProximityDisplayName(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_setProximityExclusiveMode(long jarg1, TelephonyService jarg1_, boolean jarg2);
  public final static native void TelephonyService_setProximityMode(long jarg1, TelephonyService jarg1_, int jarg2);
  public final static native void TelephonyService_setDoNotDisturbOnAccessories(long jarg1, TelephonyService jarg1_, String jarg2, boolean jarg3);
  public final static native void TelephonyService_setCertificateTrustList(long jarg1, TelephonyService jarg1_, String jarg2, String jarg3);
  public final static native void TelephonyService_setSNRRingWhenDestinationDialed(long jarg1, TelephonyService jarg1_, String jarg2, boolean jarg3);
  public final static native void TelephonyService_setAudioInitMutedOnAccessories(long jarg1, TelephonyService jarg1_, boolean jarg2);
  public final static native void TelephonyService_setDVORegistrationMode(long jarg1, TelephonyService jarg1_, int jarg2);
  public final static native void TelephonyService_setDVOCallbackNumber(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_setVoicePushDeviceToken(long jarg1, TelephonyService jarg1_, String jarg2, int jarg3);
  /**
   * This second device-token entry takes five strings and an int instead of one string and an int;
   * the argument order must match the native declaration.
   */
  public final static native void TelephonyService_setVoicePushDeviceTokenV2(long jarg1, TelephonyService jarg1_, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7);
  public final static native void TelephonyService_setIsRingerPlaying(long jarg1, TelephonyService jarg1_, boolean jarg2);
  public final static native boolean TelephonyService_getIsRingerPlaying(long jarg1, TelephonyService jarg1_);
  public final static native boolean TelephonyService_setRingerDevices(long jarg1, TelephonyService jarg1_, long jarg2, StringVector jarg2_);
  public final static native void TelephonyService_silenceRinger(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_setRingerVolume(long jarg1, TelephonyService jarg1_, int jarg2);
  public final static native int TelephonyService_getRingerVolume(long jarg1, TelephonyService jarg1_);
  public final static native boolean TelephonyService_isValidSipUri(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_setSipMeetingUri(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native boolean TelephonyService_requestSipMeetingUri(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_loadAccessoriesPlugins(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_setHeadsetEqualizer(long jarg1, TelephonyService jarg1_, String jarg2, int jarg3);
  public final static native void TelephonyService_setHeadsetSidetone(long jarg1, TelephonyService jarg1_, String jarg2, int jarg3);
  public final static native void TelephonyService_subscribeForAccessoriesEvents(long jarg1, TelephonyService jarg1_, long jarg2, AccessoriesEvents jarg2_);
  public final static native void TelephonyService_unsubscribeForAccessoriesEvents(long jarg1, TelephonyService jarg1_, long jarg2, AccessoriesEvents jarg2_);
  /**
   * The number to call is passed as a SecureString wrapper and address rather than a Java String.
   */
  public final static native void TelephonyService_startConversation(long jarg1, TelephonyService jarg1_, long jarg2, SecureString jarg2_, int jarg3);
  public final static native void TelephonyService_startP2PConversation__SWIG_1(long jarg1, TelephonyService jarg1_, String jarg2, int jarg3);
  public final static native void TelephonyService_startConference(long jarg1, TelephonyService jarg1_, long jarg2, StringVector jarg2_, long jarg3, ContactVector jarg3_, int jarg4);
  public final static native void TelephonyService_startProximityConversation(long jarg1, TelephonyService jarg1_, String jarg2, int jarg3);
  public final static native void TelephonyService_startLocusConversation(long jarg1, TelephonyService jarg1_, String jarg2, int jarg3);
  public final static native void TelephonyService_groupCallPickup(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_otherGroupPickup(long jarg1, TelephonyService jarg1_);
  public final static native boolean TelephonyService_isAutoPickupEnabled(long jarg1, TelephonyService jarg1_);
  public final static native long TelephonyService_getTelephonyDevices(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_subscribeForCertificateEvents(long jarg1, TelephonyService jarg1_, long jarg2, CertificateEvents jarg2_);
  public final static native void TelephonyService_unsubscribeForCertificateEvents(long jarg1, TelephonyService jarg1_, long jarg2, CertificateEvents jarg2_);
  /**
   * The __SWIG_0_0 and __SWIG_1 suffixes separate removeObserver overloads by observer type: this
   * one takes a UnifiedBusinessObjectObserver, the next a TelephonyServiceObserver.
   */
  public final static native void TelephonyService_removeObserver__SWIG_0_0(long jarg1, TelephonyService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyService_removeObserver__SWIG_1(long jarg1, TelephonyService jarg1_, long jarg2, TelephonyServiceObserver jarg2_);
  /**
   * The index is a Java int; how an out-of-range index is handled is decided on the native side.
   */
  public final static native long TelephonyService_getTelephonyDeviceByIndex(long jarg1, TelephonyService jarg1_, int jarg2);
  public final static native boolean TelephonyService_getStoreAESKeyComplete(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_refreshSNRRemoteDestinations(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_refreshTelephonyDeviceList(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_setDeviceCPUScore(long jarg1, TelephonyService jarg1_, int jarg2);
  /**
   * The boolean result reports whether the native side stored the data.
   */
  public final static native boolean TelephonyService_setSecurePhoneData(long jarg1, TelephonyService jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * The secure data comes back as a native address that the caller wraps, not as a Java String.
   */
  public final static native long TelephonyService_getSecurePhoneData(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_setActiveTelephonyDeviceByID(long jarg1, TelephonyService jarg1_, int jarg2, String jarg3);
  public final static native int TelephonyService_getP2PControlMode(long jarg1, TelephonyService jarg1_);
  public final static native int TelephonyService_getP2PConnectionStatus(long jarg1, TelephonyService jarg1_);
  public final static native int TelephonyService_getP2PConnectionFailureReason(long jarg1, TelephonyService jarg1_);
  public final static native int TelephonyService_getProximityControlMode(long jarg1, TelephonyService jarg1_);
  public final static native int TelephonyService_getProximityConnectionStatus(long jarg1, TelephonyService jarg1_);
  public final static native int TelephonyService_getProximityConnectionFailureReason(long jarg1, TelephonyService jarg1_);
  public final static native int TelephonyService_getLocusControlMode(long jarg1, TelephonyService jarg1_);
  public final static native int TelephonyService_getLocusConnectionStatus(long jarg1, TelephonyService jarg1_);
  public final static native int TelephonyService_getLocusConnectionFailureReason(long jarg1, TelephonyService jarg1_);
  public final static native long TelephonyService_getLocalConversations(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_resetHeadsetConfig(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_sendHeadsetTestCmd(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native long TelephonyService_getRemoteDestinations(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_selectTelephonyRemoteDestination(long jarg1, TelephonyService jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native int TelephonyService_getVbgError(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_setVbgMode(long jarg1, TelephonyService jarg1_, int jarg2);
  public final static native void TelephonyService_setCaptureOrientation(long jarg1, TelephonyService jarg1_, int jarg2);
  public final static native boolean TelephonyService_getLowBandWidthCauseVideoStop(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_setHeadsetAudioBandwidth(long jarg1, TelephonyService jarg1_, String jarg2, int jarg3);
  public final static native long TelephonyService_getRemoteDestination(long jarg1, TelephonyService jarg1_);
  public final static native long TelephonyService_getVideoResolution(long jarg1, TelephonyService jarg1_);
  public final static native long TelephonyService_getSelfViewVideoDimensions(long jarg1, TelephonyService jarg1_);
  /**
   * The device and the line are each passed as address plus wrapper, followed by a boolean flag.
   */
  public final static native void TelephonyService_selectTelephonyDevice(long jarg1, TelephonyService jarg1_, long jarg2, TelephonyDevice jarg2_, long jarg3, TelephonyLine jarg3_, boolean jarg4);
  /**
   * The two ints follow the SecureString: the first has the same position as in startConversation,
   * and the second is the extra origin argument.
   */
  public final static native void TelephonyService_startConversationWithOrigin(long jarg1, TelephonyService jarg1_, long jarg2, SecureString jarg2_, int jarg3, int jarg4);
  public final static native void TelephonyService_startConversationWithOriginSpecLine(long jarg1, TelephonyService jarg1_, long jarg2, SecureString jarg2_, int jarg3, int jarg4, long jarg5, TelephonyLine jarg5_);
  public final static native int TelephonyService_getPhoneMode(long jarg1, TelephonyService jarg1_);
  public final static native int TelephonyService_getRemoteDestinationStatus(long jarg1, TelephonyService jarg1_);
  public final static native long TelephonyService_getTelephonyDeviceByName(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native long TelephonyService_getSelectedDevice(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_selectTelephonyDeviceByPhoneMode(long jarg1, TelephonyService jarg1_, int jarg2, boolean jarg3);
  public final static native void TelephonyService_selectTelephonyDeviceByNameAndNumber(long jarg1, TelephonyService jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native String TelephonyService_getSipMeetingUri(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_setShareCapturingEngine(long jarg1, TelephonyService jarg1_, long jarg2, ClientShareCaptureEngine jarg2_);
  public final static native String TelephonyService_getMostRecentCallPickupError(long jarg1, TelephonyService jarg1_);
  public final static native long TelephonyService_getRecentGroupCallPickupNumbers(long jarg1, TelephonyService jarg1_);
  /**
   * Each typed vector has the same eight bindings over a native sequence. Size and capacity come
   * back as long because the native counts are unsigned and may not fit an int, while get and set
   * take an int index.
   */
  public final static native long TelephonyVideoLayoutVector_size(long jarg1, TelephonyVideoLayoutVector jarg1_);
  public final static native long TelephonyVideoLayoutVector_capacity(long jarg1, TelephonyVideoLayoutVector jarg1_);
  /**
   * Reserving capacity never changes size; only add, set and clear change the contents.
   */
  public final static native void TelephonyVideoLayoutVector_reserve(long jarg1, TelephonyVideoLayoutVector jarg1_, long jarg2);
  /**
   * Elements of the enum vectors cross as ints, so the wrapper maps each value to and from its
   * enum constant.
   */
  public final static native int TelephonyVideoLayoutVector_get(long jarg1, TelephonyVideoLayoutVector jarg1_, int jarg2);
  /**
   * Set replaces an existing element at the index and does not append; add is the call that grows
   * the vector.
   */
  public final static native void TelephonyVideoLayoutVector_set(long jarg1, TelephonyVideoLayoutVector jarg1_, int jarg2, int jarg3);
  public final static native void TelephonyVideoLayoutVector_clear(long jarg1, TelephonyVideoLayoutVector jarg1_);
  public final static native void TelephonyVideoLayoutVector_add(long jarg1, TelephonyVideoLayoutVector jarg1_, int jarg2);
  public final static native boolean TelephonyVideoLayoutVector_isEmpty(long jarg1, TelephonyVideoLayoutVector jarg1_);
  public final static native long TelephonyVideoDirectionVector_size(long jarg1, TelephonyVideoDirectionVector jarg1_);
  public final static native long TelephonyVideoDirectionVector_capacity(long jarg1, TelephonyVideoDirectionVector jarg1_);
  public final static native void TelephonyVideoDirectionVector_reserve(long jarg1, TelephonyVideoDirectionVector jarg1_, long jarg2);
  public final static native int TelephonyVideoDirectionVector_get(long jarg1, TelephonyVideoDirectionVector jarg1_, int jarg2);
  public final static native void TelephonyVideoDirectionVector_set(long jarg1, TelephonyVideoDirectionVector jarg1_, int jarg2, int jarg3);
  public final static native void TelephonyVideoDirectionVector_clear(long jarg1, TelephonyVideoDirectionVector jarg1_);
  public final static native void TelephonyVideoDirectionVector_add(long jarg1, TelephonyVideoDirectionVector jarg1_, int jarg2);
  public final static native boolean TelephonyVideoDirectionVector_isEmpty(long jarg1, TelephonyVideoDirectionVector jarg1_);
  public final static native long TelephonyVbgModeVector_size(long jarg1, TelephonyVbgModeVector jarg1_);
  public final static native long TelephonyVbgModeVector_capacity(long jarg1, TelephonyVbgModeVector jarg1_);
  public final static native void TelephonyVbgModeVector_reserve(long jarg1, TelephonyVbgModeVector jarg1_, long jarg2);
  public final static native int TelephonyVbgModeVector_get(long jarg1, TelephonyVbgModeVector jarg1_, int jarg2);
  public final static native void TelephonyVbgModeVector_set(long jarg1, TelephonyVbgModeVector jarg1_, int jarg2, int jarg3);
  public final static native void TelephonyVbgModeVector_clear(long jarg1, TelephonyVbgModeVector jarg1_);
  public final static native void TelephonyVbgModeVector_add(long jarg1, TelephonyVbgModeVector jarg1_, int jarg2);
  public final static native boolean TelephonyVbgModeVector_isEmpty(long jarg1, TelephonyVbgModeVector jarg1_);
  public final static native long TelephonySetPinErrorVector_size(long jarg1, TelephonySetPinErrorVector jarg1_);
  public final static native long TelephonySetPinErrorVector_capacity(long jarg1, TelephonySetPinErrorVector jarg1_);
  public final static native void TelephonySetPinErrorVector_reserve(long jarg1, TelephonySetPinErrorVector jarg1_, long jarg2);
  public final static native int TelephonySetPinErrorVector_get(long jarg1, TelephonySetPinErrorVector jarg1_, int jarg2);
  public final static native void TelephonySetPinErrorVector_set(long jarg1, TelephonySetPinErrorVector jarg1_, int jarg2, int jarg3);
  public final static native void TelephonySetPinErrorVector_clear(long jarg1, TelephonySetPinErrorVector jarg1_);
  public final static native void TelephonySetPinErrorVector_add(long jarg1, TelephonySetPinErrorVector jarg1_, int jarg2);
  public final static native boolean TelephonySetPinErrorVector_isEmpty(long jarg1, TelephonySetPinErrorVector jarg1_);
  public final static native long TelephonyVbgErrorCodeVector_size(long jarg1, TelephonyVbgErrorCodeVector jarg1_);
  public final static native long TelephonyVbgErrorCodeVector_capacity(long jarg1, TelephonyVbgErrorCodeVector jarg1_);
  public final static native void TelephonyVbgErrorCodeVector_reserve(long jarg1, TelephonyVbgErrorCodeVector jarg1_, long jarg2);
  public final static native int TelephonyVbgErrorCodeVector_get(long jarg1, TelephonyVbgErrorCodeVector jarg1_, int jarg2);
  public final static native void TelephonyVbgErrorCodeVector_set(long jarg1, TelephonyVbgErrorCodeVector jarg1_, int jarg2, int jarg3);
  public final static native void TelephonyVbgErrorCodeVector_clear(long jarg1, TelephonyVbgErrorCodeVector jarg1_);
  public final static native void TelephonyVbgErrorCodeVector_add(long jarg1, TelephonyVbgErrorCodeVector jarg1_, int jarg2);
  public final static native boolean TelephonyVbgErrorCodeVector_isEmpty(long jarg1, TelephonyVbgErrorCodeVector jarg1_);
  public final static native long TelephonyUIStatisticsEventTypeVector_size(long jarg1, TelephonyUIStatisticsEventTypeVector jarg1_);
  public final static native long TelephonyUIStatisticsEventTypeVector_capacity(long jarg1, TelephonyUIStatisticsEventTypeVector jarg1_);
  public final static native void TelephonyUIStatisticsEventTypeVector_reserve(long jarg1, TelephonyUIStatisticsEventTypeVector jarg1_, long jarg2);
  public final static native int TelephonyUIStatisticsEventTypeVector_get(long jarg1, TelephonyUIStatisticsEventTypeVector jarg1_, int jarg2);
  public final static native void TelephonyUIStatisticsEventTypeVector_set(long jarg1, TelephonyUIStatisticsEventTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void TelephonyUIStatisticsEventTypeVector_clear(long jarg1, TelephonyUIStatisticsEventTypeVector jarg1_);
  public final static native void TelephonyUIStatisticsEventTypeVector_add(long jarg1, TelephonyUIStatisticsEventTypeVector jarg1_, int jarg2);
  public final static native boolean TelephonyUIStatisticsEventTypeVector_isEmpty(long jarg1, TelephonyUIStatisticsEventTypeVector jarg1_);
  /**
   * Turns a smart-pointer address for the observer into an address of its base type, so the same
   * native object can be handed to calls that expect the base observer.
   */
  public final static native long TelephonyVideoLayoutWrapperObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Links the Java observer to its native director so that native callbacks reach the overridden
   * Java methods. The first argument is the Java object because native code calls back into it;
   * the two booleans are forwarded as-is.
   */
  public final static native void TelephonyVideoLayoutWrapperObserver_director_connect(TelephonyVideoLayoutWrapperObserver jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  /**
   * The boolean decides whether native or Java memory management owns the director object; getting
   * this wrong can free the object twice or leak it.
   */
  public final static native void TelephonyVideoLayoutWrapperObserver_change_ownership(TelephonyVideoLayoutWrapperObserver jarg1, long jarg1_, boolean jarg2);
  public final static native String TelephonyVideoLayoutWrapperObserver_getInterfaceName(long jarg1, TelephonyVideoLayoutWrapperObserver jarg1_);
  /**
   * Calls the native base implementation directly, bypassing the Java override, so an override can
   * delegate to it without recursing back into itself.
   */
  public final static native String TelephonyVideoLayoutWrapperObserver_getInterfaceNameSwigExplicitTelephonyVideoLayoutWrapperObserver(long jarg1, TelephonyVideoLayoutWrapperObserver jarg1_);
  public final static native long TelephonyVideoLayoutWrapperVector_size(long jarg1, TelephonyVideoLayoutWrapperVector jarg1_);
  public final static native long TelephonyVideoLayoutWrapperVector_capacity(long jarg1, TelephonyVideoLayoutWrapperVector jarg1_);
  public final static native void TelephonyVideoLayoutWrapperVector_reserve(long jarg1, TelephonyVideoLayoutWrapperVector jarg1_, long jarg2);
  /**
   * Unlike the enum vectors, elements here are objects, so get returns a native address that the
   * caller wraps, and set and add take the address plus its wrapper.
   */
  public final static native long TelephonyVideoLayoutWrapperVector_get(long jarg1, TelephonyVideoLayoutWrapperVector jarg1_, int jarg2);
  public final static native void TelephonyVideoLayoutWrapperVector_set(long jarg1, TelephonyVideoLayoutWrapperVector jarg1_, int jarg2, long jarg3, TelephonyVideoLayoutWrapper jarg3_);
  public final static native void TelephonyVideoLayoutWrapperVector_clear(long jarg1, TelephonyVideoLayoutWrapperVector jarg1_);
  public final static native void TelephonyVideoLayoutWrapperVector_add(long jarg1, TelephonyVideoLayoutWrapperVector jarg1_, long jarg2, TelephonyVideoLayoutWrapper jarg2_);
  public final static native boolean TelephonyVideoLayoutWrapperVector_isEmpty(long jarg1, TelephonyVideoLayoutWrapperVector jarg1_);
}
