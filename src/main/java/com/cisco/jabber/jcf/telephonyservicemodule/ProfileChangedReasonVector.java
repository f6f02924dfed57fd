/*
 * Holds a handle to a vector of ProfileChangedReason codes and forwards size, capacity, reserve,
 * clear and element access to TelephonyServiceModuleJNI. Elements cross the boundary as int codes
 * and return through ProfileChangedReason.swigToEnum. The wrapper frees the vector only if it owns
 * it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class ProfileChangedReasonVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given; the no-argument and size constructors pass
   * true.
   */
  public ProfileChangedReasonVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProfileChangedReasonVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so the finalizer and an explicit call cannot both pass the nonzero check and
   * free the vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_ProfileChangedReasonVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ProfileChangedReasonVector() {
    this(TelephonyServiceModuleJNI.new_ProfileChangedReasonVector__SWIG_0(), true);
  }

  public ProfileChangedReasonVector(long size) {
    // The factory receives the size unchanged, and this wrapper takes ownership of the vector it
    // returns.
    this(TelephonyServiceModuleJNI.new_ProfileChangedReasonVector__SWIG_1(size), true);
  }

  public long size() {
    return TelephonyServiceModuleJNI.ProfileChangedReasonVector_size(swigCPtr, this);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.ProfileChangedReasonVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.ProfileChangedReasonVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.ProfileChangedReasonVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.ProfileChangedReasonVector_clear(swigCPtr, this);
  }

  public void add(ProfileChangedReason x) {
    // Only x.swigValue() is stored, and a null x fails with NullPointerException before the call.
    TelephonyServiceModuleJNI.ProfileChangedReasonVector_add(swigCPtr, this, x.swigValue());
  }

  public ProfileChangedReason get(int i) {
    // The int read at index i must be a known code, or swigToEnum throws IllegalArgumentException.
    return ProfileChangedReason.swigToEnum(TelephonyServiceModuleJNI.ProfileChangedReasonVector_get(swigCPtr, this, i));
  }

  public void set(int i, ProfileChangedReason val) {
    TelephonyServiceModuleJNI.ProfileChangedReasonVector_set(swigCPtr, this, i, val.swigValue());
  }

}
