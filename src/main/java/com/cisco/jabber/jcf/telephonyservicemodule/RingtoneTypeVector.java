/*
 * Wraps a native vector of RingtoneType codes through its address and an ownership flag. add and
 * set send each constant's swigValue to TelephonyServiceModuleJNI, get turns the returned code
 * back into a constant, and delete or finalize frees owned storage at most once.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class RingtoneTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public RingtoneTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public RingtoneTypeVector() {
    this(TelephonyServiceModuleJNI.new_RingtoneTypeVector__SWIG_0(), true);
  }

  public RingtoneTypeVector(long n) {
    this(TelephonyServiceModuleJNI.new_RingtoneTypeVector__SWIG_1(n), true);
  }

  /**
   * Returns 0 for a null argument rather than throwing.
   */
  public static long getCPtr(RingtoneTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Skips the native free when not owned but still zeroes the address; the ownership flag is
   * cleared before freeing and the method is synchronized, so the storage is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_RingtoneTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(RingtoneType x) {
    TelephonyServiceModuleJNI.RingtoneTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.RingtoneTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.RingtoneTypeVector_clear(swigCPtr, this);
  }

  public RingtoneType get(int i) {
    return RingtoneType.swigToEnum(TelephonyServiceModuleJNI.RingtoneTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.RingtoneTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.RingtoneTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, RingtoneType val) {
    TelephonyServiceModuleJNI.RingtoneTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.RingtoneTypeVector_size(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

}
