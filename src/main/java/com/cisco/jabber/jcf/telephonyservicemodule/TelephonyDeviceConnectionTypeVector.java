/*
 * Manages a native container of TelephonyDeviceConnectionType values through a raw pointer held in
 * swigCPtr. Calls forward the pointer and this wrapper to TelephonyServiceModuleJNI. Each value is
 * sent as its swigValue int and decoded through swigToEnum on the way back. delete frees the
 * native object only if swigCMemOwn is set, and finalize calls delete.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyDeviceConnectionTypeVector {
  /**
   * 0 means no native object remains; getCPtr also yields 0 for a null wrapper.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Stores the pointer as given. With cMemoryOwn false, the native object outlives delete and must
   * be freed elsewhere.
   */
  public TelephonyDeviceConnectionTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyDeviceConnectionTypeVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyDeviceConnectionTypeVector__SWIG_0(), true);
  }

  public TelephonyDeviceConnectionTypeVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyDeviceConnectionTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyDeviceConnectionTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(TelephonyDeviceConnectionType x) {
    TelephonyServiceModuleJNI.TelephonyDeviceConnectionTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyDeviceConnectionTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyDeviceConnectionTypeVector_clear(swigCPtr, this);
  }

  /**
   * Idempotent: the first call zeroes swigCPtr, so later calls skip both branches. A non-owning
   * wrapper just forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyDeviceConnectionTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
      delete();
  }

  /**
   * Returns the constant whose int the native side reports, such as 2 giving UDP; an unknown int
   * throws IllegalArgumentException.
   */
  public TelephonyDeviceConnectionType get(int i) {
    return TelephonyDeviceConnectionType.swigToEnum(TelephonyServiceModuleJNI.TelephonyDeviceConnectionTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyDeviceConnectionTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyDeviceConnectionTypeVector_reserve(swigCPtr, this, n);
  }

  /**
   * The value is passed by its int, so val must be non-null.
   */
  public void set(int i, TelephonyDeviceConnectionType val) {
    TelephonyServiceModuleJNI.TelephonyDeviceConnectionTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyDeviceConnectionTypeVector_size(swigCPtr, this);
  }

}
