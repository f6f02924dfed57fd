/*
 * Wraps a native list of set-PIN outcomes behind a stored native address and an ownership flag.
 * add and set turn each outcome into its integer code. get converts the returned code through
 * TelephonySetPinError.swigToEnum. Native memory is freed only by delete, directly or from
 * finalize, when this wrapper owns it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonySetPinErrorVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonySetPinErrorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonySetPinErrorVector() {
    this(TelephonyServiceModuleJNI.new_TelephonySetPinErrorVector__SWIG_0(), true);
  }

  public TelephonySetPinErrorVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonySetPinErrorVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonySetPinErrorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(TelephonySetPinError x) {
    // Calling x.swigValue() means a null outcome throws NullPointerException before anything
    // reaches the native side.
    TelephonyServiceModuleJNI.TelephonySetPinErrorVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonySetPinErrorVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonySetPinErrorVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the list; one built with cMemoryOwn false just forgets the
      // address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonySetPinErrorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public TelephonySetPinError get(int i) {
    // A native code other than 0 or 1 makes swigToEnum throw IllegalArgumentException rather than
    // return a value.
    return TelephonySetPinError.swigToEnum(TelephonyServiceModuleJNI.TelephonySetPinErrorVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonySetPinErrorVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonySetPinErrorVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, TelephonySetPinError val) {
    TelephonyServiceModuleJNI.TelephonySetPinErrorVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonySetPinErrorVector_size(swigCPtr, this);
  }

}
