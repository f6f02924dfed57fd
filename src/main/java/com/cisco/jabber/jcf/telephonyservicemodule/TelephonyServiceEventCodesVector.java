/*
 * Wraps a sequence of event codes held behind a long handle. Each operation forwards the handle
 * and this object to TelephonyServiceModuleJNI, converting codes to and from their int values.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyServiceEventCodesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing handle, and cMemoryOwn decides whether delete will release it.
   */
  public TelephonyServiceEventCodesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyServiceEventCodesVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyServiceEventCodesVector__SWIG_0(), true);
  }

  public TelephonyServiceEventCodesVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyServiceEventCodesVector__SWIG_1(n), true);
  }

  /**
   * Returns 0 for null, so callers can pass a missing vector as a zero handle.
   */
  public static long getCPtr(TelephonyServiceEventCodesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(TelephonyServiceEventCodes x) {
    TelephonyServiceModuleJNI.TelephonyServiceEventCodesVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyServiceEventCodesVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyServiceEventCodesVector_clear(swigCPtr, this);
  }

  /**
   * Releases the handle at most once, and only if this object owns it. The handle is zeroed either
   * way, so repeated calls and the finalizer do nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyServiceEventCodesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Converts the stored int back through swigToEnum, which throws IllegalArgumentException for a
   * value that no code carries.
   */
  public TelephonyServiceEventCodes get(int i) {
    return TelephonyServiceEventCodes.swigToEnum(TelephonyServiceModuleJNI.TelephonyServiceEventCodesVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyServiceEventCodesVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyServiceEventCodesVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, TelephonyServiceEventCodes val) {
    TelephonyServiceModuleJNI.TelephonyServiceEventCodesVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyServiceEventCodesVector_size(swigCPtr, this);
  }

}
