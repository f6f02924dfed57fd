/*
 * Java handle to a native vector of authenticator codes. Elements cross the boundary as ints:
 * `add` and `set` send `swigValue()`, and `get` maps the int back through
 * `SystemServiceAuthenticatorIds.swigToEnum`. Size, capacity and storage stay on the native side.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SystemServiceAuthenticatorIdsVector {
  /**
   * Address of the native vector; 0 once deleted.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native vector. Only `delete` frees it, and only once.
   */
  private boolean swigCMemOwn;

  public SystemServiceAuthenticatorIdsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public SystemServiceAuthenticatorIdsVector() {
    this(SystemServiceModuleJNI.new_SystemServiceAuthenticatorIdsVector__SWIG_0(), true);
  }

  public SystemServiceAuthenticatorIdsVector(long n) {
    this(SystemServiceModuleJNI.new_SystemServiceAuthenticatorIdsVector__SWIG_1(n), true);
  }

  public static long getCPtr(SystemServiceAuthenticatorIdsVector obj) {
    // A null wrapper maps to a 0 address for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(SystemServiceAuthenticatorIds x) {
    // A null `x` throws `NullPointerException` here, before any native call.
    SystemServiceModuleJNI.SystemServiceAuthenticatorIdsVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return SystemServiceModuleJNI.SystemServiceAuthenticatorIdsVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.SystemServiceAuthenticatorIdsVector_clear(swigCPtr, this);
  }

  /**
   * Safe to call more than once: the pointer is zeroed after the first call. The native vector is
   * freed only if this wrapper owned it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        
        SystemServiceModuleJNI.delete_SystemServiceAuthenticatorIdsVector(swigCPtr);
      }
      
      swigCPtr = 0;
    }
    
  }

  protected void finalize() {
    delete();
  }

  public SystemServiceAuthenticatorIds get(int i) {
    // A stored code with no matching constant makes `swigToEnum` throw `IllegalArgumentException`.
    return SystemServiceAuthenticatorIds.swigToEnum(SystemServiceModuleJNI.SystemServiceAuthenticatorIdsVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.SystemServiceAuthenticatorIdsVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.SystemServiceAuthenticatorIdsVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, SystemServiceAuthenticatorIds x) {
    SystemServiceModuleJNI.SystemServiceAuthenticatorIdsVector_set(swigCPtr, this, i, x.swigValue());
  }

  public long size() {
    return SystemServiceModuleJNI.SystemServiceAuthenticatorIdsVector_size(swigCPtr, this);
  }

}
