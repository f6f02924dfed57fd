/*
 * Exposes a native vector of video layouts through a raw pointer. Layouts cross as integers and
 * are rebuilt with TelephonyVideoLayout.swigToEnum on read. The wrapper frees the native vector in
 * delete only when it owns it, with finalize as a fallback.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyVideoLayoutVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Wraps a pointer made elsewhere; pass false when the native side keeps ownership, so that
   * delete will not free it.
   */
  public TelephonyVideoLayoutVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyVideoLayoutVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyVideoLayoutVector__SWIG_0(), true);
  }

  public TelephonyVideoLayoutVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyVideoLayoutVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyVideoLayoutVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Idempotent: ownership is cleared before the native free and the pointer is zeroed afterwards.
   * The lock stops concurrent frees.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyVideoLayoutVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void add(TelephonyVideoLayout x) {
    // A null x throws NullPointerException before reaching native code.
    TelephonyServiceModuleJNI.TelephonyVideoLayoutVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyVideoLayoutVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyVideoLayoutVector_clear(swigCPtr, this);
  }

  public TelephonyVideoLayout get(int i) {
    // Throws IllegalArgumentException for a stored integer that has no layout constant.
    return TelephonyVideoLayout.swigToEnum(TelephonyServiceModuleJNI.TelephonyVideoLayoutVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyVideoLayoutVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyVideoLayoutVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, TelephonyVideoLayout val) {
    TelephonyServiceModuleJNI.TelephonyVideoLayoutVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyVideoLayoutVector_size(swigCPtr, this);
  }

}
