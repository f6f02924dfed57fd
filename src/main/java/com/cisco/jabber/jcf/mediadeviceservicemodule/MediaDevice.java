/*
 * Wraps a native media device as a UnifiedBusinessObject. Each getter makes one native read:
 * names, identifiers, vendor, volume, type, and the plugged-in, selected and peak flags. The type
 * arrives as an integer and is mapped through MediaDeviceType.swigToEnum, and toString also
 * delegates to native code. Observers attach through overloads picked by the observer's
 * compile-time type. Release follows the same pattern as the other wrappers: this level frees its
 * handle when owned, then the base class releases its upcast handle.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MediaDevice extends UnifiedBusinessObject {
  /**
   * Pointer typed for MediaDevice; once delete has run it is 0, and getters pass 0 to native code.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MediaDevice(long cPtr, boolean cMemoryOwn) {
    // The base class always owns the upcast handle, independent of cMemoryOwn.
    super(MediaDeviceServiceModuleJNI.MediaDevice_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(MediaDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot interleave between the ownership
   * test and the zeroing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MediaDeviceServiceModuleJNI.delete_MediaDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public String getDeviceInterface() {
    return MediaDeviceServiceModuleJNI.MediaDevice_getDeviceInterface(swigCPtr, this);
  }

  public int getDeviceVolume() {
    return MediaDeviceServiceModuleJNI.MediaDevice_getDeviceVolume(swigCPtr, this);
  }

  public String getFriendlyName() {
    return MediaDeviceServiceModuleJNI.MediaDevice_getFriendlyName(swigCPtr, this);
  }

  public String getHardwareId() {
    return MediaDeviceServiceModuleJNI.MediaDevice_getHardwareId(swigCPtr, this);
  }

  public String getInstanceId() {
    return MediaDeviceServiceModuleJNI.MediaDevice_getInstanceId(swigCPtr, this);
  }

  public String getInterfaceName() {
    return MediaDeviceServiceModuleJNI.MediaDevice_getInterfaceName(swigCPtr, this);
  }

  public boolean getIsPeakInitialised() {
    return MediaDeviceServiceModuleJNI.MediaDevice_getIsPeakInitialised(swigCPtr, this);
  }

  public boolean getIsPluggedIn() {
    return MediaDeviceServiceModuleJNI.MediaDevice_getIsPluggedIn(swigCPtr, this);
  }

  public boolean getIsSelected() {
    return MediaDeviceServiceModuleJNI.MediaDevice_getIsSelected(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__MediaDeviceNotifiers_t getMediaDeviceNotifiers() {
    // Each call creates a new wrapper that owns the returned pointer.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__MediaDeviceNotifiers_t(MediaDeviceServiceModuleJNI.MediaDevice_getMediaDeviceNotifiers(swigCPtr, this), true);
  }

  public String getName() {
    return MediaDeviceServiceModuleJNI.MediaDevice_getName(swigCPtr, this);
  }

  public String getSelectionId() {
    return MediaDeviceServiceModuleJNI.MediaDevice_getSelectionId(swigCPtr, this);
  }

  public MediaDeviceType getType() {
    // The native integer becomes a MediaDeviceType here; swigToEnum does the mapping.
    return MediaDeviceType.swigToEnum(MediaDeviceServiceModuleJNI.MediaDevice_getType(swigCPtr, this));
  }

  public int getUniqueIdentifier() {
    return MediaDeviceServiceModuleJNI.MediaDevice_getUniqueIdentifier(swigCPtr, this);
  }

  public String getVendor() {
    return MediaDeviceServiceModuleJNI.MediaDevice_getVendor(swigCPtr, this);
  }

  public String toString() {
    // Overrides Object.toString, so string concatenation and logging of a MediaDevice also make
    // this native call.
    return MediaDeviceServiceModuleJNI.MediaDevice_toString(swigCPtr, this);
  }

  public String toWideString() {
    // Uses its own native function, separate from toString.
    return MediaDeviceServiceModuleJNI.MediaDevice_toWideString(swigCPtr, this);
  }

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // Overloads resolve by compile-time type: a reference declared as
    // UnifiedBusinessObjectObserver selects this call, whatever the object's runtime class.
    MediaDeviceServiceModuleJNI.MediaDevice_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    MediaDeviceServiceModuleJNI.MediaDevice_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(MediaDeviceObserver observer) {
    // Used for MediaDeviceObserver references; removeObserver resolves the same way, so pair each
    // add with a remove of the same static type.
    MediaDeviceServiceModuleJNI.MediaDevice_addObserver__SWIG_1(swigCPtr, this, MediaDeviceObserver.getCPtr(observer), observer);
  }

  public void removeObserver(MediaDeviceObserver observer) {
    MediaDeviceServiceModuleJNI.MediaDevice_removeObserver__SWIG_1(swigCPtr, this, MediaDeviceObserver.getCPtr(observer), observer);
  }

}
