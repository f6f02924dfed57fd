/*
 * Observer whose native counterpart can call back into Java overrides. The no-arg constructor
 * allocates a native observer and connects it to this object, while the (long, boolean)
 * constructor only adopts an existing pointer. swigCMemOwn decides whether delete frees the native
 * object, and the release and take methods change ownership on both sides together.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ServiceEventHandlerObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;

  public ServiceEventHandlerObserver(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.ServiceEventHandlerObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServiceEventHandlerObserver obj) {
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
        SystemServiceModuleJNI.delete_ServiceEventHandlerObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ServiceEventHandlerObserver() {
    this(SystemServiceModuleJNI.new_ServiceEventHandlerObserver(), true);
    // This must run after this(...) has set swigCPtr and swigCMemOwn, because both are handed to
    // the native side.
    SystemServiceModuleJNI.ServiceEventHandlerObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void OnCurrentServiceEventChanged() {
    SystemServiceModuleJNI.ServiceEventHandlerObserver_OnCurrentServiceEventChanged(swigCPtr, this);
  }

  public String getInterfaceName() {
    // A subclass gets the explicit variant, so its call to super.getInterfaceName() runs the
    // native base code instead of being dispatched back into its own override.
    if (getClass() == ServiceEventHandlerObserver.class) return SystemServiceModuleJNI.ServiceEventHandlerObserver_getInterfaceName(swigCPtr, this); else return SystemServiceModuleJNI.ServiceEventHandlerObserver_getInterfaceNameSwigExplicitServiceEventHandlerObserver(swigCPtr, this);
  }

  
  protected void swigDirectorDisconnect() {
    // Ownership is cleared first so the delete that follows drops the pointer without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The flag and the native ownership change together so both sides agree on who frees the
    // object.
    SystemServiceModuleJNI.ServiceEventHandlerObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.ServiceEventHandlerObserver_change_ownership(this, swigCPtr, true);
  }

  private boolean swigCMemOwn;

}
