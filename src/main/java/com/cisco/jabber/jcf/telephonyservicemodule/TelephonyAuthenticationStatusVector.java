/*
 * Exposes a native vector of authentication statuses through a long pointer, with every method
 * forwarding to TelephonyServiceModuleJNI. Statuses travel as int codes, so a code read back by
 * get that matches no constant ends in IllegalArgumentException from swigToEnum. Whether delete
 * frees the native vector depends on the ownership flag set at construction.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyAuthenticationStatusVector {
  /**
   * Becomes 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True only when this object must release the native vector; delete clears it before releasing,
   * so the release happens once.
   */
  private boolean swigCMemOwn;

  public TelephonyAuthenticationStatusVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyAuthenticationStatusVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyAuthenticationStatusVector__SWIG_0(), true);
  }

  public TelephonyAuthenticationStatusVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyAuthenticationStatusVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyAuthenticationStatusVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the object is collected, covering owned vectors that were never deleted
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyAuthenticationStatusVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(TelephonyAuthenticationStatus x) {
    TelephonyServiceModuleJNI.TelephonyAuthenticationStatusVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyAuthenticationStatusVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyAuthenticationStatusVector_clear(swigCPtr, this);
  }

  /**
   * The index is an int, while size reports a long.
   */
  public TelephonyAuthenticationStatus get(int i) {
    return TelephonyAuthenticationStatus.swigToEnum(TelephonyServiceModuleJNI.TelephonyAuthenticationStatusVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyAuthenticationStatusVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyAuthenticationStatusVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, TelephonyAuthenticationStatus val) {
    TelephonyServiceModuleJNI.TelephonyAuthenticationStatusVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyAuthenticationStatusVector_size(swigCPtr, this);
  }

}
