/*
 * Holds a native vector of SingleSignOnSessionState values behind a long handle. Each operation
 * forwards that handle and this object to SystemServiceModuleJNI. Enum elements go across as their
 * integer swigValue and come back through SingleSignOnSessionState.swigToEnum. The handle stays
 * usable until delete sets it to zero.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SingleSignOnSessionStateVector {
  /**
   * Native handle; zero means there is none or it has already been released.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native vector. Both creating constructors set it.
   */
  private boolean swigCMemOwn;

  public SingleSignOnSessionStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public SingleSignOnSessionStateVector() {
    this(SystemServiceModuleJNI.new_SingleSignOnSessionStateVector__SWIG_0(), true);
  }

  public SingleSignOnSessionStateVector(long n) {
    this(SystemServiceModuleJNI.new_SingleSignOnSessionStateVector__SWIG_1(n), true);
  }

  public static long getCPtr(SingleSignOnSessionStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * x is dereferenced for its code, so a null element throws NullPointerException before any
   * native call.
   */
  public void add(SingleSignOnSessionState x) {
    SystemServiceModuleJNI.SingleSignOnSessionStateVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return SystemServiceModuleJNI.SingleSignOnSessionStateVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.SingleSignOnSessionStateVector_clear(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete, so a second call frees nothing (for example
   * finalize after an explicit delete). A non-owning wrapper only drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_SingleSignOnSessionStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SingleSignOnSessionState get(int index) {
    // An int with no matching constant makes swigToEnum throw IllegalArgumentException.
    return SingleSignOnSessionState.swigToEnum(SystemServiceModuleJNI.SingleSignOnSessionStateVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.SingleSignOnSessionStateVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.SingleSignOnSessionStateVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, SingleSignOnSessionState val) {
    SystemServiceModuleJNI.SingleSignOnSessionStateVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return SystemServiceModuleJNI.SingleSignOnSessionStateVector_size(swigCPtr, this);
  }

}
