/*
 * Wraps a native vector of feature-set codes held through a raw pointer, converting each element
 * between TelephonyServiceFeatureSetTypes and its int code on the way in (swigValue) and out
 * (swigToEnum). The owning constructors allocate natively; delete, or finalize as a fallback,
 * frees the vector once and zeroes the pointer.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyServiceFeatureSetTypesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer; delete frees it only when cMemoryOwn is true.
   */
  public TelephonyServiceFeatureSetTypesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyServiceFeatureSetTypesVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyServiceFeatureSetTypesVector__SWIG_0(), true);
  }

  public TelephonyServiceFeatureSetTypesVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyServiceFeatureSetTypesVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyServiceFeatureSetTypesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Drops ownership before the native free and zeroes the pointer, so repeated calls, including a
   * later finalize, do nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyServiceFeatureSetTypesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null element throws NullPointerException here, before any native call.
   */
  public void add(TelephonyServiceFeatureSetTypes x) {
    TelephonyServiceModuleJNI.TelephonyServiceFeatureSetTypesVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyServiceFeatureSetTypesVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyServiceFeatureSetTypesVector_clear(swigCPtr, this);
  }

  /**
   * A code that matches no constant makes swigToEnum throw IllegalArgumentException.
   */
  public TelephonyServiceFeatureSetTypes get(int i) {
    return TelephonyServiceFeatureSetTypes.swigToEnum(TelephonyServiceModuleJNI.TelephonyServiceFeatureSetTypesVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyServiceFeatureSetTypesVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyServiceFeatureSetTypesVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, TelephonyServiceFeatureSetTypes val) {
    TelephonyServiceModuleJNI.TelephonyServiceFeatureSetTypesVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyServiceFeatureSetTypesVector_size(swigCPtr, this);
  }

}
