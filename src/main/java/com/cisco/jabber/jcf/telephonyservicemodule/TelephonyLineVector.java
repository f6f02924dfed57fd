/*
 * Wraps a native vector of TelephonyLine objects, passing each element's native pointer together
 * with its Java wrapper on add and set. Elements read back come as new wrapper objects, and the
 * vector's own native storage is freed in delete() only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyLineVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyLineVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyLineVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyLineVector__SWIG_0(), true);
  }

  public TelephonyLineVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyLineVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyLineVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(TelephonyLine obj) {
    // A null line is passed as pointer 0, because getCPtr returns 0 for null.
    TelephonyServiceModuleJNI.TelephonyLineVector_add(swigCPtr, this, TelephonyLine.getCPtr(obj), obj);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyLineVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyLineVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyLineVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public TelephonyLine get(int index) {
    long cPtr = TelephonyServiceModuleJNI.TelephonyLineVector_get(swigCPtr, this, index);
    // Each call builds a new wrapper that claims ownership of the returned pointer, and a zero
    // pointer yields null.
    return (cPtr == 0) ? null : new TelephonyLine(cPtr, true);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyLineVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyLineVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, TelephonyLine val) {
    TelephonyServiceModuleJNI.TelephonyLineVector_set(swigCPtr, this, index, TelephonyLine.getCPtr(val), val);
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyLineVector_size(swigCPtr, this);
  }

}
