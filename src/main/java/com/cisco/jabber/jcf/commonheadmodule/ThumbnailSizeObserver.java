/*
 * Observer for thumbnail width and height changes whose native counterpart is linked back to the
 * Java instance. The no-argument constructor creates a native observer and then connects it
 * through ThumbnailSizeObserver_director_connect. swigReleaseOwnership and swigTakeOwnership move
 * ownership of the native object, updating the local flag and informing native code in the same
 * step.
 */
package com.cisco.jabber.jcf.commonheadmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ThumbnailSizeObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ThumbnailSizeObserver(long cPtr, boolean cMemoryOwn) {
    super(CommonHeadModuleJNI.ThumbnailSizeObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ThumbnailSizeObserver() {
    this(CommonHeadModuleJNI.new_ThumbnailSizeObserver(), true);
    // Must follow this(...), because the connect call passes the swigCPtr and swigCMemOwn values
    // that the delegated constructor has just set.
    CommonHeadModuleJNI.ThumbnailSizeObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(ThumbnailSizeObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnHeightChanged() {
    CommonHeadModuleJNI.ThumbnailSizeObserver_OnHeightChanged(swigCPtr, this);
  }

  public void OnWidthChanged() {
    CommonHeadModuleJNI.ThumbnailSizeObserver_OnWidthChanged(swigCPtr, this);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonHeadModuleJNI.delete_ThumbnailSizeObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    // An exact-class check picks the native entry point. A plain ThumbnailSizeObserver uses the
    // normal call, and any subclass instance uses the explicit variant.
    return (getClass() == ThumbnailSizeObserver.class) ? CommonHeadModuleJNI.ThumbnailSizeObserver_getInterfaceName(swigCPtr, this) : CommonHeadModuleJNI.ThumbnailSizeObserver_getInterfaceNameSwigExplicitThumbnailSizeObserver(swigCPtr, this);
  }

  /**
   * Clearing ownership first means delete does not free the native object here. It only zeroes the
   * address and runs the base delete.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonHeadModuleJNI.ThumbnailSizeObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonHeadModuleJNI.ThumbnailSizeObserver_change_ownership(this, swigCPtr, true);
  }

}
