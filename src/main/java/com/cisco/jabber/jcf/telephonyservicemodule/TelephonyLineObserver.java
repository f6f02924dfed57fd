/*
 * Wraps a native telephony line observer so Java code can receive line change notifications,
 * either by wrapping an existing native pointer or by creating a native observer and connecting it
 * back to this object. The class keeps its own native pointer and ownership flag beside those of
 * the base observer, so delete() releases this level first and then the base level.
 * swigReleaseOwnership and swigTakeOwnership move ownership between Java and native code, and that
 * flag decides whether delete() frees the native object.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Observer for Telephony Line events.
 */
public class TelephonyLineObserver extends UnifiedBusinessObjectObserver {
  /**
   * Native address of the wrapped observer; it becomes zero once delete() has run, and getCPtr
   * also yields zero for a null wrapper.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyLineObserver(long cPtr, boolean cMemoryOwn) {
    // The base class always receives the upcast pointer with ownership true, whatever cMemoryOwn
    // says.
    super(TelephonyServiceModuleJNI.TelephonyLineObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyLineObserver() {
    this(TelephonyServiceModuleJNI.new_TelephonyLineObserver(), true);
    // Connects this Java object to the newly created native observer so that native-side calls can
    // reach Java overrides of the On... methods; it needs the pointer that the delegated
    // constructor has just set.
    TelephonyServiceModuleJNI.TelephonyLineObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(TelephonyLineObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each On... method passes the current pointer to native code, and after delete() that pointer
   * is zero.
   */
  public void OnCallForwardFailedChanged() {
    TelephonyServiceModuleJNI.TelephonyLineObserver_OnCallForwardFailedChanged(swigCPtr, this);
  }

  public void OnCallForwardNameChanged() {
    TelephonyServiceModuleJNI.TelephonyLineObserver_OnCallForwardNameChanged(swigCPtr, this);
  }

  public void OnCallForwardNumberChanged() {
    TelephonyServiceModuleJNI.TelephonyLineObserver_OnCallForwardNumberChanged(swigCPtr, this);
  }

  public void OnCallForwardStateChanged() {
    TelephonyServiceModuleJNI.TelephonyLineObserver_OnCallForwardStateChanged(swigCPtr, this);
  }

  public void OnCapabilitiesChanged() {
    TelephonyServiceModuleJNI.TelephonyLineObserver_OnCapabilitiesChanged(swigCPtr, this);
  }

  public void OnLineIDChanged() {
    TelephonyServiceModuleJNI.TelephonyLineObserver_OnLineIDChanged(swigCPtr, this);
  }

  public void OnLineLabelChanged() {
    TelephonyServiceModuleJNI.TelephonyLineObserver_OnLineLabelChanged(swigCPtr, this);
  }

  public void OnLineNameChanged() {
    TelephonyServiceModuleJNI.TelephonyLineObserver_OnLineNameChanged(swigCPtr, this);
  }

  public void OnLineNumberChanged() {
    TelephonyServiceModuleJNI.TelephonyLineObserver_OnLineNumberChanged(swigCPtr, this);
  }

  public void OnLineStatusChanged() {
    TelephonyServiceModuleJNI.TelephonyLineObserver_OnLineStatusChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a second delete() or the finalizer
        // will not free the object again.
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyLineObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
        // Exact instances use the normal native call, while subclasses use the explicit variant so
        // the base implementation runs instead of dispatching back into a Java override.
        return (getClass() == TelephonyLineObserver.class) ? TelephonyServiceModuleJNI.TelephonyLineObserver_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.TelephonyLineObserver_getInterfaceNameSwigExplicitTelephonyLineObserver(swigCPtr, this);
    }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete() drop the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.TelephonyLineObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.TelephonyLineObserver_change_ownership(this, swigCPtr, true);
  }

}
