/*
 * Holds a native vector of StartupState values behind a long handle. add and set send each state's
 * int code, and get maps the returned int back through StartupState.swigToEnum. Every call passes
 * the handle and this object to SystemServiceModuleJNI.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class StartupStateVector {
  private long swigCPtr;
  /**
   * Set for vectors created by the two constructors below, which makes delete free them.
   */
  private boolean swigCMemOwn;

  public StartupStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public StartupStateVector() {
    this(SystemServiceModuleJNI.new_StartupStateVector__SWIG_0(), true);
  }

  public StartupStateVector(long n) {
    this(SystemServiceModuleJNI.new_StartupStateVector__SWIG_1(n), true);
  }

  public static long getCPtr(StartupStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(StartupState x) {
    // A null x throws NullPointerException in Java.
    SystemServiceModuleJNI.StartupStateVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return SystemServiceModuleJNI.StartupStateVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.StartupStateVector_clear(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. Ownership is cleared before the native delete, so finalize after
   * an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_StartupStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StartupState get(int index) {
    // An unknown returned int throws IllegalArgumentException instead of yielding null.
    return StartupState.swigToEnum(SystemServiceModuleJNI.StartupStateVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.StartupStateVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.StartupStateVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, StartupState val) {
    // Only the int code crosses over; null val fails first.
    SystemServiceModuleJNI.StartupStateVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return SystemServiceModuleJNI.StartupStateVector_size(swigCPtr, this);
  }

}
