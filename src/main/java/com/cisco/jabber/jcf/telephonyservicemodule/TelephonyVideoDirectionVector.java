/*
 * Holds video directions in a native vector addressed by a raw pointer. Each direction is sent as
 * its integer, and integers read back are turned into constants. Memory is released by delete only
 * when this wrapper owns it, and finalize calls delete if the caller never did.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyVideoDirectionVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyVideoDirectionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyVideoDirectionVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyVideoDirectionVector__SWIG_0(), true);
  }

  /**
   * Hands n to the native constructor, and this wrapper owns the resulting vector.
   */
  public TelephonyVideoDirectionVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyVideoDirectionVector__SWIG_1(n), true);
  }

  /**
   * A null wrapper maps to pointer 0.
   */
  public static long getCPtr(TelephonyVideoDirectionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so that two threads cannot free the same native vector. Clearing ownership first
   * and then zeroing the pointer makes later calls no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyVideoDirectionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void add(TelephonyVideoDirection x) {
    TelephonyServiceModuleJNI.TelephonyVideoDirectionVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyVideoDirectionVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyVideoDirectionVector_clear(swigCPtr, this);
  }

  public TelephonyVideoDirection get(int i) {
    // An integer without a matching constant makes swigToEnum throw IllegalArgumentException.
    return TelephonyVideoDirection.swigToEnum(TelephonyServiceModuleJNI.TelephonyVideoDirectionVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyVideoDirectionVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyVideoDirectionVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, TelephonyVideoDirection val) {
    // A null val throws NullPointerException before the native call is made.
    TelephonyServiceModuleJNI.TelephonyVideoDirectionVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyVideoDirectionVector_size(swigCPtr, this);
  }

}
