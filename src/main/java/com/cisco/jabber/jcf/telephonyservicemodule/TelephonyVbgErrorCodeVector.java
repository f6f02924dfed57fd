/*
 * Wraps a native list of virtual-background error codes through its native address and an
 * ownership flag. add and set pass each code's integer value. get rebuilds the instance with
 * TelephonyVbgErrorCode.swigToEnum. Native memory is released by delete, called directly or from
 * finalize, and only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyVbgErrorCodeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyVbgErrorCodeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyVbgErrorCodeVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyVbgErrorCodeVector__SWIG_0(), true);
  }

  public TelephonyVbgErrorCodeVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyVbgErrorCodeVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyVbgErrorCodeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(TelephonyVbgErrorCode x) {
    // Passing a null code throws NullPointerException at swigValue before the native call.
    TelephonyServiceModuleJNI.TelephonyVbgErrorCodeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyVbgErrorCodeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyVbgErrorCodeVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A wrapper built with cMemoryOwn false never frees the list here, and its address is still
      // zeroed below.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyVbgErrorCodeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public TelephonyVbgErrorCode get(int i) {
    // A returned integer other than 0 to 3 makes swigToEnum throw IllegalArgumentException.
    return TelephonyVbgErrorCode.swigToEnum(TelephonyServiceModuleJNI.TelephonyVbgErrorCodeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyVbgErrorCodeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyVbgErrorCodeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, TelephonyVbgErrorCode val) {
    TelephonyServiceModuleJNI.TelephonyVbgErrorCodeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyVbgErrorCodeVector_size(swigCPtr, this);
  }

}
