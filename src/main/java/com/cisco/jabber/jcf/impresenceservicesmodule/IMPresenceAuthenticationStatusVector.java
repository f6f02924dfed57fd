/*
 * Wraps a native vector of IMPresenceAuthenticationStatus values behind a handle. Each status
 * crosses into native code as its swigValue int and returns through swigToEnum. Size, capacity,
 * reserve and clear forward unchanged. delete frees the native vector only while this wrapper owns
 * it; it zeroes the handle in every case, and finalize repeats the call.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class IMPresenceAuthenticationStatusVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public IMPresenceAuthenticationStatusVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public IMPresenceAuthenticationStatusVector() {
    this(IMPresenceServicesModuleJNI.new_IMPresenceAuthenticationStatusVector__SWIG_0(), true);
  }

  public IMPresenceAuthenticationStatusVector(long n) {
    this(IMPresenceServicesModuleJNI.new_IMPresenceAuthenticationStatusVector__SWIG_1(n), true);
  }

  public static long getCPtr(IMPresenceAuthenticationStatusVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(IMPresenceAuthenticationStatus x) {
    // A null status throws NullPointerException at x.swigValue() before any native call is made.
    IMPresenceServicesModuleJNI.IMPresenceAuthenticationStatusVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.IMPresenceAuthenticationStatusVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.IMPresenceAuthenticationStatusVector_clear(swigCPtr, this);
  }

  /**
   * Synchronized, so a delete from finalize and an explicit delete cannot both pass the owned
   * check and free the vector twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 ) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_IMPresenceAuthenticationStatusVector(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public IMPresenceAuthenticationStatus get(int i) {
    // The native int must be 0..3. Any other value makes swigToEnum throw IllegalArgumentException
    // instead of returning null.
    return IMPresenceAuthenticationStatus.swigToEnum(IMPresenceServicesModuleJNI.IMPresenceAuthenticationStatusVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.IMPresenceAuthenticationStatusVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.IMPresenceAuthenticationStatusVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, IMPresenceAuthenticationStatus val) {
    // As with add, a null val fails in Java before anything reaches the native vector.
    IMPresenceServicesModuleJNI.IMPresenceAuthenticationStatusVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.IMPresenceAuthenticationStatusVector_size(swigCPtr, this);
  }

}
