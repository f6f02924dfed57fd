/*
 * Java handle over a native vector of TelephonyRemoteDestination elements. It pairs swigCPtr with
 * an ownership flag that decides whether delete frees the native vector; delete runs at most one
 * native free and is also reached from finalize. Every other method forwards swigCPtr to the
 * matching native call.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyRemoteDestinationVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyRemoteDestinationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyRemoteDestinationVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyRemoteDestinationVector__SWIG_0(), true);
  }

  public TelephonyRemoteDestinationVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyRemoteDestinationVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyRemoteDestinationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(TelephonyRemoteDestination x) {
    // Passes the element's native address from TelephonyRemoteDestination.getCPtr together with
    // the Java element itself.
    TelephonyServiceModuleJNI.TelephonyRemoteDestinationVector_add(swigCPtr, this, TelephonyRemoteDestination.getCPtr(x), x);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyRemoteDestinationVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyRemoteDestinationVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so only the first owning call frees the
        // vector; afterwards swigCPtr is 0 whether or not this wrapper owned it.
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyRemoteDestinationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public TelephonyRemoteDestination get(int index) {
    long cPtr = TelephonyServiceModuleJNI.TelephonyRemoteDestinationVector_get(swigCPtr, this, index);
    // A zero address gives null. Otherwise a new wrapper is built with its ownership flag set to
    // true, so each call returns a separate object that owns its result.
    return (cPtr == 0) ? null : new TelephonyRemoteDestination(cPtr, true);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyRemoteDestinationVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyRemoteDestinationVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, TelephonyRemoteDestination val) {
    TelephonyServiceModuleJNI.TelephonyRemoteDestinationVector_set(swigCPtr, this, index, TelephonyRemoteDestination.getCPtr(val), val);
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyRemoteDestinationVector_size(swigCPtr, this);
  }
}
