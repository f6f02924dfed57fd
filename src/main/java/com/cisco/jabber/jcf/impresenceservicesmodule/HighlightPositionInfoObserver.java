/*
 * Observer for highlight-position changes whose callbacks can be invoked from native code. The
 * no-argument constructor creates a fresh native observer and connects this Java object to it as a
 * director. Ownership of the native object can then be handed to native code with
 * swigReleaseOwnership or taken back with swigTakeOwnership.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class HighlightPositionInfoObserver extends UnifiedBusinessObjectObserver {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public HighlightPositionInfoObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.HighlightPositionInfoObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public HighlightPositionInfoObserver() {
    this(IMPresenceServicesModuleJNI.new_HighlightPositionInfoObserver(), true);
    // Must follow the this(...) call, because director_connect is passed the pointer and ownership
    // flag that call has just stored.
    IMPresenceServicesModuleJNI.HighlightPositionInfoObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(HighlightPositionInfoObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_HighlightPositionInfoObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
  // When the runtime class is exactly this one the plain native call is used; for any subclass the
  // explicit variant is called instead.
  return  (getClass() == HighlightPositionInfoObserver.class) ? IMPresenceServicesModuleJNI.HighlightPositionInfoObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.HighlightPositionInfoObserver_getInterfaceNameSwigExplicitHighlightPositionInfoObserver(swigCPtr, this);
  }

  /**
   * Ownership is cleared before delete, so only the Java pointer is dropped and the native object
   * is not freed from here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The Java flag and the native ownership record are changed together so they stay in step.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.HighlightPositionInfoObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.HighlightPositionInfoObserver_change_ownership(this, swigCPtr, true);
  }

  public void OnLengthChanged() {
    // Forwards the change notification to the native implementation of the same callback, using
    // this object's pointer.
    IMPresenceServicesModuleJNI.HighlightPositionInfoObserver_OnLengthChanged(swigCPtr, this);
  }

  public void OnStartChanged() {
    IMPresenceServicesModuleJNI.HighlightPositionInfoObserver_OnStartChanged(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

}
