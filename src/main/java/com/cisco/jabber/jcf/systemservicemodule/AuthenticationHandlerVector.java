/*
 * Java handle to a native vector of AuthenticationHandler objects, with every operation forwarded
 * to SystemServiceModuleJNI using the stored pointer. Elements go in as native pointers taken with
 * getCPtr and come out as new AuthenticationHandler wrappers, so reading the same index twice
 * gives two distinct Java objects. The vector itself is freed at most once, and only when owned.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class AuthenticationHandlerVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public AuthenticationHandlerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AuthenticationHandlerVector() {
    this(SystemServiceModuleJNI.new_AuthenticationHandlerVector__SWIG_0(), true);
  }

  public AuthenticationHandlerVector(long n) {
    this(SystemServiceModuleJNI.new_AuthenticationHandlerVector__SWIG_1(n), true);
  }

  public static long getCPtr(AuthenticationHandlerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_AuthenticationHandlerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public long size() {
    return SystemServiceModuleJNI.AuthenticationHandlerVector_size(swigCPtr, this);
  }

  public long capacity() {
    return SystemServiceModuleJNI.AuthenticationHandlerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.AuthenticationHandlerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.AuthenticationHandlerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.AuthenticationHandlerVector_clear(swigCPtr, this);
  }

  /**
   * A null x is passed as pointer 0 along with the null reference.
   */
  public void add(AuthenticationHandler x) {
    SystemServiceModuleJNI.AuthenticationHandlerVector_add(swigCPtr, this, AuthenticationHandler.getCPtr(x), x);
  }

  public AuthenticationHandler get(int i) {
  // A 0 pointer becomes null; otherwise the new wrapper is marked as owning what native code
  // returned, so its delete frees it.
  long cPtr = SystemServiceModuleJNI.AuthenticationHandlerVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new AuthenticationHandler(cPtr, true);
  }

  /**
   * Index i is not range-checked in Java, and a null val is sent as pointer 0.
   */
  public void set(int i, AuthenticationHandler val) {
    SystemServiceModuleJNI.AuthenticationHandlerVector_set(swigCPtr, this, i, AuthenticationHandler.getCPtr(val), val);
  }

}
