/*
 * Holds a native container of TelephonyDeviceConnectionStatus values, reached only through the
 * pointer in swigCPtr. Each method passes that pointer and this wrapper to a matching
 * TelephonyServiceModuleJNI call. Enums go in as swigValue ints and come out through
 * TelephonyDeviceConnectionStatus.swigToEnum. Ownership decides whether delete frees the native
 * side; finalize calls delete, so an owned container is released when the wrapper is collected.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyDeviceConnectionStatusVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing pointer. Pass false when another object frees it, so that delete only
   * forgets the address.
   */
  public TelephonyDeviceConnectionStatusVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyDeviceConnectionStatusVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyDeviceConnectionStatusVector__SWIG_0(), true);
  }

  public TelephonyDeviceConnectionStatusVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyDeviceConnectionStatusVector__SWIG_1(n), true);
  }

  /**
   * Returns 0 for null, which lets callers pass a missing vector as a null native pointer.
   */
  public static long getCPtr(TelephonyDeviceConnectionStatusVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null argument throws NullPointerException at x.swigValue() before any native call.
   */
  public void add(TelephonyDeviceConnectionStatus x) {
    TelephonyServiceModuleJNI.TelephonyDeviceConnectionStatusVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyDeviceConnectionStatusVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyDeviceConnectionStatusVector_clear(swigCPtr, this);
  }

  /**
   * Synchronized so that explicit and finalizer calls cannot both pass the checks and free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyDeviceConnectionStatusVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
      delete();
  }

  /**
   * Any int outside 0 to 5 with no matching constant makes swigToEnum throw.
   */
  public TelephonyDeviceConnectionStatus get(int i) {
    return TelephonyDeviceConnectionStatus.swigToEnum(TelephonyServiceModuleJNI.TelephonyDeviceConnectionStatusVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyDeviceConnectionStatusVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyDeviceConnectionStatusVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, TelephonyDeviceConnectionStatus val) {
    TelephonyServiceModuleJNI.TelephonyDeviceConnectionStatusVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyDeviceConnectionStatusVector_size(swigCPtr, this);
  }

}
