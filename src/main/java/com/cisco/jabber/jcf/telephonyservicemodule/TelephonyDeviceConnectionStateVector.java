/*
 * Wraps a native container of TelephonyDeviceConnectionState values in a Java object that holds
 * only a raw pointer and an ownership flag. Each operation forwards that pointer, along with the
 * wrapper itself, to a static method of TelephonyServiceModuleJNI. Enum values cross as their int
 * swigValue and come back through TelephonyDeviceConnectionState.swigToEnum. Native memory is
 * released by delete, called directly or from finalize, and only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyDeviceConnectionStateVector {
  /**
   * Native address of the container, or 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; both creating constructors pass true.
   */
  private boolean swigCMemOwn;

  public TelephonyDeviceConnectionStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyDeviceConnectionStateVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyDeviceConnectionStateVector__SWIG_0(), true);
  }

  public TelephonyDeviceConnectionStateVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyDeviceConnectionStateVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyDeviceConnectionStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(TelephonyDeviceConnectionState x) {
    TelephonyServiceModuleJNI.TelephonyDeviceConnectionStateVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyDeviceConnectionStateVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyDeviceConnectionStateVector_clear(swigCPtr, this);
  }

  /**
   * The flag is cleared before the free, so a second call or a later finalize never frees twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyDeviceConnectionStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
     delete();
  }

  /**
   * An int that matches no constant makes swigToEnum throw IllegalArgumentException.
   */
  public TelephonyDeviceConnectionState get(int i) {
    return TelephonyDeviceConnectionState.swigToEnum(TelephonyServiceModuleJNI.TelephonyDeviceConnectionStateVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyDeviceConnectionStateVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyDeviceConnectionStateVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, TelephonyDeviceConnectionState val) {
    TelephonyServiceModuleJNI.TelephonyDeviceConnectionStateVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyDeviceConnectionStateVector_size(swigCPtr, this);
  }

}
