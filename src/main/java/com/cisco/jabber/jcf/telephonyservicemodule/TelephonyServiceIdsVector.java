/*
 * Wraps a native vector of TelephonyServiceIds, storing each element as its int code and mapping
 * codes back through swigToEnum on reads. Each call passes the raw pointer along with this, and
 * delete or finalize releases the native vector only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyServiceIdsVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyServiceIdsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyServiceIdsVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyServiceIdsVector__SWIG_0(), true);
  }

  /**
   * Allocates an owned native vector from n; the no-argument form above also takes ownership.
   */
  public TelephonyServiceIdsVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyServiceIdsVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyServiceIdsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards makes a second
   * call, or finalize after an explicit delete, a no-op instead of a double free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyServiceIdsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(TelephonyServiceIds x) {
    TelephonyServiceModuleJNI.TelephonyServiceIdsVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyServiceIdsVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyServiceIdsVector_clear(swigCPtr, this);
  }

  public TelephonyServiceIds get(int i) {
    return TelephonyServiceIds.swigToEnum(TelephonyServiceModuleJNI.TelephonyServiceIdsVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyServiceIdsVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyServiceIdsVector_reserve(swigCPtr, this, n);
  }

  /**
   * Stores val's int code; a null val throws NullPointerException before the native call.
   */
  public void set(int i, TelephonyServiceIds val) {
    TelephonyServiceModuleJNI.TelephonyServiceIdsVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyServiceIdsVector_size(swigCPtr, this);
  }

}
