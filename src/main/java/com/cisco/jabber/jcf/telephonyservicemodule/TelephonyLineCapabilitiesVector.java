/*
 * Java handle to a native vector of line-capability objects, where every list operation is a JNI
 * call on the stored pointer. Vectors made by the no-argument or size constructor own their native
 * storage; the pointer constructor takes ownership from its caller's flag.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyLineCapabilitiesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyLineCapabilitiesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyLineCapabilitiesVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyLineCapabilitiesVector__SWIG_0(), true);
  }

  /**
   * Like the no-argument form, and unlike the pointer constructor, this always takes ownership of
   * the new vector.
   */
  public TelephonyLineCapabilitiesVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyLineCapabilitiesVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyLineCapabilitiesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(TelephonyLineCapabilities value) {
    TelephonyServiceModuleJNI.TelephonyLineCapabilitiesVector_add(swigCPtr, this, TelephonyLineCapabilities.getCPtr(value), value);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyLineCapabilitiesVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyLineCapabilitiesVector_clear(swigCPtr, this);
  }

  /**
   * After the first call the pointer is zero, so later calls, including the one from finalize, do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyLineCapabilitiesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public TelephonyLineCapabilities get(int index) {
    long cPtr = TelephonyServiceModuleJNI.TelephonyLineCapabilitiesVector_get(swigCPtr, this, index);
    // Each get creates a fresh owning wrapper, so two calls for the same index give two distinct
    // Java objects; a zero pointer becomes null.
    return (cPtr == 0) ? null : new TelephonyLineCapabilities(cPtr, true);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyLineCapabilitiesVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyLineCapabilitiesVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, TelephonyLineCapabilities value) {
    // getCPtr turns a null value into pointer 0 before the call.
    TelephonyServiceModuleJNI.TelephonyLineCapabilitiesVector_set(swigCPtr, this, index, TelephonyLineCapabilities.getCPtr(value), value);
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyLineCapabilitiesVector_size(swigCPtr, this);
  }

}
