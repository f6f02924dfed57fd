/*
 * Exposes a native video resolution object, a width and a height as ints, to Java through JNI as a
 * subtype of UnifiedBusinessObject. The wrapper keeps its own native pointer while the superclass
 * receives an upcast pointer to the same object, so teardown has to clear both levels. Observers
 * of either the base observer type or VideoResolutionObserver are registered natively, and the
 * notifiers handle is returned as a separate owning wrapper.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class VideoResolution extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public VideoResolution(long cPtr, boolean cMemoryOwn) {
    // The superclass is always told it owns its upcast handle, whatever cMemoryOwn says; only this
    // class's own release follows cMemoryOwn.
    super(TelephonyServiceModuleJNI.VideoResolution_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VideoResolution obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_VideoResolution(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this level's pointer is cleared, so the base wrapper releases its own upcast
    // handle even when this level owned nothing.
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.VideoResolution_getInterfaceName(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__VideoResolutionNotifiers_t getVideoResolutionNotifiers() {
    // Each call builds a new owning wrapper around the returned handle, so repeated calls give
    // distinct Java objects.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__VideoResolutionNotifiers_t(TelephonyServiceModuleJNI.VideoResolution_getVideoResolutionNotifiers(swigCPtr, this), true);
  }

  public int getheight() {
    return TelephonyServiceModuleJNI.VideoResolution_getheight(swigCPtr, this);
  }

  public int getwidth() {
    return TelephonyServiceModuleJNI.VideoResolution_getwidth(swigCPtr, this);
  }

  public void setheight(int height) {
    TelephonyServiceModuleJNI.VideoResolution_setheight(swigCPtr, this, height);
  }

  public void setwidth(int width) {
    TelephonyServiceModuleJNI.VideoResolution_setwidth(swigCPtr, this, width);
  }

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.VideoResolution_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.VideoResolution_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(VideoResolutionObserver observer) {
    TelephonyServiceModuleJNI.VideoResolution_addObserver__SWIG_1(swigCPtr, this, VideoResolutionObserver.getCPtr(observer), observer);
  }

  public void removeObserver(VideoResolutionObserver observer) {
    TelephonyServiceModuleJNI.VideoResolution_removeObserver__SWIG_1(swigCPtr, this, VideoResolutionObserver.getCPtr(observer), observer);
  }

}
