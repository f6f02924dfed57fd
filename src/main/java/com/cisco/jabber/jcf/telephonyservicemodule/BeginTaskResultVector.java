/*
 * Wraps a sequence of BeginTaskResult objects reached through the handle swigCPtr. Elements travel
 * to and from TelephonyServiceModuleJNI as handles paired with their Java objects, and every read
 * builds a fresh wrapper. swigCMemOwn decides whether delete frees the sequence.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class BeginTaskResultVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing handle; delete frees it only when cMemoryOwn is true.
   */
  public BeginTaskResultVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public BeginTaskResultVector() {
    this(TelephonyServiceModuleJNI.new_BeginTaskResultVector__SWIG_0(), true);
  }

  public BeginTaskResultVector(long n) {
    this(TelephonyServiceModuleJNI.new_BeginTaskResultVector__SWIG_1(n), true);
  }

  public static long getCPtr(BeginTaskResultVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Both the handle and the Java object are passed, so a null x goes as handle 0.
   */
  public void add(BeginTaskResult x) {
    TelephonyServiceModuleJNI.BeginTaskResultVector_add(swigCPtr, this, BeginTaskResult.getCPtr(x), x);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.BeginTaskResultVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.BeginTaskResultVector_clear(swigCPtr, this);
  }

  /**
   * Ownership is cleared before the free and the handle is zeroed after it, so repeated calls and
   * the later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_BeginTaskResultVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * A 0 handle becomes null. Otherwise a new owning BeginTaskResult is built, so two gets of the
   * same index give distinct wrappers, each of whose delete or finalize releases the handle it
   * received.
   */
  public BeginTaskResult get(int i) {
    long cPtr = TelephonyServiceModuleJNI.BeginTaskResultVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new BeginTaskResult(cPtr, true);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.BeginTaskResultVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.BeginTaskResultVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, BeginTaskResult val) {
    TelephonyServiceModuleJNI.BeginTaskResultVector_set(swigCPtr, this, i, BeginTaskResult.getCPtr(val), val);
  }

  public long size() {
    return TelephonyServiceModuleJNI.BeginTaskResultVector_size(swigCPtr, this);
  }

}
