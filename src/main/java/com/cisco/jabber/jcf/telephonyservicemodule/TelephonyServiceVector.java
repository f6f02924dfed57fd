/*
 * Wraps a native list of TelephonyService objects, keeping its native address and whether this
 * wrapper owns it. Elements cross as native addresses. add and set send the element's address
 * together with the Java element, and get wraps each returned address in a new TelephonyService.
 * delete, also reached from finalize, frees the list only when owned.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyServiceVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyServiceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyServiceVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyServiceVector__SWIG_0(), true);
  }

  public TelephonyServiceVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyServiceVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyServiceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(TelephonyService x) {
    TelephonyServiceModuleJNI.TelephonyServiceVector_add(swigCPtr, this, TelephonyService.getCPtr(x), x);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyServiceVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyServiceVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag first means a repeated call skips the native free even if the address
      // were still set.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyServiceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public TelephonyService get(int i) {
    long cPtr = TelephonyServiceModuleJNI.TelephonyServiceVector_get(swigCPtr, this, i);
    // A zero address gives null. Any other address gets a new wrapper built with the ownership
    // argument true, and each call to get makes a fresh wrapper.
    return (cPtr == 0) ? null : new TelephonyService(cPtr, true);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyServiceVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyServiceVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, TelephonyService val) {
    TelephonyServiceModuleJNI.TelephonyServiceVector_set(swigCPtr, this, i, TelephonyService.getCPtr(val), val);
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyServiceVector_size(swigCPtr, this);
  }

}
