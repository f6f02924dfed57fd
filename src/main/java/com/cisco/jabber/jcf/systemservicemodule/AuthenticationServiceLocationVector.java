/*
 * Java handle for a native vector of authentication-service locations, with size, capacity,
 * reserve, add, get, set and clear all forwarded through SystemServiceModuleJNI. Unlike the
 * element wrappers it has no superclass, so delete only releases this vector.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class AuthenticationServiceLocationVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing native vector with the ownership the caller gives.
   */
  public AuthenticationServiceLocationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AuthenticationServiceLocationVector() {
    // Creates an empty native vector that this wrapper owns.
    this(SystemServiceModuleJNI.new_AuthenticationServiceLocationVector__SWIG_0(), true);
  }

  public AuthenticationServiceLocationVector(long n) {
    // Passes n to the native constructor and owns the result.
    this(SystemServiceModuleJNI.new_AuthenticationServiceLocationVector__SWIG_1(n), true);
  }

  public static long getCPtr(AuthenticationServiceLocationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(AuthenticationServiceLocation x) {
    // A null element is sent as pointer 0.
    SystemServiceModuleJNI.AuthenticationServiceLocationVector_add(swigCPtr, this, AuthenticationServiceLocation.getCPtr(x), x);
  }

  public long capacity() {
    return SystemServiceModuleJNI.AuthenticationServiceLocationVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.AuthenticationServiceLocationVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Frees the native vector only while owned; the zeroed pointer keeps repeat calls from
        // freeing twice.
        SystemServiceModuleJNI.delete_AuthenticationServiceLocationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  
  @Override
    protected void finalize() {
    delete();
  }

  /**
   * The index is an int, while size and capacity are returned as long.
   */
  public AuthenticationServiceLocation get(int index) {
    long cPtr = SystemServiceModuleJNI.AuthenticationServiceLocationVector_get(swigCPtr, this, index);
    // Each get builds a new owning element wrapper; a zero pointer from native code yields null.
    return (cPtr == 0) ? null : new AuthenticationServiceLocation(cPtr, true);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.AuthenticationServiceLocationVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.AuthenticationServiceLocationVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, AuthenticationServiceLocation val) {
    SystemServiceModuleJNI.AuthenticationServiceLocationVector_set(swigCPtr, this, index, AuthenticationServiceLocation.getCPtr(val), val);
  }

  public long size() {
    return SystemServiceModuleJNI.AuthenticationServiceLocationVector_size(swigCPtr, this);
  }

}
