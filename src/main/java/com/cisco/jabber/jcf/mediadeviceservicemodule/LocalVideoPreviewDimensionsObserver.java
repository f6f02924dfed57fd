/*
 * Java side of a native observer for preview-dimension changes. The no-argument constructor
 * creates a native observer and then connects it to this Java object. Each On...Changed method,
 * and getInterfaceName, forwards to a native call with the pointer and this. Ownership can be
 * handed to native code or taken back at runtime, and delete, finalization and director disconnect
 * all end in the same release path.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class LocalVideoPreviewDimensionsObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public LocalVideoPreviewDimensionsObserver(long cPtr, boolean cMemoryOwn) {
    // The base class receives an upcast pointer with ownership true, regardless of cMemoryOwn.
    super(MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensionsObserver_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public LocalVideoPreviewDimensionsObserver() {
    this(MediaDeviceServiceModuleJNI.new_LocalVideoPreviewDimensionsObserver(), true);
    // Must come after this(...), which has already set swigCPtr and swigCMemOwn; the Java object,
    // pointer, flag and a final true are passed to the native connect call.
    MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensionsObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(LocalVideoPreviewDimensionsObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnHeightChanged() {
    MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensionsObserver_OnHeightChanged(swigCPtr, this);
  }

  public void OnROIBottomChanged() {
    MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensionsObserver_OnROIBottomChanged(swigCPtr, this);
  }

  public void OnROIHeightChanged() {
    MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensionsObserver_OnROIHeightChanged(swigCPtr, this);
  }

  public void OnROILeftChanged() {
    MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensionsObserver_OnROILeftChanged(swigCPtr, this);
  }

  public void OnROIRightChanged() {
    MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensionsObserver_OnROIRightChanged(swigCPtr, this);
  }

  public void OnROITopChanged() {
    MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensionsObserver_OnROITopChanged(swigCPtr, this);
  }

  public void OnROIWidthChanged() {
    MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensionsObserver_OnROIWidthChanged(swigCPtr, this);
  }

  public void OnWidthChanged() {
    MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensionsObserver_OnWidthChanged(swigCPtr, this);
  }

  public void OnWindowHandleChanged() {
    MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensionsObserver_OnWindowHandleChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Frees the native observer only when this wrapper owns it, then zeroes the pointer and lets
      // the base class release its handle.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MediaDeviceServiceModuleJNI.delete_LocalVideoPreviewDimensionsObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // The exact-class test picks the native function: a plain LocalVideoPreviewDimensionsObserver
    // takes the first call, while any subclass instance, such as an anonymous one, takes the
    // Explicit variant.
    return (getClass() == LocalVideoPreviewDimensionsObserver.class) ? MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensionsObserver_getInterfaceName(swigCPtr, this) : MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensionsObserver_getInterfaceNameSwigExplicitLocalVideoPreviewDimensionsObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes delete only zero the pointer and run the base release,
    // leaving the native object unfreed.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Java stops freeing the native object, and change_ownership with false reports the same to
    // the native side.
    swigCMemOwn = false;
    MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensionsObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Undoes swigReleaseOwnership, so a later delete or finalize frees the native object again.
    swigCMemOwn = true;
    MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensionsObserver_change_ownership(this, swigCPtr, true);
  }

}
