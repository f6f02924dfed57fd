/*
 * Observer for composite media device changes, backed by a native object. The On… methods forward
 * to native code, and the no-argument constructor connects this Java instance as a director, so
 * Java subclasses can override those methods. swigCPtr and swigCMemOwn hold the native address and
 * whether this wrapper frees it. The ownership methods, swigDirectorDisconnect and delete keep
 * that flag in step with the native side.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class CompositeMediaDeviceObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public CompositeMediaDeviceObserver(long cPtr, boolean cMemoryOwn) {
    // The superclass is handed the upcast pointer as owned, independently of cMemoryOwn.
    super(MediaDeviceServiceModuleJNI.CompositeMediaDeviceObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public CompositeMediaDeviceObserver() {
    this(MediaDeviceServiceModuleJNI.new_CompositeMediaDeviceObserver(), true);
    // Must follow this(...), because it relies on swigCPtr and swigCMemOwn already being set.
    MediaDeviceServiceModuleJNI.CompositeMediaDeviceObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

public static long getCPtr(CompositeMediaDeviceObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnCompositeTypeChanged() {
    MediaDeviceServiceModuleJNI.CompositeMediaDeviceObserver_OnCompositeTypeChanged(swigCPtr, this);
  }

  public void OnFullNameChanged() {
    MediaDeviceServiceModuleJNI.CompositeMediaDeviceObserver_OnFullNameChanged(swigCPtr, this);
  }

  public void OnMediaDevicesChanged(MediaDeviceVector arg0, MediaDeviceVector arg1) {
    // Each vector is passed as both its address and its Java object. A null vector becomes address
    // 0.
    MediaDeviceServiceModuleJNI.CompositeMediaDeviceObserver_OnMediaDevicesChanged(swigCPtr, this, MediaDeviceVector.getCPtr(arg0), arg0, MediaDeviceVector.getCPtr(arg1), arg1);
  }

  public void OnNameChanged() {
    MediaDeviceServiceModuleJNI.CompositeMediaDeviceObserver_OnNameChanged(swigCPtr, this);
  }

  /**
   * The flag is cleared before the native free and swigCPtr zeroed after it, so a later call from
   * finalize does nothing. super.delete runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MediaDeviceServiceModuleJNI.delete_CompositeMediaDeviceObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
  // An object of exactly this class makes the ordinary native call. A subclass makes the explicit
  // call, so its super.getInterfaceName reaches the base native version rather than dispatching
  // back into its own override.
  return (getClass() == CompositeMediaDeviceObserver.class) ? MediaDeviceServiceModuleJNI.CompositeMediaDeviceObserver_getInterfaceName(swigCPtr, this) : MediaDeviceServiceModuleJNI.CompositeMediaDeviceObserver_getInterfaceNameSwigExplicitCompositeMediaDeviceObserver(swigCPtr, this);
}

  protected void swigDirectorDisconnect() {
    // With ownership cleared, delete forgets the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Both the Java flag and the native side change, so neither frees the object twice.
    swigCMemOwn = false;
    MediaDeviceServiceModuleJNI.CompositeMediaDeviceObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    MediaDeviceServiceModuleJNI.CompositeMediaDeviceObserver_change_ownership(this, swigCPtr, true);
  }

}
