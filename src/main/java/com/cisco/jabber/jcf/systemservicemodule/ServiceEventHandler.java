/*
 * Wraps a native service-event handler behind a raw native pointer and forwards each call to
 * SystemServiceModuleJNI with that pointer and this object. The constructor gives the base class a
 * pointer upcast to its native type, so base methods and this class address the same native
 * object. This class keeps its own pointer and ownership flag. delete frees the native object only
 * when this wrapper owns it, zeroes the pointer, then runs the base delete, and finalize calls
 * delete as a fallback.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ServiceEventHandler extends UnifiedBusinessObject {
  private long swigCPtr;

  public ServiceEventHandler(long cPtr, boolean cMemoryOwn) {
    // The base is always passed true; only this class's own flag follows the caller's cMemoryOwn.
    super(SystemServiceModuleJNI.ServiceEventHandler_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServiceEventHandler obj) {
    // A null wrapper maps to pointer 0, which is what the JNI calls receive for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer below makes repeat calls skip straight to super.delete, so an explicit
    // delete followed by finalize frees the native object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ServiceEventHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ServiceEvent getCurrentServiceEvent() {
    long cPtr = SystemServiceModuleJNI.ServiceEventHandler_getCurrentServiceEvent(swigCPtr, this);
    // A result of 0 means there is no current event and gives null; otherwise the new wrapper owns
    // the returned handle.
    return (cPtr == 0) ? null : new ServiceEvent(cPtr, true);
  }

  /**
   * Overload resolution uses the argument's static type, so a ServiceEventHandlerObserver held as
   * a UnifiedBusinessObjectObserver reaches this version, not the one below.
   */
  public void addObserver(UnifiedBusinessObjectObserver pObserver) {
    SystemServiceModuleJNI.ServiceEventHandler_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(pObserver), pObserver);
  }

  public void removeObserver(UnifiedBusinessObjectObserver pObserver) {
    SystemServiceModuleJNI.ServiceEventHandler_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(pObserver), pObserver);
  }

  public void addObserver(ServiceEventHandlerObserver pObserver) {
    SystemServiceModuleJNI.ServiceEventHandler_addObserver__SWIG_1(swigCPtr, this, ServiceEventHandlerObserver.getCPtr(pObserver), pObserver);
  }

  public void removeObserver(ServiceEventHandlerObserver pObserver) {
    SystemServiceModuleJNI.ServiceEventHandler_removeObserver__SWIG_1(swigCPtr, this, ServiceEventHandlerObserver.getCPtr(pObserver), pObserver);
  }

  public String getInterfaceName() {
    return SystemServiceModuleJNI.ServiceEventHandler_getInterfaceName(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ServiceEventHandlerNotifiers_t getServiceEventHandlerNotifiers() {
    // The returned handle wrapper is created owning its native shared pointer.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ServiceEventHandlerNotifiers_t(SystemServiceModuleJNI.ServiceEventHandler_getServiceEventHandlerNotifiers(swigCPtr, this), true);
  }

  private boolean swigCMemOwn;

}
