/*
 * Wraps a long handle to a list of event codes held outside this object, and forwards every list
 * operation to a SystemServiceModuleJNI static method along with the handle and this wrapper.
 * Codes go in as ints from swigValue() and come back through SystemServiceEventCodes.swigToEnum.
 * The swigCMemOwn flag decides whether delete(), called directly or from finalize(), releases the
 * list; delete() then zeroes the handle so that any later release is skipped.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SystemServiceEventCodesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing handle. Pass cMemoryOwn as false when another owner releases it, so that
   * delete() only drops the reference.
   */
  public SystemServiceEventCodesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public SystemServiceEventCodesVector() {
    this(SystemServiceModuleJNI.new_SystemServiceEventCodesVector__SWIG_0(), true);
  }

  public SystemServiceEventCodesVector(long n) {
    this(SystemServiceModuleJNI.new_SystemServiceEventCodesVector__SWIG_1(n), true);
  }

  public static long getCPtr(SystemServiceEventCodesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(SystemServiceEventCodes x) {
    SystemServiceModuleJNI.SystemServiceEventCodesVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return SystemServiceModuleJNI.SystemServiceEventCodesVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.SystemServiceEventCodesVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_SystemServiceEventCodesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public SystemServiceEventCodes get(int i) {
    return SystemServiceEventCodes.swigToEnum(SystemServiceModuleJNI.SystemServiceEventCodesVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.SystemServiceEventCodesVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.SystemServiceEventCodesVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, SystemServiceEventCodes val) {
    SystemServiceModuleJNI.SystemServiceEventCodesVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return SystemServiceModuleJNI.SystemServiceEventCodesVector_size(swigCPtr, this);
  }

}
