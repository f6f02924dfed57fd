/*
 * Wraps a native service factory handle and forwards each call with that handle and this object.
 * An owning wrapper frees the native factory through delete() or its finalizer, after which the
 * handle is zero. The dispatcher methods let the caller install a ServicesDispatcherCallback, then
 * wait for and pump dispatcher tasks.
 */
package com.cisco.jabber.jcf.servicesframeworkmodule;

public class ServiceFactory {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ServiceFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServiceFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a finalize() after an explicit
        // delete() frees nothing twice. The handle is zeroed even when this wrapper is not the
        // owner.
        swigCMemOwn = false;
        ServicesFrameworkModuleJNI.delete_ServiceFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each call wraps the handle in a new owning object, so every returned instance calls
   * delete_ServiceFactory when deleted or finalized. A zero handle yields null.
   */
  public static ServiceFactory getInstance() {
    long cPtr = ServicesFrameworkModuleJNI.ServiceFactory_getInstance();
    return (cPtr == 0) ? null : new ServiceFactory(cPtr, true);
  }

  public void reset() {
    ServicesFrameworkModuleJNI.ServiceFactory_reset(swigCPtr, this);
  }

  public void setDispatcherCallback(ServicesDispatcherCallback callback) {
    ServicesFrameworkModuleJNI.ServiceFactory_setDispatcherCallback(swigCPtr, this, ServicesDispatcherCallback.getCPtr(callback), callback);
  }

  public void resetDispatcherThread() {
    ServicesFrameworkModuleJNI.ServiceFactory_resetDispatcherThread(swigCPtr, this);
  }

  /**
   * This overload takes a timeout in ms, while the no-argument overload below maps to a separate
   * native entry.
   */
  public void waitForDispatcherTask(int ms) {
    ServicesFrameworkModuleJNI.ServiceFactory_waitForDispatcherTask__SWIG_1(swigCPtr, this, ms);
  }

  public void pumpNextDispatcherTask() {
    ServicesFrameworkModuleJNI.ServiceFactory_pumpNextDispatcherTask(swigCPtr, this);
  }

  public void waitForDispatcherTask() {
    ServicesFrameworkModuleJNI.ServiceFactory_waitForDispatcherTask__SWIG_0(swigCPtr, this);
  }

  public void pumpAllDispatcherTasks() {
    ServicesFrameworkModuleJNI.ServiceFactory_pumpAllDispatcherTasks(swigCPtr, this);
  }

  public UnifiedService getService(long ServiceID) {
    long cPtr = ServicesFrameworkModuleJNI.ServiceFactory_getService__SWIG_1(swigCPtr, this, ServiceID);
    // The returned UnifiedService is marked as owner, and zero from native code becomes null.
    return (cPtr == 0) ? null : new UnifiedService(cPtr, true);
  }

}
