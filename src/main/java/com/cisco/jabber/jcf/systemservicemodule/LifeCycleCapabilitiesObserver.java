/*
 * Observer handle for one event, OnCanCancelSingleSignOnChanged. The no-argument constructor
 * creates a native observer and connects it to this Java object, so a subclass can override that
 * method; the base method forwards to the native implementation. delete frees native memory only
 * while swigCMemOwn is true, and it always clears the pointer and then releases the base class.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class LifeCycleCapabilitiesObserver extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver {
  private transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public LifeCycleCapabilitiesObserver(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.LifeCycleCapabilitiesObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public LifeCycleCapabilitiesObserver() {
    this(SystemServiceModuleJNI.new_LifeCycleCapabilitiesObserver(), true);
    // Uses the swigCPtr and swigCMemOwn values already set by the this(...) call.
    SystemServiceModuleJNI.LifeCycleCapabilitiesObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(LifeCycleCapabilitiesObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnCanCancelSingleSignOnChanged() {
    SystemServiceModuleJNI.LifeCycleCapabilitiesObserver_OnCanCancelSingleSignOnChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_LifeCycleCapabilitiesObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // A subclass takes the explicit native entry, so an override that calls super reaches native
    // code without looping back into Java.
    return (getClass() == LifeCycleCapabilitiesObserver.class) ? SystemServiceModuleJNI.LifeCycleCapabilitiesObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.LifeCycleCapabilitiesObserver_getInterfaceNameSwigExplicitLifeCycleCapabilitiesObserver(swigCPtr, this);
  }

  /**
   * Clearing ownership first makes delete drop the handle without freeing the native observer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.LifeCycleCapabilitiesObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.LifeCycleCapabilitiesObserver_change_ownership(this, swigCPtr, true);
  }

}
