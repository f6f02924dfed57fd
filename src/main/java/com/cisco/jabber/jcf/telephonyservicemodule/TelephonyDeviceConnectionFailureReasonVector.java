/*
 * Holds a handle to a native vector of failure-reason codes and forwards each operation through
 * TelephonyServiceModuleJNI. Reasons go in as integers through swigValue() and come back out
 * through swigToEnum. swigCMemOwn records whether this object must free the native vector; delete
 * frees it at most once, and finalize calls delete when the object is collected.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyDeviceConnectionFailureReasonVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer; passing false for cMemoryOwn leaves freeing to its creator.
   */
  public TelephonyDeviceConnectionFailureReasonVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyDeviceConnectionFailureReasonVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyDeviceConnectionFailureReasonVector__SWIG_0(), true);
  }

  public TelephonyDeviceConnectionFailureReasonVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyDeviceConnectionFailureReasonVector__SWIG_1(n), true);
  }

  /**
   * Returns 0 for null, so a missing vector is passed on as a zero pointer.
   */
  public static long getCPtr(TelephonyDeviceConnectionFailureReasonVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(TelephonyDeviceConnectionFailureReason x) {
    TelephonyServiceModuleJNI.TelephonyDeviceConnectionFailureReasonVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyDeviceConnectionFailureReasonVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyDeviceConnectionFailureReasonVector_clear(swigCPtr, this);
  }

  /**
   * Clears ownership before freeing and zeroes the pointer afterwards, so a second call, including
   * the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyDeviceConnectionFailureReasonVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * If the stored code matches no known constant, swigToEnum throws IllegalArgumentException.
   */
  public TelephonyDeviceConnectionFailureReason get(int i) {
    return TelephonyDeviceConnectionFailureReason.swigToEnum(TelephonyServiceModuleJNI.TelephonyDeviceConnectionFailureReasonVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyDeviceConnectionFailureReasonVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyDeviceConnectionFailureReasonVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, TelephonyDeviceConnectionFailureReason x) {
    TelephonyServiceModuleJNI.TelephonyDeviceConnectionFailureReasonVector_set(swigCPtr, this, i, x.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyDeviceConnectionFailureReasonVector_size(swigCPtr, this);
  }

}
