/*
 * Wraps a native growable list of UDTEvent values behind JNI calls, holding only a raw native
 * pointer and an ownership flag. Each element crosses the boundary as the int from swigValue and
 * comes back through UDTEvent.swigToEnum. Native memory is released once, by delete or finalize,
 * and only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class UDTEventVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer; cMemoryOwn decides whether delete frees it or only forgets
   * it.
   */
  public UDTEventVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public UDTEventVector() {
    this(TelephonyServiceModuleJNI.new_UDTEventVector__SWIG_0(), true);
  }

  public UDTEventVector(long n) {
    this(TelephonyServiceModuleJNI.new_UDTEventVector__SWIG_1(n), true);
  }

  public static long getCPtr(UDTEventVector obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public void add(UDTEvent x) {
    TelephonyServiceModuleJNI.UDTEventVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.UDTEventVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.UDTEventVector_clear(swigCPtr, this);
  }

  /**
   * Zeroing the pointer makes a second call a no-op, so finalize after an explicit delete never
   * frees the native list twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_UDTEventVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public UDTEvent get(int i) {
    return UDTEvent.swigToEnum(TelephonyServiceModuleJNI.UDTEventVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.UDTEventVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.UDTEventVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, UDTEvent val) {
    TelephonyServiceModuleJNI.UDTEventVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.UDTEventVector_size(swigCPtr, this);
  }

}
