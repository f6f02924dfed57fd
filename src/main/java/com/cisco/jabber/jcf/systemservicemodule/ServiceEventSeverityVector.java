/*
 * Java handle over a native vector of severities stored as plain ints. add and set convert a
 * constant with swigValue(), and get converts back with swigToEnum, which throws
 * IllegalArgumentException for a stored int with no matching constant. Constructors and delete
 * follow the same owned-pointer pattern as the other vector wrappers.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class ServiceEventSeverityVector {
  private long swigCPtr;

  public ServiceEventSeverityVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServiceEventSeverityVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer makes delete safe to reach twice, from an explicit call and then from
    // finalize.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ServiceEventSeverityVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ServiceEventSeverityVector() {
    this(SystemServiceModuleJNI.new_ServiceEventSeverityVector__SWIG_0(), true);
  }

  public ServiceEventSeverityVector(long n) {
    this(SystemServiceModuleJNI.new_ServiceEventSeverityVector__SWIG_1(n), true);
  }

  public long size() {
    return SystemServiceModuleJNI.ServiceEventSeverityVector_size(swigCPtr, this);
  }

  public long capacity() {
    return SystemServiceModuleJNI.ServiceEventSeverityVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.ServiceEventSeverityVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.ServiceEventSeverityVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.ServiceEventSeverityVector_clear(swigCPtr, this);
  }

  public void add(ServiceEventSeverity x) {
    // Only the int value is sent, so the native vector holds numbers 0 to 7, not Java objects; a
    // null x throws NullPointerException before any native call.
    SystemServiceModuleJNI.ServiceEventSeverityVector_add(swigCPtr, this, x.swigValue());
  }

  public ServiceEventSeverity get(int i) {
    // Stored ints map back to the shared constants, so identity comparison with
    // ServiceEventSeverity.Error and the rest works.
    return ServiceEventSeverity.swigToEnum(SystemServiceModuleJNI.ServiceEventSeverityVector_get(swigCPtr, this, i));
  }

  public void set(int i, ServiceEventSeverity val) {
    SystemServiceModuleJNI.ServiceEventSeverityVector_set(swigCPtr, this, i, val.swigValue());
  }

  private boolean swigCMemOwn;

}
