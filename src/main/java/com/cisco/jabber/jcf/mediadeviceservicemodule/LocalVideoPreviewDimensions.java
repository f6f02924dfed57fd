/*
 * Wraps a native preview-dimensions object that also acts as a UnifiedBusinessObject. Each getter
 * reads one value from the native side: the overall width and height, the ROI edges and sizes, the
 * window handle, or the interface name. Observers register through addObserver overloads that Java
 * picks by the observer's compile-time type. The wrapper keeps its own pointer and ownership flag
 * apart from the handle held by the base class, and delete releases both in turn.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class LocalVideoPreviewDimensions extends UnifiedBusinessObject {
  /**
   * Pointer typed for this class; the base class holds a separately upcast pointer.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  public LocalVideoPreviewDimensions(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type and always owns that handle, while
    // ownership at this level follows cMemoryOwn.
    super(MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensions_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(LocalVideoPreviewDimensions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Frees this level's native handle only when owned, then zeroes the pointer so repeated
      // calls skip this block.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MediaDeviceServiceModuleJNI.delete_LocalVideoPreviewDimensions(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when the pointer was already 0, so the base class still gets its chance to release
    // its handle.
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public long getHeight() {
    return MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensions_getHeight(swigCPtr, this);
  }

  public String getInterfaceName() {
    return MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensions_getInterfaceName(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__LocalVideoPreviewDimensionsNotifiers_t getLocalVideoPreviewDimensionsNotifiers() {
    // Each call wraps the returned pointer in a new object that owns it.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__LocalVideoPreviewDimensionsNotifiers_t(MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensions_getLocalVideoPreviewDimensionsNotifiers(swigCPtr, this), true);
  }

  public long getROIBottom() {
    return MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensions_getROIBottom(swigCPtr, this);
  }

  public long getROIHeight() {
    return MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensions_getROIHeight(swigCPtr, this);
  }

  public long getROILeft() {
    return MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensions_getROILeft(swigCPtr, this);
  }

  public long getROIRight() {
    return MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensions_getROIRight(swigCPtr, this);
  }

  public long getROITop() {
    return MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensions_getROITop(swigCPtr, this);
  }

  public long getROIWidth() {
    return MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensions_getROIWidth(swigCPtr, this);
  }

  public long getWidth() {
    return MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensions_getWidth(swigCPtr, this);
  }

  public long getWindowHandle() {
    return MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensions_getWindowHandle(swigCPtr, this);
  }

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // Chosen when the argument's compile-time type is UnifiedBusinessObjectObserver; a
    // LocalVideoPreviewDimensionsObserver held in such a variable lands here, not in the overload
    // below.
    MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensions_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensions_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(LocalVideoPreviewDimensionsObserver observer) {
    // Selected for references typed as LocalVideoPreviewDimensionsObserver; removeObserver
    // resolves the same way, so add and remove with the same static type to reach the matching
    // native functions.
    MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensions_addObserver__SWIG_1(swigCPtr, this, LocalVideoPreviewDimensionsObserver.getCPtr(observer), observer);
  }

  public void removeObserver(LocalVideoPreviewDimensionsObserver observer) {
    MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensions_removeObserver__SWIG_1(swigCPtr, this, LocalVideoPreviewDimensionsObserver.getCPtr(observer), observer);
  }

}
