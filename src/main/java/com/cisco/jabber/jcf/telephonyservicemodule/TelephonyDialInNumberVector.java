/*
 * Java handle to a native vector of dial-in numbers; every list operation goes over JNI with the
 * stored pointer. The vector owns its native storage when built through the no-argument or size
 * constructor. delete releases that storage once, and the handle is zero afterwards.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyDialInNumberVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyDialInNumberVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyDialInNumberVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyDialInNumberVector__SWIG_0(), true);
  }

  public TelephonyDialInNumberVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyDialInNumberVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyDialInNumberVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(TelephonyDialInNumber value) {
    // The Java object is passed along with its pointer; a null value becomes pointer 0 through
    // getCPtr.
    TelephonyServiceModuleJNI.TelephonyDialInNumberVector_add(swigCPtr, this, TelephonyDialInNumber.getCPtr(value), value);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyDialInNumberVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyDialInNumberVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a second delete, or finalize after an
        // explicit delete, never frees the vector twice.
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyDialInNumberVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public TelephonyDialInNumber get(int index) {
    long cPtr = TelephonyServiceModuleJNI.TelephonyDialInNumberVector_get(swigCPtr, this, index);
    // Each call builds a new wrapper that owns its pointer; a zero pointer from native code
    // becomes null.
    return (cPtr == 0) ? null : new TelephonyDialInNumber(cPtr, true);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyDialInNumberVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyDialInNumberVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, TelephonyDialInNumber value) {
    TelephonyServiceModuleJNI.TelephonyDialInNumberVector_set(swigCPtr, this, index, TelephonyDialInNumber.getCPtr(value), value);
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyDialInNumberVector_size(swigCPtr, this);
  }

}
