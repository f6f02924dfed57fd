/*
 * Java-side observer for a native dial-in-number object. It can wrap an existing native observer,
 * or create a new one and connect itself so that native change notifications can reach Java
 * overrides of the four On...Changed hooks. It keeps its own native handle and ownership flag next
 * to the upcast handle given to its superclass, and delete releases its own handle before the
 * superclass's. Ownership can be handed to or taken back from native code, and delete, finalize
 * and director disconnect all run through the same teardown, which does nothing after the first
 * call.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyDialInNumberObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * The superclass always gets the upcast handle marked as owned. This class separately records
   * the caller's ownership choice for the raw pointer.
   */
  public TelephonyDialInNumberObserver(long cPtr, boolean cMemoryOwn) {
    super(TelephonyServiceModuleJNI.TelephonyDialInNumberObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyDialInNumberObserver() {
    this(TelephonyServiceModuleJNI.new_TelephonyDialInNumberObserver(), true);
    // The connect call must follow this(...), because swigCPtr and swigCMemOwn have to be set
    // before they are passed to native code.
    TelephonyServiceModuleJNI.TelephonyDialInNumberObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(TelephonyDialInNumberObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnCountryCodeChanged() {
    TelephonyServiceModuleJNI.TelephonyDialInNumberObserver_OnCountryCodeChanged(swigCPtr, this);
  }

  public void OnLabelChanged() {
    TelephonyServiceModuleJNI.TelephonyDialInNumberObserver_OnLabelChanged(swigCPtr, this);
  }

  public void OnNumberChanged() {
    TelephonyServiceModuleJNI.TelephonyDialInNumberObserver_OnNumberChanged(swigCPtr, this);
  }

  public void OnTollFreeChanged() {
    TelephonyServiceModuleJNI.TelephonyDialInNumberObserver_OnTollFreeChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyDialInNumberObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.TelephonyDialInNumberObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.TelephonyDialInNumberObserver_change_ownership(this, swigCPtr, true);
  }

  public String getInterfaceName() {
    return (getClass() == TelephonyDialInNumberObserver.class) ? TelephonyServiceModuleJNI.TelephonyDialInNumberObserver_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.TelephonyDialInNumberObserver_getInterfaceNameSwigExplicitTelephonyDialInNumberObserver(swigCPtr, this);
  }

}
