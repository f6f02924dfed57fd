/*
 * Read-only Java view of a native composite media device, reached only through the (cPtr,
 * cMemoryOwn) constructor, since no constructor creates one. Getters forward swigCPtr to
 * MediaDeviceServiceModuleJNI and convert results: int codes become AccessoryDeviceType constants,
 * and addresses become owning wrappers such as MediaDeviceVector. Observers can be registered as a
 * general business-object observer or as a CompositeMediaDeviceObserver, each through its own
 * native entry point. delete releases this class's pointer and then the superclass's.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class CompositeMediaDevice extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // Java picks between these overloads by the argument's static type. A variable typed as
    // UnifiedBusinessObjectObserver lands here even if it refers to a
    // CompositeMediaDeviceObserver.
    MediaDeviceServiceModuleJNI.CompositeMediaDevice_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    // Whether this removes an observer registered through the other overload depends on the native
    // side.
    MediaDeviceServiceModuleJNI.CompositeMediaDevice_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(CompositeMediaDeviceObserver observer) {
    // Chosen for arguments statically typed as CompositeMediaDeviceObserver. A null observer is
    // sent as address 0.
    MediaDeviceServiceModuleJNI.CompositeMediaDevice_addObserver__SWIG_1(swigCPtr, this, CompositeMediaDeviceObserver.getCPtr(observer), observer);
  }

  public void removeObserver(CompositeMediaDeviceObserver observer) {
    MediaDeviceServiceModuleJNI.CompositeMediaDevice_removeObserver__SWIG_1(swigCPtr, this, CompositeMediaDeviceObserver.getCPtr(observer), observer);
  }

  public CompositeMediaDevice(long cPtr, boolean cMemoryOwn) {
    // The superclass always takes the upcast pointer as owned, while cMemoryOwn governs only this
    // class's own pointer.
    super(MediaDeviceServiceModuleJNI.CompositeMediaDevice_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CompositeMediaDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Repeated calls free the native object at most once: the flag is cleared first and the pointer
   * zeroed afterwards. super.delete runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MediaDeviceServiceModuleJNI.delete_CompositeMediaDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__CompositeMediaDeviceNotifiers_t getCompositeMediaDeviceNotifiers() {
    // Each call wraps the returned native address in a new holder object.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__CompositeMediaDeviceNotifiers_t(MediaDeviceServiceModuleJNI.CompositeMediaDevice_getCompositeMediaDeviceNotifiers(swigCPtr, this), true);
  }

  public AccessoryDeviceType getCompositeType() {
    // An unknown code from native code makes swigToEnum throw IllegalArgumentException.
    return AccessoryDeviceType.swigToEnum(MediaDeviceServiceModuleJNI.CompositeMediaDevice_getCompositeType(swigCPtr, this));
  }

  public String getFullName() {
    return MediaDeviceServiceModuleJNI.CompositeMediaDevice_getFullName(swigCPtr, this);
  }

  public String getInterfaceName() {
    return MediaDeviceServiceModuleJNI.CompositeMediaDevice_getInterfaceName(swigCPtr, this);
  }

  public MediaDeviceVector getMediaDevices() {
    long cPtr = MediaDeviceServiceModuleJNI.CompositeMediaDevice_getMediaDevices(swigCPtr, this);
    // A zero address gives null. Otherwise the caller receives a new vector wrapper that owns the
    // native vector and frees it on delete or finalize.
    return (cPtr == 0) ? null : new MediaDeviceVector(cPtr, true);
  }

  public String getName() {
    return MediaDeviceServiceModuleJNI.CompositeMediaDevice_getName(swigCPtr, this);
  }

}
