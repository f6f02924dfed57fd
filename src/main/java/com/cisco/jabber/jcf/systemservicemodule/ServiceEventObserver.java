/*
 * Observer for changes to a single service event, with ten change callbacks whose native
 * counterpart can call into Java overrides. The no-arg constructor allocates and connects a native
 * observer, while the (long, boolean) constructor wraps an existing pointer without connecting.
 * The constructor passes the base an upcast pointer, and delete frees this class's native object
 * only when owned before running the base delete. Ownership can move between Java and native code
 * through the release and take methods.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ServiceEventObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;

  public ServiceEventObserver(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.ServiceEventObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServiceEventObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ServiceEventObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ServiceEventObserver() {
    this(SystemServiceModuleJNI.new_ServiceEventObserver(), true);
    // Connection needs swigCPtr and swigCMemOwn already set by this(...), so it cannot come first.
    SystemServiceModuleJNI.ServiceEventObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Called directly, each On...Changed method runs the native implementation. A subclass that
   * overrides it in a connected instance is what the native side calls when that property changes.
   */
  public void OnServiceIdChanged() {
    SystemServiceModuleJNI.ServiceEventObserver_OnServiceIdChanged(swigCPtr, this);
  }

  public void OnCodeChanged() {
    SystemServiceModuleJNI.ServiceEventObserver_OnCodeChanged(swigCPtr, this);
  }

  public void OnSeverityChanged() {
    SystemServiceModuleJNI.ServiceEventObserver_OnSeverityChanged(swigCPtr, this);
  }

  public void OnTimeChanged() {
    SystemServiceModuleJNI.ServiceEventObserver_OnTimeChanged(swigCPtr, this);
  }

  public void OnPriorityChanged() {
    SystemServiceModuleJNI.ServiceEventObserver_OnPriorityChanged(swigCPtr, this);
  }

  public void OnReadChanged() {
    SystemServiceModuleJNI.ServiceEventObserver_OnReadChanged(swigCPtr, this);
  }

  public void OnEventDescriptionChanged() {
    SystemServiceModuleJNI.ServiceEventObserver_OnEventDescriptionChanged(swigCPtr, this);
  }

  public void OnEventActionChanged() {
    SystemServiceModuleJNI.ServiceEventObserver_OnEventActionChanged(swigCPtr, this);
  }

  public void OnExtraInfoChanged() {
    SystemServiceModuleJNI.ServiceEventObserver_OnExtraInfoChanged(swigCPtr, this);
  }

  public void OnConnectionFailureChanged() {
    SystemServiceModuleJNI.ServiceEventObserver_OnConnectionFailureChanged(swigCPtr, this);
  }

  public String getInterfaceName() {
    // An exact-class check picks the plain native call for this class and the explicit base
    // variant for subclasses, which keeps super.getInterfaceName() from recursing into the
    // override.
    if (getClass() == ServiceEventObserver.class) return SystemServiceModuleJNI.ServiceEventObserver_getInterfaceName(swigCPtr, this); else return SystemServiceModuleJNI.ServiceEventObserver_getInterfaceNameSwigExplicitServiceEventObserver(swigCPtr, this);
  }

  
  protected void swigDirectorDisconnect() {
    // With ownership cleared, delete only zeroes the pointer and leaves the native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native ownership must change together, or delete and the native side
    // could disagree about who frees it.
    SystemServiceModuleJNI.ServiceEventObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.ServiceEventObserver_change_ownership(this, swigCPtr, true);
  }

  private boolean swigCMemOwn;

}
