/*
 * Wraps a native vector of blur modes reached through a raw pointer. Each mode is stored as its
 * integer and converted back with TelephonyVbgMode.swigToEnum. The wrapper frees the native vector
 * in delete only when it owns it, and finalize calls delete as a fallback.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyVbgModeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer, and cMemoryOwn decides whether delete will free it.
   */
  public TelephonyVbgModeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyVbgModeVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyVbgModeVector__SWIG_0(), true);
  }

  public TelephonyVbgModeVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyVbgModeVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyVbgModeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Repeated calls do nothing after the first because the pointer is zeroed. Ownership is cleared
   * before the native free, so a second pass cannot free the vector again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyVbgModeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A null mode throws NullPointerException in swigValue before any native call is made.
   */
  public void add(TelephonyVbgMode x) {
    TelephonyServiceModuleJNI.TelephonyVbgModeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyVbgModeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyVbgModeVector_clear(swigCPtr, this);
  }

  public TelephonyVbgMode get(int i) {
    // Throws IllegalArgumentException if the native side holds an integer that matches no
    // constant.
    return TelephonyVbgMode.swigToEnum(TelephonyServiceModuleJNI.TelephonyVbgModeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyVbgModeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyVbgModeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, TelephonyVbgMode val) {
    TelephonyServiceModuleJNI.TelephonyVbgModeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyVbgModeVector_size(swigCPtr, this);
  }

}
