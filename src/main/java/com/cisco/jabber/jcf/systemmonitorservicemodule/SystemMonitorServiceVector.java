/*
 * Wraps a native list of SystemMonitorService objects behind swigCPtr, and passes each call with
 * the pointer and this wrapper to SystemMonitorServiceModuleJNI. Elements cross as native
 * pointers: add and set pass the element's pointer and the element itself, and get wraps whatever
 * pointer comes back. delete frees the list only while swigCMemOwn is set, and finalize calls
 * delete.
 */
package com.cisco.jabber.jcf.systemmonitorservicemodule;

public class SystemMonitorServiceVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public SystemMonitorServiceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public SystemMonitorServiceVector() {
    this(SystemMonitorServiceModuleJNI.new_SystemMonitorServiceVector__SWIG_0(), true);
  }

  public SystemMonitorServiceVector(long n) {
    this(SystemMonitorServiceModuleJNI.new_SystemMonitorServiceVector__SWIG_1(n), true);
  }

  public static long getCPtr(SystemMonitorServiceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * A second call finds swigCPtr at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemMonitorServiceModuleJNI.delete_SystemMonitorServiceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SystemMonitorService get(int index) {
    long cPtr = SystemMonitorServiceModuleJNI.SystemMonitorServiceVector_get(swigCPtr, this, index);
    // A zero pointer yields null. Any other pointer yields a new wrapper created with ownership
    // true, so two calls for the same index return two distinct Java objects.
    return (cPtr == 0) ? null : new SystemMonitorService(cPtr, true);
  }

  public void set(int index, SystemMonitorService value) {
    SystemMonitorServiceModuleJNI.SystemMonitorServiceVector_set(swigCPtr, this, index, SystemMonitorService.getCPtr(value), value);
  }

  public long size() {
    return SystemMonitorServiceModuleJNI.SystemMonitorServiceVector_size(swigCPtr, this);
  }

  public long capacity() {
    return SystemMonitorServiceModuleJNI.SystemMonitorServiceVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemMonitorServiceModuleJNI.SystemMonitorServiceVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return SystemMonitorServiceModuleJNI.SystemMonitorServiceVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SystemMonitorServiceModuleJNI.SystemMonitorServiceVector_clear(swigCPtr, this);
  }

  public void add(SystemMonitorService x) {
    SystemMonitorServiceModuleJNI.SystemMonitorServiceVector_add(swigCPtr, this, SystemMonitorService.getCPtr(x), x);
  }

}
