/*
 * Wraps a native list of TelephonyVideoMediaInfo objects through a raw pointer, with each method
 * forwarding to TelephonyServiceModuleJNI. The list is either adopted from an existing pointer or
 * newly created and owned. delete or finalize frees an owned list at most once and then zeroes the
 * pointer.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyVideoMediaInfoVector {
  /**
   * Address of the native list; zero after delete.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native list.
   */
  private boolean swigCMemOwn;

  public TelephonyVideoMediaInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyVideoMediaInfoVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyVideoMediaInfoVector__SWIG_0(), true);
  }

  public TelephonyVideoMediaInfoVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyVideoMediaInfoVector__SWIG_1(n), true);
  }

  public void add(TelephonyVideoMediaInfo x) {
    // A null element is passed as pointer 0, because getCPtr maps null to 0.
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfoVector_add(swigCPtr, this, TelephonyVideoMediaInfo.getCPtr(x), x);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyVideoMediaInfoVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfoVector_clear(swigCPtr, this);
  }

  public static long getCPtr(TelephonyVideoMediaInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before freeing, and the pointer is zeroed below, so a repeated call frees
        // nothing.
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyVideoMediaInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TelephonyVideoMediaInfo get(int index) {
    long cPtr = TelephonyServiceModuleJNI.TelephonyVideoMediaInfoVector_get(swigCPtr, this, index);
    // A zero pointer yields null; otherwise a new TelephonyVideoMediaInfo wrapper is built with
    // its ownership flag set.
    return (cPtr == 0) ? null : new TelephonyVideoMediaInfo(cPtr, true);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyVideoMediaInfoVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfoVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, TelephonyVideoMediaInfo val) {
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfoVector_set(swigCPtr, this, index, TelephonyVideoMediaInfo.getCPtr(val), val);
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyVideoMediaInfoVector_size(swigCPtr, this);
  }

}
