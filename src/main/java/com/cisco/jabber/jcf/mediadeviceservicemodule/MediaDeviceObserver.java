/*
 * Wraps a native media-device observer so device property changes can be signalled through Java,
 * each On...Changed method forwarding the native pointer and this wrapper to its JNI entry. The
 * no-argument constructor creates the native object and then connects the director, so native
 * callbacks can reach this Java object. The swigCPtr and swigCMemOwn fields decide what delete
 * frees, and the two ownership methods change them together with the native side.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MediaDeviceObserver extends UnifiedBusinessObjectObserver {
  /**
   * Native address of the observer, reset to 0 by delete.
   */
  private long swigCPtr;
  /**
   * Whether delete must free the native object; only a true value triggers the native delete.
   */
  private boolean swigCMemOwn;
  
  public MediaDeviceObserver(long cPtr, boolean cMemoryOwn) {
    // The superclass always gets the upcast pointer and true, whatever cMemoryOwn says, so base
    // and derived ownership are tracked separately.
    super(MediaDeviceServiceModuleJNI.MediaDeviceObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public MediaDeviceObserver() {
    this(MediaDeviceServiceModuleJNI.new_MediaDeviceObserver(), true);
    // Must follow this(...), because swigCPtr and swigCMemOwn are only set there.
    MediaDeviceServiceModuleJNI.MediaDeviceObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(MediaDeviceObserver obj) {
    // A null wrapper maps to pointer 0, so the native side receives a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnDeviceInterfaceChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceObserver_OnDeviceInterfaceChanged(swigCPtr, this);
  }

  public void OnDeviceVolumeChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceObserver_OnDeviceVolumeChanged(swigCPtr, this);
  }

  public void OnFriendlyNameChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceObserver_OnFriendlyNameChanged(swigCPtr, this);
  }

  public void OnHardwareIdChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceObserver_OnHardwareIdChanged(swigCPtr, this);
  }

  public void OnInstanceIdChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceObserver_OnInstanceIdChanged(swigCPtr, this);
  }

  public void OnIsPeakInitialisedChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceObserver_OnIsPeakInitialisedChanged(swigCPtr, this);
  }

  public void OnIsPluggedInChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceObserver_OnIsPluggedInChanged(swigCPtr, this);
  }

  public void OnIsSelectedChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceObserver_OnIsSelectedChanged(swigCPtr, this);
  }

  public void OnNameChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceObserver_OnNameChanged(swigCPtr, this);
  }

  public void OnSelectionIdChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceObserver_OnSelectionIdChanged(swigCPtr, this);
  }

  public void OnTypeChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceObserver_OnTypeChanged(swigCPtr, this);
  }

  public void OnVendorChanged() {
    MediaDeviceServiceModuleJNI.MediaDeviceObserver_OnVendorChanged(swigCPtr, this);
  }

  /**
   * Synchronized, and the flag is cleared before the native delete, so a second call through
   * finalize or another thread finds nothing to free; the pointer is zeroed even when not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MediaDeviceServiceModuleJNI.delete_MediaDeviceObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // An exact-class instance takes the virtual native call, while any subclass uses the
    // explicitly named variant, which in SWIG director code runs the base implementation directly
    // instead of dispatching back into Java.
    return (getClass() == MediaDeviceObserver.class) ? MediaDeviceServiceModuleJNI.MediaDeviceObserver_getInterfaceName(swigCPtr, this) : MediaDeviceServiceModuleJNI.MediaDeviceObserver_getInterfaceNameSwigExplicitMediaDeviceObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete zero the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Updates the native director's ownership to match the Java flag.
    MediaDeviceServiceModuleJNI.MediaDeviceObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    MediaDeviceServiceModuleJNI.MediaDeviceObserver_change_ownership(this, swigCPtr, true);
  }

}
