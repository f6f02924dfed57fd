/*
 * Observer for self-view video dimension changes, with one callback per property of
 * TelephonySelfViewVideoDimensions. The default constructor creates a native observer and connects
 * this Java object as its director, so native notifications can reach overridden On...Changed
 * methods. An instance is registered through the dimensions object's specific addObserver. Like
 * the other wrappers, it keeps its own handle and flag apart from the base's.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonySelfViewVideoDimensionsObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonySelfViewVideoDimensionsObserver(long cPtr, boolean cMemoryOwn) {
    // The base gets an upcast handle and always owns it.
    super(TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensionsObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonySelfViewVideoDimensionsObserver() {
    this(TelephonyServiceModuleJNI.new_TelephonySelfViewVideoDimensionsObserver(), true);
    // Must follow this(...), since it needs swigCPtr and swigCMemOwn already set.
    TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensionsObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(TelephonySelfViewVideoDimensionsObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * No new value is passed; the changed height is read through getHeight on the dimensions object.
   */
  public void OnHeightChanged() {
    TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensionsObserver_OnHeightChanged(swigCPtr, this);
  }

  /**
   * Each ROI callback likewise names the property only; its value comes from the matching getter,
   * e.g. getROIBottom.
   */
  public void OnROIBottomChanged() {
    TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensionsObserver_OnROIBottomChanged(swigCPtr, this);
  }

  public void OnROIHeightChanged() {
    TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensionsObserver_OnROIHeightChanged(swigCPtr, this);
  }

  public void OnROILeftChanged() {
    TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensionsObserver_OnROILeftChanged(swigCPtr, this);
  }

  public void OnROIRightChanged() {
    TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensionsObserver_OnROIRightChanged(swigCPtr, this);
  }

  public void OnROITopChanged() {
    TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensionsObserver_OnROITopChanged(swigCPtr, this);
  }

  public void OnROIWidthChanged() {
    TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensionsObserver_OnROIWidthChanged(swigCPtr, this);
  }

  public void OnWidthChanged() {
    TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensionsObserver_OnWidthChanged(swigCPtr, this);
  }

  public void OnWindowHandleChanged() {
    // Signals a new window handle, readable through getWindowHandle.
    TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensionsObserver_OnWindowHandleChanged(swigCPtr, this);
  }

  /**
   * Releases native memory only when owned, then always releases the base's handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonySelfViewVideoDimensionsObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
      // A subclass gets the explicit variant, which targets this class's own native implementation
      // rather than the plain dispatching call.
      if (getClass() == TelephonySelfViewVideoDimensionsObserver.class)
        return TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensionsObserver_getInterfaceName(swigCPtr, this);
      else
        return TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensionsObserver_getInterfaceNameSwigExplicitTelephonySelfViewVideoDimensionsObserver(swigCPtr, this);
    }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first keeps delete from freeing native memory.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensionsObserver_change_ownership(this, swigCPtr, false);
  }

  /**
   * Marks Java as owner on both sides, so a later delete frees the native observer.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.TelephonySelfViewVideoDimensionsObserver_change_ownership(this, swigCPtr, true);
  }

}
