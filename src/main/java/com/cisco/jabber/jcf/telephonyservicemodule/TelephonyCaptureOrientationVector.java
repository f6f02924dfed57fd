/*
 * Wraps a native vector of TelephonyCaptureOrientation values held behind swigCPtr, and each
 * method passes that pointer and this object to TelephonyServiceModuleJNI. Orientations are stored
 * natively as their int codes: add and set send swigValue(), and get converts the returned code
 * back with swigToEnum. delete frees the vector only when this wrapper owns it, then zeroes the
 * pointer.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyCaptureOrientationVector {
  private long swigCPtr;
  /**
   * Set to true by the no-argument and capacity constructors, which allocate the vector
   * themselves.
   */
  private boolean swigCMemOwn;

  public TelephonyCaptureOrientationVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyCaptureOrientationVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyCaptureOrientationVector__SWIG_0(), true);
  }

  public TelephonyCaptureOrientationVector(long capacity) {
    this(TelephonyServiceModuleJNI.new_TelephonyCaptureOrientationVector__SWIG_1(capacity), true);
  }

  public static long getCPtr(TelephonyCaptureOrientationVector obj) {
    // Returns 0 for a null wrapper, which lets callers pass an absent vector.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(TelephonyCaptureOrientation x) {
    // For example, adding Left stores code 3.
    TelephonyServiceModuleJNI.TelephonyCaptureOrientationVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyCaptureOrientationVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyCaptureOrientationVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so calling delete again, for instance
        // from finalize, does not free twice.
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyCaptureOrientationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public TelephonyCaptureOrientation get(int index) {
    // A code with no matching constant makes swigToEnum throw IllegalArgumentException.
    return TelephonyCaptureOrientation.swigToEnum(TelephonyServiceModuleJNI.TelephonyCaptureOrientationVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyCaptureOrientationVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyCaptureOrientationVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, TelephonyCaptureOrientation val) {
    TelephonyServiceModuleJNI.TelephonyCaptureOrientationVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyCaptureOrientationVector_size(swigCPtr, this);
  }

}
