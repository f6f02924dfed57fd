/*
 * Java handle over a native vector of event handlers, where every operation forwards the stored
 * pointer to SystemServiceModuleJNI. The no-arg and long constructors allocate a new native vector
 * that this wrapper owns, while the (long, boolean) constructor adopts an existing one. With no
 * base class, delete only frees this vector, and only when owned.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class ServiceEventHandlerVector {
  private long swigCPtr;

  public ServiceEventHandlerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServiceEventHandlerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The pointer is zeroed after the first pass, so later calls from finalize do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ServiceEventHandlerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ServiceEventHandlerVector() {
    this(SystemServiceModuleJNI.new_ServiceEventHandlerVector__SWIG_0(), true);
  }

  public ServiceEventHandlerVector(long n) {
    this(SystemServiceModuleJNI.new_ServiceEventHandlerVector__SWIG_1(n), true);
  }

  public long size() {
    return SystemServiceModuleJNI.ServiceEventHandlerVector_size(swigCPtr, this);
  }

  public long capacity() {
    return SystemServiceModuleJNI.ServiceEventHandlerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.ServiceEventHandlerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.ServiceEventHandlerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.ServiceEventHandlerVector_clear(swigCPtr, this);
  }

  public void add(ServiceEventHandler x) {
    // Both the native pointer and the Java object are passed; a null x sends pointer 0.
    SystemServiceModuleJNI.ServiceEventHandlerVector_add(swigCPtr, this, ServiceEventHandler.getCPtr(x), x);
  }

  public ServiceEventHandler get(int i) {
    long cPtr = SystemServiceModuleJNI.ServiceEventHandlerVector_get(swigCPtr, this, i);
    // Each call builds a new owning wrapper, so two gets of the same index give distinct Java
    // objects; a 0 result gives null.
    return (cPtr == 0) ? null : new ServiceEventHandler(cPtr, true);
  }

  public void set(int i, ServiceEventHandler val) {
    SystemServiceModuleJNI.ServiceEventHandlerVector_set(swigCPtr, this, i, ServiceEventHandler.getCPtr(val), val);
  }

  private boolean swigCMemOwn;

}
