/*
 * Wraps a native config-refetch handler that has no public no-argument constructor, so instances
 * come only from native addresses, for example from ConfigRefetchHandlerVector.get. Callers
 * register callbacks and observers on it and trigger refetches through it. Each call passes this
 * object's address along with the argument's address from getCPtr, which turns null into 0.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ConfigRefetchHandler extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConfigRefetchHandler(long cPtr, boolean cMemoryOwn) {
    // The parent business-object wrapper gets its own upcast address and always owns it, so delete
    // frees this address and then the parent's.
    super(SystemServiceModuleJNI.ConfigRefetchHandler_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConfigRefetchHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void RegisterConfigRefetchCallback(ConfigRefetchCallback callback) {
    // Both the address and the Java object are passed; the same callback instance must be given to
    // UnregisterConfigRefetchCallback.
    SystemServiceModuleJNI.ConfigRefetchHandler_RegisterConfigRefetchCallback(swigCPtr, this, ConfigRefetchCallback.getCPtr(callback), callback);
  }

  public void TriggerConfigRefetch() {
    SystemServiceModuleJNI.ConfigRefetchHandler_TriggerConfigRefetch(swigCPtr, this);
  }

  public void TriggerConfigRefetchByLongRunningTimer() {
    SystemServiceModuleJNI.ConfigRefetchHandler_TriggerConfigRefetchByLongRunningTimer(swigCPtr, this);
  }

  public void UnregisterConfigRefetchCallback(ConfigRefetchCallback callback) {
    SystemServiceModuleJNI.ConfigRefetchHandler_UnregisterConfigRefetchCallback(swigCPtr, this, ConfigRefetchCallback.getCPtr(callback), callback);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ConfigRefetchHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConfigRefetchHandlerNotifiers_t getConfigRefetchHandlerNotifiers() {
    // Each call wraps a fresh native result in a new owning wrapper, so every returned object
    // frees its own copy when deleted.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConfigRefetchHandlerNotifiers_t(SystemServiceModuleJNI.ConfigRefetchHandler_getConfigRefetchHandlerNotifiers(swigCPtr, this), true);
  }

  public String getInterfaceName() {
    return SystemServiceModuleJNI.ConfigRefetchHandler_getInterfaceName(swigCPtr, this);
  }

  public void reset() {
    SystemServiceModuleJNI.ConfigRefetchHandler_reset(swigCPtr, this);
  }

  public void addObserver(UnifiedBusinessObjectObserver aInstance) {
    // Java overloading chooses by static type: a reference typed as ConfigRefetchHandlerObserver
    // goes to the specific overload below, and only a wider type uses this generic entry point.
    SystemServiceModuleJNI.ConfigRefetchHandler_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(aInstance), aInstance);
  }

  public void removeObserver(UnifiedBusinessObjectObserver aInstance) {
    SystemServiceModuleJNI.ConfigRefetchHandler_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(aInstance), aInstance);
  }

  public void addObserver(ConfigRefetchHandlerObserver instance) {
    SystemServiceModuleJNI.ConfigRefetchHandler_addObserver__SWIG_1(swigCPtr, this, ConfigRefetchHandlerObserver.getCPtr(instance), instance);
  }

  public void removeObserver(ConfigRefetchHandlerObserver instance) {
    SystemServiceModuleJNI.ConfigRefetchHandler_removeObserver__SWIG_1(swigCPtr, this, ConfigRefetchHandlerObserver.getCPtr(instance), instance);
  }

}
