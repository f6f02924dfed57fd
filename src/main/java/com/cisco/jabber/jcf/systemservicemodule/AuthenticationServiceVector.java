/*
 * Java handle for a native vector of authentication services. Element reads wrap the returned
 * pointers in new owning service wrappers, and writes send each element's native pointer. There is
 * no superclass, so delete releases only the vector itself, and only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class AuthenticationServiceVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing native vector with the ownership passed in.
   */
  public AuthenticationServiceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AuthenticationServiceVector() {
    this(SystemServiceModuleJNI.new_AuthenticationServiceVector__SWIG_0(), true);
  }

  public AuthenticationServiceVector(long n) {
    // Creates a native vector from n and owns it.
    this(SystemServiceModuleJNI.new_AuthenticationServiceVector__SWIG_1(n), true);
  }

  public static long getCPtr(AuthenticationServiceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(AuthenticationService x) {
    // A null service is sent as pointer 0.
    SystemServiceModuleJNI.AuthenticationServiceVector_add(swigCPtr, this, AuthenticationService.getCPtr(x), x);
  }

  public long capacity() {
    return SystemServiceModuleJNI.AuthenticationServiceVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.AuthenticationServiceVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native vector; the pointer is zeroed either way.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_AuthenticationServiceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  
  @Override
    protected void finalize() {
    delete();
  }

  public AuthenticationService get(int index) {
    long cPtr = SystemServiceModuleJNI.AuthenticationServiceVector_get(swigCPtr, this, index);
    // Each call wraps the returned pointer in a new owning AuthenticationService, or yields null
    // when native code returns 0.
    return (cPtr == 0) ? null : new AuthenticationService(cPtr, true);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.AuthenticationServiceVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    // Forwards n to the native reserve; whether capacity grows is decided there.
    SystemServiceModuleJNI.AuthenticationServiceVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, AuthenticationService val) {
    SystemServiceModuleJNI.AuthenticationServiceVector_set(swigCPtr, this, index, AuthenticationService.getCPtr(val), val);
  }

  public long size() {
    return SystemServiceModuleJNI.AuthenticationServiceVector_size(swigCPtr, this);
  }

}
