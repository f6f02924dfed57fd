/*
 * Wraps a native vector of AuthenticatorInfo elements and passes every operation through to native
 * calls. Whether Java frees the native vector depends on the ownership flag given at construction.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class AuthenticatorInfoVector {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public AuthenticatorInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }


  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector once, and only if this wrapper owns it. The pointer is always zeroed,
   * so later calls skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_AuthenticatorInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AuthenticatorInfoVector() {
    this(SystemServiceModuleJNI.new_AuthenticatorInfoVector__SWIG_0(), true);
  }

  public AuthenticatorInfoVector(long count) {
    // The count is passed straight to the native constructor, and the new vector is owned by this
    // wrapper.
    this(SystemServiceModuleJNI.new_AuthenticatorInfoVector__SWIG_1(count), true);
  }
  public void clear() {
    SystemServiceModuleJNI.AuthenticatorInfoVector_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.AuthenticatorInfoVector_reserve(swigCPtr, this, n);
  }

  public void add(AuthenticatorInfo x) {
    // Both the raw pointer and the Java object are passed, and a null element is sent as pointer
    // 0.
    SystemServiceModuleJNI.AuthenticatorInfoVector_add(swigCPtr, this, AuthenticatorInfo.getCPtr(x), x);
  }

  public void set(int index, AuthenticatorInfo object) {
    SystemServiceModuleJNI.AuthenticatorInfoVector_set(swigCPtr, this, index, AuthenticatorInfo.getCPtr(object), object);
  }

  public AuthenticatorInfo get(int index) {
    // Indices are int here, while size and capacity return long.
    long cPtr = SystemServiceModuleJNI.AuthenticatorInfoVector_get(swigCPtr, this, index);
    // A non-zero result gets a new wrapper marked as owner, so deleting that wrapper frees the
    // native element it points to. A zero pointer gives null.
    return (cPtr == 0) ? null : new AuthenticatorInfo(cPtr, true);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.AuthenticatorInfoVector_isEmpty(swigCPtr, this);
  }

  public long size() {
    return SystemServiceModuleJNI.AuthenticatorInfoVector_size(swigCPtr, this);
  }

  public long capacity() {
    return SystemServiceModuleJNI.AuthenticatorInfoVector_capacity(swigCPtr, this);
  }

  public static long getCPtr(AuthenticatorInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
