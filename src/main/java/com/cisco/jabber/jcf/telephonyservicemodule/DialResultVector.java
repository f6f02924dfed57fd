/*
 * Holds a native vector of DialResult entries through a raw pointer and a flag saying whether this
 * wrapper frees it. add and set pass each element's pointer along with the object, and get wraps a
 * returned pointer in a new DialResult. delete frees the native vector at most once and zeroes the
 * pointer.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class DialResultVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public DialResultVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public DialResultVector() {
    this(TelephonyServiceModuleJNI.new_DialResultVector__SWIG_0(), true);
  }

  /**
   * Builds the native vector from the count n; the wrapper owns the result.
   */
  public DialResultVector(long n) {
    this(TelephonyServiceModuleJNI.new_DialResultVector__SWIG_1(n), true);
  }

  public static long getCPtr(DialResultVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a call from finalize and an explicit call cannot both free the vector;
   * clearing the flag first makes a second call skip the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_DialResultVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(DialResult x) {
    TelephonyServiceModuleJNI.DialResultVector_add(swigCPtr, this, DialResult.getCPtr(x), x);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.DialResultVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.DialResultVector_clear(swigCPtr, this);
  }

  public DialResult get(int i) {
    long cPtr = TelephonyServiceModuleJNI.DialResultVector_get(swigCPtr, this, i);
    // A zero pointer maps to null; any other pointer becomes a DialResult marked as owning, so it
    // is freed when that wrapper is deleted or finalized.
    return (cPtr == 0) ? null : new DialResult(cPtr, true);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.DialResultVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.DialResultVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, DialResult x) {
    TelephonyServiceModuleJNI.DialResultVector_set(swigCPtr, this, i, DialResult.getCPtr(x), x);
  }

  public long size() {
    return TelephonyServiceModuleJNI.DialResultVector_size(swigCPtr, this);
  }

}
