/*
 * Java handle over a native vector of service events, forwarding each operation with the stored
 * pointer to SystemServiceModuleJNI. The no-arg and long constructors create and own a new native
 * vector, while the (long, boolean) constructor adopts one with the given ownership. Elements are
 * read back as fresh ServiceEvent wrappers.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class ServiceEventVector {
  private long swigCPtr;

  public ServiceEventVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServiceEventVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After the first call zeroes the pointer, a later delete or finalize does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ServiceEventVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ServiceEventVector() {
    this(SystemServiceModuleJNI.new_ServiceEventVector__SWIG_0(), true);
  }

  public ServiceEventVector(long n) {
    this(SystemServiceModuleJNI.new_ServiceEventVector__SWIG_1(n), true);
  }

  public long size() {
    return SystemServiceModuleJNI.ServiceEventVector_size(swigCPtr, this);
  }

  public long capacity() {
    return SystemServiceModuleJNI.ServiceEventVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.ServiceEventVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.ServiceEventVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.ServiceEventVector_clear(swigCPtr, this);
  }

  public void add(ServiceEvent x) {
    // A null x passes pointer 0 to the native add.
    SystemServiceModuleJNI.ServiceEventVector_add(swigCPtr, this, ServiceEvent.getCPtr(x), x);
  }

  public ServiceEvent get(int i) {
    long cPtr = SystemServiceModuleJNI.ServiceEventVector_get(swigCPtr, this, i);
    // Each get makes a new owning ServiceEvent wrapper, or returns null when the native side
    // yields 0.
    return (cPtr == 0) ? null : new ServiceEvent(cPtr, true);
  }

  public void set(int i, ServiceEvent val) {
    SystemServiceModuleJNI.ServiceEventVector_set(swigCPtr, this, i, ServiceEvent.getCPtr(val), val);
  }

  private boolean swigCMemOwn;

}
