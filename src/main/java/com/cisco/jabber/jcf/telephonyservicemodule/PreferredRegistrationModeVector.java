/*
 * Wraps a handle to a vector of PreferredRegistrationMode codes. Each method sends the handle and
 * this wrapper to a TelephonyServiceModuleJNI call, turning constants into int codes for add and
 * set and back again for get. The ownership flag fixed at construction decides whether delete()
 * frees the vector.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class PreferredRegistrationModeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete() and finalize() only clear the handle and leave the vector in
   * place.
   */
  public PreferredRegistrationModeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PreferredRegistrationModeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the free, and the handle after it, so at most one free
   * happens per wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_PreferredRegistrationModeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PreferredRegistrationModeVector() {
    this(TelephonyServiceModuleJNI.new_PreferredRegistrationModeVector__SWIG_0(), true);
  }

  public PreferredRegistrationModeVector(long size) {
    // The size is passed straight to the JNI factory, and the new wrapper owns the result.
    this(TelephonyServiceModuleJNI.new_PreferredRegistrationModeVector__SWIG_1(size), true);
  }

  public long size() {
    return TelephonyServiceModuleJNI.PreferredRegistrationModeVector_size(swigCPtr, this);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.PreferredRegistrationModeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.PreferredRegistrationModeVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.PreferredRegistrationModeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.PreferredRegistrationModeVector_clear(swigCPtr, this);
  }

  public void add(PreferredRegistrationMode x) {
    TelephonyServiceModuleJNI.PreferredRegistrationModeVector_add(swigCPtr, this, x.swigValue());
  }

  public PreferredRegistrationMode get(int i) {
    // Indices are int while size() returns long; an unknown stored code throws
    // IllegalArgumentException from swigToEnum.
    return PreferredRegistrationMode.swigToEnum(TelephonyServiceModuleJNI.PreferredRegistrationModeVector_get(swigCPtr, this, i));
  }

  public void set(int i, PreferredRegistrationMode val) {
    // Like add, this calls val.swigValue() first, so a null val throws NullPointerException before
    // anything is stored.
    TelephonyServiceModuleJNI.PreferredRegistrationModeVector_set(swigCPtr, this, i, val.swigValue());
  }

}
