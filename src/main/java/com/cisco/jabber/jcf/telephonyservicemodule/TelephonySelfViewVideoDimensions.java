/*
 * Read-only view of a native self-view video dimensions object. Its getters report the full width
 * and height, a region of interest (left, top, right, bottom, width, height) and a window handle.
 * Observers register through addObserver, either in the general form taking
 * UnifiedBusinessObjectObserver or in the specific form whose callbacks report which value
 * changed. Instances come only from an existing native handle, and delete releases this class's
 * handle before the base's.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonySelfViewVideoDimensions extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Overloads are picked by static type, so an argument declared as
   * TelephonySelfViewVideoDimensionsObserver goes to the specific overload instead.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensions_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * Removal likewise picks its overload by the argument's static type.
   */
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensions_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(TelephonySelfViewVideoDimensionsObserver observer) {
    TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensions_addObserver__SWIG_1(swigCPtr, this, TelephonySelfViewVideoDimensionsObserver.getCPtr(observer), observer);
  }

  public void removeObserver(TelephonySelfViewVideoDimensionsObserver observer) {
    TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensions_removeObserver__SWIG_1(swigCPtr, this, TelephonySelfViewVideoDimensionsObserver.getCPtr(observer), observer);
  }

  public TelephonySelfViewVideoDimensions(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast handle, independent of cMemoryOwn.
    super(TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensions_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TelephonySelfViewVideoDimensions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Zeroing the handle makes repeated calls skip native release; super.delete then releases the
   * base's separate handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonySelfViewVideoDimensions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public long getHeight() {
    // Each getter reads the current native value on every call; no field caches it on the Java
    // side.
    return TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensions_getHeight(swigCPtr, this);
  }

  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensions_getInterfaceName(swigCPtr, this);
  }

  public long getROIBottom() {
    return TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensions_getROIBottom(swigCPtr, this);
  }

  public long getROIHeight() {
    return TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensions_getROIHeight(swigCPtr, this);
  }

  public long getROILeft() {
    return TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensions_getROILeft(swigCPtr, this);
  }

  public long getROIRight() {
    return TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensions_getROIRight(swigCPtr, this);
  }

  public long getROITop() {
    return TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensions_getROITop(swigCPtr, this);
  }

  public long getROIWidth() {
    return TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensions_getROIWidth(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonySelfViewVideoDimensionsNotifiers_t getTelephonySelfViewVideoDimensionsNotifiers() {
    // The returned notifiers wrapper is built with its ownership flag true.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonySelfViewVideoDimensionsNotifiers_t(TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensions_getTelephonySelfViewVideoDimensionsNotifiers(swigCPtr, this), true);
  }

  public long getWidth() {
    return TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensions_getWidth(swigCPtr, this);
  }

  public long getWindowHandle() {
    // The window handle comes back as a raw long.
    return TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensions_getWindowHandle(swigCPtr, this);
  }

}
