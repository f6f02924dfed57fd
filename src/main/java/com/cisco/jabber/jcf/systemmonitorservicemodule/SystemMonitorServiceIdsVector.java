/*
 * Wraps a native list of SystemMonitorServiceIds codes held behind swigCPtr, and passes each call
 * with that pointer and this wrapper to a static native method in SystemMonitorServiceModuleJNI.
 * Elements cross as ints: add and set send swigValue(), and get converts back through swigToEnum.
 * delete frees the native list only while swigCMemOwn is set, and finalize calls delete.
 */
package com.cisco.jabber.jcf.systemmonitorservicemodule;

public class SystemMonitorServiceIdsVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public SystemMonitorServiceIdsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public SystemMonitorServiceIdsVector() {
    this(SystemMonitorServiceModuleJNI.new_SystemMonitorServiceIdsVector__SWIG_0(), true);
  }

  public SystemMonitorServiceIdsVector(long n) {
    this(SystemMonitorServiceModuleJNI.new_SystemMonitorServiceIdsVector__SWIG_1(n), true);
  }

  public static long getCPtr(SystemMonitorServiceIdsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * A second call finds swigCPtr at 0 and does nothing. A list this wrapper does not own
   * (swigCMemOwn false) is only forgotten, not freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemMonitorServiceModuleJNI.delete_SystemMonitorServiceIdsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Throws IllegalArgumentException if the native list returns a code with no matching constant.
   */
  public SystemMonitorServiceIds get(int index) {
    return SystemMonitorServiceIds.swigToEnum(SystemMonitorServiceModuleJNI.SystemMonitorServiceIdsVector_get(swigCPtr, this, index));
  }

  public void set(int index, SystemMonitorServiceIds value) {
    SystemMonitorServiceModuleJNI.SystemMonitorServiceIdsVector_set(swigCPtr, this, index, value.swigValue());
  }

  public long size() {
    return SystemMonitorServiceModuleJNI.SystemMonitorServiceIdsVector_size(swigCPtr, this);
  }

  public long capacity() {
    return SystemMonitorServiceModuleJNI.SystemMonitorServiceIdsVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemMonitorServiceModuleJNI.SystemMonitorServiceIdsVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return SystemMonitorServiceModuleJNI.SystemMonitorServiceIdsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SystemMonitorServiceModuleJNI.SystemMonitorServiceIdsVector_clear(swigCPtr, this);
  }

  public void add(SystemMonitorServiceIds x) {
    SystemMonitorServiceModuleJNI.SystemMonitorServiceIdsVector_add(swigCPtr, this, x.swigValue());
  }

}
