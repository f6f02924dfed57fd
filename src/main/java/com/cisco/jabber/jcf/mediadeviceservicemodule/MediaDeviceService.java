/*
 * Exposes a native media device service to Java: device lists, current and preferred device
 * selection, volumes, wave-file playback, input peak metering, local video preview windows and
 * observer registration. Each method passes swigCPtr and this wrapper to one JNI entry in
 * MediaDeviceServiceModuleJNI, converting enum arguments with swigValue() and wrapped arguments
 * with getCPtr, which turns null into pointer 0. Methods that return native objects wrap the
 * returned pointer in a new owning wrapper, or return null when it is 0. delete and finalize
 * release the native service only when this wrapper owns it, then hand off to
 * UnifiedService.delete.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

import com.cisco.jabber.jcf.global.LongVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedService;

public class MediaDeviceService extends UnifiedService {
  /**
   * Native address of the service; 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * Set from the constructor; tells delete whether to free the native service.
   */
  private boolean swigCMemOwn;
  
  /**
   * The generic observer overload goes to its own native entry; a variable whose static type is
   * MediaDeviceServiceObserver selects the typed overload instead, which uses a separate entry.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // A null observer reaches native code as pointer 0 together with the null Java reference.
    MediaDeviceServiceModuleJNI.MediaDeviceService_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public int playWaveFile(String file, String deviceId) {
    // The two-argument form uses a native entry distinct from the priority and loop forms; the int
    // result is returned exactly as the native call produces it.
    return MediaDeviceServiceModuleJNI.MediaDeviceService_playWaveFile__SWIG_0(swigCPtr, this, file, deviceId);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    // Removal of a generic observer uses the generic native entry, separate from the typed
    // overload.
    MediaDeviceServiceModuleJNI.MediaDeviceService_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(MediaDeviceServiceObserver observer) {
    MediaDeviceServiceModuleJNI.MediaDeviceService_addObserver__SWIG_1(swigCPtr, this, MediaDeviceServiceObserver.getCPtr(observer), observer);
  }

  public int playWaveFile(String file, String deviceId, int priority) {
    return MediaDeviceServiceModuleJNI.MediaDeviceService_playWaveFile__SWIG_1(swigCPtr, this, file, deviceId, priority);
  }

  public void removeObserver(MediaDeviceServiceObserver observer) {
    MediaDeviceServiceModuleJNI.MediaDeviceService_removeObserver__SWIG_1(swigCPtr, this, MediaDeviceServiceObserver.getCPtr(observer), observer);
  }

  public int playWaveFile(String file, String deviceId, int priority, boolean loop) {
    // Both priority and loop are passed through unchanged; nothing here checks their ranges.
    return MediaDeviceServiceModuleJNI.MediaDeviceService_playWaveFile__SWIG_2(swigCPtr, this, file, deviceId, priority, loop);
  }

  public MediaDeviceService(long cPtr, boolean cMemoryOwn) {
    // UnifiedService always receives the upcast pointer with ownership true, independent of
    // cMemoryOwn.
    super(MediaDeviceServiceModuleJNI.MediaDeviceService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MediaDeviceService obj) {
    // Returns 0 for null so callers can pass a missing service as a null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void PlayWaveFileOnAllRingerDevices(String file, int priority, LongVector playbackIDs, boolean bLoop) {
    // The playbackIDs vector is passed both as a native pointer and as the Java object; a null
    // vector becomes pointer 0.
    MediaDeviceServiceModuleJNI.MediaDeviceService_PlayWaveFileOnAllRingerDevices(swigCPtr, this, file, priority, LongVector.getCPtr(playbackIDs), playbackIDs, bLoop);
  }

  public void SetAllRingerDeviceVolume(int volume) {
    // The volume integer is passed through without range checks in Java.
    MediaDeviceServiceModuleJNI.MediaDeviceService_SetAllRingerDeviceVolume(swigCPtr, this, volume);
  }

  public void SetUseRinger(boolean use) {
    MediaDeviceServiceModuleJNI.MediaDeviceService_SetUseRinger(swigCPtr, this, use);
  }

  public void StopWaveFileListPlayout(LongVector playbackIDs) {
    // A null list reaches native code as pointer 0.
    MediaDeviceServiceModuleJNI.MediaDeviceService_StopWaveFileListPlayout(swigCPtr, this, LongVector.getCPtr(playbackIDs), playbackIDs);
  }

  public void addLocalVideoPreviewWindow(long window) {
    // The window handle is a raw long, passed through as is.
    MediaDeviceServiceModuleJNI.MediaDeviceService_addLocalVideoPreviewWindow(swigCPtr, this, window);
  }

  public int continueSoundOnNewDevice(int playFinished, String hardwareId, int newSessionId) {
    // The three int and String arguments go through unchanged, and the native int result is
    // returned directly.
    return MediaDeviceServiceModuleJNI.MediaDeviceService_continueSoundOnNewDevice(swigCPtr, this, playFinished, hardwareId, newSessionId);
  }

  /**
   * Synchronized, with ownership cleared before the native delete, so repeated calls free the
   * service only once; the pointer is zeroed even when another owner holds the memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MediaDeviceServiceModuleJNI.delete_MediaDeviceService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Frees the native service during garbage collection if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  public MediaDeviceVector getAvailableCaptureDevices() {
    // The pointer comes back from native code; 0 yields null, so callers must check before
    // iterating.
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceService_getAvailableCaptureDevices(swigCPtr, this);
    // The new vector wrapper owns its native memory, for example a nonzero cPtr becomes new
    // MediaDeviceVector(cPtr, true), which frees that vector when it is deleted.
    return (cPtr == 0) ? null : new MediaDeviceVector(cPtr, true);
  }

  public MediaDeviceVector getAvailableDeviceList(MediaDeviceType devType) {
    // A null devType throws NullPointerException from swigValue() before any native call.
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceService_getAvailableDeviceList(swigCPtr, this, devType.swigValue());
    return (cPtr == 0) ? null : new MediaDeviceVector(cPtr, true);
  }

  public MediaDeviceVector getAvailableInputDevices() {
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceService_getAvailableInputDevices(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaDeviceVector(cPtr, true);
  }

  public MediaDeviceVector getAvailableOutputDevices() {
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceService_getAvailableOutputDevices(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaDeviceVector(cPtr, true);
  }

  public MediaDeviceVector getAvailableRingerDevices() {
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceService_getAvailableRingerDevices(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaDeviceVector(cPtr, true);
  }

  public String getCaptureDevice() {
    return MediaDeviceServiceModuleJNI.MediaDeviceService_getCaptureDevice(swigCPtr, this);
  }

  public CompositeMediaDeviceVector getCompositeDeviceList() {
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceService_getCompositeDeviceList(swigCPtr, this);
    // Same rule as the device vectors: pointer 0 gives null, otherwise an owning composite vector
    // wrapper.
    return (cPtr == 0) ? null : new CompositeMediaDeviceVector(cPtr, true);
  }

  public MediaDevice getCurrentCaptureDevice() {
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceService_getCurrentCaptureDevice(swigCPtr, this);
    // Each call returns a fresh owning MediaDevice wrapper, so two calls give two distinct Java
    // objects.
    return (cPtr == 0) ? null : new MediaDevice(cPtr, true);
  }

  public MediaDevice getCurrentDevice(MediaDeviceType type) {
    // A null type fails in swigValue() before reaching native code.
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceService_getCurrentDevice(swigCPtr, this, type.swigValue());
    return (cPtr == 0) ? null : new MediaDevice(cPtr, true);
  }

  public MediaDevice getCurrentInputDevice() {
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceService_getCurrentInputDevice(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaDevice(cPtr, true);
  }

  public float getCurrentInputDevicePeak() {
    // The peak value is returned exactly as the native float.
    return MediaDeviceServiceModuleJNI.MediaDeviceService_getCurrentInputDevicePeak(swigCPtr, this);
  }

  public MediaDevice getCurrentMicrophone() {
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceService_getCurrentMicrophone(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaDevice(cPtr, true);
  }

  public MediaDevice getCurrentOutputDevice() {
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceService_getCurrentOutputDevice(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaDevice(cPtr, true);
  }

  public MediaDevice getCurrentRinger() {
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceService_getCurrentRinger(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaDevice(cPtr, true);
  }

  public MediaDevice getCurrentRingerDevice() {
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceService_getCurrentRingerDevice(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaDevice(cPtr, true);
  }

  public MediaDevice getCurrentSpeaker() {
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceService_getCurrentSpeaker(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaDevice(cPtr, true);
  }

  public int getCurrentSpeakerDeviceVolume() {
    // Returns the native int without scaling.
    return MediaDeviceServiceModuleJNI.MediaDeviceService_getCurrentSpeakerDeviceVolume(swigCPtr, this);
  }

  public MediaDevice getCurrentVideo() {
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceService_getCurrentVideo(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaDevice(cPtr, true);
  }

  public int getDeviceAdded() {
    return MediaDeviceServiceModuleJNI.MediaDeviceService_getDeviceAdded(swigCPtr, this);
  }

  public MediaDevice getDeviceByHardwareId(String hardwareId) {
    // Null is returned when the native lookup yields pointer 0.
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceService_getDeviceByHardwareId(swigCPtr, this, hardwareId);
    return (cPtr == 0) ? null : new MediaDevice(cPtr, true);
  }

  public int getDeviceRemoved() {
    return MediaDeviceServiceModuleJNI.MediaDeviceService_getDeviceRemoved(swigCPtr, this);
  }

  public float getInputPeak(MediaDevice device) {
    // A null device is sent as pointer 0.
    return MediaDeviceServiceModuleJNI.MediaDeviceService_getInputPeak(swigCPtr, this, MediaDevice.getCPtr(device), device);
  }

  public String getInterfaceName() {
    return MediaDeviceServiceModuleJNI.MediaDeviceService_getInterfaceName(swigCPtr, this);
  }

  public boolean getIsMicrophoneDeviceAvailable() {
    return MediaDeviceServiceModuleJNI.MediaDeviceService_getIsMicrophoneDeviceAvailable(swigCPtr, this);
  }

  public boolean getIsRingerDeviceAvailable() {
    return MediaDeviceServiceModuleJNI.MediaDeviceService_getIsRingerDeviceAvailable(swigCPtr, this);
  }

  public boolean getIsSpeakerDeviceAvailable() {
    return MediaDeviceServiceModuleJNI.MediaDeviceService_getIsSpeakerDeviceAvailable(swigCPtr, this);
  }

  public boolean getIsVideoDeviceAvailable() {
    return MediaDeviceServiceModuleJNI.MediaDeviceService_getIsVideoDeviceAvailable(swigCPtr, this);
  }

  public long getLocalVideoPreviewWindowAdded() {
    // Both preview-window getters return native long values unchanged.
    return MediaDeviceServiceModuleJNI.MediaDeviceService_getLocalVideoPreviewWindowAdded(swigCPtr, this);
  }

  public long getLocalVideoPreviewWindowRemoved() {
    return MediaDeviceServiceModuleJNI.MediaDeviceService_getLocalVideoPreviewWindowRemoved(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__MediaDeviceServiceNotifiers_t getMediaDeviceServiceNotifiers() {
    // Unlike the other getters there is no zero check here, so a wrapper is always built, even
    // around pointer 0.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__MediaDeviceServiceNotifiers_t(MediaDeviceServiceModuleJNI.MediaDeviceService_getMediaDeviceServiceNotifiers(swigCPtr, this), true);
  }

  public MediaDevice getPlayRingerOnAllDevices() {
    // Yields a device wrapper or null, separate from the boolean answer of
    // isPlayRingerOnAllDevices.
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceService_getPlayRingerOnAllDevices(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaDevice(cPtr, true);
  }

  public int getPluggedInPositionInPreferredDeviceList(MediaDeviceType deviceType, MediaDevice device) {
    // Converts both the enum and the device before the call; a null deviceType throws in Java,
    // while a null device becomes pointer 0.
    return MediaDeviceServiceModuleJNI.MediaDeviceService_getPluggedInPositionInPreferredDeviceList(swigCPtr, this, deviceType.swigValue(), MediaDevice.getCPtr(device), device);
  }

  public MediaDeviceVector getPreferredCaptureDevices() {
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceService_getPreferredCaptureDevices(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaDeviceVector(cPtr, true);
  }

  public MediaDeviceVector getPreferredDeviceList(MediaDeviceType devType) {
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceService_getPreferredDeviceList(swigCPtr, this, devType.swigValue());
    return (cPtr == 0) ? null : new MediaDeviceVector(cPtr, true);
  }

  public MediaDeviceVector getPreferredInputDevices() {
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceService_getPreferredInputDevices(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaDeviceVector(cPtr, true);
  }

  public MediaDeviceVector getPreferredOutputDevices() {
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceService_getPreferredOutputDevices(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaDeviceVector(cPtr, true);
  }

  public MediaDeviceVector getPreferredRingerDevices() {
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceService_getPreferredRingerDevices(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaDeviceVector(cPtr, true);
  }

  public LocalVideoPreviewDimensions getSelfViewVideoDimensions() {
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceService_getSelfViewVideoDimensions(swigCPtr, this);
    return (cPtr == 0) ? null : new LocalVideoPreviewDimensions(cPtr, true);
  }

  public int getSoundPlayFinished() {
    return MediaDeviceServiceModuleJNI.MediaDeviceService_getSoundPlayFinished(swigCPtr, this);
  }

  public boolean initialisePeak(MediaDevice device) {
    // Passes the device pointer; the boolean result comes straight from native code, as with
    // unInitialisePeak below.
    return MediaDeviceServiceModuleJNI.MediaDeviceService_initialisePeak(swigCPtr, this, MediaDevice.getCPtr(device), device);
  }

  public boolean isAudioFileSupported(String filePath) {
    return MediaDeviceServiceModuleJNI.MediaDeviceService_isAudioFileSupported(swigCPtr, this, filePath);
  }

  public boolean isPlayRingerOnAllDevices() {
    return MediaDeviceServiceModuleJNI.MediaDeviceService_isPlayRingerOnAllDevices(swigCPtr, this);
  }

  public void modifyPreferredDeviceList(MediaDeviceType devType, MediaDeviceVector selectedAddonDevicesForRemoval, MediaDeviceVector selectedAddonDevices) {
    // Either vector may be null and then goes in as pointer 0; devType must not be null.
    MediaDeviceServiceModuleJNI.MediaDeviceService_modifyPreferredDeviceList(swigCPtr, this, devType.swigValue(), MediaDeviceVector.getCPtr(selectedAddonDevicesForRemoval), selectedAddonDevicesForRemoval, MediaDeviceVector.getCPtr(selectedAddonDevices), selectedAddonDevices);
  }

  public boolean persistPreferredPreferredDeviceList() {
    // The boolean result is returned as the native side reports it.
    return MediaDeviceServiceModuleJNI.MediaDeviceService_persistPreferredPreferredDeviceList(swigCPtr, this);
  }

  public void persistVolumes() {
    MediaDeviceServiceModuleJNI.MediaDeviceService_persistVolumes(swigCPtr, this);
  }

  public int playWaveFileOnCurrentDevice(String file) {
    return MediaDeviceServiceModuleJNI.MediaDeviceService_playWaveFileOnCurrentDevice(swigCPtr, this, file);
  }

  public void removeLocalVideoPreviewWindow(long window) {
    MediaDeviceServiceModuleJNI.MediaDeviceService_removeLocalVideoPreviewWindow(swigCPtr, this, window);
  }

  public boolean setCaptureDevice(String deviceName) {
    // The device name string is passed unchanged; the boolean result is native.
    return MediaDeviceServiceModuleJNI.MediaDeviceService_setCaptureDevice(swigCPtr, this, deviceName);
  }

  public void setCurrentDeviceVolume(MediaDeviceType deviceType, int volume) {
    MediaDeviceServiceModuleJNI.MediaDeviceService_setCurrentDeviceVolume(swigCPtr, this, deviceType.swigValue(), volume);
  }

  public void setCurrentMediaDevice(MediaDeviceType deviceType, MediaDevice device) {
    // A null device is sent as pointer 0, while a null deviceType throws first.
    MediaDeviceServiceModuleJNI.MediaDeviceService_setCurrentMediaDevice(swigCPtr, this, deviceType.swigValue(), MediaDevice.getCPtr(device), device);
  }

  public void setCurrentMediaDeviceByAccessoryType(AccessoryDeviceType btType) {
    // A null btType throws NullPointerException from swigValue().
    MediaDeviceServiceModuleJNI.MediaDeviceService_setCurrentMediaDeviceByAccessoryType(swigCPtr, this, btType.swigValue());
  }

  public void setCurrentMediaDeviceByHardwareId(String hardwareId) {
    MediaDeviceServiceModuleJNI.MediaDeviceService_setCurrentMediaDeviceByHardwareId(swigCPtr, this, hardwareId);
  }

  public void setDeviceVolume(MediaDeviceType deviceType, MediaDevice device, int volume) {
    // The enum, device pointer and volume go through in this order; no range checks on volume
    // happen in Java.
    MediaDeviceServiceModuleJNI.MediaDeviceService_setDeviceVolume(swigCPtr, this, deviceType.swigValue(), MediaDevice.getCPtr(device), device, volume);
  }

  public void setMediaDeviceSelected(MediaDevice device) {
    MediaDeviceServiceModuleJNI.MediaDeviceService_setMediaDeviceSelected(swigCPtr, this, MediaDevice.getCPtr(device), device);
  }

  public void setPlayRingerOnAllDevices() {
    MediaDeviceServiceModuleJNI.MediaDeviceService_setPlayRingerOnAllDevices(swigCPtr, this);
  }

  public void setPreferredCaptureDevices(MediaDeviceVector preferredCaptureDeviceList) {
    // Each setPreferred... method hands its vector as a pointer plus Java object; null becomes 0.
    MediaDeviceServiceModuleJNI.MediaDeviceService_setPreferredCaptureDevices(swigCPtr, this, MediaDeviceVector.getCPtr(preferredCaptureDeviceList), preferredCaptureDeviceList);
  }

  public void setPreferredInputDevices(MediaDeviceVector preferredInputDeviceList) {
    MediaDeviceServiceModuleJNI.MediaDeviceService_setPreferredInputDevices(swigCPtr, this, MediaDeviceVector.getCPtr(preferredInputDeviceList), preferredInputDeviceList);
  }

  public void setPreferredOutputDevices(MediaDeviceVector preferredOutputDeviceList) {
    MediaDeviceServiceModuleJNI.MediaDeviceService_setPreferredOutputDevices(swigCPtr, this, MediaDeviceVector.getCPtr(preferredOutputDeviceList), preferredOutputDeviceList);
  }

  public void setPreferredRingerDevices(MediaDeviceVector preferredRingerDeviceList) {
    MediaDeviceServiceModuleJNI.MediaDeviceService_setPreferredRingerDevices(swigCPtr, this, MediaDeviceVector.getCPtr(preferredRingerDeviceList), preferredRingerDeviceList);
  }

  public void setVolumeForPlayingSessions(int volume, LongVector playbackIDs) {
    // Volume and the playback ID vector go through as given; a null vector becomes pointer 0.
    MediaDeviceServiceModuleJNI.MediaDeviceService_setVolumeForPlayingSessions(swigCPtr, this, volume, LongVector.getCPtr(playbackIDs), playbackIDs);
  }

  public void stopAllWaveFilePlayout() {
    MediaDeviceServiceModuleJNI.MediaDeviceService_stopAllWaveFilePlayout(swigCPtr, this);
  }

  public void stopWaveFilePlayout(int session) {
    // The session int is passed through unchanged.
    MediaDeviceServiceModuleJNI.MediaDeviceService_stopWaveFilePlayout(swigCPtr, this, session);
  }

  public void unInitialisePeak(MediaDevice device) {
    // Takes the same device form as initialisePeak; a null device becomes pointer 0.
    MediaDeviceServiceModuleJNI.MediaDeviceService_unInitialisePeak(swigCPtr, this, MediaDevice.getCPtr(device), device);
  }

}
