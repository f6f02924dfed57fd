/*
 * Receives change notifications from a native context object: the event type, the submittable flag
 * and the event. The no-arg constructor creates the native observer and connects it to this Java
 * instance, so native notifications reach overrides of the On methods. The ownership methods and
 * delete handle who frees the native observer.
 */
package com.cisco.jabber.jcf.telemetryservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelemetryEventCreatedContextObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelemetryEventCreatedContextObserver(long cPtr, boolean cMemoryOwn) {
    // The base observer gets the upcast pointer and ownership true, independent of cMemoryOwn.
    super(TelemetryServiceModuleJNI.TelemetryEventCreatedContextObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TelemetryEventCreatedContextObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once, because the flag is cleared before the native delete and the pointer is
   * zeroed after it. The base observer's handle is then released.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelemetryServiceModuleJNI.delete_TelemetryEventCreatedContextObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TelemetryEventCreatedContextObserver() {
    this(TelemetryServiceModuleJNI.new_TelemetryEventCreatedContextObserver(), true);
    // Must run after this(...) so that swigCPtr and the ownership flag are set before the native
    // side is bound to this object.
    TelemetryServiceModuleJNI.TelemetryEventCreatedContextObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Calls the native handler for a type change. Subclasses override this method to react in Java.
   */
  public void OnEventTypeChanged() {
    TelemetryServiceModuleJNI.TelemetryEventCreatedContextObserver_OnEventTypeChanged(swigCPtr, this);
  }

  public void OnIsSubmittableChanged() {
    TelemetryServiceModuleJNI.TelemetryEventCreatedContextObserver_OnIsSubmittableChanged(swigCPtr, this);
  }

  public void OnEventChanged() {
    TelemetryServiceModuleJNI.TelemetryEventCreatedContextObserver_OnEventChanged(swigCPtr, this);
  }

  public String getInterfaceName() {
    // An instance of this exact class uses the normal native call, while a subclass uses the
    // explicit base version so a call to super does not loop back into its override.
    if (getClass() == TelemetryEventCreatedContextObserver.class) return TelemetryServiceModuleJNI.TelemetryEventCreatedContextObserver_getInterfaceName(swigCPtr, this); else return TelemetryServiceModuleJNI.TelemetryEventCreatedContextObserver_getInterfaceNameSwigExplicitTelemetryEventCreatedContextObserver(swigCPtr, this);
  }

  /**
   * Gives up freeing the native observer and tells the native side that it now holds
   * responsibility.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelemetryServiceModuleJNI.TelemetryEventCreatedContextObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelemetryServiceModuleJNI.TelemetryEventCreatedContextObserver_change_ownership(this, swigCPtr, true);
  }

  /**
   * Clearing ownership first makes delete drop the pointer without freeing the native observer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}
