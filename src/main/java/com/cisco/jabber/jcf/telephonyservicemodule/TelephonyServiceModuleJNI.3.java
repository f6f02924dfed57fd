package com.cisco.jabber.jcf.telephonyservicemodule;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/*
 * Native JNI bindings for vector, observer and object types, plus static director dispatch helpers
 * that forward callbacks to observer and event implementations.
 */
public class TelephonyServiceModuleJNI {

  public final static native long SSOTokenTypeVector_size(long jarg1, SSOTokenTypeVector jarg1_);
  /**
   * The director is connected so that native virtual calls reach this Java object. With
   * weak_global true, native code holds only a weak JNI reference, so the Java observer must stay
   * reachable elsewhere or callbacks stop once it is collected.
   */
  public final static native void SecurePhoneDataObserver_director_connect(SecurePhoneDataObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release changes which side frees the native object. Calling it the wrong way round
   * leads to either a double free or a leak.
   */
  public final static native void SecurePhoneDataObserver_change_ownership(SecurePhoneDataObserver obj, long cptr, boolean take_or_release);
  public final static native String SecurePhoneDataObserver_getInterfaceName(long jarg1, SecurePhoneDataObserver jarg1_);
  /**
   * This explicit variant calls the base implementation and skips the director. It lets a Java
   * subclass reach the native default without recursing back into its own override.
   */
  public final static native String SecurePhoneDataObserver_getInterfaceNameSwigExplicitSecurePhoneDataObserver(long jarg1, SecurePhoneDataObserver jarg1_);
  public final static native void SecurePhoneDataObserver_OnLocallySignificantCertificateChanged(long jarg1, SecurePhoneDataObserver jarg1_);
  public final static native void SecurePhoneDataObserver_OnPrivateKeyChanged(long jarg1, SecurePhoneDataObserver jarg1_);
  /**
   * The upcast returns a new native smart pointer address for the base observer type. The two
   * addresses are not interchangeable, so the result must be passed wherever the base type is
   * expected.
   */
  public final static native long SecurePhoneDataObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void SecurePhoneDataVector_clear(long jarg1, SecurePhoneDataVector jarg1_);
  /**
   * The element is passed both as a raw pointer and as its Java wrapper. The wrapper argument
   * keeps the Java object reachable for the length of the native call.
   */
  public final static native void SecurePhoneDataVector_add(long jarg1, SecurePhoneDataVector jarg1_, long jarg2, SecurePhoneData jarg2_);
  public final static native long SecurePhoneDataVector_size(long jarg1, SecurePhoneDataVector jarg1_);
  public final static native long SecurePhoneDataVector_capacity(long jarg1, SecurePhoneDataVector jarg1_);
  /**
   * Reserving changes only capacity, not size. A later get at an index at or beyond size is still
   * out of range.
   */
  public final static native void SecurePhoneDataVector_reserve(long jarg1, SecurePhoneDataVector jarg1_, long jarg2);
  public final static native boolean SecurePhoneDataVector_isEmpty(long jarg1, SecurePhoneDataVector jarg1_);
  /**
   * Indexes are ints, while size and capacity come back as long. Callers must keep the index
   * between 0 and size minus 1, since bounds are checked only on the native side.
   */
  public final static native long SecurePhoneDataVector_get(long jarg1, SecurePhoneDataVector jarg1_, int jarg2);
  public final static native void SecurePhoneDataVector_set(long jarg1, SecurePhoneDataVector jarg1_, int jarg2, long jarg3, SecurePhoneData jarg3_);
  public final static native long SecurePhoneData_SWIGSmartPtrUpcast(long jarg1);
  /**
   * There are two overloads, one taking the generic base observer and one taking the typed
   * observer. An observer must be removed through the same overload it was added with, because the
   * native side tracks the two kinds separately.
   */
  public final static native void SecurePhoneData_addObserver__SWIG_0_0(long jarg1, SecurePhoneData jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void SecurePhoneData_addObserver__SWIG_1(long jarg1, SecurePhoneData jarg1_, long jarg2, SecurePhoneDataObserver jarg2_);
  public final static native void SecurePhoneData_removeObserver__SWIG_0_0(long jarg1, SecurePhoneData jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void SecurePhoneData_removeObserver__SWIG_1(long jarg1, SecurePhoneData jarg1_, long jarg2, SecurePhoneDataObserver jarg2_);
  public final static native String SecurePhoneData_getInterfaceName(long jarg1, SecurePhoneData jarg1_);
  public final static native String SecurePhoneData_getLocallySignificantCertificate(long jarg1, SecurePhoneData jarg1_);
  public final static native String SecurePhoneData_getPrivateKey(long jarg1, SecurePhoneData jarg1_);
  /**
   * The return value is a raw native address. The caller must wrap it with the correct ownership
   * flag.
   */
  public final static native long SecurePhoneData_getSecurePhoneDataNotifiers(long jarg1, SecurePhoneData jarg1_);
  public final static native void ShareCaptureResultObserver_director_connect(ShareCaptureResultObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ShareCaptureResultObserver_change_ownership(ShareCaptureResultObserver obj, long cptr, boolean take_or_release);
  public final static native String ShareCaptureResultObserver_getInterfaceName(long jarg1, ShareCaptureResultObserver jarg1_);
  public final static native String ShareCaptureResultObserver_getInterfaceNameSwigExplicitShareCaptureResultObserver(long jarg1, ShareCaptureResultObserver jarg1_);
  public final static native long ShareCaptureResultObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ShareCaptureResultVector_clear(long jarg1, ShareCaptureResultVector jarg1_);
  public final static native void ShareCaptureResultVector_add(long jarg1, ShareCaptureResultVector jarg1_, long jarg2, ShareCaptureResult jarg2_);
  public final static native long ShareCaptureResultVector_size(long jarg1, ShareCaptureResultVector jarg1_);
  public final static native long ShareCaptureResultVector_capacity(long jarg1, ShareCaptureResultVector jarg1_);
  public final static native void ShareCaptureResultVector_reserve(long jarg1, ShareCaptureResultVector jarg1_, long jarg2);
  public final static native boolean ShareCaptureResultVector_isEmpty(long jarg1, ShareCaptureResultVector jarg1_);
  public final static native long ShareCaptureResultVector_get(long jarg1, ShareCaptureResultVector jarg1_, int jarg2);
  public final static native void ShareCaptureResultVector_set(long jarg1, ShareCaptureResultVector jarg1_, int jarg2, long jarg3, ShareCaptureResult jarg3_);
  public final static native long ShareCaptureResult_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ShareCaptureResult_addObserver__SWIG_0_0(long jarg1, ShareCaptureResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ShareCaptureResult_addObserver__SWIG_1(long jarg1, ShareCaptureResult jarg1_, long jarg2, ShareCaptureResultObserver jarg2_);
  public final static native void ShareCaptureResult_removeObserver__SWIG_0_0(long jarg1, ShareCaptureResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ShareCaptureResult_removeObserver__SWIG_1(long jarg1, ShareCaptureResult jarg1_, long jarg2, ShareCaptureResultObserver jarg2_);
  public final static native String ShareCaptureResult_getInterfaceName(long jarg1, ShareCaptureResult jarg1_);
  /**
   * The result is a plain int here. It is filled in by the capture engine callbacks that receive a
   * borrowed ShareCaptureResult.
   */
  public final static native int ShareCaptureResult_getResult(long jarg1, ShareCaptureResult jarg1_);
  public final static native void ShareCaptureResult_setResult(long jarg1, ShareCaptureResult jarg1_, int jarg2);
  public final static native long ShareCaptureResult_getShareCaptureResultNotifiers(long jarg1, ShareCaptureResult jarg1_);
  public final static native void ShareStatusVector_clear(long jarg1, ShareStatusVector jarg1_);
  /**
   * Enum vectors store the raw int value of each constant. The matching get returns that int, so
   * the caller converts it back to the enum type.
   */
  public final static native void ShareStatusVector_add(long jarg1, ShareStatusVector jarg1_, int jarg2);
  public final static native long ShareStatusVector_size(long jarg1, ShareStatusVector jarg1_);
  public final static native long ShareStatusVector_capacity(long jarg1, ShareStatusVector jarg1_);
  public final static native void ShareStatusVector_reserve(long jarg1, ShareStatusVector jarg1_, long jarg2);
  public final static native boolean ShareStatusVector_isEmpty(long jarg1, ShareStatusVector jarg1_);
  public final static native int ShareStatusVector_get(long jarg1, ShareStatusVector jarg1_, int jarg2);
  public final static native void ShareStatusVector_set(long jarg1, ShareStatusVector jarg1_, int jarg2, int jarg3);
  public final static native void ShareTypeVector_clear(long jarg1, ShareTypeVector jarg1_);
  public final static native void ShareTypeVector_add(long jarg1, ShareTypeVector jarg1_, int jarg2);
  public final static native long ShareTypeVector_size(long jarg1, ShareTypeVector jarg1_);
  public final static native long ShareTypeVector_capacity(long jarg1, ShareTypeVector jarg1_);
  public final static native void ShareTypeVector_reserve(long jarg1, ShareTypeVector jarg1_, long jarg2);
  public final static native boolean ShareTypeVector_isEmpty(long jarg1, ShareTypeVector jarg1_);
  public final static native int ShareTypeVector_get(long jarg1, ShareTypeVector jarg1_, int jarg2);
  public final static native void ShareTypeVector_set(long jarg1, ShareTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void SidetoneTypeVector_clear(long jarg1, SidetoneTypeVector jarg1_);
  public final static native void SidetoneTypeVector_add(long jarg1, SidetoneTypeVector jarg1_, int jarg2);
  public final static native long SidetoneTypeVector_size(long jarg1, SidetoneTypeVector jarg1_);
  public final static native long SidetoneTypeVector_capacity(long jarg1, SidetoneTypeVector jarg1_);
  public final static native void SidetoneTypeVector_reserve(long jarg1, SidetoneTypeVector jarg1_, long jarg2);
  public final static native boolean SidetoneTypeVector_isEmpty(long jarg1, SidetoneTypeVector jarg1_);
  public final static native int SidetoneTypeVector_get(long jarg1, SidetoneTypeVector jarg1_, int jarg2);
  public final static native void SidetoneTypeVector_set(long jarg1, SidetoneTypeVector jarg1_, int jarg2, int jarg3);

  /**
   * The director helpers below are static entry points that native code calls with the Java peer
   * as self. Each one forwards directly, so an exception thrown by the implementation propagates
   * back into the native caller.
   */
  public static String SwigDirector_AccessorieCapabilitiesObserver_getInterfaceName(AccessorieCapabilitiesObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_AccessorieCapabilitiesObserver_OnFirmwareVersionChanged(AccessorieCapabilitiesObserver self) {
    self.OnFirmwareVersionChanged();
  }

  public static void SwigDirector_AccessorieCapabilitiesObserver_OnAudioBandwithChanged(AccessorieCapabilitiesObserver self) {
    self.OnAudioBandwithChanged();
  }

  public static void SwigDirector_AccessorieCapabilitiesObserver_OnSideToneChanged(AccessorieCapabilitiesObserver self) {
    self.OnSideToneChanged();
  }

  public static void SwigDirector_AccessorieCapabilitiesObserver_OnEqualizerChanged(AccessorieCapabilitiesObserver self) {
    self.OnEqualizerChanged();
  }

  public static void SwigDirector_AccessorieCapabilitiesObserver_OnResetChanged(AccessorieCapabilitiesObserver self) {
    self.OnResetChanged();
  }

  public static void SwigDirector_AccessorieCapabilitiesObserver_OnInfoChanged(AccessorieCapabilitiesObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_AccessorieCapabilitiesObserver_OnGuidChanged(AccessorieCapabilitiesObserver self) {
    self.OnGuidChanged();
  }

  /**
   * getInterfaceName is reached through the director, so a Java override answers native queries
   * for the interface name.
   */
  public static String SwigDirector_AccessoriesEvents_getInterfaceName(AccessoriesEvents self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_AccessoriesEvents_onGetHeadsetEqualizerConfigNotify(AccessoriesEvents self, String jarg1, int jarg2) {
    // The native enum arrives as an int and is converted with swigToEnum. An int that matches no
    // EqualizerType constant makes that conversion fail inside the callback.
    self.onGetHeadsetEqualizerConfigNotify(jarg1, EqualizerType.swigToEnum(jarg2));
  }

  public static void SwigDirector_AccessoriesEvents_onSetHeadsetEqualizerConfigNotify(AccessoriesEvents self, String jarg1, int jarg2, boolean jarg3) {
    self.onSetHeadsetEqualizerConfigNotify(jarg1, EqualizerType.swigToEnum(jarg2), jarg3);
  }

  public static void SwigDirector_AccessoriesEvents_onSetHeadsetSidetoneConfigNotify(AccessoriesEvents self, String jarg1, int jarg2, boolean jarg3) {
    // The sidetone value is converted the same way through SidetoneType.swigToEnum, so an unknown
    // native value fails before the handler runs.
    self.onSetHeadsetSidetoneConfigNotify(jarg1, SidetoneType.swigToEnum(jarg2), jarg3);
  }

  public static void SwigDirector_AccessoriesEvents_onGetHeadsetSidetoneConfigNotify(AccessoriesEvents self, String jarg1, int jarg2) {
    self.onGetHeadsetSidetoneConfigNotify(jarg1, SidetoneType.swigToEnum(jarg2));
  }

  public static void SwigDirector_AccessoriesEvents_onResetHeadsetConfigNotify(AccessoriesEvents self, String jarg1, boolean jarg2) {
    self.onResetHeadsetConfigNotify(jarg1, jarg2);
  }

  public static void SwigDirector_AccessoriesEvents_onAccessoriesSettingChangedNotify(AccessoriesEvents self, String jarg1, String jarg2) {
    self.onAccessoriesSettingChangedNotify(jarg1, jarg2);
  }

  public static void SwigDirector_AccessoriesEvents_onAccessoriesSettingReadyNotify(AccessoriesEvents self, String jarg1, String jarg2) {
    self.onAccessoriesSettingReadyNotify(jarg1, jarg2);
  }

  public static void SwigDirector_AccessoriesEvents_onAccessoriesSettingPagePathNotify(AccessoriesEvents self, String jarg1, String jarg2) {
    self.onAccessoriesSettingPagePathNotify(jarg1, jarg2);
  }

  public static void SwigDirector_AccessoriesEvents_onGetHeadsetCapsNotify(AccessoriesEvents self, String jarg1, long jarg2) {
    // The wrapper is built with ownership false, so the Java object only borrows the native
    // capabilities and must not be kept or deleted after the callback returns; the native side
    // still owns and frees that memory.
    self.onGetHeadsetCapsNotify(jarg1, new AccessorieCapabilities(jarg2, false));
  }

  public static void SwigDirector_AccessoriesEvents_onActiveDeviceChangedEvent(AccessoriesEvents self, String jarg1) {
    self.onActiveDeviceChangedEvent(jarg1);
  }

  public static void SwigDirector_AccessoriesEvents_onEndCallEvent(AccessoriesEvents self, String jarg1) {
    self.onEndCallEvent(jarg1);
  }

  public static void SwigDirector_AccessoriesEvents_onResumeEvent(AccessoriesEvents self, String jarg1) {
    self.onResumeEvent(jarg1);
  }

  public static void SwigDirector_AccessoriesEvents_onAnswerCallEvent(AccessoriesEvents self, String jarg1) {
    self.onAnswerCallEvent(jarg1);
  }

  public static void SwigDirector_AccessoriesEvents_onMakeCallEvent(AccessoriesEvents self, String jarg1) {
    self.onMakeCallEvent(jarg1);
  }

  public static void SwigDirector_AccessoriesEvents_onMakeCallWithDigitsEvent(AccessoriesEvents self, String jarg1, String jarg2) {
    self.onMakeCallWithDigitsEvent(jarg1, jarg2);
  }

  public static void SwigDirector_AccessoriesEvents_onRedialEvent(AccessoriesEvents self, String jarg1) {
    self.onRedialEvent(jarg1);
  }

  public static void SwigDirector_AccessoriesEvents_onVolumeUpEvent(AccessoriesEvents self, String jarg1) {
    self.onVolumeUpEvent(jarg1);
  }

  public static void SwigDirector_AccessoriesEvents_onVolumeDownEvent(AccessoriesEvents self, String jarg1) {
    self.onVolumeDownEvent(jarg1);
  }

  public static void SwigDirector_AccessoriesEvents_onVoicemailEvent(AccessoriesEvents self, String jarg1) {
    self.onVoicemailEvent(jarg1);
  }

  public static void SwigDirector_AccessoriesEvents_onVisualVoicemailEvent(AccessoriesEvents self) {
    // This is the only accessory event with no device identifier argument.
    self.onVisualVoicemailEvent();
  }

  public static void SwigDirector_AccessoriesEvents_onFirmwareUpgradeAcknowledgeEvent(AccessoriesEvents self, String jarg1, String jarg2, String jarg3) {
    // The three strings are forwarded in native order, with no checks for null or empty values.
    self.onFirmwareUpgradeAcknowledgeEvent(jarg1, jarg2, jarg3);
  }

  public static void SwigDirector_AccessoriesEvents_onGetHeadsetFirmwareVersionNotify(AccessoriesEvents self, String jarg1, String jarg2) {
    self.onGetHeadsetFirmwareVersionNotify(jarg1, jarg2);
  }

  public static void SwigDirector_AccessoriesEvents_onAccessoriesVirtualChannelMessage(AccessoriesEvents self, String jarg1) {
    self.onAccessoriesVirtualChannelMessage(jarg1);
  }

  public static String SwigDirector_BeginTaskResultObserver_getInterfaceName(BeginTaskResultObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_BeginTaskResultObserver_OnInfoChanged(BeginTaskResultObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_BeginTaskResultObserver_OnGuidChanged(BeginTaskResultObserver self) {
    self.OnGuidChanged();
  }

  public static String SwigDirector_CertificateEvents_getInterfaceName(CertificateEvents self) {
    return self.getInterfaceName();
  }

  public static String SwigDirector_ClientCaptureBufferObserver_getInterfaceName(ClientCaptureBufferObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ClientCaptureBufferObserver_OnInfoChanged(ClientCaptureBufferObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_ClientCaptureBufferObserver_OnGuidChanged(ClientCaptureBufferObserver self) {
    self.OnGuidChanged();
  }

  public static String SwigDirector_ClientCaptureSinkObserver_getInterfaceName(ClientCaptureSinkObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ClientCaptureSinkObserver_OnInfoChanged(ClientCaptureSinkObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_ClientCaptureSinkObserver_OnGuidChanged(ClientCaptureSinkObserver self) {
    self.OnGuidChanged();
  }

  public static String SwigDirector_ClientRenderBufferObserver_getInterfaceName(ClientRenderBufferObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ClientRenderBufferObserver_OnInfoChanged(ClientRenderBufferObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_ClientRenderBufferObserver_OnGuidChanged(ClientRenderBufferObserver self) {
    self.OnGuidChanged();
  }

  public static String SwigDirector_ClientShareCaptureEngine_getInterfaceName(ClientShareCaptureEngine self) {
    return self.getInterfaceName();
  }

  public static String SwigDirector_ClientVideoRenderObserver_getInterfaceName(ClientVideoRenderObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ClientVideoRenderObserver_onVideoResolutionChanged(ClientVideoRenderObserver self, long jarg1, long jarg2, long jarg3) {
    // The three long arguments pass straight through with no unsigned conversion, so a native
    // value above Long.MAX_VALUE would arrive as a negative number.
    self.onVideoResolutionChanged(jarg1, jarg2, jarg3);
  }

  public static String SwigDirector_DialResultObserver_getInterfaceName(DialResultObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_DialResultObserver_OnInfoChanged(DialResultObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_DialResultObserver_OnGuidChanged(DialResultObserver self) {
    self.OnGuidChanged();
  }

  public static String SwigDirector_LongRunningTaskHelper_getInterfaceName(LongRunningTaskHelper self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_LongRunningTaskHelper_onEndLongRunningTask(LongRunningTaskHelper self, long jarg1) {
    // The argument is a raw handle, not a wrapped BeginTaskResult. It should pair with the handle
    // given earlier to onBeginLongRunningTask.
    self.onEndLongRunningTask(jarg1);
  }

  public static String SwigDirector_NativeTelephonyRinger_getInterfaceName(NativeTelephonyRinger self) {
    return self.getInterfaceName();
  }

  public static String SwigDirector_SecurePhoneDataObserver_getInterfaceName(SecurePhoneDataObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_SecurePhoneDataObserver_OnInfoChanged(SecurePhoneDataObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_SecurePhoneDataObserver_OnGuidChanged(SecurePhoneDataObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_SecurePhoneDataObserver_OnLocallySignificantCertificateChanged(SecurePhoneDataObserver self) {
    self.OnLocallySignificantCertificateChanged();
  }

  public static void SwigDirector_SecurePhoneDataObserver_OnPrivateKeyChanged(SecurePhoneDataObserver self) {
    self.OnPrivateKeyChanged();
  }

  public static void SwigDirector_AccessoriesEvents_onGetHeadsetControlUpdate(AccessoriesEvents obj, String deviceId, int controlType, int value) {
    // Only controlType is mapped to an enum. The value argument reaches the handler as a raw int,
    // with no range check here.
    obj.onGetHeadsetControlUpdate(deviceId, AccessoryControlType.swigToEnum(controlType), value);
  }

  public static void SwigDirector_AccessoriesEvents_onSetDefaultAudioPathEvent(AccessoriesEvents obj, String deviceId, int accessoryType) {
    // accessoryType must match a constant of AccessoryType, or the conversion fails before the
    // handler is called.
    obj.onSetDefaultAudioPathEvent(deviceId, AccessoryType.swigToEnum(accessoryType));
  }

  public static void SwigDirector_AccessoriesEvents_onFirmwareUpgradeResultEvent(AccessoriesEvents obj, String deviceId, int upgradeResult) {
    // upgradeResult is passed on as a raw int rather than an enum, so the handler must interpret
    // the code itself.
    obj.onFirmwareUpgradeResultEvent(deviceId, upgradeResult);
  }

  /**
   * timeRemaining is forwarded unchanged as a long, and the units are defined by the native
   * caller. p0 and p1 likewise pass through without checks.
   */
  public static void SwigDirector_CertificateEvents_OnLscExpiryImminent(CertificateEvents obj, String p0, String p1, long timeRemaining) {
    obj.OnLscExpiryImminent(p0, p1, timeRemaining);
  }

  public static void SwigDirector_ClientShareCaptureEngine_onSpecifiedCaptureBegin(ClientShareCaptureEngine obj, long sink, int pxelFormat, long width, long height, long frameRate) {
    // The sink is wrapped without ownership, so it is valid only while native code keeps it alive.
    // The raw pixel format int is mapped through swigToEnum, which fails if native code sends a
    // value with no matching ClientShareVideoFormat constant.
    obj.onSpecifiedCaptureBegin(new ClientCaptureSink(sink, false), ClientShareVideoFormat.swigToEnum(pxelFormat), width, height, frameRate);
  }

  public static void SwigDirector_ClientShareCaptureEngine_onCaptureBegin(ClientShareCaptureEngine obj, long sink, long width, long height) {
    // Unlike onSpecifiedCaptureBegin, this variant carries no pixel format or frame rate, only the
    // width and height.
    obj.onCaptureBegin(new ClientCaptureSink(sink, false), width, height);
  }

  public static void SwigDirector_ClientShareCaptureEngine_onCaptureEnd(ClientShareCaptureEngine obj, long sink) {
    // This sink wrapper is also borrowed, so it must not be used after capture ends.
    obj.onCaptureEnd(new ClientCaptureSink(sink, false));
  }

  public static void SwigDirector_ClientShareCaptureEngine_getShareCaptureAreaInPixels(ClientShareCaptureEngine obj, long result) {
    // The ShareCaptureResult is borrowed, not owned. The implementation is expected to fill it in
    // place, for example through setResult, because this callback returns void and the native
    // caller reads the answer back from the same object.
    obj.getShareCaptureAreaInPixels(new ShareCaptureResult(result, false));
  }

  public static void SwigDirector_ClientShareCaptureEngine_getShareDisplayAreaInPixels(ClientShareCaptureEngine obj, long result) {
    obj.getShareDisplayAreaInPixels(new ShareCaptureResult(result, false));
  }

  public static void SwigDirector_ClientShareCaptureEngine_getMaxShareCaptureFrameRate(ClientShareCaptureEngine obj, long result) {
    obj.getMaxShareCaptureFrameRate(new ShareCaptureResult(result, false));
  }

  public static void SwigDirector_ClientShareCaptureEngine_getMinShareCaptureFrameRate(ClientShareCaptureEngine obj, long result) {
    obj.getMinShareCaptureFrameRate(new ShareCaptureResult(result, false));
  }

  public static void SwigDirector_LongRunningTaskHelper_onBeginLongRunningTask(LongRunningTaskHelper obj, long beginTaskHandle) {
    // The BeginTaskResult handle is borrowed. The implementation fills it, and native code keeps
    // ownership, so holding the wrapper beyond the call risks reaching freed memory.
    obj.onBeginLongRunningTask(new BeginTaskResult(beginTaskHandle, false));
  }

  public static void SwigDirector_NativeTelephonyRinger_dial(NativeTelephonyRinger obj, String phoneNumber, long it) {
    // The DialResult is passed without ownership so native code can read the outcome after dial
    // returns. Releasing or storing it on the Java side breaks that contract.
    obj.dial(phoneNumber, new DialResult(it, false));
  }

}
