/*
 * Wraps a sequence of AccessoryType values reached through the handle swigCPtr. Each method hands
 * that handle and this object to TelephonyServiceModuleJNI, converting elements to and from
 * AccessoryType int codes. Whether delete frees the sequence depends on swigCMemOwn.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class AccessoryTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing handle; the wrapper frees it in delete only when cMemoryOwn is true.
   */
  public AccessoryTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AccessoryTypeVector() {
    this(TelephonyServiceModuleJNI.new_AccessoryTypeVector__SWIG_0(), true);
  }

  public AccessoryTypeVector(long n) {
    this(TelephonyServiceModuleJNI.new_AccessoryTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(AccessoryTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * x must be non-null, because its swigValue is read before the call; only its int code is passed
   * on.
   */
  public void add(AccessoryType x) {
    TelephonyServiceModuleJNI.AccessoryTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.AccessoryTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.AccessoryTypeVector_clear(swigCPtr, this);
  }

  /**
   * Ownership is cleared before the free and the handle is zeroed afterwards, so repeated calls,
   * including the one from finalize, never free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_AccessoryTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * A code from TelephonyServiceModuleJNI that matches no AccessoryType constant makes swigToEnum
   * throw IllegalArgumentException.
   */
  public AccessoryType get(int i) {
    return AccessoryType.swigToEnum(TelephonyServiceModuleJNI.AccessoryTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.AccessoryTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.AccessoryTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, AccessoryType val) {
    TelephonyServiceModuleJNI.AccessoryTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.AccessoryTypeVector_size(swigCPtr, this);
  }

}
