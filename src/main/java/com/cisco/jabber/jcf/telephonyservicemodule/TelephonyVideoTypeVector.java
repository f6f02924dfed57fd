/*
 * Wraps a native list of TelephonyVideoType values and stores each as its integer code. add and
 * set pass swigValue(), and get maps the code back through TelephonyVideoType.swigToEnum. An owned
 * list is freed once by delete or finalize, and the pointer is zeroed afterwards.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyVideoTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyVideoTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyVideoTypeVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyVideoTypeVector__SWIG_0(), true);
  }

  public TelephonyVideoTypeVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyVideoTypeVector__SWIG_1(n), true);
  }

  public void add(TelephonyVideoType x) {
    // A null x throws NullPointerException here, before any native call.
    TelephonyServiceModuleJNI.TelephonyVideoTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyVideoTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyVideoTypeVector_clear(swigCPtr, this);
  }

  public static long getCPtr(TelephonyVideoTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before freeing so that a later call cannot free the same list again.
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyVideoTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TelephonyVideoType get(int index) {
    // A stored code with no matching constant makes swigToEnum throw IllegalArgumentException.
    return TelephonyVideoType.swigToEnum(TelephonyServiceModuleJNI.TelephonyVideoTypeVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyVideoTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyVideoTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, TelephonyVideoType val) {
    // A null val throws NullPointerException as well, and nothing is sent to native code.
    TelephonyServiceModuleJNI.TelephonyVideoTypeVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyVideoTypeVector_size(swigCPtr, this);
  }

}
