/*
 * Java side of a native media-device observer. It holds its own native pointer, while its base
 * class UnifiedServiceObserver holds an upcast pointer to the same object. Each notification
 * method forwards to its native counterpart with that pointer and this object. The no-argument
 * constructor creates a native observer and connects it to this Java object. Ownership can then
 * move between the Java and native sides, and delete frees this class's native object when owned
 * before handing off to the base class.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedServiceObserver;

public class MediaDeviceServiceObserver extends UnifiedServiceObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * The base class always receives ownership true for the upcast pointer, while this class records
   * cMemoryOwn separately for its own pointer.
   */
  public MediaDeviceServiceObserver(long cPtr, boolean cMemoryOwn) {
    super(MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MediaDeviceServiceObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees this level's native observer at most once and zeroes the pointer, then always calls
   * super.delete for the base class's pointer. synchronized keeps two threads from freeing it
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MediaDeviceServiceModuleJNI.delete_MediaDeviceServiceObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public void OnCurrentMicrophoneChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_OnCurrentMicrophoneChanged(swigCPtr, this);
  }

  public void OnCurrentRingerChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_OnCurrentRingerChanged(swigCPtr, this);
  }

  public void OnCurrentSpeakerChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_OnCurrentSpeakerChanged(swigCPtr, this);
  }

  public void OnCurrentSpeakerDeviceVolumeChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_OnCurrentSpeakerDeviceVolumeChanged(swigCPtr, this);
  }

  public void OnCurrentVideoChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_OnCurrentVideoChanged(swigCPtr, this);
  }

  public void OnDeviceAddedChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_OnDeviceAddedChanged(swigCPtr, this);
  }

  public void OnDeviceRemovedChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_OnDeviceRemovedChanged(swigCPtr, this);
  }

  public void OnIsMicrophoneDeviceAvailableChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_OnIsMicrophoneDeviceAvailableChanged(swigCPtr, this);
  }

  public void OnIsRingerDeviceAvailableChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_OnIsRingerDeviceAvailableChanged(swigCPtr, this);
  }

  public void OnIsSpeakerDeviceAvailableChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_OnIsSpeakerDeviceAvailableChanged(swigCPtr, this);
  }

  public void OnIsVideoDeviceAvailableChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_OnIsVideoDeviceAvailableChanged(swigCPtr, this);
  }

  public void OnLocalVideoPreviewWindowAddedChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_OnLocalVideoPreviewWindowAddedChanged(swigCPtr, this);
  }

  public void OnLocalVideoPreviewWindowRemovedChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_OnLocalVideoPreviewWindowRemovedChanged(swigCPtr, this);
  }

  /**
   * Each vector goes over as its native pointer from MediaDeviceVector.getCPtr plus the Java
   * reference; the other three preferred-device methods do the same.
   */
  public void OnPreferredCaptureDevicesChanged(MediaDeviceVector current, MediaDeviceVector previous) {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_OnPreferredCaptureDevicesChanged(swigCPtr, this, MediaDeviceVector.getCPtr(current), current, MediaDeviceVector.getCPtr(previous), previous);
  }

  public void OnPreferredInputDevicesChanged(MediaDeviceVector current, MediaDeviceVector previous) {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_OnPreferredInputDevicesChanged(swigCPtr, this, MediaDeviceVector.getCPtr(current), current, MediaDeviceVector.getCPtr(previous), previous);
  }

  public void OnPreferredOutputDevicesChanged(MediaDeviceVector current, MediaDeviceVector previous) {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_OnPreferredOutputDevicesChanged(swigCPtr, this, MediaDeviceVector.getCPtr(current), current, MediaDeviceVector.getCPtr(previous), previous);
  }

  public void OnPreferredRingerDevicesChanged(MediaDeviceVector current, MediaDeviceVector previous) {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_OnPreferredRingerDevicesChanged(swigCPtr, this, MediaDeviceVector.getCPtr(current), current, MediaDeviceVector.getCPtr(previous), previous);
  }

  public void OnSelfViewVideoDimensionsChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_OnSelfViewVideoDimensionsChanged(swigCPtr, this);
  }

  public void OnSoundPlayFinishedChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_OnSoundPlayFinishedChanged(swigCPtr, this);
  }

  /**
   * Chooses by runtime class: a plain MediaDeviceServiceObserver uses the ordinary native call,
   * while an instance of any subclass uses the explicit variant.
   */
  public String getInterfaceName() {
    return (getClass() == MediaDeviceServiceObserver.class) ? MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_getInterfaceName(swigCPtr, this) : MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_getInterfaceNameSwigExplicitMediaDeviceServiceObserver(swigCPtr, this);
  }

  /**
   * Order matters: this(...) must first store the new pointer and set ownership, because
   * director_connect is handed swigCPtr and swigCMemOwn.
   */
  public MediaDeviceServiceObserver() {
    this(MediaDeviceServiceModuleJNI.new_MediaDeviceServiceObserver(), true);
    MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Stops delete from freeing the native observer and tells the native side that Java no longer
   * owns it; swigTakeOwnership reverses both.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    MediaDeviceServiceModuleJNI.MediaDeviceServiceObserver_change_ownership(this, swigCPtr, true);
  }

  /**
   * Drops ownership before delete, so the native observer is left alive while the pointer is
   * zeroed and the base class's delete still runs.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}
