/*
 * Gives Java access to a native context object describing a newly created telemetry event: its
 * type, whether it can be submitted, and the event node itself. Every getter and setter calls the
 * native object through swigCPtr. Observers register through two overloads, a general one and a
 * context-specific one. delete frees this level when it is owned and then runs the
 * UnifiedBusinessObject cleanup.
 */
package com.cisco.jabber.jcf.telemetryservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelemetryEventCreatedContext extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelemetryEventCreatedContext(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to UnifiedBusinessObject, which is always marked as owning, while
    // this level's ownership follows cMemoryOwn.
    super(TelemetryServiceModuleJNI.TelemetryEventCreatedContext_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TelemetryEventCreatedContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed, so a second
   * call or finalize frees nothing. The base handle is released afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelemetryServiceModuleJNI.delete_TelemetryEventCreatedContext(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelemetryEventCreatedContextNotifiers_t getTelemetryEventCreatedContextNotifiers() {
    // Each call returns a new opaque handle around the returned address. The true argument is
    // ignored by that handle.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelemetryEventCreatedContextNotifiers_t(TelemetryServiceModuleJNI.TelemetryEventCreatedContext_getTelemetryEventCreatedContextNotifiers(swigCPtr, this), true);
  }

  public String getEventType() {
    return TelemetryServiceModuleJNI.TelemetryEventCreatedContext_getEventType(swigCPtr, this);
  }

  public void setEventType(String val) {
    TelemetryServiceModuleJNI.TelemetryEventCreatedContext_setEventType(swigCPtr, this, val);
  }

  public boolean getIsSubmittable() {
    return TelemetryServiceModuleJNI.TelemetryEventCreatedContext_getIsSubmittable(swigCPtr, this);
  }

  public void setIsSubmittable(boolean val) {
    TelemetryServiceModuleJNI.TelemetryEventCreatedContext_setIsSubmittable(swigCPtr, this, val);
  }

  public TelemetryEventNode getEvent() {
    long cPtr = TelemetryServiceModuleJNI.TelemetryEventCreatedContext_getEvent(swigCPtr, this);
    // A zero address means the context has no event and yields null. Otherwise each call builds a
    // new wrapper that owns its native reference, so two calls give two distinct objects.
    return (cPtr == 0) ? null : new TelemetryEventNode(cPtr, true);
  }

  public String getInterfaceName() {
    return TelemetryServiceModuleJNI.TelemetryEventCreatedContext_getInterfaceName(swigCPtr, this);
  }

  public void addObserver(UnifiedBusinessObjectObserver someObserver) {
    // Passes the observer's native address (0 for null) together with the Java object to the
    // general registration call.
    TelemetryServiceModuleJNI.TelemetryEventCreatedContext_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(someObserver), someObserver);
  }

  public void removeObserver(UnifiedBusinessObjectObserver someObserver) {
    TelemetryServiceModuleJNI.TelemetryEventCreatedContext_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(someObserver), someObserver);
  }

  public void addObserver(TelemetryEventCreatedContextObserver someObserver) {
    // Java picks this overload at compile time whenever the argument's static type is the
    // context-specific observer, because it is more specific than the general one. A literal null
    // also resolves here.
    TelemetryServiceModuleJNI.TelemetryEventCreatedContext_addObserver__SWIG_1(swigCPtr, this, TelemetryEventCreatedContextObserver.getCPtr(someObserver), someObserver);
  }

  public void removeObserver(TelemetryEventCreatedContextObserver someObserver) {
    TelemetryServiceModuleJNI.TelemetryEventCreatedContext_removeObserver__SWIG_1(swigCPtr, this, TelemetryEventCreatedContextObserver.getCPtr(someObserver), someObserver);
  }

}
