/*
 * Wraps a native list of TelephonyVideoLayoutWrapper elements held through a raw pointer, and
 * forwards each operation to TelephonyServiceModuleJNI with that pointer and this object. A caller
 * either adopts an existing pointer through the two-argument constructor or asks the native side
 * for a new list, which this object then owns. delete or finalize frees the native list only when
 * it is owned, and zeroes the pointer either way.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyVideoLayoutWrapperVector {
  /**
   * Address of the native list; it reads zero once delete has run.
   */
  private long swigCPtr;
  /**
   * Whether delete must free the native list; false when the pointer is only borrowed.
   */
  private boolean swigCMemOwn;

  public TelephonyVideoLayoutWrapperVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyVideoLayoutWrapperVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyVideoLayoutWrapperVector__SWIG_0(), true);
  }

  public TelephonyVideoLayoutWrapperVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyVideoLayoutWrapperVector__SWIG_1(n), true);
  }

  public void add(TelephonyVideoLayoutWrapper x) {
    TelephonyServiceModuleJNI.TelephonyVideoLayoutWrapperVector_add(swigCPtr, this, TelephonyVideoLayoutWrapper.getCPtr(x), x);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyVideoLayoutWrapperVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyVideoLayoutWrapperVector_clear(swigCPtr, this);
  }

  /**
   * Maps null to 0, so a missing list reaches native calls as a zero pointer.
   */
  public static long getCPtr(TelephonyVideoLayoutWrapperVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before freeing, and the pointer is zeroed below, so a second call to delete does
        // nothing.
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyVideoLayoutWrapperVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TelephonyVideoLayoutWrapper get(int index) {
    long cPtr = TelephonyServiceModuleJNI.TelephonyVideoLayoutWrapperVector_get(swigCPtr, this, index);
    // A zero pointer comes back as null; otherwise the new element wrapper is built with its
    // ownership flag set.
    return (cPtr == 0) ? null : new TelephonyVideoLayoutWrapper(cPtr, true);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyVideoLayoutWrapperVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyVideoLayoutWrapperVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, TelephonyVideoLayoutWrapper val) {
    TelephonyServiceModuleJNI.TelephonyVideoLayoutWrapperVector_set(swigCPtr, this, index, TelephonyVideoLayoutWrapper.getCPtr(val), val);
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyVideoLayoutWrapperVector_size(swigCPtr, this);
  }

}
