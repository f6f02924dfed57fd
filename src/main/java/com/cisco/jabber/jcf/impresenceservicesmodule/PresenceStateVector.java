/*
 * Wraps a native vector that stores presence states as their int codes. add and set send
 * swigValue, and get turns the stored code back into the shared PresenceState instance through
 * swigToEnum. Ownership and release follow the same flag-and-address scheme as the other vectors
 * in this package.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PresenceStateVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PresenceStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PresenceStateVector() {
    this(IMPresenceServicesModuleJNI.new_PresenceStateVector__SWIG_0(), true);
  }

  public PresenceStateVector(long n) {
    this(IMPresenceServicesModuleJNI.new_PresenceStateVector__SWIG_1(n), true);
  }

  public static long getCPtr(PresenceStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(PresenceState value) {
    // value is dereferenced to get its code, so a null state throws NullPointerException before
    // any JNI call.
    IMPresenceServicesModuleJNI.PresenceStateVector_add(swigCPtr, this, value.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.PresenceStateVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.PresenceStateVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    // A second delete finds a zero address and skips the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PresenceStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public PresenceState get(int index) {
    // If the stored code matches no state, swigToEnum throws IllegalArgumentException.
    return PresenceState.swigToEnum(IMPresenceServicesModuleJNI.PresenceStateVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.PresenceStateVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.PresenceStateVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, PresenceState val) {
    // As in add, a null val fails on swigValue before reaching the native side.
    IMPresenceServicesModuleJNI.PresenceStateVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.PresenceStateVector_size(swigCPtr, this);
  }

}
