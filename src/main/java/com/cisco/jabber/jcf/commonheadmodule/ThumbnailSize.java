/*
 * Java handle for a native thumbnail size object with width, height, observer registration and a
 * notifier handle, all forwarded to CommonHeadModuleJNI using the stored address. Because it
 * extends UnifiedBusinessObject, the base class holds an upcast address to the same native object
 * while this class keeps its own. Delete clears this class's address first and then runs the base
 * delete, so both handles are torn down together.
 */
package com.cisco.jabber.jcf.commonheadmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ThumbnailSize extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ThumbnailSize(long cPtr, boolean cMemoryOwn) {
    // The base gets the address converted by ThumbnailSize_SWIGSmartPtrUpcast, always with
    // ownership true. cMemoryOwn governs only this class's own address.
    super(CommonHeadModuleJNI.ThumbnailSize_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ThumbnailSize obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The first add/remove pair takes the general observer type from the services framework module,
   * and the second pair takes ThumbnailSizeObserver. A null observer is sent as address 0.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    CommonHeadModuleJNI.ThumbnailSize_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    CommonHeadModuleJNI.ThumbnailSize_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(ThumbnailSizeObserver observer) {
    CommonHeadModuleJNI.ThumbnailSize_addObserver__SWIG_1(swigCPtr, this, ThumbnailSizeObserver.getCPtr(observer), observer);
  }

  public void removeObserver(ThumbnailSizeObserver observer) {
    CommonHeadModuleJNI.ThumbnailSize_removeObserver__SWIG_1(swigCPtr, this, ThumbnailSizeObserver.getCPtr(observer), observer);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned and zeroes the address, then always calls the base
   * delete. This class's part does nothing on a second call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonHeadModuleJNI.delete_ThumbnailSize(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Width and height cross the native boundary as Java long values in both directions.
   */
  public long getHeight() {
    return CommonHeadModuleJNI.ThumbnailSize_getHeight(swigCPtr, this);
  }

  public String getInterfaceName() {
    return CommonHeadModuleJNI.ThumbnailSize_getInterfaceName(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ThumbnailSizeNotifiers_t getThumbnailSizeNotifiers() {
    // Each call wraps the returned native handle in a new object constructed with ownership true.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ThumbnailSizeNotifiers_t(CommonHeadModuleJNI.ThumbnailSize_getThumbnailSizeNotifiers(swigCPtr, this), true);
  }

  public long getWidth() {
    return CommonHeadModuleJNI.ThumbnailSize_getWidth(swigCPtr, this);
  }

  public void setHeight(long height) {
    CommonHeadModuleJNI.ThumbnailSize_setHeight(swigCPtr, this, height);
  }

  public void setWidth(long width) {
    CommonHeadModuleJNI.ThumbnailSize_setWidth(swigCPtr, this, width);
  }

}
